/*
 * Generated view binding that assigns ApplyFoInvoiceActivity's form fields and its save button
 * from the inflated layout, and nulls them again on unbind. Each lookup is required, so the layout
 * must contain every id listed.
 */
package com.jalderex.lrs.zjadministration.activity.invoice;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalderex.lrs.zjadministration.R;
import com.xuexiang.xui.widget.alpha.XUIAlphaButton;

public class ApplyFoInvoiceActivity_ViewBinding implements Unbinder {
  /**
   * Bound activity; null after unbind, which is how a repeated unbind is detected.
   */
  private ApplyFoInvoiceActivity target;

  @UiThread
  public ApplyFoInvoiceActivity_ViewBinding(ApplyFoInvoiceActivity target) {
    // Searches from the decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ApplyFoInvoiceActivity_ViewBinding(ApplyFoInvoiceActivity target, View source) {
    this.target = target;

    // Throws with the quoted field name if the id is missing or the view has a different class.
    target.etFpName = Utils.findRequiredViewAsType(source, R.id.etFpName, "field 'etFpName'", EditText.class);
    target.tvStatrtDate = Utils.findRequiredViewAsType(source, R.id.tvStatrtDate, "field 'tvStatrtDate'", TextView.class);
    target.edFpId = Utils.findRequiredViewAsType(source, R.id.edFpId, "field 'edFpId'", EditText.class);
    target.edEmali = Utils.findRequiredViewAsType(source, R.id.edEmali, "field 'edEmali'", EditText.class);
    target.edContacts = Utils.findRequiredViewAsType(source, R.id.edContacts, "field 'edContacts'", EditText.class);
    target.edPhoe = Utils.findRequiredViewAsType(source, R.id.edPhoe, "field 'edPhoe'", EditText.class);
    target.xuiASave = Utils.findRequiredViewAsType(source, R.id.xuiASave, "field 'xuiASave'", XUIAlphaButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ApplyFoInvoiceActivity target = this.target;
    // Unbinding twice is an error, not a no-op.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Releases every view reference assigned in the constructor.
    target.etFpName = null;
    target.tvStatrtDate = null;
    target.edFpId = null;
    target.edEmali = null;
    target.edContacts = null;
    target.edPhoe = null;
    target.xuiASave = null;
  }
}

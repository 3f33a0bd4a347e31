/*
 * Looks up the four views of PaymentCompany2Activity by id under a root view, casts each one to
 * its field type and stores it in the activity's field. unbind clears them again. The one-argument
 * constructor uses the window's decor view as that root, so the activity's content must already be
 * set.
 */
package com.jalderex.lrs.zjadministration.activity.paymentCompany;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalderex.lrs.zjadministration.R;
import com.xuexiang.xui.widget.alpha.XUIAlphaButton;
import com.xuexiang.xui.widget.alpha.XUIAlphaLinearLayout;

public class PaymentCompany2Activity_ViewBinding implements Unbinder {
  private PaymentCompany2Activity target;

  @UiThread
  public PaymentCompany2Activity_ViewBinding(PaymentCompany2Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PaymentCompany2Activity_ViewBinding(PaymentCompany2Activity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with a message naming the field when the id is missing or the
    // view has another type.
    target.recyPayImage = Utils.findRequiredViewAsType(source, R.id.recyPayImage, "field 'recyPayImage'", RecyclerView.class);
    target.xuiPcNext = Utils.findRequiredViewAsType(source, R.id.xuiPcNext, "field 'xuiPcNext'", XUIAlphaButton.class);
    target.xuiDate = Utils.findRequiredViewAsType(source, R.id.xuiDate, "field 'xuiDate'", XUIAlphaLinearLayout.class);
    target.etDate = Utils.findRequiredViewAsType(source, R.id.etDate, "field 'etDate'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PaymentCompany2Activity target = this.target;
    // target is cleared before the fields, so a second unbind throws instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyPayImage = null;
    target.xuiPcNext = null;
    target.xuiDate = null;
    target.etDate = null;
  }
}

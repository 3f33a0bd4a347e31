/*
 * Binds three views of the invoice detail screen onto fields of an InvoiceDelActivity, and later
 * clears them. A constructor looks up each view by id under a root view and stores it on the
 * activity. unbind nulls the same fields and works only once per binding.
 */
package com.jalderex.lrs.zjadministration.activity.invoice;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalderex.lrs.zjadministration.R;
import com.xuexiang.xui.widget.alpha.XUIAlphaButton;

public class InvoiceDelActivity_ViewBinding implements Unbinder {
  private InvoiceDelActivity target;

  @UiThread
  public InvoiceDelActivity_ViewBinding(InvoiceDelActivity target) {
    // Uses the window's decor view as the root, so the activity's content must already be set, or
    // the required-view lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InvoiceDelActivity_ViewBinding(InvoiceDelActivity target, View source) {
    this.target = target;

    target.ivInvoice = Utils.findRequiredViewAsType(source, R.id.ivInvoice, "field 'ivInvoice'", ImageView.class);
    target.xuiBtPrint = Utils.findRequiredViewAsType(source, R.id.xuiBtPrint, "field 'xuiBtPrint'", XUIAlphaButton.class);
    target.llWebView = Utils.findRequiredViewAsType(source, R.id.llWebView, "field 'llWebView'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InvoiceDelActivity target = this.target;
    // Because target is nulled on the first call, a second unbind throws instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivInvoice = null;
    target.xuiBtPrint = null;
    target.llWebView = null;
  }
}

/*
 * Binds the single next button of PaymentCompany3Activity from a root view, which is the window's
 * decor view unless another is given, and clears it again on unbind.
 */
package com.jalderex.lrs.zjadministration.activity.paymentCompany;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalderex.lrs.zjadministration.R;
import com.xuexiang.xui.widget.alpha.XUIAlphaButton;

public class PaymentCompany3Activity_ViewBinding implements Unbinder {
  private PaymentCompany3Activity target;

  @UiThread
  public PaymentCompany3Activity_ViewBinding(PaymentCompany3Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PaymentCompany3Activity_ViewBinding(PaymentCompany3Activity target, View source) {
    this.target = target;

    target.xuiPcNext = Utils.findRequiredViewAsType(source, R.id.xuiPcNext, "field 'xuiPcNext'", XUIAlphaButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PaymentCompany3Activity target = this.target;
    // A second unbind throws because target is already null; after the first call, the button
    // field is null too.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.xuiPcNext = null;
  }
}

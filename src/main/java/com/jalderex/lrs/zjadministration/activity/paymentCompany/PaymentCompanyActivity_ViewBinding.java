/*
 * Finds the five views of PaymentCompanyActivity by id under a root view, casts each one to its
 * field type and assigns it into the activity. unbind sets them back to null. Without an explicit
 * root, the window's decor view is used, so the activity's layout must be in place when the
 * binding is created.
 */
package com.jalderex.lrs.zjadministration.activity.paymentCompany;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalderex.lrs.zjadministration.R;
import com.xuexiang.xui.widget.alpha.XUIAlphaButton;
import com.xuexiang.xui.widget.alpha.XUIAlphaLinearLayout;

public class PaymentCompanyActivity_ViewBinding implements Unbinder {
  private PaymentCompanyActivity target;

  @UiThread
  public PaymentCompanyActivity_ViewBinding(PaymentCompanyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PaymentCompanyActivity_ViewBinding(PaymentCompanyActivity target, View source) {
    this.target = target;

    // Each lookup fails with a message naming the field if its id is absent or belongs to another
    // view type, so the layout must keep all five ids.
    target.recyPayMent = Utils.findRequiredViewAsType(source, R.id.recyPayMent, "field 'recyPayMent'", RecyclerView.class);
    target.xuiPcNext = Utils.findRequiredViewAsType(source, R.id.xuiPcNext, "field 'xuiPcNext'", XUIAlphaButton.class);
    target.xuiReceMech = Utils.findRequiredViewAsType(source, R.id.xuiReceMech, "field 'xuiReceMech'", XUIAlphaLinearLayout.class);
    target.etReceMech = Utils.findRequiredViewAsType(source, R.id.etReceMech, "field 'etReceMech'", EditText.class);
    target.tvPrintBack = Utils.findRequiredViewAsType(source, R.id.tvPrintBack, "field 'tvPrintBack'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PaymentCompanyActivity target = this.target;
    // Clearing target first makes a repeated unbind throw instead of nulling the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyPayMent = null;
    target.xuiPcNext = null;
    target.xuiReceMech = null;
    target.etReceMech = null;
    target.tvPrintBack = null;
  }
}

/*
 * Looks up the activity's four annotated views by id under a root view and assigns them to its
 * fields. unbind clears those fields and may only be called once, since a second call throws.
 */
package com.jalderex.lrs.zjadministration.activity.onlinePay;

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

public class OnlinePayActivity_ViewBinding implements Unbinder {
  private OnlinePayActivity target;

  @UiThread
  public OnlinePayActivity_ViewBinding(OnlinePayActivity target) {
    // Without an explicit root, the window's decor view is searched, which contains the whole
    // content layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OnlinePayActivity_ViewBinding(OnlinePayActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type; the string names the
    // field in that message.
    target.recyPay = Utils.findRequiredViewAsType(source, R.id.recyPay, "field 'recyPay'", RecyclerView.class);
    target.xuiOPay = Utils.findRequiredViewAsType(source, R.id.xuiOPay, "field 'xuiOPay'", XUIAlphaButton.class);
    target.tvPayMoney = Utils.findRequiredViewAsType(source, R.id.tvPayMoney, "field 'tvPayMoney'", TextView.class);
    target.etRemarks = Utils.findRequiredViewAsType(source, R.id.etRemarks, "field 'etRemarks'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OnlinePayActivity target = this.target;
    // The cleared target marks the binding as spent, so a repeated unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyPay = null;
    target.xuiOPay = null;
    target.tvPayMoney = null;
    target.etRemarks = null;
  }
}

/*
 * Assigns Company1Activity's two button fields from a view tree, and clears them again on unbind.
 */
package com.jalderex.lrs.hyrcloginmodule.activity.register.company;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalderex.lrs.hyrcloginmodule.R;
import com.xuexiang.xui.widget.alpha.XUIAlphaButton;
import com.xuexiang.xui.widget.alpha.XUIAlphaTextView;

public class Company1Activity_ViewBinding implements Unbinder {
  private Company1Activity target;

  @UiThread
  public Company1Activity_ViewBinding(Company1Activity target) {
    // Without an explicit source, lookups start at the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Company1Activity_ViewBinding(Company1Activity target, View source) {
    this.target = target;

    // ButterKnife's findRequiredViewAsType throws if the id is missing or the view has another
    // type, so a layout mismatch fails at bind time.
    target.xuiBtPersonal = Utils.findRequiredViewAsType(source, R.id.xuiBtPersonal, "field 'xuiBtPersonal'", XUIAlphaButton.class);
    target.xuiGotoLogin = Utils.findRequiredViewAsType(source, R.id.xuiGotoLogin, "field 'xuiGotoLogin'", XUIAlphaTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Company1Activity target = this.target;
    // unbind works once; a second call throws because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.xuiBtPersonal = null;
    target.xuiGotoLogin = null;
  }
}

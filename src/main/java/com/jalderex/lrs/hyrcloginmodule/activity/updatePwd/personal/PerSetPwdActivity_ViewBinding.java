/*
 * Wires the password-setting screen's views into a PerSetPwdActivity and releases them again
 * through ButterKnife's Unbinder contract. The one-argument constructor searches the activity's
 * window decor view, and the two-argument one searches any root it is given. Each lookup fails
 * with an exception naming the field if the view is absent or of another type.
 */
package com.jalderex.lrs.hyrcloginmodule.activity.updatePwd.personal;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalderex.lrs.hyrcloginmodule.R;
import com.xuexiang.xui.widget.alpha.XUIAlphaButton;
import com.xuexiang.xui.widget.alpha.XUIAlphaTextView;

public class PerSetPwdActivity_ViewBinding implements Unbinder {
  private PerSetPwdActivity target;

  @UiThread
  public PerSetPwdActivity_ViewBinding(PerSetPwdActivity target) {
    // Delegates to the root-view constructor, so the activity's content must already be set for
    // the lookups to find their views.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PerSetPwdActivity_ViewBinding(PerSetPwdActivity target, View source) {
    this.target = target;

    target.xuiBtSavePaw = Utils.findRequiredViewAsType(source, R.id.xuiBtSavePaw, "field 'xuiBtSavePaw'", XUIAlphaButton.class);
    target.llOld = Utils.findRequiredViewAsType(source, R.id.llOld, "field 'llOld'", LinearLayout.class);
    target.llTips = Utils.findRequiredViewAsType(source, R.id.llTips, "field 'llTips'", LinearLayout.class);
    target.etNewPwd = Utils.findRequiredViewAsType(source, R.id.etNewPwd, "field 'etNewPwd'", EditText.class);
    target.etNewPwd1 = Utils.findRequiredViewAsType(source, R.id.etNewPwd1, "field 'etNewPwd1'", EditText.class);
    target.etOdePWd = Utils.findRequiredViewAsType(source, R.id.etOdePWd, "field 'etOdePWd'", EditText.class);
    target.xuiGotoLogin = Utils.findRequiredViewAsType(source, R.id.xuiGotoLogin, "field 'xuiGotoLogin'", XUIAlphaTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PerSetPwdActivity target = this.target;
    // A second unbind finds target already null and throws, so each binding can be cleared only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.xuiBtSavePaw = null;
    target.llOld = null;
    target.llTips = null;
    target.etNewPwd = null;
    target.etNewPwd1 = null;
    target.etOdePWd = null;
    target.xuiGotoLogin = null;
  }
}

/*
 * Butter Knife binding for the personal find-password activity. It looks up the twelve @BindView
 * fields by id in a view tree, checks each one's type, and assigns them. unbind later clears the
 * same twelve fields and releases the activity so the binding cannot be reused.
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
import com.xuexiang.xui.widget.alpha.XUIAlphaLinearLayout;
import com.xuexiang.xui.widget.alpha.XUIAlphaTextView;
import com.xuexiang.xui.widget.button.CountDownButton;

public class PerFindPassPwdActivity_ViewBinding implements Unbinder {
  private PerFindPassPwdActivity target;

  @UiThread
  public PerFindPassPwdActivity_ViewBinding(PerFindPassPwdActivity target) {
    // The activity's window decor view serves as the search root when no other view is given.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PerFindPassPwdActivity_ViewBinding(PerFindPassPwdActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the layout or the view is not the stated class;
    // the quoted text names the field in that error.
    target.xuiBtUpPwd = Utils.findRequiredViewAsType(source, R.id.xuiBtUpPwd, "field 'xuiBtUpPwd'", XUIAlphaButton.class);
    target.llTips = Utils.findRequiredViewAsType(source, R.id.llTips, "field 'llTips'", LinearLayout.class);
    target.xuiCerSwitch = Utils.findRequiredViewAsType(source, R.id.xuiCerSwitch, "field 'xuiCerSwitch'", XUIAlphaLinearLayout.class);
    target.etCer = Utils.findRequiredViewAsType(source, R.id.etCer, "field 'etCer'", EditText.class);
    target.xuiMech = Utils.findRequiredViewAsType(source, R.id.xuiMech, "field 'xuiMech'", XUIAlphaLinearLayout.class);
    target.etMech = Utils.findRequiredViewAsType(source, R.id.etMech, "field 'etMech'", EditText.class);
    // These four text fields feed the lookup and code checks in the activity, so all must exist in
    // the layout.
    target.etUsername = Utils.findRequiredViewAsType(source, R.id.etUsername, "field 'etUsername'", EditText.class);
    target.etUserId = Utils.findRequiredViewAsType(source, R.id.etUserId, "field 'etUserId'", EditText.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.etPhone, "field 'etPhone'", EditText.class);
    target.etCode = Utils.findRequiredViewAsType(source, R.id.etCode, "field 'etCode'", EditText.class);
    target.cbSend = Utils.findRequiredViewAsType(source, R.id.cbSend, "field 'cbSend'", CountDownButton.class);
    target.xuiGotoLogin = Utils.findRequiredViewAsType(source, R.id.xuiGotoLogin, "field 'xuiGotoLogin'", XUIAlphaTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PerFindPassPwdActivity target = this.target;
    // Clearing can happen only once; a later call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every bound field is set back to null so the activity holds no view references after
    // unbinding.
    target.xuiBtUpPwd = null;
    target.llTips = null;
    target.xuiCerSwitch = null;
    target.etCer = null;
    target.xuiMech = null;
    target.etMech = null;
    target.etUsername = null;
    target.etUserId = null;
    target.etPhone = null;
    target.etCode = null;
    target.cbSend = null;
    target.xuiGotoLogin = null;
  }
}

/*
 * Binds the views of Personal1Activity from its layout and clears them again, in the style of
 * Butter Knife's Unbinder. Construction looks up each id in the source view and assigns it to the
 * matching field. The single-argument constructor uses the window's decor view as the source.
 * unbind must be called at most once; it nulls every field so the activity's views can be
 * released.
 */
package com.jalderex.lrs.hyrcloginmodule.activity.register.personal;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalderex.lrs.hyrcloginmodule.R;
import com.xuexiang.xui.widget.alpha.XUIAlphaButton;
import com.xuexiang.xui.widget.alpha.XUIAlphaLinearLayout;
import com.xuexiang.xui.widget.alpha.XUIAlphaTextView;
import com.xuexiang.xui.widget.button.CountDownButton;

public class Personal1Activity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; null marks bindings as already cleared.
   */
  private Personal1Activity target;

  @UiThread
  public Personal1Activity_ViewBinding(Personal1Activity target) {
    // The decor view holds the whole content, so every id in activity_personal1 can be found from
    // it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Personal1Activity_ViewBinding(Personal1Activity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is missing or the view is not of the stated class;
    // the quoted field name appears in that error.
    target.xuiBtPersonal = Utils.findRequiredViewAsType(source, R.id.xuiBtPersonal, "field 'xuiBtPersonal'", XUIAlphaButton.class);
    target.xuiGotoLogin = Utils.findRequiredViewAsType(source, R.id.xuiGotoLogin, "field 'xuiGotoLogin'", XUIAlphaTextView.class);
    target.xuiCerSwitch = Utils.findRequiredViewAsType(source, R.id.xuiCerSwitch, "field 'xuiCerSwitch'", XUIAlphaLinearLayout.class);
    target.edCer = Utils.findRequiredViewAsType(source, R.id.edCer, "field 'edCer'", EditText.class);
    target.edUserName = Utils.findRequiredViewAsType(source, R.id.edUserName, "field 'edUserName'", EditText.class);
    target.edUserNumber = Utils.findRequiredViewAsType(source, R.id.edUserNumber, "field 'edUserNumber'", EditText.class);
    target.edCompany = Utils.findRequiredViewAsType(source, R.id.edCompany, "field 'edCompany'", EditText.class);
    target.edPhone = Utils.findRequiredViewAsType(source, R.id.edPhone, "field 'edPhone'", EditText.class);
    target.edCode = Utils.findRequiredViewAsType(source, R.id.edCode, "field 'edCode'", EditText.class);
    target.cdSendCode = Utils.findRequiredViewAsType(source, R.id.cdSendCode, "field 'cdSendCode'", CountDownButton.class);
    target.edPwd = Utils.findRequiredViewAsType(source, R.id.edPwd, "field 'edPwd'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Personal1Activity target = this.target;
    // A second unbind call fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so this binding keeps no reference to the activity.
    this.target = null;

    target.xuiBtPersonal = null;
    target.xuiGotoLogin = null;
    target.xuiCerSwitch = null;
    target.edCer = null;
    target.edUserName = null;
    target.edUserNumber = null;
    target.edCompany = null;
    target.edPhone = null;
    target.edCode = null;
    target.cdSendCode = null;
    target.edPwd = null;
  }
}

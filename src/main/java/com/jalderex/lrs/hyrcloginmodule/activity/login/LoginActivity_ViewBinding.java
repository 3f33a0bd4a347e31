/*
 * Fills LoginActivity's @BindView fields from a view tree and clears them again on unbind. Each
 * field is resolved by id and cast to its declared widget type, and the same ten fields are nulled
 * when bindings are released.
 */
package com.jalderex.lrs.hyrcloginmodule.activity.login;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalderex.lrs.hyrcloginmodule.R;
import com.xuexiang.xui.widget.alpha.XUIAlphaLinearLayout;
import com.xuexiang.xui.widget.button.CountDownButton;
import com.xuexiang.xui.widget.edittext.ClearEditText;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    // With no explicit root, the activity window's decor view is searched, so setContentView must
    // already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is of another class; the
    // field name in quotes appears in that error message.
    target.etCode = Utils.findRequiredViewAsType(source, R.id.etCode, "field 'etCode'", ClearEditText.class);
    target.xuiLoginTypePh = Utils.findRequiredViewAsType(source, R.id.xuiLoginTypePh, "field 'xuiLoginTypePh'", XUIAlphaLinearLayout.class);
    target.xuiLoginTypeId = Utils.findRequiredViewAsType(source, R.id.xuiLoginTypeId, "field 'xuiLoginTypeId'", XUIAlphaLinearLayout.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tvPhone, "field 'tvPhone'", TextView.class);
    target.llPhone = Utils.findRequiredViewAsType(source, R.id.llPhone, "field 'llPhone'", LinearLayout.class);
    target.llPhoneIn = Utils.findRequiredViewAsType(source, R.id.llPhoneIn, "field 'llPhoneIn'", LinearLayout.class);
    target.tvAcc = Utils.findRequiredViewAsType(source, R.id.tvAcc, "field 'tvAcc'", TextView.class);
    target.llAcc = Utils.findRequiredViewAsType(source, R.id.llAcc, "field 'llAcc'", LinearLayout.class);
    target.llAccIn = Utils.findRequiredViewAsType(source, R.id.llAccIn, "field 'llAccIn'", LinearLayout.class);
    target.cdSendCode = Utils.findRequiredViewAsType(source, R.id.cdSendCode, "field 'cdSendCode'", CountDownButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginActivity target = this.target;
    // target is cleared before the fields, and a second unbind throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etCode = null;
    target.xuiLoginTypePh = null;
    target.xuiLoginTypeId = null;
    target.tvPhone = null;
    target.llPhone = null;
    target.llPhoneIn = null;
    target.tvAcc = null;
    target.llAcc = null;
    target.llAccIn = null;
    target.cdSendCode = null;
  }
}

/*
 * Binds the phone-verification screen's four views into VerificationPhoneActivity's fields and
 * clears them again through the Unbinder contract. Lookups start from the activity's decor view
 * unless a root is passed, and any absent or mistyped view stops binding with an exception naming
 * the field.
 */
package com.jalderex.lrs.hyrcloginmodule.activity.updatePwd.verification;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalderex.lrs.hyrcloginmodule.R;
import com.xuexiang.xui.widget.alpha.XUIAlphaButton;
import com.xuexiang.xui.widget.button.CountDownButton;

public class VerificationPhoneActivity_ViewBinding implements Unbinder {
  private VerificationPhoneActivity target;

  @UiThread
  public VerificationPhoneActivity_ViewBinding(VerificationPhoneActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VerificationPhoneActivity_ViewBinding(VerificationPhoneActivity target, View source) {
    this.target = target;

    // These assignments write the activity's fields directly, so the field names here must match
    // the activity's fields.
    target.xuiBtUpPwd = Utils.findRequiredViewAsType(source, R.id.xuiBtUpPwd, "field 'xuiBtUpPwd'", XUIAlphaButton.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.etPhone, "field 'etPhone'", EditText.class);
    target.etCode = Utils.findRequiredViewAsType(source, R.id.etCode, "field 'etCode'", EditText.class);
    target.cbSend = Utils.findRequiredViewAsType(source, R.id.cbSend, "field 'cbSend'", CountDownButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VerificationPhoneActivity target = this.target;
    // Target is nulled before the fields, so a repeated unbind throws here instead of clearing
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.xuiBtUpPwd = null;
    target.etPhone = null;
    target.etCode = null;
    target.cbSend = null;
  }
}

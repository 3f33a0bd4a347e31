/*
 * Butter Knife binding that fills the activity's four @BindView fields from a view tree and clears
 * them again when unbound.
 */
package com.jalderex.lrs.hyrcloginmodule.activity.updatePwd.company;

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

public class ComFindPassPwdActivity_ViewBinding implements Unbinder {
  private ComFindPassPwdActivity target;

  @UiThread
  public ComFindPassPwdActivity_ViewBinding(ComFindPassPwdActivity target) {
    // With no source view given, the activity window's decor view is used as the root that is
    // searched for the ids.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ComFindPassPwdActivity_ViewBinding(ComFindPassPwdActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is not found or the view has another type; the
    // quoted field name appears in that error.
    target.xuiBtUpPwd = Utils.findRequiredViewAsType(source, R.id.xuiBtUpPwd, "field 'xuiBtUpPwd'", XUIAlphaButton.class);
    target.llTips = Utils.findRequiredViewAsType(source, R.id.llTips, "field 'llTips'", LinearLayout.class);
    target.xuiMech = Utils.findRequiredViewAsType(source, R.id.xuiMech, "field 'xuiMech'", XUIAlphaLinearLayout.class);
    target.etMech = Utils.findRequiredViewAsType(source, R.id.etMech, "field 'etMech'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ComFindPassPwdActivity target = this.target;
    // Each binding can be cleared only once; a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fields are set to null so the activity keeps no view references after unbinding.
    target.xuiBtUpPwd = null;
    target.llTips = null;
    target.xuiMech = null;
    target.etMech = null;
  }
}

/*
 * Binds the views of Personal2Activity's layout to that activity's fields and later clears them,
 * in ButterKnife's Unbinder form. The constructor looks up each view by id under a root view and
 * assigns it to the matching field. unbind sets those same fields to null. The target reference is
 * the only state shared by the two halves: it is set at construction and cleared on unbind, so
 * each binding can be unbound once.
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
import com.xuexiang.xui.widget.button.SmoothCheckBox;

public class Personal2Activity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields get filled. It becomes null after unbind, which is how a second unbind
   * is detected.
   */
  private Personal2Activity target;

  /**
   * Uses the window's decor view as the search root. The activity's content view must already be
   * set when this runs, or every required lookup below fails.
   */
  @UiThread
  public Personal2Activity_ViewBinding(Personal2Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws, naming the field, if the id is missing under source or the view is not of
   * the requested class. A layout change that drops or retypes one of these views therefore breaks
   * binding at once instead of leaving a null field.
   */
  @UiThread
  public Personal2Activity_ViewBinding(Personal2Activity target, View source) {
    this.target = target;

    target.xuiBtPersona2 = Utils.findRequiredViewAsType(source, R.id.xuiBtPersona2, "field 'xuiBtPersona2'", XUIAlphaButton.class);
    target.xuiGotoLogin = Utils.findRequiredViewAsType(source, R.id.xuiGotoLogin, "field 'xuiGotoLogin'", XUIAlphaTextView.class);
    target.xuiCerSwitch = Utils.findRequiredViewAsType(source, R.id.xuiCerSwitch, "field 'xuiCerSwitch'", XUIAlphaLinearLayout.class);
    target.etCer = Utils.findRequiredViewAsType(source, R.id.etCer, "field 'etCer'", EditText.class);
    target.xuiSex = Utils.findRequiredViewAsType(source, R.id.xuiSex, "field 'xuiSex'", XUIAlphaLinearLayout.class);
    target.etSex = Utils.findRequiredViewAsType(source, R.id.etSex, "field 'etSex'", EditText.class);
    target.xuiBorDate = Utils.findRequiredViewAsType(source, R.id.xuiBorDate, "field 'xuiBorDate'", XUIAlphaLinearLayout.class);
    target.etBorDate = Utils.findRequiredViewAsType(source, R.id.etBorDate, "field 'etBorDate'", EditText.class);
    target.xuiNations = Utils.findRequiredViewAsType(source, R.id.xuiNations, "field 'xuiNations'", XUIAlphaLinearLayout.class);
    target.etNations = Utils.findRequiredViewAsType(source, R.id.etNations, "field 'etNations'", EditText.class);
    target.xuiMech = Utils.findRequiredViewAsType(source, R.id.xuiMech, "field 'xuiMech'", XUIAlphaLinearLayout.class);
    target.etMech = Utils.findRequiredViewAsType(source, R.id.etMech, "field 'etMech'", EditText.class);
    target.xuiAddress = Utils.findRequiredViewAsType(source, R.id.xuiAddress, "field 'xuiAddress'", XUIAlphaLinearLayout.class);
    target.etAddress = Utils.findRequiredViewAsType(source, R.id.etAddress, "field 'etAddress'", EditText.class);
    // The edR2 inputs and the remaining views are bound the same way. Every field assigned in this
    // constructor must have a matching null assignment in unbind.
    target.edR2UserName = Utils.findRequiredViewAsType(source, R.id.edR2UserName, "field 'edR2UserName'", EditText.class);
    target.edR2UserNumber = Utils.findRequiredViewAsType(source, R.id.edR2UserNumber, "field 'edR2UserNumber'", EditText.class);
    target.edR2ZjId = Utils.findRequiredViewAsType(source, R.id.edR2ZjId, "field 'edR2ZjId'", EditText.class);
    target.edR2Phone = Utils.findRequiredViewAsType(source, R.id.edR2Phone, "field 'edR2Phone'", EditText.class);
    target.edR2Eamile = Utils.findRequiredViewAsType(source, R.id.edR2Eamile, "field 'edR2Eamile'", EditText.class);
    target.edR2Address = Utils.findRequiredViewAsType(source, R.id.edR2Address, "field 'edR2Address'", EditText.class);
    target.smmoTrue = Utils.findRequiredViewAsType(source, R.id.smmoTrue, "field 'smmoTrue'", SmoothCheckBox.class);
    target.edCompany = Utils.findRequiredViewAsType(source, R.id.edCompany, "field 'edCompany'", EditText.class);
    target.tvRequirement = Utils.findRequiredViewAsType(source, R.id.tvRequirement, "field 'tvRequirement'", TextView.class);
  }

  /**
   * Must be called at most once per binding. A second call throws because target was already
   * cleared.
   */
  @Override
  @CallSuper
  public void unbind() {
    Personal2Activity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference first means this binding stops holding the activity, and any repeat
    // call stops at the guard above.
    this.target = null;

    // After these resets, any of these fields the activity reads is null, so no view access may
    // follow unbind.
    target.xuiBtPersona2 = null;
    target.xuiGotoLogin = null;
    target.xuiCerSwitch = null;
    target.etCer = null;
    target.xuiSex = null;
    target.etSex = null;
    target.xuiBorDate = null;
    target.etBorDate = null;
    target.xuiNations = null;
    target.etNations = null;
    target.xuiMech = null;
    target.etMech = null;
    target.xuiAddress = null;
    target.etAddress = null;
    target.edR2UserName = null;
    target.edR2UserNumber = null;
    target.edR2ZjId = null;
    target.edR2Phone = null;
    target.edR2Eamile = null;
    target.edR2Address = null;
    target.smmoTrue = null;
    target.edCompany = null;
    target.tvRequirement = null;
  }
}

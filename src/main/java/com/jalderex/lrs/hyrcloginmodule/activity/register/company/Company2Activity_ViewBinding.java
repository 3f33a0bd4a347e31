/*
 * Assigns the twelve view fields of Company2Activity, the six containers and buttons plus their
 * EditTexts, from a view tree, and sets each back to null on unbind.
 */
package com.jalderex.lrs.hyrcloginmodule.activity.register.company;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalderex.lrs.hyrcloginmodule.R;
import com.xuexiang.xui.widget.alpha.XUIAlphaButton;
import com.xuexiang.xui.widget.alpha.XUIAlphaLinearLayout;
import com.xuexiang.xui.widget.alpha.XUIAlphaTextView;

public class Company2Activity_ViewBinding implements Unbinder {
  private Company2Activity target;

  @UiThread
  public Company2Activity_ViewBinding(Company2Activity target) {
    // Without an explicit source, lookups start at the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Company2Activity_ViewBinding(Company2Activity target, View source) {
    this.target = target;

    // Each lookup throws if its id is absent or has another type, so the first mismatch stops
    // binding of the fields after it.
    target.xuiBtPersona2 = Utils.findRequiredViewAsType(source, R.id.xuiBtPersona2, "field 'xuiBtPersona2'", XUIAlphaButton.class);
    target.xuiGotoLogin = Utils.findRequiredViewAsType(source, R.id.xuiGotoLogin, "field 'xuiGotoLogin'", XUIAlphaTextView.class);
    target.xuiCerSwitch = Utils.findRequiredViewAsType(source, R.id.xuiCerSwitch, "field 'xuiCerSwitch'", XUIAlphaLinearLayout.class);
    target.etCer = Utils.findRequiredViewAsType(source, R.id.etCer, "field 'etCer'", EditText.class);
    target.xuiCerSwitch1 = Utils.findRequiredViewAsType(source, R.id.xuiCerSwitch1, "field 'xuiCerSwitch1'", XUIAlphaLinearLayout.class);
    target.etCer1 = Utils.findRequiredViewAsType(source, R.id.etCer1, "field 'etCer1'", EditText.class);
    target.xuiMech = Utils.findRequiredViewAsType(source, R.id.xuiMech, "field 'xuiMech'", XUIAlphaLinearLayout.class);
    target.etMech = Utils.findRequiredViewAsType(source, R.id.etMech, "field 'etMech'", EditText.class);
    target.xuiComType = Utils.findRequiredViewAsType(source, R.id.xuiComType, "field 'xuiComType'", XUIAlphaLinearLayout.class);
    target.etComType = Utils.findRequiredViewAsType(source, R.id.etComType, "field 'etComType'", EditText.class);
    target.xuiAddress = Utils.findRequiredViewAsType(source, R.id.xuiAddress, "field 'xuiAddress'", XUIAlphaLinearLayout.class);
    target.etAddress = Utils.findRequiredViewAsType(source, R.id.etAddress, "field 'etAddress'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Company2Activity target = this.target;
    // A second unbind throws, since target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field drops the activity's references to its views.
    target.xuiBtPersona2 = null;
    target.xuiGotoLogin = null;
    target.xuiCerSwitch = null;
    target.etCer = null;
    target.xuiCerSwitch1 = null;
    target.etCer1 = null;
    target.xuiMech = null;
    target.etMech = null;
    target.xuiComType = null;
    target.etComType = null;
    target.xuiAddress = null;
    target.etAddress = null;
  }
}

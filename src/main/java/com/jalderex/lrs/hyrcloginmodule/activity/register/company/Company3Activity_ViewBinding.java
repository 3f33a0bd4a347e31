/*
 * Connects Company3Activity's annotated view fields to the views in its layout. The constructor
 * looks up each view under a root view and assigns it to the matching field. unbind sets every
 * field back to null and can run only once.
 */
package com.jalderex.lrs.hyrcloginmodule.activity.register.company;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalderex.lrs.hyrcloginmodule.R;
import com.xuexiang.xui.widget.alpha.XUIAlphaButton;
import com.xuexiang.xui.widget.alpha.XUIAlphaLinearLayout;
import com.xuexiang.xui.widget.alpha.XUIAlphaTextView;

public class Company3Activity_ViewBinding implements Unbinder {
  private Company3Activity target;

  @UiThread
  public Company3Activity_ViewBinding(Company3Activity target) {
    // The window's decor view is used as the root, so the layout must already be set when this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Company3Activity_ViewBinding(Company3Activity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has a different type; the quoted field
    // name is used in that error message.
    target.xuiBtPersonal = Utils.findRequiredViewAsType(source, R.id.xuiBtPersonal, "field 'xuiBtPersonal'", XUIAlphaButton.class);
    target.xuiGotoLogin = Utils.findRequiredViewAsType(source, R.id.xuiGotoLogin, "field 'xuiGotoLogin'", XUIAlphaTextView.class);
    target.xuiPayMe = Utils.findRequiredViewAsType(source, R.id.xuiPayMe, "field 'xuiPayMe'", XUIAlphaLinearLayout.class);
    target.etPayMe = Utils.findRequiredViewAsType(source, R.id.etPayMe, "field 'etPayMe'", EditText.class);
    target.xuiPayDate = Utils.findRequiredViewAsType(source, R.id.xuiPayDate, "field 'xuiPayDate'", XUIAlphaLinearLayout.class);
    target.etPayDate = Utils.findRequiredViewAsType(source, R.id.etPayDate, "field 'etPayDate'", EditText.class);
    target.recyImage = Utils.findRequiredViewAsType(source, R.id.recyImage, "field 'recyImage'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Company3Activity target = this.target;
    // A second call finds target already null and throws, so each binder can be unbound only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.xuiBtPersonal = null;
    target.xuiGotoLogin = null;
    target.xuiPayMe = null;
    target.etPayMe = null;
    target.xuiPayDate = null;
    target.etPayDate = null;
    target.recyImage = null;
  }
}

/*
 * Connects SetingActivity's annotated view fields to the views of its layout. The constructor
 * looks up each field's view by id and assigns it. unbind() nulls the same fields again and can
 * run only once per binding.
 */
package com.jalderex.lrs.zjadministration.activity.seting;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalderex.lrs.zjadministration.R;
import com.xuexiang.xui.widget.alpha.XUIAlphaLinearLayout;
import com.xuexiang.xui.widget.button.switchbutton.SwitchButton;

public class SetingActivity_ViewBinding implements Unbinder {
  private SetingActivity target;

  @UiThread
  public SetingActivity_ViewBinding(SetingActivity target) {
    // By default it searches the window's decor view, so the activity's content must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SetingActivity_ViewBinding(SetingActivity target, View source) {
    this.target = target;

    // Each lookup fails with an exception naming the field if the id is missing or the view has
    // another type.
    target.xuiUpdate = Utils.findRequiredViewAsType(source, R.id.xuiUpdate, "field 'xuiUpdate'", XUIAlphaLinearLayout.class);
    target.xuiUnlogin = Utils.findRequiredViewAsType(source, R.id.xuiUnlogin, "field 'xuiUnlogin'", XUIAlphaLinearLayout.class);
    target.xuiExit = Utils.findRequiredViewAsType(source, R.id.xuiExit, "field 'xuiExit'", XUIAlphaLinearLayout.class);
    target.xuiAbout = Utils.findRequiredViewAsType(source, R.id.xuiAbout, "field 'xuiAbout'", XUIAlphaLinearLayout.class);
    target.xuiUpload = Utils.findRequiredViewAsType(source, R.id.xuiUpload, "field 'xuiUpload'", XUIAlphaLinearLayout.class);
    target.xuiUpTime = Utils.findRequiredViewAsType(source, R.id.xuiUpTime, "field 'xuiUpTime'", XUIAlphaLinearLayout.class);
    target.sbState = Utils.findRequiredViewAsType(source, R.id.sbState, "field 'sbState'", SwitchButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SetingActivity target = this.target;
    // The target is cleared on the first call, so a second unbind throws rather than silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.xuiUpdate = null;
    target.xuiUnlogin = null;
    target.xuiExit = null;
    target.xuiAbout = null;
    target.xuiUpload = null;
    target.xuiUpTime = null;
    target.sbState = null;
  }
}

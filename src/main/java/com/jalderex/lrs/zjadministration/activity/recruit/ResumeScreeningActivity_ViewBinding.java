/*
 * Binds the activity's six annotated layout fields by view id and clears them again on unbind. The
 * one-argument constructor binds against the activity's window decor view, and the other accepts
 * any root view.
 */
package com.jalderex.lrs.zjadministration.activity.recruit;

import android.view.View;
import android.widget.GridLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalderex.lrs.zjadministration.R;
import com.xuexiang.xui.widget.alpha.XUIAlphaButton;

public class ResumeScreeningActivity_ViewBinding implements Unbinder {
  private ResumeScreeningActivity target;

  @UiThread
  public ResumeScreeningActivity_ViewBinding(ResumeScreeningActivity target) {
    // Uses the decor view as the root, so the content layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ResumeScreeningActivity_ViewBinding(ResumeScreeningActivity target, View source) {
    this.target = target;

    // Each lookup fails with an exception if the id is absent or the view is not of the given
    // type, so the layout must contain all six ids.
    target.glJobExperience = Utils.findRequiredViewAsType(source, R.id.glJobExperience, "field 'glJobExperience'", GridLayout.class);
    target.glEducation = Utils.findRequiredViewAsType(source, R.id.glEducation, "field 'glEducation'", GridLayout.class);
    target.glSalary = Utils.findRequiredViewAsType(source, R.id.glSalary, "field 'glSalary'", GridLayout.class);
    target.glCity = Utils.findRequiredViewAsType(source, R.id.glCity, "field 'glCity'", GridLayout.class);
    target.xuiClear = Utils.findRequiredViewAsType(source, R.id.xuiClear, "field 'xuiClear'", XUIAlphaButton.class);
    target.xuiSave = Utils.findRequiredViewAsType(source, R.id.xuiSave, "field 'xuiSave'", XUIAlphaButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ResumeScreeningActivity target = this.target;
    // A second unbind throws because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its views after unbinding.
    target.glJobExperience = null;
    target.glEducation = null;
    target.glSalary = null;
    target.glCity = null;
    target.xuiClear = null;
    target.xuiSave = null;
  }
}

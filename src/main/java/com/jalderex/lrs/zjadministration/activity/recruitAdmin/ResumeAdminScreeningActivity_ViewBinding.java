/*
 * Binds the activity's annotated button and grid fields to views found by id under a root view,
 * then clears them on unbind. Each lookup is required: the constructor looks up all seven views
 * and assigns them to the activity's fields. The activity's setup code dereferences these fields,
 * so binding has to come before it.
 */
package com.jalderex.lrs.zjadministration.activity.recruitAdmin;

import android.view.View;
import android.widget.GridLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalderex.lrs.zjadministration.R;
import com.xuexiang.xui.widget.alpha.XUIAlphaButton;

public class ResumeAdminScreeningActivity_ViewBinding implements Unbinder {
  private ResumeAdminScreeningActivity target;

  @UiThread
  public ResumeAdminScreeningActivity_ViewBinding(ResumeAdminScreeningActivity target) {
    // This form uses the window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ResumeAdminScreeningActivity_ViewBinding(ResumeAdminScreeningActivity target,
      View source) {
    this.target = target;

    target.xuiClear = Utils.findRequiredViewAsType(source, R.id.xuiClear, "field 'xuiClear'", XUIAlphaButton.class);
    target.xuiSave = Utils.findRequiredViewAsType(source, R.id.xuiSave, "field 'xuiSave'", XUIAlphaButton.class);
    target.glEducation = Utils.findRequiredViewAsType(source, R.id.glEducation, "field 'glEducation'", GridLayout.class);
    target.glRegion = Utils.findRequiredViewAsType(source, R.id.glRegion, "field 'glRegion'", GridLayout.class);
    target.glJobType = Utils.findRequiredViewAsType(source, R.id.glJobType, "field 'glJobType'", GridLayout.class);
    target.glPublic = Utils.findRequiredViewAsType(source, R.id.glPublic, "field 'glPublic'", GridLayout.class);
    target.glCity = Utils.findRequiredViewAsType(source, R.id.glCity, "field 'glCity'", GridLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ResumeAdminScreeningActivity target = this.target;
    // A second unbind throws, because the first one has already nulled the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every bound field is set to null so the activity no longer holds the views.
    target.xuiClear = null;
    target.xuiSave = null;
    target.glEducation = null;
    target.glRegion = null;
    target.glJobType = null;
    target.glPublic = null;
    target.glCity = null;
  }
}

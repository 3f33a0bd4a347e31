/*
 * ButterKnife binding for WorkExperienceDelActivity: the constructor looks up each annotated view
 * under a root view and stores it in the activity's fields, and unbind clears those fields again.
 */
package com.jalderex.lrs.zjadministration.activity.workExperience;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalderex.lrs.zjadministration.R;
import com.xuexiang.xui.widget.alpha.XUIAlphaButton;
import com.xuexiang.xui.widget.alpha.XUIAlphaLinearLayout;
import com.xuexiang.xui.widget.edittext.MultiLineEditText;

public class WorkExperienceDelActivity_ViewBinding implements Unbinder {
  private WorkExperienceDelActivity target;

  @UiThread
  public WorkExperienceDelActivity_ViewBinding(WorkExperienceDelActivity target) {
    // Uses the window's decor view as the root, so every id is searched across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WorkExperienceDelActivity_ViewBinding(WorkExperienceDelActivity target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is absent from the layout or the
    // view has another type, so a layout that drops one of these ids makes binding fail at
    // startup.
    target.etWname = Utils.findRequiredViewAsType(source, R.id.etWname, "field 'etWname'", EditText.class);
    target.llStatrtDate = Utils.findRequiredViewAsType(source, R.id.llStatrtDate, "field 'llStatrtDate'", XUIAlphaLinearLayout.class);
    target.etStatrtDate = Utils.findRequiredViewAsType(source, R.id.etStatrtDate, "field 'etStatrtDate'", EditText.class);
    target.llEndDate = Utils.findRequiredViewAsType(source, R.id.llEndDate, "field 'llEndDate'", XUIAlphaLinearLayout.class);
    target.etEndDate = Utils.findRequiredViewAsType(source, R.id.etEndDate, "field 'etEndDate'", EditText.class);
    target.mEtWCont = Utils.findRequiredViewAsType(source, R.id.mEtWCont, "field 'mEtWCont'", MultiLineEditText.class);
    target.xuiWDel = Utils.findRequiredViewAsType(source, R.id.xuiWDel, "field 'xuiWDel'", XUIAlphaButton.class);
    target.xuiWSave = Utils.findRequiredViewAsType(source, R.id.xuiWSave, "field 'xuiWSave'", XUIAlphaButton.class);
    target.xuiWSave1 = Utils.findRequiredViewAsType(source, R.id.xuiWSave1, "field 'xuiWSave1'", XUIAlphaButton.class);
    target.llUpdate = Utils.findRequiredViewAsType(source, R.id.llUpdate, "field 'llUpdate'", LinearLayout.class);
    target.llAdd = Utils.findRequiredViewAsType(source, R.id.llAdd, "field 'llAdd'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WorkExperienceDelActivity target = this.target;
    // unbind can succeed only once. The target reference is cleared before the fields, so a second
    // call reports that the bindings are already cleared instead of touching the activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the view fields drops the activity's references to its views.
    target.etWname = null;
    target.llStatrtDate = null;
    target.etStatrtDate = null;
    target.llEndDate = null;
    target.etEndDate = null;
    target.mEtWCont = null;
    target.xuiWDel = null;
    target.xuiWSave = null;
    target.xuiWSave1 = null;
    target.llUpdate = null;
    target.llAdd = null;
  }
}

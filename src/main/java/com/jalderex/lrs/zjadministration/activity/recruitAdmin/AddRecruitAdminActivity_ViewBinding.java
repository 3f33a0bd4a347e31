/*
 * Connects AddRecruitAdminActivity's annotated view fields to the views in its layout and clears
 * them again. Construction looks up each of the fourteen ids under a root view and assigns it to
 * the matching field; unbind sets each field back to null and may run only once per binding.
 */
package com.jalderex.lrs.zjadministration.activity.recruitAdmin;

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

public class AddRecruitAdminActivity_ViewBinding implements Unbinder {
  /**
   * Non-null between binding and unbind; null afterwards marks the binding as cleared.
   */
  private AddRecruitAdminActivity target;

  @UiThread
  public AddRecruitAdminActivity_ViewBinding(AddRecruitAdminActivity target) {
    // Uses the window's decor view as the root, so the activity's content view must already be set
    // or the lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Must be called on the main thread because it touches views.
   */
  @UiThread
  public AddRecruitAdminActivity_ViewBinding(AddRecruitAdminActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent under source or the view is not of the
    // given class; the quoted field name appears in that error.
    target.llAdd = Utils.findRequiredViewAsType(source, R.id.llAdd, "field 'llAdd'", LinearLayout.class);
    target.xuiHSave1 = Utils.findRequiredViewAsType(source, R.id.xuiHSave1, "field 'xuiHSave1'", XUIAlphaButton.class);
    target.xuiPostType = Utils.findRequiredViewAsType(source, R.id.xuiPostType, "field 'xuiPostType'", XUIAlphaLinearLayout.class);
    target.etPostType = Utils.findRequiredViewAsType(source, R.id.etPostType, "field 'etPostType'", EditText.class);
    target.xuiEducation = Utils.findRequiredViewAsType(source, R.id.xuiEducation, "field 'xuiEducation'", XUIAlphaLinearLayout.class);
    target.etEducation = Utils.findRequiredViewAsType(source, R.id.etEducation, "field 'etEducation'", EditText.class);
    target.xuiIsPublic = Utils.findRequiredViewAsType(source, R.id.xuiIsPublic, "field 'xuiIsPublic'", XUIAlphaLinearLayout.class);
    target.etIsPublic = Utils.findRequiredViewAsType(source, R.id.etIsPublic, "field 'etIsPublic'", EditText.class);
    target.xuiWorkY = Utils.findRequiredViewAsType(source, R.id.xuiWorkY, "field 'xuiWorkY'", XUIAlphaLinearLayout.class);
    target.etWorkY = Utils.findRequiredViewAsType(source, R.id.etWorkY, "field 'etWorkY'", EditText.class);
    target.xuiLoc = Utils.findRequiredViewAsType(source, R.id.xuiLoc, "field 'xuiLoc'", XUIAlphaLinearLayout.class);
    target.etLoc = Utils.findRequiredViewAsType(source, R.id.etLoc, "field 'etLoc'", EditText.class);
    target.xuiShowDate = Utils.findRequiredViewAsType(source, R.id.xuiShowDate, "field 'xuiShowDate'", XUIAlphaLinearLayout.class);
    target.etShowDate = Utils.findRequiredViewAsType(source, R.id.etShowDate, "field 'etShowDate'", EditText.class);
  }

  /**
   * Subclasses that override this must call the super method.
   */
  @Override
  @CallSuper
  public void unbind() {
    AddRecruitAdminActivity target = this.target;
    // A second unbind fails here instead of silently running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the binding counts as cleared while the local copy is used to
    // null the views.
    this.target = null;

    // Dropping the view references lets the views be released even while the activity object lives
    // on.
    target.llAdd = null;
    target.xuiHSave1 = null;
    target.xuiPostType = null;
    target.etPostType = null;
    target.xuiEducation = null;
    target.etEducation = null;
    target.xuiIsPublic = null;
    target.etIsPublic = null;
    target.xuiWorkY = null;
    target.etWorkY = null;
    target.xuiLoc = null;
    target.etLoc = null;
    target.xuiShowDate = null;
    target.etShowDate = null;
  }
}

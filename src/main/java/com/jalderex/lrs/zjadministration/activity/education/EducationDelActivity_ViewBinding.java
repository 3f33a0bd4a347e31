/*
 * Connects EducationDelActivity's annotated view fields to the views in its layout, and clears
 * them again on unbind. Binding looks up each ID under a source view and requires the view to
 * exist with the expected type, throwing otherwise. unbind nulls every field and may be called
 * only once.
 */
package com.jalderex.lrs.zjadministration.activity.education;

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

public class EducationDelActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind, and null afterwards to mark the binding as cleared.
   */
  private EducationDelActivity target;

  @UiThread
  public EducationDelActivity_ViewBinding(EducationDelActivity target) {
    // Without an explicit source, the activity's window decor view is searched, which contains the
    // whole content layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EducationDelActivity_ViewBinding(EducationDelActivity target, View source) {
    this.target = target;

    // The description string names the field in the exception message if the view is missing or
    // has another type.
    target.xuiEDel = Utils.findRequiredViewAsType(source, R.id.xuiEDel, "field 'xuiEDel'", XUIAlphaButton.class);
    target.xuiESave = Utils.findRequiredViewAsType(source, R.id.xuiESave, "field 'xuiESave'", XUIAlphaButton.class);
    target.xuiESave1 = Utils.findRequiredViewAsType(source, R.id.xuiESave1, "field 'xuiESave1'", XUIAlphaButton.class);
    target.llAdd = Utils.findRequiredViewAsType(source, R.id.llAdd, "field 'llAdd'", LinearLayout.class);
    target.llUpdate = Utils.findRequiredViewAsType(source, R.id.llUpdate, "field 'llUpdate'", LinearLayout.class);
    target.llStatrtDate = Utils.findRequiredViewAsType(source, R.id.llStatrtDate, "field 'llStatrtDate'", XUIAlphaLinearLayout.class);
    target.etStatrtDate = Utils.findRequiredViewAsType(source, R.id.etStatrtDate, "field 'etStatrtDate'", EditText.class);
    target.llEndDate = Utils.findRequiredViewAsType(source, R.id.llEndDate, "field 'llEndDate'", XUIAlphaLinearLayout.class);
    target.edMvajor = Utils.findRequiredViewAsType(source, R.id.edMvajor, "field 'edMvajor'", EditText.class);
    target.edEId = Utils.findRequiredViewAsType(source, R.id.edEId, "field 'edEId'", EditText.class);
    target.etAname = Utils.findRequiredViewAsType(source, R.id.etAname, "field 'etAname'", EditText.class);
    target.etEndDate = Utils.findRequiredViewAsType(source, R.id.etEndDate, "field 'etEndDate'", EditText.class);
  }

  /**
   * A subclass that overrides this must call it.
   */
  @Override
  @CallSuper
  public void unbind() {
    EducationDelActivity target = this.target;
    // A second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its views.
    target.xuiEDel = null;
    target.xuiESave = null;
    target.xuiESave1 = null;
    target.llAdd = null;
    target.llUpdate = null;
    target.llStatrtDate = null;
    target.etStatrtDate = null;
    target.llEndDate = null;
    target.edMvajor = null;
    target.edEId = null;
    target.etAname = null;
    target.etEndDate = null;
  }
}

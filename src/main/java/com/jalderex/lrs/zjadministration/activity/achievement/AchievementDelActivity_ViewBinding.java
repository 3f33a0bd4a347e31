/*
 * Connects the activity's views to its fields and later releases them. The one-argument
 * constructor passes the window's decor view to the two-argument constructor as the search root.
 * That constructor looks up each view by resource ID and casts it to the field's type. unbind then
 * nulls those fields and the held target, and it works once per binding because a second call
 * finds the target already cleared and throws.
 */
package com.jalderex.lrs.zjadministration.activity.achievement;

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

public class AchievementDelActivity_ViewBinding implements Unbinder {
  private AchievementDelActivity target;

  @UiThread
  public AchievementDelActivity_ViewBinding(AchievementDelActivity target) {
    // The decor view only contains the layout once the activity has set its content view, so
    // binding earlier makes the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AchievementDelActivity_ViewBinding(AchievementDelActivity target, View source) {
    this.target = target;

    // Every lookup is required: a missing ID or a view of another class throws, and the quoted
    // string names the field in that error.
    target.etAname = Utils.findRequiredViewAsType(source, R.id.etAname, "field 'etAname'", EditText.class);
    target.mEtACont = Utils.findRequiredViewAsType(source, R.id.mEtACont, "field 'mEtACont'", MultiLineEditText.class);
    target.xuiADel = Utils.findRequiredViewAsType(source, R.id.xuiADel, "field 'xuiADel'", XUIAlphaButton.class);
    target.xuiASave = Utils.findRequiredViewAsType(source, R.id.xuiASave, "field 'xuiASave'", XUIAlphaButton.class);
    target.xuiASave1 = Utils.findRequiredViewAsType(source, R.id.xuiASave1, "field 'xuiASave1'", XUIAlphaButton.class);
    target.llAdd = Utils.findRequiredViewAsType(source, R.id.llAdd, "field 'llAdd'", LinearLayout.class);
    target.llUpdate = Utils.findRequiredViewAsType(source, R.id.llUpdate, "field 'llUpdate'", LinearLayout.class);
    target.llStatrtDate = Utils.findRequiredViewAsType(source, R.id.llStatrtDate, "field 'llStatrtDate'", XUIAlphaLinearLayout.class);
    target.etStatrtDate = Utils.findRequiredViewAsType(source, R.id.etStatrtDate, "field 'etStatrtDate'", EditText.class);
    target.llEndDate = Utils.findRequiredViewAsType(source, R.id.llEndDate, "field 'llEndDate'", XUIAlphaLinearLayout.class);
    target.etEndDate = Utils.findRequiredViewAsType(source, R.id.etEndDate, "field 'etEndDate'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AchievementDelActivity target = this.target;
    // Reading the target into a local and clearing it first means this object stops referencing
    // the activity before the fields are emptied.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each field bound in the constructor is nulled here, so a field added there also needs a
    // matching line.
    target.etAname = null;
    target.mEtACont = null;
    target.xuiADel = null;
    target.xuiASave = null;
    target.xuiASave1 = null;
    target.llAdd = null;
    target.llUpdate = null;
    target.llStatrtDate = null;
    target.etStatrtDate = null;
    target.llEndDate = null;
    target.etEndDate = null;
  }
}

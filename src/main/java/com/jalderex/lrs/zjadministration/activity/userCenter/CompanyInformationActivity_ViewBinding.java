/*
 * Butter Knife binding class for the company information screen. The constructor looks up six
 * views by id under a root view, the window's decor view by default, and assigns them to the
 * activity's annotated fields. unbind clears those fields again and drops the reference to the
 * activity. Calling it a second time throws.
 */
package com.jalderex.lrs.zjadministration.activity.userCenter;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalderex.lrs.zjadministration.R;
import com.xuexiang.xui.widget.alpha.XUIAlphaLinearLayout;

public class CompanyInformationActivity_ViewBinding implements Unbinder {
  private CompanyInformationActivity target;

  @UiThread
  public CompanyInformationActivity_ViewBinding(CompanyInformationActivity target) {
    // Uses the window's decor view as the root, so every bound id must be inside the activity's
    // content view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CompanyInformationActivity_ViewBinding(CompanyInformationActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has a different class, so
    // layout changes fail at binding time rather than at first use.
    target.xuiComType = Utils.findRequiredViewAsType(source, R.id.xuiComType, "field 'xuiComType'", XUIAlphaLinearLayout.class);
    target.etComType = Utils.findRequiredViewAsType(source, R.id.etComType, "field 'etComType'", EditText.class);
    target.xuiLoc = Utils.findRequiredViewAsType(source, R.id.xuiLoc, "field 'xuiLoc'", XUIAlphaLinearLayout.class);
    target.etLoc = Utils.findRequiredViewAsType(source, R.id.etLoc, "field 'etLoc'", EditText.class);
    target.xuiMech = Utils.findRequiredViewAsType(source, R.id.xuiMech, "field 'xuiMech'", XUIAlphaLinearLayout.class);
    target.etMech = Utils.findRequiredViewAsType(source, R.id.etMech, "field 'etMech'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CompanyInformationActivity target = this.target;
    // The null target marks that bindings are already cleared, so each instance can be unbound
    // only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.xuiComType = null;
    target.etComType = null;
    target.xuiLoc = null;
    target.etLoc = null;
    target.xuiMech = null;
    target.etMech = null;
  }
}

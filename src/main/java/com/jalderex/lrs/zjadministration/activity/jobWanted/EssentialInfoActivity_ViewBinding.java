/*
 * Binds the eight TextViews of EssentialInfoActivity and clears them again through ButterKnife's
 * Unbinder contract. The one-argument constructor roots lookups at the activity window's decor
 * view and delegates to the two-argument one, which assigns each field by id and keeps the
 * activity as target. unbind() may run only once: it clears the stored target, throwing if it was
 * already null, and then nulls every field.
 */
package com.jalderex.lrs.zjadministration.activity.jobWanted;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalderex.lrs.zjadministration.R;

public class EssentialInfoActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; a null value marks bindings that are already cleared.
   */
  private EssentialInfoActivity target;

  @UiThread
  public EssentialInfoActivity_ViewBinding(EssentialInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EssentialInfoActivity_ViewBinding(EssentialInfoActivity target, View source) {
    this.target = target;

    // Throws if an id is absent under source or the view is not a TextView, naming the field in
    // the message, so binding must follow the activity's setting of its layout.
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tvUserName, "field 'tvUserName'", TextView.class);
    target.tvUserSex = Utils.findRequiredViewAsType(source, R.id.tvUserSex, "field 'tvUserSex'", TextView.class);
    target.tvFock = Utils.findRequiredViewAsType(source, R.id.tvFock, "field 'tvFock'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.tvEdu = Utils.findRequiredViewAsType(source, R.id.tvEdu, "field 'tvEdu'", TextView.class);
    target.tvSchool = Utils.findRequiredViewAsType(source, R.id.tvSchool, "field 'tvSchool'", TextView.class);
    target.tvZhuanY = Utils.findRequiredViewAsType(source, R.id.tvZhuanY, "field 'tvZhuanY'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tvPhone, "field 'tvPhone'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EssentialInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, code in the activity that reads these fields, such as the setText calls in
    // initData, would throw a NullPointerException.
    target.tvUserName = null;
    target.tvUserSex = null;
    target.tvFock = null;
    target.tvTitle = null;
    target.tvEdu = null;
    target.tvSchool = null;
    target.tvZhuanY = null;
    target.tvPhone = null;
  }
}

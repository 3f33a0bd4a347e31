/*
 * Binds the activity's ddMenu field to its DropDownMenu view and clears it again on unbind; the
 * one-argument constructor looks the view up under the window's decor view.
 */
package com.jalderex.lrs.zjadministration.activity.study;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalderex.lrs.zjadministration.R;
import com.xuexiang.xui.widget.spinner.DropDownMenu;

public class CourseListActivity_ViewBinding implements Unbinder {
  private CourseListActivity target;

  @UiThread
  public CourseListActivity_ViewBinding(CourseListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CourseListActivity_ViewBinding(CourseListActivity target, View source) {
    this.target = target;

    // The lookup fails if the layout has no ddMenu view or that view is not a DropDownMenu.
    target.ddMenu = Utils.findRequiredViewAsType(source, R.id.ddMenu, "field 'ddMenu'", DropDownMenu.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CourseListActivity target = this.target;
    // Unbinding twice throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ddMenu = null;
  }
}

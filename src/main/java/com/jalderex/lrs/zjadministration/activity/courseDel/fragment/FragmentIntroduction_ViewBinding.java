/*
 * Binds the introduction fragment's five TextView fields to views found by id in a root view, and
 * nulls them on unbind. While they are null, FragmentIntroduction.initUI only stores its bean and
 * skips drawing.
 */
package com.jalderex.lrs.zjadministration.activity.courseDel.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalderex.lrs.zjadministration.R;

public class FragmentIntroduction_ViewBinding implements Unbinder {
  private FragmentIntroduction target;

  @UiThread
  public FragmentIntroduction_ViewBinding(FragmentIntroduction target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is not a TextView, so the layout must
    // carry all five ids.
    target.tvCourseName = Utils.findRequiredViewAsType(source, R.id.tvCourseName, "field 'tvCourseName'", TextView.class);
    target.tvTeacher = Utils.findRequiredViewAsType(source, R.id.tvTeacher, "field 'tvTeacher'", TextView.class);
    target.tvCourseLength = Utils.findRequiredViewAsType(source, R.id.tvCourseLength, "field 'tvCourseLength'", TextView.class);
    target.tvCourseType = Utils.findRequiredViewAsType(source, R.id.tvCourseType, "field 'tvCourseType'", TextView.class);
    target.tvCourseIntroduce = Utils.findRequiredViewAsType(source, R.id.tvCourseIntroduce, "field 'tvCourseIntroduce'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentIntroduction target = this.target;
    // Only the first unbind() succeeds: target is cleared before the fields, so a repeat call
    // throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCourseName = null;
    target.tvTeacher = null;
    target.tvCourseLength = null;
    target.tvCourseType = null;
    target.tvCourseIntroduce = null;
  }
}

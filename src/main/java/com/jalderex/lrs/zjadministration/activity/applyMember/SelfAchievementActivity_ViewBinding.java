/*
 * Binds SelfAchievementActivity's save button and multi-line editor to their views and clears them
 * again. Construction must happen before the fields are used, and unbind may run only once.
 */
package com.jalderex.lrs.zjadministration.activity.applyMember;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalderex.lrs.zjadministration.R;
import com.xuexiang.xui.widget.alpha.XUIAlphaButton;
import com.xuexiang.xui.widget.edittext.MultiLineEditText;

public class SelfAchievementActivity_ViewBinding implements Unbinder {
  private SelfAchievementActivity target;

  @UiThread
  public SelfAchievementActivity_ViewBinding(SelfAchievementActivity target) {
    // With only the activity given, views are looked up from its window's decor view, so the
    // content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelfAchievementActivity_ViewBinding(SelfAchievementActivity target, View source) {
    this.target = target;

    target.xuiASave = Utils.findRequiredViewAsType(source, R.id.xuiASave, "field 'xuiASave'", XUIAlphaButton.class);
    target.metText = Utils.findRequiredViewAsType(source, R.id.metText, "field 'metText'", MultiLineEditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelfAchievementActivity target = this.target;
    // A second unbind throws, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.xuiASave = null;
    target.metText = null;
  }
}

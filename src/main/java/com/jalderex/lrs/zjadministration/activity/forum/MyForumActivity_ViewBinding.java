/*
 * Looks up the tab strip and pager of a MyForumActivity by id under a source view, by default its
 * decor view, and stores them on the activity. unbind nulls both fields and throws if called a
 * second time.
 */
package com.jalderex.lrs.zjadministration.activity.forum;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalderex.lrs.zjadministration.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class MyForumActivity_ViewBinding implements Unbinder {
  private MyForumActivity target;

  @UiThread
  public MyForumActivity_ViewBinding(MyForumActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyForumActivity_ViewBinding(MyForumActivity target, View source) {
    this.target = target;

    // A missing id or a view of another type fails here with an exception naming the field.
    target.orderMagic = Utils.findRequiredViewAsType(source, R.id.orderMagic, "field 'orderMagic'", MagicIndicator.class);
    target.orderViewpager = Utils.findRequiredViewAsType(source, R.id.orderViewpager, "field 'orderViewpager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyForumActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.orderMagic = null;
    target.orderViewpager = null;
  }
}

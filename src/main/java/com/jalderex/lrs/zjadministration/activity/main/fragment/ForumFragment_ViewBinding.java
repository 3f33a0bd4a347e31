/*
 * Finds ForumFragment's ViewPager and MagicIndicator by id in the given view and assigns them to
 * the fragment's fields. unbind() nulls them again. A missing id or a view of the wrong class
 * makes the constructor throw.
 */
package com.jalderex.lrs.zjadministration.activity.main.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalderex.lrs.zjadministration.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class ForumFragment_ViewBinding implements Unbinder {
  private ForumFragment target;

  @UiThread
  public ForumFragment_ViewBinding(ForumFragment target, View source) {
    this.target = target;

    target.orderViewpager = Utils.findRequiredViewAsType(source, R.id.orderViewpager, "field 'orderViewpager'", ViewPager.class);
    target.orderMagic = Utils.findRequiredViewAsType(source, R.id.orderMagic, "field 'orderMagic'", MagicIndicator.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ForumFragment target = this.target;
    // The check and the clearing of this.target come first, so a repeated unbind throws instead of
    // touching the fragment.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.orderViewpager = null;
    target.orderMagic = null;
  }
}

/*
 * Binds the five view fields of CourseDelActivity to views found by id under a source view, and
 * sets them back to null in unbind. Each lookup goes through findRequiredViewAsType, which fails
 * when a view with that id is absent or has another type, and names the field in its message.
 */
package com.jalderex.lrs.zjadministration.activity.courseDel;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalderex.lrs.zjadministration.R;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class CourseDelActivity_ViewBinding implements Unbinder {
  private CourseDelActivity target;

  @UiThread
  public CourseDelActivity_ViewBinding(CourseDelActivity target) {
    // Looks the views up under the window's decor view, so the activity's content view must
    // already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CourseDelActivity_ViewBinding(CourseDelActivity target, View source) {
    this.target = target;

    target.orderMagic = Utils.findRequiredViewAsType(source, R.id.orderMagic, "field 'orderMagic'", MagicIndicator.class);
    target.orderViewpager = Utils.findRequiredViewAsType(source, R.id.orderViewpager, "field 'orderViewpager'", ViewPager.class);
    target.detail_player = Utils.findRequiredViewAsType(source, R.id.detail_player, "field 'detail_player'", StandardGSYVideoPlayer.class);
    target.rlwin = Utils.findRequiredViewAsType(source, R.id.rlwin, "field 'rlwin'", LinearLayout.class);
    target.stateView = Utils.findRequiredViewAsType(source, R.id.stateView, "field 'stateView'", StatefulLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CourseDelActivity target = this.target;
    // A second unbind finds target already null and throws, so each binding can be released only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so a later unbind fails at the check above instead
    // of touching the activity again.
    this.target = null;

    target.orderMagic = null;
    target.orderViewpager = null;
    target.detail_player = null;
    target.rlwin = null;
    target.stateView = null;
  }
}

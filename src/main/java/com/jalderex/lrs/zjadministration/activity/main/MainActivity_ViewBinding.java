/*
 * Binds MainActivity's four @BindView fields. The one-argument constructor uses the window's decor
 * view as the search root, and each lookup requires the view to exist with the given type, failing
 * with the field name otherwise. unbind nulls the fields and works only once; a second call throws
 * IllegalStateException.
 */
package com.jalderex.lrs.zjadministration.activity.main;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.jalderex.lrs.zjadministration.R;
import com.prilavio.hyrc_base.view.NoScrollViewPager;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    target.viewPager = Utils.findRequiredViewAsType(source, R.id.main_viewPager, "field 'viewPager'", NoScrollViewPager.class);
    target.navigation = Utils.findRequiredViewAsType(source, R.id.navigation, "field 'navigation'", BottomNavigationView.class);
    target.navigation1 = Utils.findRequiredViewAsType(source, R.id.navigation1, "field 'navigation1'", BottomNavigationView.class);
    target.drawView = Utils.findRequiredViewAsType(source, R.id.drawView, "field 'drawView'", DrawerLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so any repeated unbind hits the check above.
    this.target = null;

    target.viewPager = null;
    target.navigation = null;
    target.navigation1 = null;
    target.drawView = null;
  }
}

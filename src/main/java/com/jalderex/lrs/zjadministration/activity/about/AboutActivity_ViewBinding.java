/*
 * Binds AboutActivity's five annotated view fields by id and clears them again on unbind. The
 * one-argument constructor searches under the activity's decor view. Each lookup throws, naming
 * the field, if the id is missing or the view has the wrong type. unbind works once.
 */
package com.jalderex.lrs.zjadministration.activity.about;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalderex.lrs.zjadministration.R;
import com.xuexiang.xui.widget.alpha.XUIAlphaTextView;

public class AboutActivity_ViewBinding implements Unbinder {
  private AboutActivity target;

  @UiThread
  public AboutActivity_ViewBinding(AboutActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AboutActivity_ViewBinding(AboutActivity target, View source) {
    this.target = target;

    target.tvVersion = Utils.findRequiredViewAsType(source, R.id.tvVersion, "field 'tvVersion'", TextView.class);
    target.ivChange = Utils.findRequiredViewAsType(source, R.id.ivChange, "field 'ivChange'", ImageView.class);
    target.xuiTvUser = Utils.findRequiredViewAsType(source, R.id.xuiTvUser, "field 'xuiTvUser'", XUIAlphaTextView.class);
    target.xuiTvApp = Utils.findRequiredViewAsType(source, R.id.xuiTvApp, "field 'xuiTvApp'", XUIAlphaTextView.class);
    target.tvMaps = Utils.findRequiredViewAsType(source, R.id.tvMaps, "field 'tvMaps'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AboutActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any second unbind call hit the exception above.
    this.target = null;

    target.tvVersion = null;
    target.ivChange = null;
    target.xuiTvUser = null;
    target.xuiTvApp = null;
    target.tvMaps = null;
  }
}

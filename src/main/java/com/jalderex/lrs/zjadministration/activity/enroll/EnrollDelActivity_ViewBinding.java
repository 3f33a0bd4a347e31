/*
 * Connects EnrollDelActivity's xuiEnSigin field to the view with that id and releases it on
 * unbind, following ButterKnife's Unbinder contract.
 */
package com.jalderex.lrs.zjadministration.activity.enroll;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalderex.lrs.zjadministration.R;
import com.xuexiang.xui.widget.alpha.XUIAlphaButton;

public class EnrollDelActivity_ViewBinding implements Unbinder {
  private EnrollDelActivity target;

  @UiThread
  public EnrollDelActivity_ViewBinding(EnrollDelActivity target) {
    // The one-argument form searches the activity's whole window decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EnrollDelActivity_ViewBinding(EnrollDelActivity target, View source) {
    this.target = target;

    // The lookup throws if no view with this id exists or if it is not an XUIAlphaButton.
    target.xuiEnSigin = Utils.findRequiredViewAsType(source, R.id.xuiEnSigin, "field 'xuiEnSigin'", XUIAlphaButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EnrollDelActivity target = this.target;
    // A second unbind throws rather than doing nothing, because target is cleared on the first
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.xuiEnSigin = null;
  }
}

/*
 * Fills CommonProblemActivity's three answer TextViews from its layout and clears them again on
 * unbind.
 */
package com.jalderex.lrs.hyrcloginmodule.activity.commonProblem;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalderex.lrs.hyrcloginmodule.R;

public class CommonProblemActivity_ViewBinding implements Unbinder {
  private CommonProblemActivity target;

  @UiThread
  public CommonProblemActivity_ViewBinding(CommonProblemActivity target) {
    // Searches the activity's whole window by starting from its decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommonProblemActivity_ViewBinding(CommonProblemActivity target, View source) {
    this.target = target;

    // ButterKnife throws if an id is missing or is not a TextView, naming the field in the
    // message.
    target.tvPro2 = Utils.findRequiredViewAsType(source, R.id.tvPro2, "field 'tvPro2'", TextView.class);
    target.tvPro3 = Utils.findRequiredViewAsType(source, R.id.tvPro3, "field 'tvPro3'", TextView.class);
    target.tvPro4 = Utils.findRequiredViewAsType(source, R.id.tvPro4, "field 'tvPro4'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommonProblemActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so that a second unbind call fails the null check above.
    this.target = null;

    target.tvPro2 = null;
    target.tvPro3 = null;
    target.tvPro4 = null;
  }
}

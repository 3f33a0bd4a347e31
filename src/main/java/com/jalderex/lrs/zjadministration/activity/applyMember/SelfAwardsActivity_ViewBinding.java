/*
 * Looks up SelfAwardsActivity's save button and editor by id, casting each to its widget type, and
 * nulls them on unbind.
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

public class SelfAwardsActivity_ViewBinding implements Unbinder {
  private SelfAwardsActivity target;

  @UiThread
  public SelfAwardsActivity_ViewBinding(SelfAwardsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelfAwardsActivity_ViewBinding(SelfAwardsActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view is of another
    // type, so the layout and the field types must stay in step.
    target.xuiASave = Utils.findRequiredViewAsType(source, R.id.xuiASave, "field 'xuiASave'", XUIAlphaButton.class);
    target.metHjqk = Utils.findRequiredViewAsType(source, R.id.metHjqk, "field 'metHjqk'", MultiLineEditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelfAwardsActivity target = this.target;
    // Guards against a second unbind by checking the already-cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.xuiASave = null;
    target.metHjqk = null;
  }
}

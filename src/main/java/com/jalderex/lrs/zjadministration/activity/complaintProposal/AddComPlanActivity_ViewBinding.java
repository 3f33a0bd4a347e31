/*
 * Connects AddComPlanActivity's annotated fields to views in its layout. The constructor finds
 * each view by id and checks its type, and unbind sets the fields back to null. unbind may run
 * only once per binding.
 */
package com.jalderex.lrs.zjadministration.activity.complaintProposal;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalderex.lrs.zjadministration.R;
import com.xuexiang.xui.widget.alpha.XUIAlphaButton;

public class AddComPlanActivity_ViewBinding implements Unbinder {
  private AddComPlanActivity target;

  /**
   * With no source view, views are looked up from the window's decor view, so the activity's
   * content must already be set.
   */
  @UiThread
  public AddComPlanActivity_ViewBinding(AddComPlanActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddComPlanActivity_ViewBinding(AddComPlanActivity target, View source) {
    this.target = target;

    // ButterKnife's required lookup throws if the id is missing or the view has another type, and
    // the quoted field name appears in that message.
    target.recyImage = Utils.findRequiredViewAsType(source, R.id.recyImage, "field 'recyImage'", RecyclerView.class);
    target.llHeadInput = Utils.findRequiredViewAsType(source, R.id.llHeadInput, "field 'llHeadInput'", LinearLayout.class);
    target.xuiHSave = Utils.findRequiredViewAsType(source, R.id.xuiHSave, "field 'xuiHSave'", XUIAlphaButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddComPlanActivity target = this.target;
    // A second unbind fails at once instead of quietly nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyImage = null;
    target.llHeadInput = null;
    target.xuiHSave = null;
  }
}

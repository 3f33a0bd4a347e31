/*
 * Binds the evaluation fragment's view fields to views found by id in a given root view, and
 * clears them again on unbind. The constructor looks up each required view and casts it to its
 * declared widget type. unbind() can succeed only once, after which the target reference is
 * dropped.
 */
package com.jalderex.lrs.zjadministration.activity.courseDel.fragment;

import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalderex.lrs.zjadministration.R;
import com.xuexiang.xui.widget.alpha.XUIAlphaButton;
import com.xuexiang.xui.widget.button.SmoothCheckBox;
import com.xuexiang.xui.widget.edittext.MultiLineEditText;

public class FragmentEvaluate_ViewBinding implements Unbinder {
  private FragmentEvaluate target;

  @UiThread
  public FragmentEvaluate_ViewBinding(FragmentEvaluate target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from source or the view is not of the requested
    // class, so the layout must hold all six ids with matching widget types.
    target.scbGood = Utils.findRequiredViewAsType(source, R.id.scbGood, "field 'scbGood'", SmoothCheckBox.class);
    target.scbSecondary = Utils.findRequiredViewAsType(source, R.id.scbSecondary, "field 'scbSecondary'", SmoothCheckBox.class);
    target.scbPoor = Utils.findRequiredViewAsType(source, R.id.scbPoor, "field 'scbPoor'", SmoothCheckBox.class);
    target.metEvaluate = Utils.findRequiredViewAsType(source, R.id.metEvaluate, "field 'metEvaluate'", MultiLineEditText.class);
    target.xuiBSub = Utils.findRequiredViewAsType(source, R.id.xuiBSub, "field 'xuiBSub'", XUIAlphaButton.class);
    target.slView = Utils.findRequiredViewAsType(source, R.id.slView, "field 'slView'", ScrollView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentEvaluate target = this.target;
    // The first call sets target to null before clearing fields, so any repeat call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.scbGood = null;
    target.scbSecondary = null;
    target.scbPoor = null;
    target.metEvaluate = null;
    target.xuiBSub = null;
    target.slView = null;
  }
}

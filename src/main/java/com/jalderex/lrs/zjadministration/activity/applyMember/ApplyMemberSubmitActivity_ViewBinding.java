/*
 * Links the view fields of ApplyMemberSubmitActivity to views under a root and clears them again.
 * The one-argument constructor uses the activity's window decor view as that root. The
 * two-argument one looks up each id with Utils.findRequiredViewAsType, which requires a view of
 * the listed class and uses the quoted field name when reporting a failed lookup. unbind nulls the
 * same fields and works only once.
 */
package com.jalderex.lrs.zjadministration.activity.applyMember;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalderex.lrs.zjadministration.R;
import com.xuexiang.xui.widget.alpha.XUIAlphaButton;
import com.xuexiang.xui.widget.alpha.XUIAlphaLinearLayout;
import com.xuexiang.xui.widget.button.SmoothCheckBox;

public class ApplyMemberSubmitActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity. It is null after unbind, and that is how a second call is detected.
   */
  private ApplyMemberSubmitActivity target;

  @UiThread
  public ApplyMemberSubmitActivity_ViewBinding(ApplyMemberSubmitActivity target) {
    // The decor view is the window's root, so every id in the activity's content view can be found
    // under it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ApplyMemberSubmitActivity_ViewBinding(ApplyMemberSubmitActivity target, View source) {
    this.target = target;

    // Each line must match a BindView field and its id in the activity, and the class argument
    // must match the field's declared type, or the lookup fails.
    target.xuiExxInfo = Utils.findRequiredViewAsType(source, R.id.xuiExxInfo, "field 'xuiExxInfo'", XUIAlphaLinearLayout.class);
    target.recyEduList = Utils.findRequiredViewAsType(source, R.id.recyEduList, "field 'recyEduList'", RecyclerView.class);
    target.ReWordList = Utils.findRequiredViewAsType(source, R.id.ReWordList, "field 'ReWordList'", RecyclerView.class);
    target.xuiAddEdu = Utils.findRequiredViewAsType(source, R.id.xuiAddEdu, "field 'xuiAddEdu'", XUIAlphaLinearLayout.class);
    target.xuiAddWord = Utils.findRequiredViewAsType(source, R.id.xuiAddWord, "field 'xuiAddWord'", XUIAlphaLinearLayout.class);
    target.xuiAchievem = Utils.findRequiredViewAsType(source, R.id.xuiAchievem, "field 'xuiAchievem'", XUIAlphaLinearLayout.class);
    target.xuiAwards = Utils.findRequiredViewAsType(source, R.id.xuiAwards, "field 'xuiAwards'", XUIAlphaLinearLayout.class);
    target.xuiAmSub = Utils.findRequiredViewAsType(source, R.id.xuiAmSub, "field 'xuiAmSub'", XUIAlphaButton.class);
    target.smoOne = Utils.findRequiredViewAsType(source, R.id.smoOne, "field 'smoOne'", SmoothCheckBox.class);
    target.smoTwo = Utils.findRequiredViewAsType(source, R.id.smoTwo, "field 'smoTwo'", SmoothCheckBox.class);
    target.smoThree = Utils.findRequiredViewAsType(source, R.id.smoThree, "field 'smoThree'", SmoothCheckBox.class);
    target.smoAgree = Utils.findRequiredViewAsType(source, R.id.smoAgree, "field 'smoAgree'", SmoothCheckBox.class);
    target.xuiOne = Utils.findRequiredViewAsType(source, R.id.xuiOne, "field 'xuiOne'", XUIAlphaLinearLayout.class);
    target.xuiTwo = Utils.findRequiredViewAsType(source, R.id.xuiTwo, "field 'xuiTwo'", XUIAlphaLinearLayout.class);
    target.xuiThree = Utils.findRequiredViewAsType(source, R.id.xuiThree, "field 'xuiThree'", XUIAlphaLinearLayout.class);
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tvUserName, "field 'tvUserName'", TextView.class);
    target.tvUserOther = Utils.findRequiredViewAsType(source, R.id.tvUserOther, "field 'tvUserOther'", TextView.class);
    target.tvZyyj = Utils.findRequiredViewAsType(source, R.id.tvZyyj, "field 'tvZyyj'", TextView.class);
    target.tvHjqk = Utils.findRequiredViewAsType(source, R.id.tvHjqk, "field 'tvHjqk'", TextView.class);
    target.llTips = Utils.findRequiredViewAsType(source, R.id.llTips, "field 'llTips'", LinearLayout.class);
    target.llSub = Utils.findRequiredViewAsType(source, R.id.llSub, "field 'llSub'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ApplyMemberSubmitActivity target = this.target;
    // A second call throws here, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields so the check above fails on every later call.
    this.target = null;

    // The fields are nulled to drop the references to the views, so the activity must not use any
    // of them after unbind.
    target.xuiExxInfo = null;
    target.recyEduList = null;
    target.ReWordList = null;
    target.xuiAddEdu = null;
    target.xuiAddWord = null;
    target.xuiAchievem = null;
    target.xuiAwards = null;
    target.xuiAmSub = null;
    target.smoOne = null;
    target.smoTwo = null;
    target.smoThree = null;
    target.smoAgree = null;
    target.xuiOne = null;
    target.xuiTwo = null;
    target.xuiThree = null;
    target.tvUserName = null;
    target.tvUserOther = null;
    target.tvZyyj = null;
    target.tvHjqk = null;
    target.llTips = null;
    target.llSub = null;
  }
}

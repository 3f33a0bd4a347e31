/*
 * Connects the views of a ForumDelActivity's layout to its fields and later releases them. The
 * constructor looks each view up by id under a source view, casts it to the field's type and
 * stores it on the activity. unbind then nulls those same fields, so it must follow construction
 * and may run only once.
 */
package com.jalderex.lrs.zjadministration.activity.forum;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalderex.lrs.zjadministration.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xuexiang.xui.widget.alpha.XUIAlphaLinearLayout;
import com.xuexiang.xui.widget.button.shinebutton.ShineButton;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

public class ForumDelActivity_ViewBinding implements Unbinder {
  private ForumDelActivity target;

  @UiThread
  public ForumDelActivity_ViewBinding(ForumDelActivity target) {
    // Uses the window's decor view as the lookup root, so every id below is searched across the
    // whole activity content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ForumDelActivity_ViewBinding(ForumDelActivity target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is absent or the view has another
    // type, so a layout change fails here rather than later.
    target.recyCommentList = Utils.findRequiredViewAsType(source, R.id.recyCommentList, "field 'recyCommentList'", RecyclerView.class);
    target.xuiAdd = Utils.findRequiredViewAsType(source, R.id.xuiAdd, "field 'xuiAdd'", XUIAlphaLinearLayout.class);
    target.rlAdd = Utils.findRequiredViewAsType(source, R.id.rlAdd, "field 'rlAdd'", RelativeLayout.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.ll_stateful = Utils.findRequiredViewAsType(source, R.id.ll_stateful, "field 'll_stateful'", StatefulLayout.class);
    target.ivIsZan = Utils.findRequiredViewAsType(source, R.id.ivIsZan, "field 'ivIsZan'", ShineButton.class);
    target.tvComNumber = Utils.findRequiredViewAsType(source, R.id.tvComNumber, "field 'tvComNumber'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ForumDelActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes a second unbind throw instead of running again.
    this.target = null;

    target.recyCommentList = null;
    target.xuiAdd = null;
    target.rlAdd = null;
    target.refreshLayout = null;
    target.ll_stateful = null;
    target.ivIsZan = null;
    target.tvComNumber = null;
  }
}

package com.jalderex.lrs.zjadministration.activity.complaintProposal;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalderex.lrs.zjadministration.R;

/**
 * Only recyCommentList is bound here. The header views are found by hand in ComplaintProDel.
 */
public class ComplaintProDel_ViewBinding implements Unbinder {
  private ComplaintProDel target;

  @UiThread
  public ComplaintProDel_ViewBinding(ComplaintProDel target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ComplaintProDel_ViewBinding(ComplaintProDel target, View source) {
    this.target = target;

    target.recyCommentList = Utils.findRequiredViewAsType(source, R.id.recyCommentList, "field 'recyCommentList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ComplaintProDel target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so a repeated unbind fails fast.
    this.target = null;

    target.recyCommentList = null;
  }
}

/*
 * Assigns StudyFragment's state layout, study list and refresh layout from the views found by id
 * in source, and unbind() nulls them. Each lookup throws if its view is missing or has the wrong
 * type.
 */
package com.jalderex.lrs.zjadministration.activity.main.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalderex.lrs.zjadministration.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

public class StudyFragment_ViewBinding implements Unbinder {
  private StudyFragment target;

  @UiThread
  public StudyFragment_ViewBinding(StudyFragment target, View source) {
    this.target = target;

    target.stateStudyView = Utils.findRequiredViewAsType(source, R.id.stateStudyView, "field 'stateStudyView'", StatefulLayout.class);
    // The layout id is capitalised (RecyStudyList) while the field is not, so the id and the field
    // must be renamed separately.
    target.recyStudyList = Utils.findRequiredViewAsType(source, R.id.RecyStudyList, "field 'recyStudyList'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StudyFragment target = this.target;
    // A second unbind finds no target and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.stateStudyView = null;
    target.recyStudyList = null;
    target.refreshLayout = null;
  }
}

/*
 * Wires MainFragment's list, state layout and refresh layout to the views with matching ids under
 * source, and unbind() releases all three. Each required lookup throws when the id is absent or
 * the view cannot be cast to the stated class. The quoted field names only label those errors.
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

public class MainFragment_ViewBinding implements Unbinder {
  private MainFragment target;

  @UiThread
  public MainFragment_ViewBinding(MainFragment target, View source) {
    this.target = target;

    target.recyMain = Utils.findRequiredViewAsType(source, R.id.recyMain, "field 'recyMain'", RecyclerView.class);
    target.stateMainView = Utils.findRequiredViewAsType(source, R.id.stateMainView, "field 'stateMainView'", StatefulLayout.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainFragment target = this.target;
    // Only one unbind is allowed: the first clears target, and any later call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyMain = null;
    target.stateMainView = null;
    target.refreshLayout = null;
  }
}

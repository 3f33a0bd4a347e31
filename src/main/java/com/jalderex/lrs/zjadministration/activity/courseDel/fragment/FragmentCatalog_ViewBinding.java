/*
 * Looks up FragmentCatalog's RecyclerView and SmartRefreshLayout by id in the source view and
 * stores them in the fragment's fields. unbind() sets those fields back to null. Each lookup
 * throws if the id is missing or the view has another type.
 */
package com.jalderex.lrs.zjadministration.activity.courseDel.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalderex.lrs.zjadministration.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class FragmentCatalog_ViewBinding implements Unbinder {
  private FragmentCatalog target;

  @UiThread
  public FragmentCatalog_ViewBinding(FragmentCatalog target, View source) {
    this.target = target;

    target.recyCataLog = Utils.findRequiredViewAsType(source, R.id.recyCataLog, "field 'recyCataLog'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentCatalog target = this.target;
    // A second unbind finds target already null and throws, so each binding can be released only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyCataLog = null;
    target.refreshLayout = null;
  }
}

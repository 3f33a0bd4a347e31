/*
 * Binds six views of a BaseSearchActivity's layout to that activity's fields and clears them
 * again. The constructor looks each view up by id under a root view and stores it, cast to its
 * widget type, in the matching field; unbind sets those fields back to null. One binding object
 * serves one bind and one unbind, in that order.
 */
package com.prilavio.hyrc_base.activity.base;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prilavio.hyrc_base.R;
import com.prilavio.hyrc_base.view.FontIconView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xuexiang.xui.widget.alpha.XUIAlphaLinearLayout;
import com.xuexiang.xui.widget.edittext.ClearEditText;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

public class BaseSearchActivity_ViewBinding implements Unbinder {
  /**
   * Null once unbind has run; unbind uses this to tell a second call apart from the first.
   */
  private BaseSearchActivity target;

  @UiThread
  public BaseSearchActivity_ViewBinding(BaseSearchActivity target) {
    // With no root view given, the lookup starts at the window's decor view, so the activity's
    // content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BaseSearchActivity_ViewBinding(BaseSearchActivity target, View source) {
    this.target = target;

    // Each lookup fails with an exception naming the field (the quoted text) when the id is
    // missing or the view has another type, so the layout must contain all six ids.
    target.statefulLayout = Utils.findRequiredViewAsType(source, R.id.statefulLayout, "field 'statefulLayout'", StatefulLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.iv_leftIcon = Utils.findRequiredViewAsType(source, R.id.iv_leftIcon, "field 'iv_leftIcon'", FontIconView.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.etSearch, "field 'etSearch'", ClearEditText.class);
    target.llTextSearch = Utils.findRequiredViewAsType(source, R.id.llTextSearch, "field 'llTextSearch'", XUIAlphaLinearLayout.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseSearchActivity target = this.target;
    // A second unbind throws here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so the binding no longer holds the
    // activity.
    this.target = null;

    target.statefulLayout = null;
    target.recyclerView = null;
    target.iv_leftIcon = null;
    target.etSearch = null;
    target.llTextSearch = null;
    target.refreshLayout = null;
  }
}

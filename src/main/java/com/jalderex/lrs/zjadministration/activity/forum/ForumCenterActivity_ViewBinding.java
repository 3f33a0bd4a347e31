/*
 * Binds the activity's view fields to the views in its layout and clears them again. The
 * one-argument constructor searches under the window's decor view, so it must run after the
 * content view is set; unbind nulls every field and may be called only once.
 */
package com.jalderex.lrs.zjadministration.activity.forum;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalderex.lrs.zjadministration.R;
import com.prilavio.hyrc_base.view.FontIconView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

public class ForumCenterActivity_ViewBinding implements Unbinder {
    private ForumCenterActivity target;

    @UiThread
    public ForumCenterActivity_ViewBinding(ForumCenterActivity target) {
        // The decor view is the root of the whole window, so all layout IDs are found under it.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ForumCenterActivity_ViewBinding(ForumCenterActivity target, View source) {
        this.target = target;

        // Each lookup throws with the field name when the ID is missing or the view has another
        // type.
        target.recyFList = Utils.findRequiredViewAsType(source, R.id.recyFList, "field 'recyFList'", RecyclerView.class);
        target.llHeadRoot = Utils.findRequiredViewAsType(source, R.id.llHeadRoot, "field 'llHeadRoot'", LinearLayout.class);
        target.iv_leftIcon = Utils.findRequiredViewAsType(source, R.id.iv_leftIcon, "field 'iv_leftIcon'", FontIconView.class);
        // vBottomLin is declared as a plain View, so no type check is needed.
        target.vBottomLin = Utils.findRequiredView(source, R.id.vBottomLin, "field 'vBottomLin'");
        target.LLBarHeight = Utils.findRequiredViewAsType(source, R.id.LLBarHeight, "field 'LLBarHeight'", LinearLayout.class);
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
        target.llStateful = Utils.findRequiredViewAsType(source, R.id.ll_stateful, "field 'llStateful'", StatefulLayout.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ForumCenterActivity target = this.target;
        // A second unbind call throws instead of silently passing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields lets the views be released while the activity object is still
        // referenced.
        target.recyFList = null;
        target.llHeadRoot = null;
        target.iv_leftIcon = null;
        target.vBottomLin = null;
        target.LLBarHeight = null;
        target.tv_title = null;
        target.llStateful = null;
        target.refreshLayout = null;
    }
}

/*
 * Shows the individual member list using the list screen from ListBaseActivity, supplying its row
 * adapter and its load, refresh and load-more hooks. initView builds a title bar with two icon
 * actions: search opens PersonnelSearchedActivity, and filter opens a SwitchTypeWindow popup. The
 * same method styles the shared RecyclerView with dividers, side padding and a white background.
 */
package com.jalderex.lrs.zjadministration.activity.personnel;

import android.view.View;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.jalderex.lrs.zjadministration.R;
import com.jalderex.lrs.zjadministration.activity.personnel.adapter.PersonnelTypeAdapter;
import com.jalderex.lrs.zjadministration.window.SwitchTypeWindow;
import com.prilavio.hyrc_base.activity.base.BaseAdapter;
import com.prilavio.hyrc_base.activity.base.ListBaseActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

/**
 * 个人会员列表
 */
public class PersonnelListActivity extends ListBaseActivity {
    @Override
    protected void loadData(BaseAdapter adapter) {

    }

    @Override
    protected void listOnLoadMore(RefreshLayout refreshLayout, RecyclerView recyclerView) {

    }

    @Override
    protected void listonRefresh(RefreshLayout refreshLayout, RecyclerView recyclerView) {

    }

    @Override
    protected BaseAdapter initAdapter(BaseAdapter adapter) {
        // Rows use the personnel_com_adapter_item layout; the search screen reuses
        // PersonnelTypeAdapter with a different row layout.
        return new PersonnelTypeAdapter(R.layout.personnel_com_adapter_item,this)  ;
    }

    @Override
    protected void initView() {
        // The two string resources are the icons; the first listener belongs to the search icon,
        // the second to the filter icon.
        setTitle(true, "个人会员信息", getResources().getString(R.string.iconicon_search), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivity(PersonnelSearchedActivity.class);
            }
        }, getResources().getString(R.string.iconshaixuan1), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new popup and callback are built on every tap, so no window state carries over
                // between taps.
                SwitchTypeWindow switchTypeWindow = new SwitchTypeWindow(PersonnelListActivity.this, new SwitchTypeWindow.onSwitchInterFace() {
                    @Override
                    public void onSwitch(int i) {

                    }
                });
                switchTypeWindow.showWindow();
            }
        },1);
        // Styling is applied in code: a vertical divider between rows, dp_10 converted to pixels
        // as left and right padding, and a white list background.
        getRecyclerView().addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        int size = getResources().getDimensionPixelSize(R.dimen.dp_10);
        getRecyclerView().setPadding(size, 0, size, 0);
        getRecyclerView().setBackgroundColor(getResources().getColor(R.color.white));
    }
}

/*
 * Shows search results for individual members inside BaseSearchActivity, whose loadData hook
 * receives the adapter, the search key and a load flag. It reuses PersonnelTypeAdapter, and
 * initView gives the list the same divider, dp_10 side padding and white background as the member
 * list screen.
 */
package com.jalderex.lrs.zjadministration.activity.personnel;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.jalderex.lrs.zjadministration.R;
import com.jalderex.lrs.zjadministration.activity.personnel.adapter.PersonnelTypeAdapter;
import com.prilavio.hyrc_base.activity.base.BaseAdapter;
import com.prilavio.hyrc_base.activity.base.BaseSearchActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

/**
 * 搜索页面
 */
public class PersonnelSearchedActivity extends BaseSearchActivity {
    @Override
    protected void loadData(BaseAdapter adapter, String key, boolean load) {

    }

    @Override
    protected void listOnLoadMore(RefreshLayout refreshLayout, RecyclerView recyclerView) {

    }

    @Override
    protected void listonRefresh(RefreshLayout refreshLayout, RecyclerView recyclerView) {

    }

    @Override
    protected BaseAdapter initAdapter(BaseAdapter adapter) {
        // The row layout differs from the list screen's personnel_com_adapter_item, while the
        // adapter class is shared.
        return new PersonnelTypeAdapter(R.layout.personnel_adapter_item, this);
    }

    @Override
    protected void initView() {
        getRecyclerView().addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        int size = getResources().getDimensionPixelSize(R.dimen.dp_10);
        getRecyclerView().setPadding(size, 0, size, 0);
        getRecyclerView().setBackgroundColor(getResources().getColor(R.color.white));
    }
}

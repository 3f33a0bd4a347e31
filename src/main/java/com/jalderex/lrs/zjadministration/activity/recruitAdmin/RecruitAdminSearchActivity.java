/*
 * Search screen for recruitment entries, opened from the management list's search icon. Its
 * results use the same row layout and RecruitAdapter with type 1 as that list, so tapping a result
 * opens the detail screen the same way.
 */
package com.jalderex.lrs.zjadministration.activity.recruitAdmin;

import androidx.recyclerview.widget.RecyclerView;

import com.jalderex.lrs.zjadministration.R;
import com.jalderex.lrs.zjadministration.activity.recruit.adapter.RecruitAdapter;
import com.prilavio.hyrc_base.activity.base.BaseAdapter;
import com.prilavio.hyrc_base.activity.base.BaseSearchActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

public class RecruitAdminSearchActivity extends BaseSearchActivity {

    @Override
    protected void initView() {

    }

    @Override
    protected BaseAdapter initAdapter(BaseAdapter baseAdapter) {
        // Ignores the adapter argument and returns a new one.
        return new RecruitAdapter(R.layout.adapter_recruit_item,this,1);
    }

    @Override
    protected void listOnLoadMore(RefreshLayout refreshlayout, RecyclerView list) {

    }

    @Override
    protected void listonRefresh(RefreshLayout refreshlayout, RecyclerView list) {

    }

    @Override
    protected void loadData(BaseAdapter searchAdapter, String keyword, boolean isRefrish) {

    }
}

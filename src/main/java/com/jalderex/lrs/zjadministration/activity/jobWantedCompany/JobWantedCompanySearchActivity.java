/*
 * Searches job-seeking companies on top of BaseSearchActivity, reusing the list screen's adapter
 * and row layout so results look the same and open the same detail page. The base class hands
 * loadData the current keyword and an isLoad flag, alongside the separate refresh and load-more
 * hooks.
 */
package com.jalderex.lrs.zjadministration.activity.jobWantedCompany;

import androidx.recyclerview.widget.RecyclerView;

import com.jalderex.lrs.zjadministration.R;
import com.jalderex.lrs.zjadministration.activity.jobWantedCompany.adapter.JobWantedComAdapter;
import com.prilavio.hyrc_base.activity.base.BaseAdapter;
import com.prilavio.hyrc_base.activity.base.BaseSearchActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

/**
 * 求职公司搜索页面
 */
public class JobWantedCompanySearchActivity extends BaseSearchActivity {
    
    @Override
    protected void initView() {

    }

    @Override
    protected BaseAdapter initAdapter(BaseAdapter adapter) {
        adapter=new JobWantedComAdapter(R.layout.adapter_job_want_com_item,this);
        return adapter;
    }

    @Override
    protected void loadData(BaseAdapter adapter, String keyword, boolean isLoad) {

    }

    @Override
    protected void listonRefresh(RefreshLayout refreshLayout, RecyclerView recyclerView) {

    }

    @Override
    protected void listOnLoadMore(RefreshLayout refreshLayout, RecyclerView recyclerView) {

    }
}

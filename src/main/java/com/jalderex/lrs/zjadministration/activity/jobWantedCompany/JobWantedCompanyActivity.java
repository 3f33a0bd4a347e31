/*
 * Lists job-seeking companies on top of ListBaseActivity. initView builds a title bar with two
 * icon actions: the search icon opens JobWantedCompanySearchActivity, and the filter icon opens
 * ResumeScreeningActivity with a ScreenBean in its extras. initAdapter supplies the
 * JobWantedComAdapter whose rows open the detail screen. The refresh, load-more and loadData hooks
 * are where the base class passes control for fetching pages.
 */
package com.jalderex.lrs.zjadministration.activity.jobWantedCompany;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.jalderex.lrs.zjadministration.R;
import com.jalderex.lrs.zjadministration.activity.jobWantedCompany.adapter.JobWantedComAdapter;
import com.jalderex.lrs.zjadministration.activity.recruit.ResumeScreeningActivity;
import com.jalderex.lrs.zjadministration.bean.ScreenBean;
import com.prilavio.hyrc_base.activity.base.BaseAdapter;
import com.prilavio.hyrc_base.activity.base.ListBaseActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

/**
 * 求职公司页面
 */
public class JobWantedCompanyActivity extends ListBaseActivity {

    @Override
    protected void initView() {
        setTitle(true,"求职信息", getResources().getString(R.string.iconicon_search),
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        openActivity(JobWantedCompanySearchActivity.class);
                    }
                }, getResources().getString(R.string.iconshaixuan1), new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Bundle bundle = new Bundle();
                        // The receiving screen reads this under the key "screenBean"; a newly
                        // built ScreenBean is sent each time, so nothing chosen on an earlier
                        // visit is carried over from here.
                        bundle.putSerializable("screenBean", new ScreenBean());
                        openActivity(ResumeScreeningActivity.class, bundle);
                    }
                },1);
    }

    @Override
    protected BaseAdapter initAdapter(BaseAdapter adapter) {
        // The incoming parameter is overwritten, so only the returned adapter matters to the
        // caller.
        adapter=new JobWantedComAdapter(R.layout.adapter_job_want_com_item,this);
        return adapter;
    }

    @Override
    protected void loadData(BaseAdapter adapter) {

    }

    @Override
    protected void listonRefresh(RefreshLayout refreshLayout, RecyclerView recyclerView) {

    }

    @Override
    protected void listOnLoadMore(RefreshLayout refreshLayout, RecyclerView recyclerView) {

    }
}

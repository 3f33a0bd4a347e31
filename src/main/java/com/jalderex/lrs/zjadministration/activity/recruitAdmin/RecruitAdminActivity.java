/*
 * Recruitment management list screen built on ListBaseActivity. The title bar carries three icon
 * actions: search opens RecruitAdminSearchActivity, filter opens ResumeAdminScreeningActivity, and
 * add opens AddRecruitAdminActivity with type 0. List rows use RecruitAdapter with type 1, which
 * is handed on to the detail screen when a row is tapped.
 */
package com.jalderex.lrs.zjadministration.activity.recruitAdmin;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.jalderex.lrs.zjadministration.R;
import com.jalderex.lrs.zjadministration.activity.recruit.adapter.RecruitAdapter;
import com.prilavio.hyrc_base.activity.base.BaseAdapter;
import com.prilavio.hyrc_base.activity.base.ListBaseActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

public class RecruitAdminActivity extends ListBaseActivity {

    @Override
    protected void initView() {
        // The setTitle arguments come in icon and listener pairs, each icon string read from
        // resources, so the order of the pairs sets the order of the actions.
        setTitle(true, "招聘管理", getResources().getString(R.string.iconicon_search), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivity(RecruitAdminSearchActivity.class);

            }
        },getResources().getString(R.string.iconshaixuan1),new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivity(ResumeAdminScreeningActivity.class);

            }
        }, getResources().getString(R.string.iconjia), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle=new Bundle();
                // The add action sends type 0, while rows opened from the list send 1.
                bundle.putInt("type",0);
                openActivity(AddRecruitAdminActivity.class,bundle);
            }
        });
    }

    @Override
    protected BaseAdapter initAdapter(BaseAdapter baseAdapter) {
        // The passed-in adapter is ignored; a new RecruitAdapter on the shared row layout is
        // returned.
        return new RecruitAdapter(R.layout.adapter_recruit_item,this,1);
    }

    @Override
    protected void listOnLoadMore(RefreshLayout refreshlayout, RecyclerView list) {

    }

    @Override
    protected void listonRefresh(RefreshLayout refreshlayout, RecyclerView list) {

    }

    @Override
    protected void loadData(BaseAdapter searchAdapter) {

    }
}

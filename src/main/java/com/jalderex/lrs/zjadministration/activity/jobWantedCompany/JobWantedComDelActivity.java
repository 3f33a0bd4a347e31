/*
 * Shows a detail screen whose layout comes from loadView; initView puts a fixed heading in the
 * title bar and no data is fetched.
 */
package com.jalderex.lrs.zjadministration.activity.jobWantedCompany;

import com.jalderex.lrs.zjadministration.R;
import com.prilavio.hyrc_base.activity.base.HyrcBaseActivity;

/**
 * 求职公司详情页
 */
public class JobWantedComDelActivity extends HyrcBaseActivity {

    @Override
    protected int loadView() {
        return R.layout.activity_job_wanted_com_del;
    }

    @Override
    protected void initFindViewById() {

    }

    @Override
    protected void initView() {
        setTitle(true,"求职信息");
    }

    @Override
    protected void initData() {

    }
}

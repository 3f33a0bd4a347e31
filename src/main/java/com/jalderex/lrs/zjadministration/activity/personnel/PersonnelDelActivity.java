/*
 * Shows the individual member detail screen: loadView gives the base activity the
 * activity_personnel_del layout, and initView only sets the title, with no data loaded.
 */
package com.jalderex.lrs.zjadministration.activity.personnel;

import com.jalderex.lrs.zjadministration.R;
import com.prilavio.hyrc_base.activity.base.HyrcBaseActivity;

/**
 * 个人会员信息详细页面
 */
public class PersonnelDelActivity extends HyrcBaseActivity {
    @Override
    protected void initView() {
        setTitle(true,"个人会员信息");
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initFindViewById() {

    }

    @Override
    protected int loadView() {
        return R.layout.activity_personnel_del;
    }
}

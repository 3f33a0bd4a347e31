package com.jalderex.lrs.zjadministration.activity.userCenter;

import com.jalderex.lrs.zjadministration.R;
import com.prilavio.hyrc_base.activity.base.HyrcBaseActivity;

/**
 * Layout-only screen: it sets the title, with no data loading or listeners.
 */
public class MembershipStatusActivity extends HyrcBaseActivity {

    @Override
    protected int loadView() {
        return R.layout.activity_membership_status;
    }

    @Override
    protected void initView() {
        setTitle(true,"会员状态");
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initFindViewById() {

    }
}

/*
 * Sets only the title and its action in code, while initData and initFindViewById stay empty.
 */
package com.jalderex.lrs.zjadministration.activity.userCenter;

import com.jalderex.lrs.zjadministration.R;
import com.jalderex.lrs.zjadministration.activity.applyMember.ApplyMemberActivity;
import com.prilavio.hyrc_base.activity.base.HyrcBaseActivity;

/**
 * Layout-only screen: it sets the title, whose action opens the senior-member application.
 */
public class MembershipStatusActivity extends HyrcBaseActivity {

    @Override
    protected int loadView() {
        return R.layout.activity_membership_status;
    }

    @Override
    protected void initView() {
        // The action opens the application screen with no extras, so that screen cannot read any
        // status passed from here.
        setTitle(true,"会员状态", "申请资深会员", v -> openActivity(ApplyMemberActivity.class));
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initFindViewById() {

    }
}

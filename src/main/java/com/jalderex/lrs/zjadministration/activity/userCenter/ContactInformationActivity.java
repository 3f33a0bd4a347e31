/*
 * Static screen that sets its title; its content comes entirely from its layout, and the data and
 * lookup hooks are empty.
 */
package com.jalderex.lrs.zjadministration.activity.userCenter;

import com.jalderex.lrs.zjadministration.R;
import com.prilavio.hyrc_base.activity.base.HyrcBaseActivity;

public class ContactInformationActivity extends HyrcBaseActivity {
    @Override
    protected int loadView() {
        return R.layout.activity_contact_information;
    }

    @Override
    protected void initView() {
        setTitle(true,"联系人信息");
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initFindViewById() {

    }
}

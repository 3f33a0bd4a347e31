/*
 * Plain screen that shows the activity_study layout under a title set in initView; its data and
 * view-lookup hooks do nothing.
 */
package com.jalderex.lrs.zjadministration.activity.study;

import com.jalderex.lrs.zjadministration.R;
import com.prilavio.hyrc_base.activity.base.HyrcBaseActivity;

public class StudyActivity extends HyrcBaseActivity {

    @Override
    protected void initView() {
        setTitle(true, "继续教育");
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initFindViewById() {

    }


    @Override
    protected int loadView() {
        return R.layout.activity_study;
    }
}

/*
 * Shows a titled screen with the self-evaluation layout; its data and view lookup steps are empty,
 * so nothing is loaded or bound.
 */
package com.jalderex.lrs.zjadministration.activity.jobWanted;

import com.jalderex.lrs.zjadministration.R;
import com.prilavio.hyrc_base.activity.base.HyrcBaseActivity;

public class SelfEvaluateActivity extends HyrcBaseActivity {
    @Override
    protected void initView() {
        setTitle(true, "个人评价");
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initFindViewById() {

    }

    @Override
    protected int loadView() {
        return R.layout.activity_self_evaluate;
    }
}

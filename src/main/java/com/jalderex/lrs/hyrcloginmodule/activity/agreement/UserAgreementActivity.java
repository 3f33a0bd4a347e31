/*
 * Shows the user registration agreement screen with a back icon that closes it. initFindViewById
 * stores the toolbar and hooks the back icon to jumpToBack, and initView then sets the title and
 * paints that toolbar white, so initFindViewById must run first.
 */
package com.jalderex.lrs.hyrcloginmodule.activity.agreement;

import android.view.View;
import android.widget.LinearLayout;

import com.prilavio.hyrc_base.R;
import com.prilavio.hyrc_base.activity.base.HyrcBaseActivity;

/**
 * @描述：用户协议
 */
public class UserAgreementActivity extends HyrcBaseActivity {
    @Override
    public int loadView() {
        return R.layout.activity_user_agreement_top;
    }

    /**
     * Set in initFindViewById and read in initView, and null until the former runs.
     */
    LinearLayout llToolbar;

    @Override
    public void initFindViewById() {

        llToolbar = findViewById(R.id.ll_toolbar_layout);
        findViewById(R.id.iv_leftIcon).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jumpToBack();
            }
        });
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        setTitle(true,"用户注册协议");
        llToolbar.setBackgroundColor(getResources().getColor(R.color.white));
    }
    public void jumpToBack(){
        finish();
    }
}

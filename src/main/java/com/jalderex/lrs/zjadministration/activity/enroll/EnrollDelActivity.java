/*
 * Shows a meeting detail screen from the activity_enroll_del layout. Its sign-up button is bound
 * to xuiEnSigin and opens SignUpActivity. initView sets the listener, so xuiEnSigin must already
 * be bound when it runs, or the call hits a null reference.
 */
package com.jalderex.lrs.zjadministration.activity.enroll;

import android.view.View;

import butterknife.BindView;

import com.jalderex.lrs.zjadministration.R;
import com.prilavio.hyrc_base.activity.base.HyrcBaseActivity;
import com.xuexiang.xui.widget.alpha.XUIAlphaButton;

public class EnrollDelActivity extends HyrcBaseActivity implements View.OnClickListener {

    @Override
    protected int loadView() {
        return R.layout.activity_enroll_del;
    }

    @Override
    protected void initFindViewById() {
    }

    @Override
    protected void initView() {
        setTitle(true, "会议详情");
        xuiEnSigin.setOnClickListener(this);
    }

    @BindView(R.id.xuiEnSigin)
    XUIAlphaButton xuiEnSigin;

    @Override
    protected void initData() {

    }

    @Override
    public void onClick(View v) {
        // The activity itself is the listener, so each click is dispatched on the view id.
        switch (v.getId()) {
            case R.id.xuiEnSigin:
                openActivity(SignUpActivity.class);
                break;
        }
    }
}

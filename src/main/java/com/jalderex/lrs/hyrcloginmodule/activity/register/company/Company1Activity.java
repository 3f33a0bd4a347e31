/*
 * First step of company sign-up: sets the title, then either opens Company2Activity or returns to
 * login. Its two view fields are filled by Company1Activity_ViewBinding.
 */
package com.jalderex.lrs.hyrcloginmodule.activity.register.company;

import android.view.View;

import butterknife.BindView;

import com.jalderex.lrs.hyrcloginmodule.R;
import com.jalderex.lrs.hyrcloginmodule.R2;
import com.prilavio.hyrc_base.activity.base.HyrcBaseActivity;
import com.xuexiang.xui.widget.alpha.XUIAlphaButton;
import com.xuexiang.xui.widget.alpha.XUIAlphaTextView;

public class Company1Activity extends HyrcBaseActivity implements View.OnClickListener {
    @BindView(R2.id.xuiBtPersonal)
    XUIAlphaButton xuiBtPersonal;
    @BindView(R2.id.xuiGotoLogin)
    XUIAlphaTextView xuiGotoLogin;

    @Override
    protected int loadView() {
        return R.layout.activity_company1;
    }

    @Override
    protected void initFindViewById() {

    }

    @Override
    protected void initView() {
        setTitle(true, "注册");
        xuiBtPersonal.setOnClickListener(this);
        xuiGotoLogin.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The bindings use R2 ids, but clicks are matched against R ids.
        if (v.getId() == R.id.xuiBtPersonal) {
            openActivity(Company2Activity.class);
        } else if (v.getId() == R.id.xuiGotoLogin) {
            goToLoginActivity();
        }
    }


    @Override
    protected void initData() {

    }
}

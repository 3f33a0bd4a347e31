/*
 * Final step of the company-fee payment flow. It shows one button that passes the keys under which
 * the first two steps registered themselves to delActivity, then finishes this activity.
 */
package com.jalderex.lrs.zjadministration.activity.paymentCompany;

import android.view.View;

import butterknife.BindView;

import com.jalderex.lrs.zjadministration.R;
import com.prilavio.hyrc_base.activity.base.HyrcBaseActivity;
import com.prilavio.hyrc_base.utils.activity.ActivityUtils;
import com.xuexiang.xui.widget.alpha.XUIAlphaButton;

public class PaymentCompany3Activity extends HyrcBaseActivity implements View.OnClickListener {


    @BindView(R.id.xuiPcNext)
    XUIAlphaButton xuiPcNext;

    @Override
    protected int loadView() {
        return R.layout.activity_payment_company3;
    }

    @Override
    protected void initFindViewById() {
    }

    @Override
    protected void initView() {
        setTitle(true, "交纳单位会费");
        xuiPcNext.setOnClickListener(this);
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.xuiPcNext:
                // These keys must equal the strings that PaymentCompanyActivity and
                // PaymentCompany2Activity pass to addActivity.
                ActivityUtils.getInstance().delActivity("PaymentCompany2Activity");
                ActivityUtils.getInstance().delActivity("PaymentCompanyActivity");
                this.finish();
                break;
        }

    }
}

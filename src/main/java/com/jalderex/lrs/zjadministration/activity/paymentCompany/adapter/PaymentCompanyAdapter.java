/*
 * Binds each OnlinePayBean to one row of the given layout by writing its year into the tvOYearMon
 * text view.
 */
package com.jalderex.lrs.zjadministration.activity.paymentCompany.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseViewHolder;
import com.jalderex.lrs.zjadministration.R;
import com.jalderex.lrs.zjadministration.bean.OnlinePayBean;
import com.prilavio.hyrc_base.activity.base.BaseAdapter;

public class PaymentCompanyAdapter extends BaseAdapter<OnlinePayBean> {

    public PaymentCompanyAdapter(int layoutResId, Context context) {
        super(layoutResId, context);
    }

    @Override
    protected void itemInit(BaseViewHolder helper, OnlinePayBean item) {
        helper.setText(R.id.tvOYearMon,item.getYear());
    }
}

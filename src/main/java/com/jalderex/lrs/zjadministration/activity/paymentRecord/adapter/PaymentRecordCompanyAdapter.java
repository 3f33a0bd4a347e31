/*
 * Binds whole PaymentRecordBean objects as rows. It only sets the pay-type caption to a fixed
 * fee-category label and reads no field of the item.
 */
package com.jalderex.lrs.zjadministration.activity.paymentRecord.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseViewHolder;
import com.jalderex.lrs.zjadministration.R;
import com.jalderex.lrs.zjadministration.bean.PaymentRecordBean;
import com.prilavio.hyrc_base.activity.base.BaseAdapter;

public class PaymentRecordCompanyAdapter extends BaseAdapter<PaymentRecordBean> {
    public PaymentRecordCompanyAdapter(int layoutResId, Context context) {
        super(layoutResId, context);
    }

    @Override
    protected void itemInit(BaseViewHolder helper, PaymentRecordBean item) {
        helper.setText(R.id.tvPayType,"交费类别:");

    }
}

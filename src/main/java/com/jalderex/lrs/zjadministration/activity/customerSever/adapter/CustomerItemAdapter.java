/*
 * Binds each FAQ entry of a customer-service reply to a list row that shows the entry's problem
 * text. Tapping the row passes that same entry back to the hosting CustomerSeverActivity through
 * onItemClick.
 */
package com.jalderex.lrs.zjadministration.activity.customerSever.adapter;

import android.content.Context;
import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.jalderex.lrs.zjadministration.R;
import com.jalderex.lrs.zjadministration.activity.customerSever.CustomerSeverActivity;
import com.jalderex.lrs.zjadministration.bean.CustomerSeverBean;
import com.prilavio.hyrc_base.activity.base.BaseAdapter;

public class CustomerItemAdapter extends BaseAdapter<CustomerSeverBean.DataBean> {

    public CustomerItemAdapter(int layoutResId, Context mContext) {
        super(layoutResId, mContext);
    }

    @Override
    protected void itemInit(BaseViewHolder helper, CustomerSeverBean.DataBean item) {

        helper.setText(R.id.tvItemPor, item.getProblem());

        // The bound entry is stored as the view's tag, so the listener reads the entry from the
        // clicked view rather than from the captured parameter.
        helper.getView(R.id.xuiCaItem).setTag(item);
        helper.getView(R.id.xuiCaItem).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CustomerSeverBean.DataBean bean = (CustomerSeverBean.DataBean) v.getTag();
                ((CustomerSeverActivity)mContext).onItemClick(bean);
            }
        });
    }
}

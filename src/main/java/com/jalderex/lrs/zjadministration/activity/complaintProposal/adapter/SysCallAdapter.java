/*
 * Adapter typed to ComplaintPBean whose binding step is empty, so rows show the inflated layout
 * without any item data bound to it.
 */
package com.jalderex.lrs.zjadministration.activity.complaintProposal.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseViewHolder;
import com.jalderex.lrs.zjadministration.bean.ComplaintPBean;
import com.prilavio.hyrc_base.activity.base.BaseAdapter;

public class SysCallAdapter extends BaseAdapter<ComplaintPBean> {
    public SysCallAdapter(int layoutResId, Context context) {
        super(layoutResId, context);
    }

    @Override
    protected void itemInit(BaseViewHolder helper, ComplaintPBean item) {

    }
}

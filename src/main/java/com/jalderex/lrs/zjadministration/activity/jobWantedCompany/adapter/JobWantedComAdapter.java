/*
 * Binds rows of the job-seeking company list. itemInit only attaches a click handler to the row's
 * xuiRitem view that opens JobWantedComDelActivity; the RecruitBean item is not read, so every row
 * opens the same detail screen with no extras.
 */
package com.jalderex.lrs.zjadministration.activity.jobWantedCompany.adapter;

import android.content.Context;
import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.jalderex.lrs.zjadministration.R;
import com.jalderex.lrs.zjadministration.activity.jobWantedCompany.JobWantedComDelActivity;
import com.jalderex.lrs.zjadministration.bean.RecruitBean;
import com.prilavio.hyrc_base.activity.base.BaseAdapter;
import com.prilavio.hyrc_base.activity.base.HyrcBaseActivity;

public class JobWantedComAdapter extends BaseAdapter<RecruitBean> {
    public JobWantedComAdapter(int layoutResId, Context context) {
        super(layoutResId, context);
    }

    @Override
    protected void itemInit(BaseViewHolder helper, RecruitBean item) {
        // A new listener is set on each bind, replacing the one left by the row's earlier item
        // when the view is recycled.
        helper.getView(R.id.xuiRitem).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((HyrcBaseActivity)mContext).openActivity(JobWantedComDelActivity.class);
            }
        });
    }
}

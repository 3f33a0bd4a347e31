/*
 * Fills each row of the job-wanted list. It shows title, salary range, location, years of work and
 * job status. Tapping a row opens JobWantedActivity with that entry. getLoc turns province and
 * city codes into display names.
 */
package com.jalderex.lrs.zjadministration.activity.jobWanted.adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.jalderex.lrs.zjadministration.R;
import com.jalderex.lrs.zjadministration.activity.jobWanted.JobWantedActivity;
import com.jalderex.lrs.zjadministration.bean.MyJobWantedBean;
import com.prilavio.hyrc_base.activity.base.BaseAdapter;
import com.prilavio.hyrc_base.activity.base.HyrcBaseActivity;
import com.prilavio.hyrc_base.bean.LocBean;
import com.prilavio.hyrc_base.utils.bottomSwitch.BottomSwitch;

public class MyJobWantedAdapter extends BaseAdapter<MyJobWantedBean.DataBean> {


    public MyJobWantedAdapter(int layoutResId, Context context) {
        super(layoutResId, context);
    }

    @Override
    protected void itemInit(BaseViewHolder helper, MyJobWantedBean.DataBean item) {
        helper.setText(R.id.tvMyJobName, item.getJOBS());

        // Shows the salary as a range, for example BMONEY 3000 and EMONEY 5000 give "3000-5000".
        helper.setText(R.id.tvMyJobMoney, item.getBMONEY() + "-" + item.getEMONEY());

        helper.setText(R.id.tvMyJobLoc, getLoc(item.getPROVID(), item.getCITY()));

        // No years value leaves the text blank.
        if (item.getNX() != null && !item.getNX().isEmpty()) {

            BottomSwitch.BaseBean bean = BottomSwitch.getInstance().getWorkYear(item.getNX());

            // Uses the mapped name when there is one; otherwise the raw NX value is shown as it
            // is.
            if (bean != null && bean.getName().length() > 0) {
                helper.setText(R.id.tvMyJobYear, bean.getName());
            } else {
             helper.setText(R.id.tvMyJobYear,item.getNX());
            }

        } else {
            helper.setText(R.id.tvMyJobYear, "");
        }

        // JOBSTA 0 shows "离职" (left the job); any other value shows "在职" (employed).
        helper.setText(R.id.tvMyJobState, item.getJOBSTA() == 0 ? "离职" : "在职");


        // The row's item is stored as the view tag, so the listener reads whichever item is bound
        // to the view when it is clicked.
        helper.getView(R.id.xuiJitem).setTag(item);
        helper.getView(R.id.xuiJitem).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MyJobWantedBean.DataBean bean = (MyJobWantedBean.DataBean) v.getTag();
                Bundle bundle = new Bundle();
                // Type 1 and the "bean" extra pass the tapped entry to the next screen.
                bundle.putInt("type",1);
                bundle.putSerializable("bean", bean);
                ((HyrcBaseActivity) mContext).openActivity(JobWantedActivity.class, bundle);
            }
        });
    }

    /**
     * Null codes are passed as empty strings. The result is "province · city" when both are found,
     * only the province when the city is not found, and "" otherwise.
     */
    public String getLoc(String dataBean, String city) {
        LocBean bean = BottomSwitch.getInstance().getProvincenInfo(dataBean == null ? "" : dataBean
                , city == null ? "" : city, "");

        if (bean.getDataBean() != null && bean.getCityListsBean() != null) {
            return bean.getDataBean().getNAME() + " · " + bean.getCityListsBean().getNAME();
        } else if (bean.getDataBean() != null) {
            return bean.getDataBean().getNAME();
        } else {
            return "";
        }

    }

}

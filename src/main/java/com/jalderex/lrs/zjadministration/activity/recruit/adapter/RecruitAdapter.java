/*
 * Binds one recruitment record to a list row: job name, publish date, an optional work-year label
 * looked up through BottomSwitch, education, pay range, company, headcount, contact and location.
 * Tapping the row opens RecruitDelActivity with that row's record and the adapter's type value, so
 * the type chosen by the caller decides what the detail screen receives.
 */
package com.jalderex.lrs.zjadministration.activity.recruit.adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.jalderex.lrs.zjadministration.R;
import com.jalderex.lrs.zjadministration.activity.recruit.RecruitDelActivity;
import com.jalderex.lrs.zjadministration.bean.RecruitBean;
import com.prilavio.hyrc_base.activity.base.BaseAdapter;
import com.prilavio.hyrc_base.activity.base.HyrcBaseActivity;
import com.prilavio.hyrc_base.utils.bottomSwitch.BottomSwitch;
import com.prilavio.hyrc_base.utils.time.DateUtil;

public class RecruitAdapter extends BaseAdapter<RecruitBean.DataBean> {
    /**
     * Passed unchanged to the detail screen under the key "type"; both admin screens here
     * construct the adapter with 1.
     */
    final int type;

    public RecruitAdapter(int layoutResId, Context context,int type) {
        super(layoutResId, context);
        this.type=type;
    }

    @Override
    protected void itemInit(BaseViewHolder helper, RecruitBean.DataBean item) {
        helper.setText(R.id.tvRName, item.getJOBNAME());
        if (item.getCTIME()!=null&&!item.getCTIME().isEmpty()) {
            // Takes the text between the first "(" and the first ")" as a long, so "x(1234)y"
            // yields 1234; a value lacking either parenthesis, or with non-digits between them,
            // throws instead of falling back to the empty label below.
            long time=Long.parseLong(item.getCTIME().substring(item.getCTIME().indexOf("(")+1,item.getCTIME().indexOf(")")));
            String timeS= DateUtil.getDateToString(time,"yyyy年M月d日");
            helper.setText(R.id.tvRTime,"发布时间："+timeS);
        }else {
            helper.setText(R.id.tvRTime,"发布时间："+"");
        }

        // "-1" is treated like a missing value, so the label is hidden rather than shown empty.
        if (item.getJOBYEAR() == null ||item.getJOBYEAR().isEmpty()||"-1".equals(item.getJOBYEAR())){
            helper.getView(R.id.tvRJobYear).setVisibility(View.GONE);
        }else {
            helper.getView(R.id.tvRJobYear).setVisibility(View.VISIBLE);
            BottomSwitch.BaseBean dictBean= BottomSwitch.getInstance().getWorkYear(item.getJOBYEAR());
            // Falls back to the raw code when the work-year dictionary has no match.
            helper.setText(R.id.tvRJobYear,dictBean!=null?dictBean.getName():item.getJOBYEAR());

        }
        helper.setText(R.id.tvREdu,item.getXUELI());
        // Plain string concatenation, so a null bound prints as "null".
        helper.setText(R.id.tvRMoney,item.getBMONEY()+"-"+item.getEMONEY());
        helper.setText(R.id.tvComName,item.getUNITNAME());
        helper.setText(R.id.tvJobNumber,"招"+item.getPERNUM()+"人");
        helper.setText(R.id.tvRPer,item.getLXPER()+" · 招聘者");
        helper.setText(R.id.tvRLoc,item.getPROV()+" "+item.getCITYS());
        // The record rides on the view's tag so the listener reads it from the clicked view; tag
        // and listener are both reset on every bind, so a recycled row opens its current record.
        helper.getView(R.id.xuiRitem).setTag(item);

        helper.getView(R.id.xuiRitem).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Built fresh on each tap; the launch below casts mContext to HyrcBaseActivity, so
                // the adapter must be created with such an activity.
                Bundle bundle=new Bundle();
                bundle.putInt("type",type);
                bundle.putSerializable("dataBean", (RecruitBean.DataBean) v.getTag());
                ((HyrcBaseActivity)mContext).openActivity(RecruitDelActivity.class,bundle);
            }
        });
    }
}

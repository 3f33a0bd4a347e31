/*
 * Fills one list row per work-experience record and makes the row open a detail screen. itemInit
 * writes the unit name and content as given, turns the start and end strings into formatted dates,
 * and stores the record on the row view so the click handler can pass it on in a Bundle.
 */
package com.jalderex.lrs.zjadministration.activity.workExperience.adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.jalderex.lrs.zjadministration.R;
import com.jalderex.lrs.zjadministration.activity.workExperience.WorkExperienceDelActivity;
import com.jalderex.lrs.zjadministration.bean.WorkExperienceBean;
import com.prilavio.hyrc_base.activity.base.BaseAdapter;
import com.prilavio.hyrc_base.activity.base.HyrcBaseActivity;
import com.prilavio.hyrc_base.utils.time.DateUtil;

public class WorkExperienceAdapter extends BaseAdapter<WorkExperienceBean.DataBean> {


    public WorkExperienceAdapter(int layoutResId, Context context) {
        super(layoutResId, context);
    }

    @Override
    protected void itemInit(BaseViewHolder helper, WorkExperienceBean.DataBean item) {
        helper.setText(R.id.tvWName, item.getWorkUnit());
        if (item.getStarttime() != null) {
            // The value must carry a millisecond count between '(' and ')': for a value such as
            // "/Date(1577836800000)/" the substring is "1577836800000", which is parsed as a long
            // and formatted as year, month and day; without both parentheses, substring or
            // parseLong throws.
            helper.setText(R.id.tvStateDate, DateUtil.getDateToString(Long.parseLong(item.getStarttime().substring(item.getStarttime().indexOf("(") + 1, item.getStarttime().indexOf(")"))), "yyyy年M月d日"));
        } else {
            // Set to an empty string so that a reused row does not keep a previous record's date.
            helper.setText(R.id.tvStateDate, "");
        }
        if (item.getEndtime() != null) {
            helper.setText(R.id.tvEndDate, DateUtil.getDateToString(Long.parseLong(item.getEndtime().substring(item.getEndtime().indexOf("(") + 1, item.getEndtime().indexOf(")"))), "yyyy年M月d日"));
        } else {
            helper.setText(R.id.tvEndDate, "");
        }
        helper.setText(R.id.tvWContent, item.getWorkingContent());
        // The record rides on the view's tag and is read back in onClick, so each rebind of a
        // reused row updates what a tap sends.
        helper.getView(R.id.xuiWitem).setTag(item);
        helper.getView(R.id.xuiWitem).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putInt("type", 1);
                bundle.putSerializable("bean", (WorkExperienceBean.DataBean) v.getTag());
                ((HyrcBaseActivity) mContext).openActivity(WorkExperienceDelActivity.class, bundle);
            }
        });
    }


}

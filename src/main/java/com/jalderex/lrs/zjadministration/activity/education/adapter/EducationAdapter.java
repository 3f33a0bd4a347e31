/*
 * Binds each education record to a list row showing school, major, certificate number and start
 * and end dates. Tapping the row opens EducationDelActivity with type 1 and the record attached.
 * Date fields arrive as text holding a number in parentheses and are shown in a year-month-day
 * pattern. Null or empty values show as blank.
 */
package com.jalderex.lrs.zjadministration.activity.education.adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.jalderex.lrs.zjadministration.R;
import com.jalderex.lrs.zjadministration.activity.education.EducationDelActivity;
import com.jalderex.lrs.zjadministration.bean.EducationBean;
import com.prilavio.hyrc_base.activity.base.BaseAdapter;
import com.prilavio.hyrc_base.activity.base.HyrcBaseActivity;
import com.prilavio.hyrc_base.utils.time.DateUtil;

public class EducationAdapter extends BaseAdapter<EducationBean.DataBean> {
    public EducationAdapter(int layoutResId, Context context) {
        super(layoutResId, context);
    }

    @Override
    protected void itemInit(BaseViewHolder helper, EducationBean.DataBean item) {
        helper.setText(R.id.tvEName, item.getSCHOOL());
        // Takes the characters between the first '(' and the first ')' and parses them as a long,
        // e.g. "/Date(1000)/" gives 1000. The text must contain both parentheses with only digits
        // between them, or substring or parseLong throws.
        if (item.getBTIME() != null && !item.getBTIME().isEmpty()) {
            String timeStr = item.getBTIME().substring(item.getBTIME().indexOf("(") + 1, item.getBTIME().indexOf(")"));
            long timeInt = Long.parseLong(timeStr);
            helper.setText(R.id.tvStartDate, DateUtil.getDateToString(timeInt, "yyyy年M月d日"));
        } else {
            // Rows are recycled, so both branches set the field; this clears text left over from
            // an earlier record.
            helper.setText(R.id.tvStartDate, "");
        }
        if (item.getETIME() != null && !item.getETIME().isEmpty()) {
            String timeStr = item.getETIME().substring(item.getETIME().indexOf("(") + 1, item.getETIME().indexOf(")"));
            long timeInt = Long.parseLong(timeStr);
            helper.setText(R.id.tvEndDate, DateUtil.getDateToString(timeInt, "yyyy年M月d日"));
        } else {
            helper.setText(R.id.tvEndDate, "");
        }
        helper.setText(R.id.tvMvajor, item.getZYNAME());
        if (item.getZSNUM() != null) {
            helper.setText(R.id.tvEId, item.getZSNUM());
        } else {
            helper.setText(R.id.tvEId, "");
        }
        // The click handler reads the record back from this tag, so it always uses the record last
        // bound to the row.
        helper.getView(R.id.xuiEitem).setTag(item);
        helper.getView(R.id.xuiEitem).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EducationBean.DataBean item1 = (EducationBean.DataBean) v.getTag();
                Bundle bundle = new Bundle();
                bundle.putInt("type", 1);
                bundle.putSerializable("bean", item1);
                ((HyrcBaseActivity) mContext).openActivity(EducationDelActivity.class, bundle);
            }
        });
    }
}

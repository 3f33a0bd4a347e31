/*
 * Fills one list row per achievement record. The name and content are copied as they are. The
 * start and end times are parsed from a millisecond value in parentheses and shown as a formatted
 * date. Tapping the row opens AchievementDelActivity with type 1 and that row's record. The click
 * casts mContext to HyrcBaseActivity, so the adapter must be used within such an activity.
 */
package com.jalderex.lrs.zjadministration.activity.achievement.adapter;

import android.content.Context;
import android.os.Bundle;

import com.chad.library.adapter.base.BaseViewHolder;
import com.jalderex.lrs.zjadministration.R;
import com.jalderex.lrs.zjadministration.activity.achievement.AchievementDelActivity;
import com.jalderex.lrs.zjadministration.bean.AchievementBean;
import com.prilavio.hyrc_base.activity.base.BaseAdapter;
import com.prilavio.hyrc_base.activity.base.HyrcBaseActivity;
import com.prilavio.hyrc_base.utils.time.DateUtil;

public class AchievementListAdapter extends BaseAdapter<AchievementBean.DataBean> {

    public AchievementListAdapter(int layoutResId, Context context) {
        super(layoutResId, context);
    }

    @Override
    protected void itemInit(BaseViewHolder helper, AchievementBean.DataBean item) {
        helper.setText(R.id.tvAName, item.getYJNAME());
        // Dates carry the millisecond value between parentheses
        if (item.getBTIME() != null && !item.getBTIME().isEmpty()) {
            // E.g. "(86400000)" yields 86400000 ms, formatted with the yyyy年M月d日 pattern. A null
            // or empty value clears the view's text.
            helper.setText(R.id.tvStateDate, DateUtil.getDateToString(Long.parseLong(item.getBTIME().substring(item.getBTIME().indexOf("(") + 1, item.getBTIME().indexOf(")"))), "yyyy年M月d日"));
        } else {
            helper.setText(R.id.tvStateDate, "");
        }
        if (item.getETIME() != null && !item.getETIME().isEmpty()) {
            // The same extraction is used for the start time; a value without both parentheses, or
            // with non-digits between them, throws while the row is bound.
            helper.setText(R.id.tvEndDate, DateUtil.getDateToString(Long.parseLong(item.getETIME().substring(item.getETIME().indexOf("(") + 1, item.getETIME().indexOf(")"))), "yyyy年M月d日"));
        } else {
            helper.setText(R.id.tvEndDate, "");
        }
        helper.setText(R.id.tvAContent, item.getYJCON());
        // Storing the item on the view's tag lets the listener read the record from the clicked
        // view. Both the tag and the listener are set again on every bind, so a recycled row opens
        // its current record.
        helper.getView(R.id.xuiAitem).setTag(item);
        helper.getView(R.id.xuiAitem).setOnClickListener(view -> {
            AchievementBean.DataBean bean = (AchievementBean.DataBean)view.getTag();
            Bundle bundle = new Bundle();
            // putSerializable only accepts a Serializable, so DataBean must stay Serializable for
            // this bundle to compile.
            bundle.putInt("type", 1);
            bundle.putSerializable("bean", bean);
            ((HyrcBaseActivity)mContext).openActivity(AchievementDelActivity.class, bundle);
        });
    }
}

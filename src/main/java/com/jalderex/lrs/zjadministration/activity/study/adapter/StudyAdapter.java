/*
 * Fills each list row with one province entry's name plus two fixed status labels. Tapping the row
 * opens the course list screen with that entry in a bundle. The entry is taken from the tag set on
 * the row's view.
 */
package com.jalderex.lrs.zjadministration.activity.study.adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.jalderex.lrs.zjadministration.R;
import com.jalderex.lrs.zjadministration.activity.study.CourseListActivity;
import com.jalderex.lrs.zjadministration.bean.ProvinceBean;
import com.prilavio.hyrc_base.activity.base.BaseAdapter;
import com.prilavio.hyrc_base.activity.base.HyrcBaseActivity;

public class StudyAdapter extends BaseAdapter<ProvinceBean.PROVINCEBean> {
    public StudyAdapter(int layoutResId, Context mContext) {
        super(layoutResId, mContext);
    }

    @Override
    protected void itemInit(BaseViewHolder helper, ProvinceBean.PROVINCEBean item) {
        helper.setText(R.id.tvPYear, item.getPROVINCENAME());
        // Both labels are constant for every row; only the name depends on the entry.
        helper.setText(R.id.tvPType, "已交");
        helper.setText(R.id.tvPStruct, "会员交费");
        helper.getView(R.id.xuiStudy).setTag(item);
        helper.getView(R.id.xuiStudy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ProvinceBean.PROVINCEBean bean = (ProvinceBean.PROVINCEBean) v.getTag();
                Bundle bundle = new Bundle();
                // The entry must be Serializable to go into the bundle; the course list screen
                // reads it under the key "bean".
                bundle.putSerializable("bean", bean);
                ((HyrcBaseActivity) mContext).openActivity(CourseListActivity.class, bundle);
            }
        });
    }
}

/*
 * Binds one course row with its name and teacher. A tap opens CourseDelActivity through the
 * context cast to HyrcBaseActivity.
 */
package com.jalderex.lrs.zjadministration.activity.main.fragment.adapter;

import android.content.Context;
import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.jalderex.lrs.zjadministration.R;
import com.jalderex.lrs.zjadministration.activity.courseDel.CourseDelActivity;
import com.jalderex.lrs.zjadministration.bean.StudyBean;
import com.prilavio.hyrc_base.activity.base.BaseAdapter;
import com.prilavio.hyrc_base.activity.base.HyrcBaseActivity;

public class StudyItemAdapter extends BaseAdapter<StudyBean.CourseBean> {
    public StudyItemAdapter(int layoutResId, Context context) {
        super(layoutResId, context);

    }

    @Override
    protected void itemInit(BaseViewHolder holder, StudyBean.CourseBean data) {
        holder.setText(R.id.tvStudyCName, data.getcName());
        holder.setText(R.id.tvStudyCTea, data.getcTeacher());
        // No extras are passed, so every course row opens the same screen without saying which
        // course was tapped.
        holder.getView(R.id.llStudyItem).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((HyrcBaseActivity) mContext).openActivity(CourseDelActivity.class);
            }
        });
    }
}

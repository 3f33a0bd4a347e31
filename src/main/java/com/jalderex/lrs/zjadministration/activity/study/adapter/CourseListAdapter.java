/*
 * Fills each row of a course list from one course entry and makes the row open the course detail
 * screen. Each row shows the title, the hours studied, the teacher (or a placeholder label) and
 * the category. The click handler takes the bean from the row's tag. It then adds course,
 * courseware and last-video values to the extras of the hosting activity's intent and passes that
 * bundle on, so the detail screen also gets whatever the list screen was started with.
 */
package com.jalderex.lrs.zjadministration.activity.study.adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.jalderex.lrs.zjadministration.R;
import com.jalderex.lrs.zjadministration.activity.courseDel.CourseDelActivity;
import com.jalderex.lrs.zjadministration.activity.study.CourseListActivity;
import com.jalderex.lrs.zjadministration.bean.CourseBean;
import com.prilavio.hyrc_base.activity.base.BaseAdapter;
import com.prilavio.hyrc_base.activity.base.HyrcBaseActivity;

public class CourseListAdapter extends BaseAdapter<CourseBean.COURSESBean> {
    public CourseListAdapter(int layoutResId, Context mContext) {
        super(layoutResId, mContext);
    }

    @Override
    protected void itemInit(BaseViewHolder helper, final CourseBean.COURSESBean item) {
        helper.setText(R.id.tvCourseName, item.getCOURSETITLE());
        helper.setText(R.id.tvCHour, "已学：" + item.getSTUDYHOUR());
        // getTEACHER() must not be null here, because isEmpty is called on it directly; an empty
        // string shows the no-teacher label instead of a bare prefix.
        helper.setText(R.id.tvTeacher, item.getTEACHER().isEmpty() ? "讲师：暂无讲师" : "讲师：" + item.getTEACHER());
        helper.setText(R.id.tvCourseType, item.getCOURSECATE());
        // The tag keeps the row's current entry with the view, so a click on a reused row reads
        // the entry it shows now.
        helper.getView(R.id.llCourseItem).setTag(item);
        helper.getView(R.id.llCourseItem).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Requires the adapter's context to be a CourseListActivity started with extras;
                // otherwise the cast fails or putString is called on a null bundle.
                Bundle extras = ((CourseListActivity) mContext).getIntent().getExtras();
                CourseBean.COURSESBean bean = (CourseBean.COURSESBean) v.getTag();
                extras.putString("courseId", bean.getCOURSEID());
                extras.putString("cwId", bean.getCWID());
                extras.putString("lastVideoId", bean.getLASTVIDEOID());
                extras.putInt("lastVideoTime", bean.getLASTVIDEOTIME());
                ((HyrcBaseActivity) mContext).openActivity(CourseDelActivity.class, extras);
            }
        });
    }
}

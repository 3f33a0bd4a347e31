/*
 * Binds each courseware entry of a chapter to a row, and that row's context must be a
 * CourseDelActivity. The name is coloured as selected when its node id equals the activity's
 * defVideoId. The row shows studied time over length and a finished or unfinished label. A tap
 * asks the activity to switch to that video, then after 500 ms notifies the parent chapter
 * adapter. The whole catalog then rebinds, so the selected colour moves to the new video.
 */
package com.jalderex.lrs.zjadministration.activity.courseDel.adapter;

import android.content.Context;
import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.jalderex.lrs.zjadministration.R;
import com.jalderex.lrs.zjadministration.activity.courseDel.CourseDelActivity;
import com.jalderex.lrs.zjadministration.bean.CourseDelBean;
import com.prilavio.hyrc_base.activity.base.BaseAdapter;
import com.prilavio.hyrc_base.utils.thread.ThreadUtils;
import com.prilavio.hyrc_base.utils.time.TimeUtils;

import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

class CatalogItemAdapter extends BaseAdapter<CourseDelBean.COURSEWAREBean> {
    /**
     * Outer chapter adapter, notified after a tap so every chapter row and its nested items are
     * redrawn.
     */
    public final BaseAdapter baseAdapter;

    public CatalogItemAdapter(int layId, Context context, BaseAdapter baseAdapter) {
        super(layId, context);
        this.baseAdapter = baseAdapter;
    }

    @Override
    protected void itemInit(BaseViewHolder baseViewHolder, CourseDelBean.COURSEWAREBean bean) {
        // Any null on the path or a failed cast to CourseDelActivity falls back to black instead
        // of aborting the bind.
        try {
            if (mContext != null
                    && ((CourseDelActivity) mContext).defVideoId != null
                    && bean != null
                    && bean.getNodeID() != null) {
                if (((CourseDelActivity) mContext).defVideoId.equals(bean.getNodeID())) {
                    baseViewHolder.setTextColor(R.id.tvCaName, mContext.getResources().getColor(R.color.colorCourseSelect));
                } else {
                    baseViewHolder.setTextColor(R.id.tvCaName, mContext.getResources().getColor(R.color.black));
                }
            } else {
                baseViewHolder.setTextColor(R.id.tvCaName, mContext.getResources().getColor(R.color.black));
            }
        } catch (Exception e) {
            baseViewHolder.setTextColor(R.id.tvCaName, mContext.getResources().getColor(R.color.black));

        }
        baseViewHolder.setText(R.id.tvCaName, bean.getVideoname());
        baseViewHolder.setText(R.id.tvCaDate, bean.getStudytime() + " / " + bean.getLength());

        // Compares study time and length converted by returnSeconde; equal values already count as
        // finished, e.g. a study time equal to the length.
        if (TimeUtils.getInstance().returnSeconde(bean.getStudytime()) >= TimeUtils.getInstance().returnSeconde(bean.getLength())) {
            baseViewHolder.setText(R.id.tvCatState, "已学完");
            baseViewHolder.setTextColor(R.id.tvCatState, mContext.getResources().getColor(R.color.color_green));
        } else {
            baseViewHolder.setText(R.id.tvCatState, "未学完");
            baseViewHolder.setTextColor(R.id.tvCatState, mContext.getResources().getColor(R.color.color_red));
        }

        // Stores the bean on the row view, so the click handler reads the bean from the row's
        // latest bind and not one captured by an earlier bind.
        baseViewHolder.getView(R.id.llCateItem).setTag(bean);
        baseViewHolder.getView(R.id.llCateItem).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    final CourseDelBean.COURSEWAREBean bean = (CourseDelBean.COURSEWAREBean) view.getTag();
                    ((CourseDelActivity) mContext).changeVideo(bean, true);
                    // The outer refresh runs 500 ms after changeVideo, and rebinding rebuilds the
                    // nested adapters, which recolour each row against the activity's current
                    // defVideoId.
                    ThreadUtils.timeLapse(500, TimeUnit.MILLISECONDS, new Consumer<Object>() {
                        @Override
                        public void accept(Object o) throws Exception {
                            baseAdapter.notifyDataSetChanged();
                        }
                    });
                } catch (Exception e) {
                }
            }
        });

    }
}

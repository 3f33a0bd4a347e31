/*
 * Shows a course's name, teacher, category, total length and description in a lazily loaded
 * fragment. The bean can arrive through initUI before or after the views are bound. It is stored
 * in cb, and init() replays initUI with the stored bean once the layout is ready, so the text is
 * filled whichever happens first.
 */
package com.jalderex.lrs.zjadministration.activity.courseDel.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.jalderex.lrs.zjadministration.R;
import com.jalderex.lrs.zjadministration.bean.CourseDelBean;
import com.prilavio.hyrc_base.activity.base.LazyLoadingFragment;
import com.prilavio.hyrc_base.utils.time.TimeUtils;

public class FragmentIntroduction extends LazyLoadingFragment {
    @BindView(R.id.tvCourseName)
    TextView tvCourseName;
    @BindView(R.id.tvTeacher)
    TextView tvTeacher;
    @BindView(R.id.tvCourseLength)
    TextView tvCourseLength;
    @BindView(R.id.tvCourseType)
    TextView tvCourseType;
    @BindView(R.id.tvCourseIntroduce)
    TextView tvCourseIntroduce;

    /**
     * Last bean passed to initUI; while it is still null, init() draws nothing.
     */
    private CourseDelBean cb = null;

    @Override
    protected int getLayRes() {
        return R.layout.fragment_introduction;
    }

    @Override
    protected void init(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        initUI(cb);
    }

    public void initUI(CourseDelBean cb){
        // A null bean is ignored and leaves any earlier stored bean in place.
        if(cb==null){
            return;
        }else{
            this.cb= cb;
        }

        // Views are not bound yet; init() will apply the stored bean later
        if(tvCourseName==null){
            return;
        }
        tvCourseName.setText(cb.getCOURSE().getCoursename());
        // Empty teacher or content strings fall back to fixed text, and the description is
        // indented with six spaces in both cases.
        tvTeacher.setText(cb.getCOURSE().getTeacher().isEmpty()?"暂无讲师":cb.getCOURSE().getTeacher());
        tvCourseType.setText(cb.getCOURSE().getCatename());
        tvCourseLength.setText(getCuTotalLen(cb));
        tvCourseIntroduce.setText(cb.getCOURSE().getCoursecontent().isEmpty()?"      暂无课程简介":"      "+cb.getCOURSE().getCoursecontent());
    }

    /**
     * Converts each courseware item's length to seconds through TimeUtils, sums them and formats
     * the total back; a null or empty courseware list gives "00:00:00".
     */
    private String  getCuTotalLen(CourseDelBean cb) {

        if (cb.getCOURSEWARE() == null || cb.getCOURSEWARE().size() <= 0) {
            return "00:00:00";
        }
        int totalTime = 0;
        for (int i = 0; i < cb.getCOURSEWARE().size(); i++) {
            totalTime += TimeUtils.getInstance().returnSeconde(cb.getCOURSEWARE().get(i).getLength());
        }
        return TimeUtils.getInstance().FormatRunTime(totalTime);
    }

    @Override
    protected boolean onFirstVisibleToUser() {
        return false;
    }

    @Override
    protected void onVisibleToUser() {

    }

    @Override
    protected void onInvisibleToUser() {

    }

}

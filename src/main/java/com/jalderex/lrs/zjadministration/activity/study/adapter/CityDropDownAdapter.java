/*
 * Supplies category rows to a drop-down list. The constructor and addData append rows, getView
 * shows each row's category name, and setSelectPosition moves the highlight. Both mutators call
 * notifyDataSetChanged so the list redraws with the new rows or colours.
 */
package com.jalderex.lrs.zjadministration.activity.study.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.jalderex.lrs.zjadministration.R;
import com.jalderex.lrs.zjadministration.bean.CourseTypeBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The course-category list shown in the drop-down menu of CourseListActivity. It keeps its own
 * copy of the rows; the chosen row is drawn in the primary colour.
 */
public class CityDropDownAdapter extends BaseAdapter {
    private final Context context;
    private final List<CourseTypeBean.COURSECATESBean> list = new ArrayList<>();
    /**
     * Starts at 0, so the first row is highlighted until setSelectPosition is called. A value
     * outside 0 to count-1 highlights no row.
     */
    private int selectPosition = 0;

    public CityDropDownAdapter(Context context, List<CourseTypeBean.COURSECATESBean> list) {
        this.context = context;
        // A null list here makes addAll throw.
        this.list.addAll(list);
    }

    public void addData(List<CourseTypeBean.COURSECATESBean> data) {
        list.addAll(data);
        notifyDataSetChanged();
    }

    public void setSelectPosition(int selectPosition) {
        this.selectPosition = selectPosition;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled view is reused when given. The inflated layout's root must itself be a
        // TextView, because both paths cast to it.
        TextView textView = (TextView) convertView;
        if (textView == null) {
            textView = (TextView) LayoutInflater.from(context).inflate(R.layout.adapter_drop_down_list_item, parent, false);
        }
        textView.setText(list.get(position).getCOURSECATENAME());
        // For example, with selectPosition 2, row 2 gets colorPrimaryDark and rows 0, 1 and 3 get
        // color_gray.
        textView.setTextColor(context.getResources().getColor(position == selectPosition ? R.color.colorPrimaryDark : R.color.color_gray));
        return textView;
    }
}

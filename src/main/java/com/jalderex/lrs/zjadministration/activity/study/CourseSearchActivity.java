/*
 * Course search screen built on the base search activity, which supplies the list and search box.
 * initAdapter provides the course adapter, and loadData runs for each query. Refresh resets page
 * to 1 and load-more advances it, and loadData reads page to decide whether to show the loading
 * view.
 */
package com.jalderex.lrs.zjadministration.activity.study;

import androidx.recyclerview.widget.RecyclerView;

import com.jalderex.lrs.zjadministration.R;
import com.jalderex.lrs.zjadministration.activity.study.adapter.CourseListAdapter;
import com.prilavio.hyrc_base.activity.base.BaseAdapter;
import com.prilavio.hyrc_base.activity.base.BaseSearchActivity;
import com.prilavio.hyrc_base.utils.thread.ThreadUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import io.reactivex.functions.Consumer;

public class CourseSearchActivity extends BaseSearchActivity {

    private int page = 1;

    @Override
    protected void listonRefresh(RefreshLayout refreshLayout, RecyclerView listView) {
        page = 1;
    }

    @Override
    protected void listOnLoadMore(RefreshLayout refreshlayout, RecyclerView listView) {
        page++;
    }

    @Override
    protected BaseAdapter initAdapter(BaseAdapter adapter) {
        return new CourseListAdapter(R.layout.adapter_course_item, this);
    }


    @Override
    protected void loadData(BaseAdapter adapter, String content, boolean isClear) {
         // A cleared search starts again from the first page, so the loading view appears for it.
         if(isClear) {
            page = 1;
        }
        if (page == 1) {
            showLoading();
        }
        // After the delay passed to ThreadUtils.timeLapse, the content view is shown again.
        ThreadUtils.timeLapse(1, new Consumer() {
            @Override
            public void accept(Object o) {
                showContent();
            }
        });
    }

    @Override
    protected void initView() {
        setSearchHit("请输入课程名称");
    }

 }

/*
 * Shows a refreshable list of study records grouped under headings, using a StudyAdapter on a
 * RecyclerView inside a StatefulLayout. init wires the adapter and the pull-to-refresh listener,
 * shows the loading state, and calls getData after a ThreadUtils.timeLapse delay; a
 * pull-to-refresh goes through the same getData path. getData always empties the list with
 * clearData first, then adds two fixed groups built in memory, ends the refresh animation and
 * switches back to the content state.
 */
package com.jalderex.lrs.zjadministration.activity.main.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jalderex.lrs.zjadministration.R;
import com.jalderex.lrs.zjadministration.activity.main.fragment.adapter.StudyAdapter;
import com.jalderex.lrs.zjadministration.bean.StudyBean;
import com.prilavio.hyrc_base.activity.base.LazyLoadingFragment;
import com.prilavio.hyrc_base.utils.thread.ThreadUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

public class StudyFragment extends LazyLoadingFragment {
    @BindView(R.id.stateStudyView)
    StatefulLayout stateStudyView;
    @BindView(R.id.RecyStudyList)
    RecyclerView recyStudyList;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    private StudyAdapter studyAdapter;

    @Override
    protected int getLayRes() {
        return R.layout.fragment_study;
    }

    @Override
    protected void init(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The adapter is created here before any getData call, so clearData's null check passes on
        // every later refresh.
        studyAdapter = new StudyAdapter(R.layout.study_adapter_item, getActivity());
        recyStudyList.setAdapter(studyAdapter);
        recyStudyList.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
        recyStudyList.setLayoutManager(new LinearLayoutManager(getActivity()));
        refreshLayout.setEnableLoadMore(true);
        // The loading state is shown before reloading. getData ends with finishRefresh, which
        // stops the pull indicator.
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                stateStudyView.showLoading();
                getData();
            }
        });
        // The initial load shows the loading state first; the timeLapse callback then runs
        // getData.
        stateStudyView.showLoading();
        ThreadUtils.timeLapse(1, new Consumer() {
            @Override
            public void accept(Object o) throws Exception {
                getData();
            }
        });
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

    /**
     * Because clearData runs first, each call leaves exactly two StudyBean entries in the adapter.
     * Without it, every refresh would append two more groups to the existing ones.
     */
    private void getData(){
        clearData();
        List<StudyBean.CourseBean> list = new ArrayList<>();
        list.add(new StudyBean.CourseBean(1,"全过程工程咨询时代造价咨询服务模式式式","","王明明"));
        list.add(new StudyBean.CourseBean(2,"全过程工程咨询时代造价咨询服务模式式式","","王明明"));

        List<StudyBean.CourseBean> list2 = new ArrayList<>();
        list2.add(new StudyBean.CourseBean(1,"全过程工程咨询时代造价咨询服务模式式式全过程工程咨询时代造价咨询服务模式式式","","王明明"));
        list2.add(new StudyBean.CourseBean(2,"全过程工程咨询时代造价咨询服务模式式式","","王明明"));

        // Each StudyBean pairs one heading with its own list of CourseBean rows.
        studyAdapter.addData(new StudyBean(1,"2020年30学时",list));
        studyAdapter.addData(new StudyBean(1,"2019年30学时选修",list2));

        refreshLayout.finishRefresh();
        stateStudyView.showContent();
    }

    /**
     * Removes any child views, then empties the adapter's backing list and calls
     * notifyDataSetChanged so the RecyclerView rebinds. On the first load the adapter has no
     * items, so only the view check can act.
     */
    private void clearData(){
        if (recyStudyList != null && recyStudyList.getChildCount() > 0) {
            recyStudyList.removeAllViews();
        }
        if (studyAdapter != null && studyAdapter.getItemCount() > 0) {
            studyAdapter.getData().clear();
            studyAdapter.notifyDataSetChanged();
        }
    }
}

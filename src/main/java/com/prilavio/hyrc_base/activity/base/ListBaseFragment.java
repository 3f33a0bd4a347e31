/*
 * The fragment form of the list screen. init finds the views in root_view, runs initView, attaches
 * the subclass's adapter and wires the pull and load-more listeners. The first page loads on the
 * first showing, and later showings do nothing because both visibility hooks are empty. Unlike the
 * activity, the listeners neither empty the list nor call finishRefresh or finishLoadMore.
 */
package com.prilavio.hyrc_base.activity.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prilavio.hyrc_base.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

/**
 * The fragment form of ListBaseActivity: the first page loads when the fragment is first shown;
 * a pull calls listonRefresh and loads, a load-more calls listOnLoadMore and loads.
 */
public abstract class ListBaseFragment extends LazyLoadingFragment {
    private StatefulLayout statefulLayout;
    private SmartRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    private BaseAdapter adapter;

    @Override
    protected int getLayRes() {
        return R.layout.listbase_fragment;
    }

    @Override
    protected void init(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // root_view is set in onCreateView before init runs, so the lookups are made in this
        // fragment's own layout.
        statefulLayout = root_view.findViewById(R.id.ll_stateful);
        refreshLayout = root_view.findViewById(R.id.refreshLayout);
        recyclerView = root_view.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Runs after the views are found and before the adapter exists.
        initView();
        adapter = initAdapter(adapter);
        recyclerView.setAdapter(adapter);
        refreshLayout.setOnRefreshListener(layout -> {
            listonRefresh(layout, recyclerView);
            loadData(adapter);
        });
        refreshLayout.setOnLoadMoreListener(layout -> {
            listOnLoadMore(layout, recyclerView);
            loadData(adapter);
        });
    }

    @Override
    protected boolean onFirstVisibleToUser() {
        // The load waits for the first showing, so a page that is never shown fetches nothing.
        loadData(adapter);
        // true makes LazyLoadingFragment skip onVisibleToUser on the first showing.
        return true;
    }

    @Override
    protected void onVisibleToUser() {
    }

    @Override
    protected void onInvisibleToUser() {
    }

    protected abstract void initView();

    protected abstract BaseAdapter initAdapter(BaseAdapter adapter);

    protected abstract void loadData(BaseAdapter adapter);

    protected abstract void listonRefresh(RefreshLayout refreshLayout, RecyclerView recyclerView);

    protected abstract void listOnLoadMore(RefreshLayout refreshLayout, RecyclerView recyclerView);

    public void LoadMore(boolean isLoadMore) {
        refreshLayout.setEnableLoadMore(isLoadMore);
    }

    /**
     * Nothing happens when there is no adapter or the list is already empty.
     */
    public void clearDatas() {
        if (adapter != null && adapter.getItemCount() > 0) {
            adapter.getData().clear();
            adapter.notifyDataSetChanged();
        }
    }

    public BaseAdapter getAdapter() {
        return adapter;
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    public void showContent() {
        statefulLayout.showContent();
    }

    public void showLoading() {
        statefulLayout.showLoading();
    }

    public void showEmpty() {
        statefulLayout.showEmpty();
    }

    public void showError(View.OnClickListener retry) {
        statefulLayout.showError(retry);
    }
}

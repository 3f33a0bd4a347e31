/*
 * A list screen built on HyrcBaseActivity. It fixes the layout to listbase_activity and finds the
 * state layout, refresh layout and list in initFindViewById. initData turns the refresh switches
 * on or off, gets the adapter from the subclass, wires the pull and load-more listeners and loads
 * the first page. initView is left to the subclass and runs before initData.
 */
package com.prilavio.hyrc_base.activity.base;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prilavio.hyrc_base.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

/**
 * A titled list screen with pull-to-refresh and load-more. The first page loads when the screen
 * opens. A pull calls listonRefresh, empties the list and loads; a load-more calls
 * listOnLoadMore and loads. Subclasses keep the page number in those two hooks.
 */
public abstract class ListBaseActivity extends HyrcBaseActivity {
    private StatefulLayout statefulLayout;
    private SmartRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    /**
     * Null until initAdapter returns in initData, so clearData does nothing and getAdapter returns
     * null before then.
     */
    private BaseAdapter adapter;

    @Override
    protected int loadView() {
        return R.layout.listbase_activity;
    }

    @Override
    protected void initFindViewById() {
        // All three ids must be in the layout; recyclerView is used on the next lines without a
        // check.
        statefulLayout = findViewById(R.id.ll_stateful);
        refreshLayout = findViewById(R.id.refreshLayout);
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    protected void initData() {
        // These overridable switches run before the listeners are wired, so a subclass can turn
        // off pull or load-more by overriding them.
        setAutoLoadMore();
        setRefreshData();
        // The field is still null here; whatever initAdapter returns becomes the list's adapter.
        adapter = initAdapter(adapter);
        recyclerView.setAdapter(adapter);
        refreshLayout.setOnRefreshListener(layout -> {
            // listonRefresh runs before the list is emptied and reloaded, so the subclass can
            // reset its page number first.
            listonRefresh(layout, recyclerView);
            clearData();
            loadData(adapter);
            // Called as soon as loadData returns.
            layout.finishRefresh();
        });
        refreshLayout.setOnLoadMoreListener(layout -> {
            listOnLoadMore(layout, recyclerView);
            loadData(adapter);
            layout.finishLoadMore();
        });
        // The first page is loaded directly, not through the refresh listener, so listonRefresh is
        // not called for it.
        loadData(adapter);
    }

    protected abstract BaseAdapter initAdapter(BaseAdapter adapter);

    protected abstract void loadData(BaseAdapter adapter);

    protected abstract void listonRefresh(RefreshLayout refreshLayout, RecyclerView recyclerView);

    protected abstract void listOnLoadMore(RefreshLayout refreshLayout, RecyclerView recyclerView);

    /**
     * Pull-to-refresh and load-more both on, unless a subclass says otherwise.
     */
    public void setRefreshData() {
        Refresh(true);
        LoadMore(true);
    }

    /**
     * Load-more waits for a pull, unless a subclass turns auto loading on.
     */
    public void setAutoLoadMore() {
        setAutoLoad(false);
    }

    public void LoadMore(boolean isLoadMore) {
        refreshLayout.setEnableLoadMore(isLoadMore);
    }

    public void Refresh(boolean isRefresh) {
        refreshLayout.setEnableRefresh(isRefresh);
    }

    public void setAutoLoad(boolean isAutoLoad) {
        refreshLayout.setEnableAutoLoadMore(isAutoLoad);
    }

    public void clearData() {
        // Nothing happens when there is no adapter or the list is already empty, so no needless
        // redraw.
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

    public void showEmpty(String message) {
        statefulLayout.showEmpty(message);
    }

    public void showError(View.OnClickListener retry) {
        statefulLayout.showError(retry);
    }
}

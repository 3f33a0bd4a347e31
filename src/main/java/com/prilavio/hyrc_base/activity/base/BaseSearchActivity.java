/*
 * Base screen for searching a list: a search box, a RecyclerView inside a SmartRefreshLayout, and
 * a StatefulLayout for loading, empty, error and offline views. initData wires up the views and
 * listeners and takes the adapter from the subclass through initAdapter. Pull-to-refresh,
 * load-more, the keyboard search action and the search button each check the trimmed query first;
 * a blank query only shows the hint text as a toast. A non-blank query goes to the subclass's
 * loadData, with listFresh true for a new search and false for appending.
 */
package com.prilavio.hyrc_base.activity.base;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.prilavio.hyrc_base.R;
import com.prilavio.hyrc_base.view.FontIconView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.xuexiang.xui.UIConfig;
import com.xuexiang.xui.widget.alpha.XUIAlphaLinearLayout;
import com.xuexiang.xui.widget.edittext.ClearEditText;
import com.xuexiang.xui.widget.statelayout.CustomStateOptions;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

public abstract class BaseSearchActivity extends HyrcBaseActivity implements View.OnClickListener {
    @BindView(4996)
    StatefulLayout statefulLayout;
    @BindView(4895)
    RecyclerView recyclerView;
    @BindView(4673)
    FontIconView iv_leftIcon;
    @BindView(4577)
    ClearEditText etSearch;
    @BindView(4701)
    XUIAlphaLinearLayout llTextSearch;
    @BindView(4896)
    SmartRefreshLayout refreshLayout;
    private BaseAdapter adapter;
    /**
     * Used both as the toast text for an empty query and, through setSearchHit, as the input hint.
     */
    String hit = "请输入名称";
    public BaseAdapter getAdapter() {
        return adapter;
    }

    @Override
    public int loadView() {
        return R.layout.activity_base_search;
    }

    @Override
    protected void initFindViewById() {

    }

    /**
     * Turns on both the pull-to-refresh gesture and the load-more gesture.
     */
    public void setRefreshData() {
        Refresh(true);
        LoadMore(true);
    }

    public void LoadMore(boolean isLoadMore) {
        refreshLayout.setEnableLoadMore(isLoadMore);
    }


    public void Refresh(boolean isRefresh) {
        refreshLayout.setEnableRefresh(isRefresh);
    }

    /**
     * 没有更多的数据
     *
     * @param ifNoMore {@code true}：设置成功，列表将不会再触发加载事件<br>
     *                 {@code false}：设置失败，列表有可能会触发加载事件
     */
    public void setNomoreData(boolean ifNoMore) {
        if (refreshLayout != null) {
            refreshLayout.setNoMoreData(ifNoMore);
        }
    }

    /**
     * Lets the layout start load-more by itself when the list scrolls to its end, without a pull.
     */
    public void setEnableAutoLoadMore() {
        setAutoLoad(true);
    }

    public void setAutoLoad(boolean isRefresh) {
        refreshLayout.setEnableAutoLoadMore(isRefresh);
    }

    @Override
    public void initData() {
        llTextSearch.setOnClickListener(this);
        iv_leftIcon.setOnClickListener(this);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);

        setEnableAutoLoadMore();
        setRefreshData();
        // Passes the current field, which is still null on this first call, and stores whatever
        // the subclass returns before attaching it.
        adapter = initAdapter(adapter);
        recyclerView.setAdapter(adapter);
        showKeyboard(etSearch);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // The trimmed text decides whether to search, but loadData receives the untrimmed
                // text.
                if (etSearch.getText().toString().trim().length() > 0) {
                    listonRefresh(refreshLayout, recyclerView);
                    // The listonRefresh hook runs first, then the old rows are dropped, and only
                    // then is the new search requested.
                    clearData();
                    loadData(adapter, etSearch.getText().toString(), true);
                    hideKeyboard(etSearch);
                    // finishRefresh is called as soon as loadData returns, not when any data it
                    // requests comes back.
                    finishRefresh();
                } else {
                    finishRefresh();
                    showToast(hit);

                }
            }
        });
        // Load-more appends: the list is not cleared, and loadData gets listFresh false.
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                if (TextUtils.isEmpty(etSearch.getText().toString().trim())) {
                    finishLoadMore();
                    showToast(hit);
                } else {
                    listOnLoadMore(refreshLayout, recyclerView);
                    loadData(adapter, etSearch.getText().toString(), false);
                    hideKeyboard(etSearch);
                    finishLoadMore();
                }
            }
        });

        etSearch.setOnEditorActionListener(
                new TextView.OnEditorActionListener() {
                    @Override
                    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                        // Both branches return true, so the search action is consumed. This path
                        // calls loadData with listFresh true but neither clears the list nor calls
                        // listonRefresh.
                        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                            if (v.getText().toString().trim().length() == 0) {
                                showToast(hit);
                                return true;
                            } else {
                                loadData(adapter, v.getText().toString(), true);
                                hideKeyboard(v);
                                return true;
                            }


                        }
                        return false;
                    }
                });
    }

    /**
     * Removes the RecyclerView's child views, then empties the adapter's backing list in place and
     * notifies it. When the adapter has no items, no notification is sent.
     */
    public void clearData() {
        if (recyclerView != null) {
            if (recyclerView.getChildCount() > 0) {
                recyclerView.removeAllViews();

            }
        }
        if (adapter != null) {
            if (adapter.getItemCount() > 0) {
                adapter.getData().clear();
                adapter.notifyDataSetChanged();

            }
        }

    }

    /**
     * Receives the current adapter field (null when called from initData) and returns the adapter
     * to attach.
     */
    protected abstract BaseAdapter initAdapter(BaseAdapter adapter);

    /**
     * Here hit carries the query text. listFresh true means a new search; false means loading the
     * next page.
     */
    protected abstract void loadData(BaseAdapter adapter, String hit, boolean listFresh);

    protected abstract void listonRefresh(RefreshLayout refreshLayout, RecyclerView rv);

    protected abstract void listOnLoadMore(RefreshLayout refreshLayout, RecyclerView rv);

    public void finishRefresh() {
        refreshLayout.finishRefresh();
    }

    public void finishLoadMore() {
        refreshLayout.finishLoadMore();
    }

    public void finishRefreshWithNoMoreData() {
        refreshLayout.finishRefreshWithNoMoreData();
    }

    // 显示内容视图
    public void showContent() {
        if (statefulLayout != null) {
            statefulLayout.showContent();
        }
    }

    /**
     * A null message does nothing instead of falling back to the default loading view.
     */
    public void showLoading(String msg) {
        if (msg != null) {
            if (statefulLayout != null) {
                statefulLayout.showLoading(msg);
            }
        }
    }

    // 显示加载视图
    public void showLoading() {

        if (statefulLayout != null) {
            statefulLayout.showLoading();
        }
    }

    // 显示空视图
    public void showEmpty() {
        if (statefulLayout != null) {
            statefulLayout.showEmpty();
        }
    }


    /**
     * Builds a custom state from the library's default empty message and the given image and shows
     * it through showCustom.
     */
    @Override
    public void showEmpty(@DrawableRes int imageRes) {
        if (statefulLayout != null) {
            showCustom(new CustomStateOptions()
                    .message(getString(UIConfig.getInstance().getStateLayoutConfig().emptyMessageRes))
                    .image(imageRes));
        }
    }

    // 显示空视图
    public void showEmpty(String msg) {
        if (msg != null) {
            if (statefulLayout != null) {
                statefulLayout.showEmpty(msg);
            }
        }
    }

    /**
     * Each showError and showOffline variant does nothing if the layout, the listener or any text
     * argument is null.
     */
    public void showError(final OnClickListener onClickListener) {
        if (statefulLayout != null) {
            if (onClickListener != null) {
                statefulLayout.showError(onClickListener);
            }
        }
    }

    public void showError(String msg, final OnClickListener onClickListener) {
        if (statefulLayout != null) {
            if (onClickListener != null) {
                if (msg != null) {
                    statefulLayout.showError(msg, onClickListener);
                }
            }
        }
    }

    public void showError(String msg, String button, final OnClickListener onClickListener) {
        if (statefulLayout != null) {
            if (onClickListener != null) {
                if (msg != null && button != null) {
                    statefulLayout.showError(msg, button, onClickListener);
                }
            }
        }
    }

    public void showOffline(final OnClickListener onClickListener) {
        if (statefulLayout != null) {
            if (onClickListener != null) {
                statefulLayout.showOffline(onClickListener);
            }
        }
    }

    public void showOffline(String msg, final OnClickListener onClickListener) {
        if (statefulLayout != null) {
            if (onClickListener != null) {
                if (msg != null) {
                    statefulLayout.showOffline(msg, onClickListener);
                }
            }
        }
    }

    public void showOffline(String msg, String button, final OnClickListener onClickListener) {
        if (statefulLayout != null) {
            if (onClickListener != null) {
                if (msg != null && button != null) {
                    statefulLayout.showOffline(msg, button, onClickListener);
                }
            }
        }
    }

    public void showCustom(CustomStateOptions customState) {
        if (statefulLayout != null) {
            if (customState != null) {
                statefulLayout.showCustom(customState);
            }
        }
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    @Override
    public void onClick(View v) {
        // The search button uses the same blank check as pull-to-refresh. Like the keyboard
        // action, it passes listFresh true without clearing the list first.
        if (v.getId() == R.id.llTextSearch) {
            if (etSearch.getText().toString().trim().length() > 0) {
                loadData(adapter, etSearch.getText().toString(), true);
                hideKeyboard(etSearch);
            } else {
                showToast(hit);
            }
        } else if (v.getId() == R.id.iv_leftIcon) {
            finish();
        }
    }

    /**
     * Updates the hint and the empty-query toast text together so the two always match.
     */
    public void setSearchHit(String hit) {
        this.etSearch.setHint(hit);
        this.hit = hit;
    }
    /**
     * Returns the raw, untrimmed query text.
     */
    public String getSearchTitle(){
        return etSearch.getText().toString();

    }
}

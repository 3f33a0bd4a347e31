/*
 * Shows the interaction-message list on top of ListBaseActivity, which calls the hooks here for
 * refresh, load-more, adapter creation and loading. Pull-to-refresh is on and load-more is off.
 * Refresh sets page back to 1 and load-more advances it. loadData asks the NewsUtils instance for
 * userId for interaction messages, appends any returned items to the NewsAdapter, and switches the
 * screen to content or empty.
 */
package com.jalderex.lrs.zjadministration.activity.news;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.jalderex.lrs.zjadministration.R;
import com.jalderex.lrs.zjadministration.activity.news.adapter.NewsAdapter;
import com.jalderex.lrs.zjadministration.activity.news.utils.NewsUtils;
import com.jalderex.lrs.zjadministration.bean.NewsLTBean;
import com.prilavio.hyrc_base.activity.base.BaseAdapter;
import com.prilavio.hyrc_base.activity.base.ListBaseActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

public class NewsForumActivity extends ListBaseActivity {

    /**
     * 1-based page; loadData shows the full loading view only while it is 1.
     */
    private int page = 1;
    private String searchKeyword = "";

    @Override
    public void setRefreshData() {
        Refresh(true);
        LoadMore(false);
    }

    @Override
    protected void listonRefresh(RefreshLayout refreshLayout, RecyclerView recyclerView) {
        page = 1;
    }

    @Override
    protected void listOnLoadMore(RefreshLayout refreshLayout, RecyclerView recyclerView) {
        page++;
    }

    @Override
    protected BaseAdapter initAdapter(BaseAdapter adapter) {
        return new NewsAdapter(R.layout.adapter_news_item,this);
    }

    @Override
    protected void loadData(BaseAdapter adapter) {
        // Only the first page gets the loading state, so later pages keep the current list
        // visible.
        if (page == 1){
            showLoading();
        }
        NewsUtils.getInstance(userId).getInteraction(new NewsUtils.OnInteractionBack() {
            @Override
            public void onSize(int size, NewsLTBean bean) {
                // Items are kept only for code 1 with at least one item; for example, code 1 with
                // three items appends three rows. Any other result shows the empty view, whatever
                // rows the adapter already holds.
                if (bean != null && bean.getCode() == 1 && bean.getData().size() > 0){
                    adapter.addData(bean.getData());
                    showContent();
                }else {
                    showEmpty();
                }

            }
        });
    }

    @Override
    protected void initView() {
        setTitle(true, "互动消息");
        getRecyclerView().addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        // setPadding takes pixels, so the dp_10 dimension is converted with getDimensionPixelSize
        // before being used as side padding.
        int px = getResources().getDimensionPixelSize(R.dimen.dp_10);
        getRecyclerView().setPadding(px,0,px,0);
        getRecyclerView().setBackgroundColor(getResources().getColor(R.color.white));
    }

    private void SetAllRead(){
        // Asks for confirmation. Only the positive button reloads; the negative one just dismisses
        // the dialog.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("是否要全标已读?");
        builder.setNegativeButton("否", (dialog, which) -> {

        });
        builder.setPositiveButton("是", (dialog, which) -> {
            requestSetReader();
        });
        builder.create().show();
    }

    private void requestSetReader(){
        page = 1;
        // Clears before reloading because loadData appends to the adapter; without it the same
        // items would appear twice.
        clearData();
        loadData(getAdapter());
    }
}

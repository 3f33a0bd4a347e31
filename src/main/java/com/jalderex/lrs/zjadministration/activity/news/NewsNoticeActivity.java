/*
 * Shows the notice list on top of ListBaseActivity, with pull-to-refresh on and load-more off.
 * Refresh resets page and load-more advances it. loadData fetches notices from the NewsUtils
 * instance for userId and appends them to a NewsNoticeAdapter. The activity also subscribes to the
 * default EventBus from initView until onDestroy. A message with id 676 marks the matching notice
 * rows as read in place, without a reload.
 */
package com.jalderex.lrs.zjadministration.activity.news;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.jalderex.lrs.zjadministration.R;
import com.jalderex.lrs.zjadministration.activity.news.adapter.NewsNoticeAdapter;
import com.jalderex.lrs.zjadministration.activity.news.utils.NewsUtils;
import com.jalderex.lrs.zjadministration.bean.NewsNoticeBean;
import com.prilavio.hyrc_base.activity.base.BaseAdapter;
import com.prilavio.hyrc_base.activity.base.ListBaseActivity;
import com.prilavio.hyrc_base.bean.MessageBean;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class NewsNoticeActivity extends ListBaseActivity {

    /**
     * 1-based page; the loading view appears only while it is 1.
     */
    private int page = 1;


    @Override
    public void setRefreshData() {
        Refresh(true);
        LoadMore(false);
    }

    @Override
    protected void initView() {
        setTitle(true, "通知&报名");
        getRecyclerView().addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        int px = getResources().getDimensionPixelSize(R.dimen.dp_10);
        getRecyclerView().setPadding(px,0,px,0);
        getRecyclerView().setBackgroundColor(getResources().getColor(R.color.white));
        // Pairs with the unregister in onDestroy. Without that unregister, the default EventBus
        // would keep referencing this activity after it is destroyed.
        EventBus.getDefault().register(this);
    }

    private void SetAllRead(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("是否要全标已读?");
        builder.setNegativeButton("否", (dialog, which) -> {

        });
        builder.setPositiveButton("是", (dialog, which) -> {
            requestSetReader();
        });
        builder.create().show();
    }

    /**
     * Resets the page and clears rows first, because loadData appends what it fetches.
     */
    private void requestSetReader(){
        page = 1;
        clearData();
        loadData(getAdapter());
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
        return new NewsNoticeAdapter(R.layout.notice_adapter_item,this,1); }

    @Override
    protected void loadData(BaseAdapter adapter) {
        if (page == 1){
            showLoading();
        }
        NewsUtils.getInstance(userId).getNotice(new NewsUtils.OnNoticeBack() {
            @Override
            public void onSize(int size, NewsNoticeBean bean) {
                // Items are kept only for code 1 with at least one item. Anything else shows the
                // empty view, even when rows are already listed.
                if (bean != null && bean.getCode() == 1 && bean.getData().size() > 0){
                    adapter.addData(bean.getData());
                    showContent();
                }else {
                    showEmpty();
                }
            }
        });
    }
    @Subscribe
    public void logMessage(MessageBean msg ){
        // Only id 676 is handled. The message text is compared with each row's TZID as a string:
        // for example, text 42 matches TZID 42, and that row is marked read. The loop does not
        // stop at the first hit, so every row with that TZID is updated.
        if (msg.getId() == 676){
           if (getAdapter() != null){
               // This unchecked assignment assumes the adapter rows are NewsNoticeBean.DataBean,
               // the type loadData adds from bean.getData().
               List<NewsNoticeBean.DataBean> datas = getAdapter().getData();
               if (datas != null && datas.size() > 0){
                   for (int i = 0; i < datas.size();i++){
                       if (msg.getText().equals(datas.get(i).getTZID()+"")){
                           datas.get(i).setISREAD(1);
                           // Redraws only the changed row instead of the whole list.
                           getAdapter().notifyItemChanged(i);
                       }
                   }
               }
           }
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}

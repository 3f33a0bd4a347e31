/*
 * Shows a message hub built from summary rows: one for notices and one for interactions. Each row
 * is a NewsBean made from the newest item NewsUtils returns for userId. loadData chains the two
 * requests: the interaction request starts inside the notice callback, so it runs whether or not
 * notices came back. Only the interaction callback settles content or empty and recomputes the
 * unread total shown in the title. An EventBus message with id 111 clears and rebuilds the rows.
 */
package com.jalderex.lrs.zjadministration.activity.news;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.jalderex.lrs.zjadministration.R;
import com.jalderex.lrs.zjadministration.activity.news.adapter.NewsSwitchAdapter;
import com.jalderex.lrs.zjadministration.activity.news.utils.NewsUtils;
import com.jalderex.lrs.zjadministration.bean.NewsBean;
import com.jalderex.lrs.zjadministration.bean.NewsLTBean;
import com.jalderex.lrs.zjadministration.bean.NewsNoticeBean;
import com.prilavio.hyrc_base.activity.base.BaseAdapter;
import com.prilavio.hyrc_base.activity.base.ListBaseActivity;
import com.prilavio.hyrc_base.bean.MessageBean;
import com.prilavio.hyrc_base.utils.time.DateUtil;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class NewsSwitchActivity extends ListBaseActivity{

    private int page = 1;
    /**
     * Sum of getSize() over all rows; it drives the count shown in the title.
     */
    private int messageSize;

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
        return new NewsSwitchAdapter(R.layout.adapter_news_item,this);
    }

    @Override
    protected void loadData(BaseAdapter adapter) {
        if (page == 1){
            // The loading view appears only on the first page; the interaction callback later
            // replaces it with content or empty.
            showLoading();
        }
        messageSize = 0;



        NewsUtils.getInstance(userId).getNotice(new NewsUtils.OnNoticeBack() {
            @Override
            public void onSize(int size, NewsNoticeBean bean) {
                // A notice row is built whenever the bean is non-null with at least one item; its
                // code is not checked here.
                if (bean != null && bean.getData().size() > 0){
                    String time = "";
                    // CTIME must hold digits between the parentheses: for example, text containing
                    // (123456) gives 123456, which is parsed as a long and formatted by
                    // DateUtil.converTime. A null or empty CTIME leaves the time empty.
                    if (bean.getData().get(0).getCTIME() != null && (!bean.getData().get(0).getCTIME().isEmpty())){
                        time = bean.getData().get(0).getCTIME().substring(bean.getData().get(0).getCTIME().indexOf("(")+1,bean.getData().get(0).getCTIME().indexOf(")"));
                        time = DateUtil.converTime(Long.parseLong(time));
                    }
                    // 移除旧的通知条目 (type 0)
                    for (int i = 0;i < adapter.getData().size();i++ ){
                        // Drops the previous notice row, so a reload replaces it instead of adding
                        // a second one.
                        if (((NewsBean) adapter.getData().get(i)).getType() == 0){
                            adapter.getData().remove(i);
                            adapter.notifyItemRemoved(i);
                        }
                    }
                    // The row carries the newest notice's TZTITLE and the bean's onreadnum.
                    // addData appends, so the row lands after any rows still present.
                    adapter.addData(new NewsBean(1,"通知&报名",time,bean.getData().get(0).getTZTITLE(),false,0,bean.getOnreadnum()));
                }
                // Runs only after the notice result is handled, including a null or empty one, so
                // the notice row is always added before the interaction row.
                NewsUtils.getInstance(userId).getInteraction(new NewsUtils.OnInteractionBack() {
                    @Override
                    public void onSize(int size, NewsLTBean ltBean) {
                        if (ltBean != null && ltBean.getData().size() > 0){
                            String time = "";
                            if (ltBean.getData().get(0).getCTIME() != null && (!ltBean.getData().get(0).getCTIME().isEmpty())){
                                time = ltBean.getData().get(0).getCTIME().substring(ltBean.getData().get(0).getCTIME().indexOf("(")+1,ltBean.getData().get(0).getCTIME().indexOf(")"));
                                time = DateUtil.converTime(Long.parseLong(time));
                            }
                            // 移除旧的互动消息条目 (type 1)
                            for (int i = 0;i < adapter.getData().size();i++ ){
                                if (((NewsBean) adapter.getData().get(i)).getType() == 1){
                                    adapter.getData().remove(i);
                                    adapter.notifyItemRemoved(i);
                                }
                            }
                            // The content text joins the newest item's NAME and OPTHION directly,
                            // with no separator.
                            adapter.addData(new NewsBean(1,"互动消息",time,ltBean.getData().get(0).getNAME()+ltBean.getData().get(0).getOPTHION(),false,1,ltBean.getOnreadnum()));
                            showContent();
                        }else {
                            // With no interaction data, the screen stays on content if a notice
                            // row exists and goes empty otherwise.
                            if (adapter.getData().size() == 0){
                                showEmpty();
                            }else {
                                showContent();
                            }

                        }
                        // Recomputed from zero over every row, so repeated callbacks never add to
                        // an old total. For example, row sizes 3 and 2 put (5) after the title,
                        // and a total of 0 leaves the plain title.
                        messageSize = 0;
                        for (int i = 0;i< adapter.getData().size();i++){
                            messageSize += ((NewsBean) adapter.getData().get(i)).getSize();
                        }
                        if (messageSize > 0){
                            setTitle(true,"消息("+messageSize+")");
                        }else {
                            setTitle(true,"消息");
                        }
                    }
                });

            }
        });
    }


    @Override
    protected void initView() {
        setTitle(true, "消息");
        getRecyclerView().addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        int px = getResources().getDimensionPixelSize(R.dimen.dp_10);
        getRecyclerView().setPadding(px,0,px,0);
        getRecyclerView().setBackgroundColor(getResources().getColor(R.color.white));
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

    private void requestSetReader(){
        // Resets the page and clears the rows before reloading, since loadData appends.
        page = 1;
        clearData();
        loadData(getAdapter());
    }
    @Subscribe
    public void logMessage(MessageBean msg ){
        if (msg.getId() == 111){
            // Rebuilds every summary row from fresh requests; clearing first means no old row
            // survives the reload.
            clearData();
            loadData(getAdapter());
        }
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}

/*
 * Pages through the notices and news list, ten items per request, with auto load-more and a search
 * button that opens NoticeSearchListActivity. The refresh and load-more hooks only move the page
 * counter. loadData sends the request for the current page, appends the results, and switches
 * load-more off on the last page. The activity is registered on EventBus from initView to
 * onDestroy. In that time, it marks an item read when message 676 arrives carrying that item's
 * TZID.
 */
package com.jalderex.lrs.zjadministration.activity.notice;

import android.view.View;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.jalderex.lrs.zjadministration.R;
import com.jalderex.lrs.zjadministration.activity.main.fragment.adapter.NoticeAdapter;
import com.jalderex.lrs.zjadministration.bean.NoticeBean;
import com.prilavio.hyrc_base.activity.base.BaseAdapter;
import com.prilavio.hyrc_base.activity.base.ListBaseActivity;
import com.prilavio.hyrc_base.bean.MessageBean;
import com.prilavio.hyrc_base.utils.httputils.CallBackUtil;
import com.prilavio.hyrc_base.utils.httputils.HyrcHttpUtil;
import com.prilavio.hyrc_base.utils.httputils.urlMd5.UriMd5Utils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.tencent.bugly.crashreport.CrashReport;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.Call;
import okhttp3.Response;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class NoticeListActivity extends ListBaseActivity {
    /**
     * 1-based page to request next: reset to 1 by refresh and retry, increased by load-more.
     */
    private int page = 1;

    @Override
    public void setAutoLoadMore() {
        setAutoLoad(true);
    }

    @Override
    protected void initView() {
        setTitle(true, "通知&新闻", getResources().getString(R.string.iconicon_search), new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openActivity(NoticeSearchListActivity.class);
            }
        });
        getRecyclerView().addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        int dimensionPixelSize = getResources().getDimensionPixelSize(R.dimen.dp_10);
        getRecyclerView().setPadding(dimensionPixelSize,0, dimensionPixelSize, 0);
        getRecyclerView().setBackgroundColor(getResources().getColor(R.color.white));
        EventBus.getDefault().register(this);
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
    protected BaseAdapter initAdapter(BaseAdapter adapterOld) {
        NoticeAdapter adapter = new NoticeAdapter(R.layout.notice_adapter_item, this, 1, false);
        return adapter;
    }

    @Override
    protected void loadData(BaseAdapter adapter) {
        // The loading view is shown only for the first page, so load-more keeps the list on
        // screen.
        if (page == 1) {
            showLoading();
        }
        Map<String, String> map = new TreeMap<>();
        // perid is fixed at -1 and a is empty here, while the search screen sends its query in a.
        map.put("perid", "-1");
        map.put("page", page + "");
        map.put("limit", "" + 10);
        map.put("a", "");
        String token = UriMd5Utils.getInstance().getMd5Token(map);
        map.put("token", token);
        HyrcHttpUtil.httpGet("http://portal.example/api/Home/GETTZGG", map, new CallBackUtil<NoticeBean>() {
            @Override
            public NoticeBean onParseResponse(Call call, Response response) {
                NoticeBean newBack = null;
                try {
                    String json = response.body().string();
                    newBack = new Gson().fromJson(json, NoticeBean.class);
                } catch (Exception e) {
                    e.printStackTrace();
                    CrashReport.postCatchedException(e);
                }
                return newBack;
            }

            @Override
            public void onFailure(Call call, Exception e) {
                showError(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        page = 1;
                        clearData();
                        loadData(adapter);
                    }
                });
            }

            @Override
            public void onResponse(NoticeBean response) {
                if (response != null) {
                    // A non-empty page is appended and never replaces earlier pages.
                    if (response.getData().size() > 0) {
                        adapter.addData(response.getData());
                        showContent();

                        // Load-more stops when the page number equals the server's total. With
                        // totalPage 3, page 3 turns it off, while pages 1 and 2 keep it on.
                        if (page == response.getTotalPage()) {
                            LoadMore(false);
                        } else {
                            LoadMore(true);
                        }
                    } else if (page > 1) {
                        LoadMore(false);
                    } else {
                        showEmpty();
                    }
                } else {
                    // A null result means parsing failed. The retry resets the page, clears the
                    // list and reloads, the same as after a network failure.
                    showError(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            page = 1;
                            clearData();
                            loadData(adapter);
                        }
                    });
                }
            }
        });
    }

    @Subscribe
    public void logMessage(MessageBean messageBean) {
        // The id arrives as text, so each TZID is turned into a string to compare. Every matching
        // row is updated and redrawn in place.
        if (messageBean.getId() == 676) {
            // 通知已读后，将对应条目标记为已读
            if (getAdapter() != null) {
                List<NoticeBean.DataBean> data = getAdapter().getData();
                if (data == null || data.size() <= 0)
                    return;
                for (int i = 0; i < data.size(); i++) {
                    if (messageBean.getText().equals("" + data.get(i).getTZID())) {
                        data.get(i).setISREAD(1);
                        getAdapter().notifyItemChanged(i);
                    }
                }
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in initView.
        EventBus.getDefault().unregister(this);
    }
}

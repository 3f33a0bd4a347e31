/*
 * Searches notices by title on the same endpoint as NoticeListActivity, sending the query in the a
 * parameter with ten items per page. When loadData gets isFrsh true, the page goes back to 1. On
 * page 1, the list is cleared and the loading view is shown before the request. Results are
 * appended, and load-more is switched off on the last page by the same rules as the main list.
 * Unlike the main list, it does not subscribe to the read event.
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
import com.prilavio.hyrc_base.activity.base.BaseSearchActivity;
import com.prilavio.hyrc_base.utils.httputils.CallBackUtil;
import com.prilavio.hyrc_base.utils.httputils.HyrcHttpUtil;
import com.prilavio.hyrc_base.utils.httputils.urlMd5.UriMd5Utils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.tencent.bugly.crashreport.CrashReport;

import java.util.Map;
import java.util.TreeMap;

import okhttp3.Call;
import okhttp3.Response;

public class NoticeSearchListActivity extends BaseSearchActivity {
    /**
     * Page to request next: reset by refresh, fresh searches and retry, increased by load-more.
     */
    private int page = 1;

    @Override
    protected void initView() {
        setSearchHit("请输入标题名称");
        getRecyclerView().addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        int dimensionPixelSize = getResources().getDimensionPixelSize(R.dimen.dp_10);
        getRecyclerView().setPadding(dimensionPixelSize,0, dimensionPixelSize, 0);
        getRecyclerView().setBackgroundColor(getResources().getColor(R.color.white));
    }

    @Override
    public void setEnableAutoLoadMore() {
        setAutoLoad(true);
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
    protected void loadData(BaseAdapter adapter, String title, boolean isFrsh) {
        // A fresh search always starts over at page 1, so results of an earlier query are not
        // continued.
        if (isFrsh) {
            page = 1;
        }
        // Clearing happens here, before the request, so page 1 never shows rows of an earlier
        // query next to new ones.
        if (page == 1) {
            showLoading();
            clearData();
        }

        Map<String, String> map = new TreeMap<>();
        map.put("perid", "-1");
        map.put("page", page + "");
        map.put("limit", "" + 10);
        // The search text is signed along with the other parameters before the token is added.
        map.put("a", title);
        String token = UriMd5Utils.getInstance().getMd5Token(map);
        map.put("token", token);
        HyrcHttpUtil.httpGet("http://portal.example/api/Home/GETTZGG", map, new CallBackUtil<NoticeBean>() {
                    @Override
                    public NoticeBean onParseResponse(Call call, Response response) {
                        NoticeBean noticeBean = null;
                        try {
                            String json = response.body().string();
                            noticeBean = new Gson().fromJson(json, NoticeBean.class);
                        } catch (Exception e) {
                            e.printStackTrace();
                            CrashReport.postCatchedException(e);
                        }
                        return noticeBean;
                    }

                    @Override
                    public void onFailure(Call call, Exception e) {
                        // Retry repeats the same title as a fresh search, which clears the list
                        // again.
                        showError(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                page = 1;
                                loadData(adapter, title, true);
                            }
                        });
                    }

                    @Override
                    public void onResponse(NoticeBean response) {
                        if (response != null) {
                            if (response.getData().size() > 0) {
                                adapter.addData(response.getData());
                                showContent();

                                // Same end test as the main list: a page equal to totalPage
                                // disables load-more.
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
                            showError(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    page = 1;
                                    loadData(adapter, title, true);
                                }
                            });
                        }
                    }
                }
        );
    }
}

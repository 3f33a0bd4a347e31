/*
 * Pages through the organisation member list. listonRefresh and listOnLoadMore only reset or
 * advance page. loadData sends page, a page size of 10 and a signed token, and appends each
 * returned page to the CompanyAdapter. The reply decides whether more can load or the empty or
 * error view shows, and the error view's retry restarts from page 1. initView adds the search
 * action, divider and padding, and prepares the shared BottomSwitch data.
 */
package com.jalderex.lrs.zjadministration.activity.compay;

import android.view.View;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.jalderex.lrs.zjadministration.R;
import com.jalderex.lrs.zjadministration.activity.main.fragment.adapter.CompanyAdapter;
import com.jalderex.lrs.zjadministration.bean.CompanyBean;
import com.prilavio.hyrc_base.activity.base.BaseAdapter;
import com.prilavio.hyrc_base.activity.base.ListBaseActivity;
import com.prilavio.hyrc_base.utils.bottomSwitch.BottomSwitch;
import com.prilavio.hyrc_base.utils.httputils.CallBackUtil;
import com.prilavio.hyrc_base.utils.httputils.HyrcHttpUtil;
import com.prilavio.hyrc_base.utils.httputils.urlMd5.UriMd5Utils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.tencent.bugly.crashreport.CrashReport;

import java.util.Map;
import java.util.TreeMap;

import okhttp3.Call;
import okhttp3.Response;

public class CompayActivity extends ListBaseActivity {
    /**
     * A 1-based page number shared by the hooks, loadData and the retry handlers.
     */
    private int page = 1;

    @Override
    protected void listonRefresh(RefreshLayout refreshLayout, final RecyclerView mRecyclerView) {
        page = 1;
    }

    @Override
    protected void listOnLoadMore(RefreshLayout refreshLayout,final RecyclerView mRecyclerView) {
        page++;
    }

    @Override
    public void setAutoLoadMore() {
        setAutoLoad(true);
    }

    @Override
    protected BaseAdapter initAdapter(BaseAdapter baseAdapter) {
        return new CompanyAdapter(R.layout.company_adapter_item, this);
    }

    @Override
    protected void loadData(final BaseAdapter adapter) {
        Map<String, String> params = new TreeMap<>();
        params.put("a", "");
        params.put("page", page + "");
        params.put("limit", 10 + "");
        // Keys sit in a TreeMap, so they are in sorted order when the token is computed over "a",
        // "limit" and "page", before the token entry itself exists.
        params.put("token", UriMd5Utils.getInstance().getMd5Token(params));

        // Only the first page switches to the loading view, so loading more keeps the current list
        // on screen.
        if (page == 1) {
            showLoading();
        }
        HyrcHttpUtil.httpGet("http://members.example/api/Home/GETUNIT", params, new CallBackUtil<CompanyBean>() {

            @Override
            public CompanyBean onParseResponse(Call call, Response response) {
                try {
                    String ss = response.body().string();

                    return new Gson().fromJson(ss, CompanyBean.class);
                } catch (Exception e) {
                    e.printStackTrace();
                    CrashReport.postCatchedException(e);
                    return null;
                }
            }

            @Override
            public void onFailure(Call call, Exception e) {
                showError(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Retry clears the adapter and starts over from page 1, so rows from
                        // earlier pages are neither kept nor duplicated.
                        page = 1;
                        clearData();
                        loadData(adapter);
                    }
                });
            }

            @Override
            public void onResponse(CompanyBean response) {
                // The success code sits on the nested data object, and a null reply from a failed
                // parse falls to the error branch.
                if (response != null && response.getData() != null && response.getData().getCode() == 1) {
                    if (response.getData().getData().size() > 0) {
                        adapter.addData(response.getData().getData());
                        showContent();
                        // With a total page count of 3, page 3 turns load-more off, while pages 1
                        // and 2 leave it on.
                        if (page == response.getData().getTotalPage()) {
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
                        public void onClick(View v) {
                            page = 1;
                            clearData();
                            loadData(adapter);
                        }
                    });
                }
            }
        });
    }

    @Override
    protected void initView() {
        setTitle(true, "单位会员信息", getResources().getString(R.string.iconicon_search), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivity(SearchCompayActivity.class);
            }
        });
        getRecyclerView().addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        final int padding = getResources().getDimensionPixelSize(R.dimen.dp_10);
        getRecyclerView().setPadding(padding, 0, padding, 0);
        getRecyclerView().setBackgroundColor(getResources().getColor(R.color.white));

        //初始化单选联动成员
        try {
            // Failures here are swallowed and the completion callback does nothing, so the list
            // never waits on this data.
            BottomSwitch.getInstance().initMechanismBeans(new BottomSwitch.finshGet() {
                @Override
                public void finshGet() {

                }
            });
        } catch (Exception e) {

        }
    }
}

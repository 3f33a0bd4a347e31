/*
 * Searches units by name and shows them as a paged list that grows as the user scrolls. The
 * inherited search screen calls the overrides here: refresh and load-more only move the page
 * counter, and loadData builds a signed GET request for that page. The response is parsed with
 * Gson into CompanyBean, and its rows are appended to the shared adapter. The adapter's state then
 * switches between loading, content, empty and error, and load-more is turned off once the last
 * page arrives.
 */
package com.jalderex.lrs.zjadministration.activity.compay;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.jalderex.lrs.zjadministration.R;
import com.jalderex.lrs.zjadministration.activity.main.fragment.adapter.CompanyAdapter;
import com.jalderex.lrs.zjadministration.bean.CompanyBean;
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

/**
 * @description :搜索单位
 */
public class SearchCompayActivity extends BaseSearchActivity {
    /**
     * One-based page number, shared by every override here; loadData reads it to build the request
     * and to decide whether the list starts over.
     */
    private int page = 1;

    /**
     * Only resets the counter to the first page; loadData uses it to clear the old rows.
     */
    @Override
    protected void listonRefresh(RefreshLayout layout, RecyclerView recyclerView) {
        page = 1;
    }

    /**
     * Only advances the counter, so the next loadData asks for the following page and appends to
     * what is shown.
     */
    @Override
    protected void listOnLoadMore(RefreshLayout layout, RecyclerView recyclerView) {
        page = page + 1;
    }

    @Override
    protected BaseAdapter initAdapter(BaseAdapter adapter) {
        return new CompanyAdapter(R.layout.company_adapter_item, this);
    }

    /**
     * Lets the list fetch the next page on its own when the user scrolls near the end.
     */
    @Override
    public void setEnableAutoLoadMore() {
        setAutoLoad(true);
    }

    @Override
    protected void loadData(BaseAdapter adapter, String title, boolean isSearch) {
        // A new search term always starts from page one, even if earlier pages of another term
        // were loaded.
        if (isSearch)
            page = 1;
        // A TreeMap keeps keys sorted, so the token below is always computed over the same key
        // order.
        Map<String, String> params = new TreeMap<>();
        params.put("a", title);
        params.put("page", page + "");
        params.put("limit", 10 + "");
        // The token is computed before it is added to the map, so it covers only a, page and
        // limit.
        params.put("token", UriMd5Utils.getInstance().getMd5Token(params));

        // On the first page the old rows are cleared, so results from an earlier search are never
        // mixed in.
        if (page == 1) {
            showLoading();
            clearData();
        }

        HyrcHttpUtil.httpGet("http://members.example/api/Home/GETUNIT", params, new CallBackUtil<CompanyBean>() {
            @Override
            public CompanyBean onParseResponse(Call call, Response response) {
                // A body that fails to read or parse is reported to Bugly and returns null, and
                // onResponse then takes its error branch.
                try {
                    String string = response.body().string();
                    return new Gson().fromJson(string, CompanyBean.class);
                } catch (Exception e) {
                    e.printStackTrace();
                    CrashReport.postCatchedException(e);
                }
                return null;
            }

            @Override
            public void onFailure(Call call, Exception e) {
                // The retry resets to page one and passes isSearch false, so it keeps the same
                // title and rebuilds the list from the start.
                showError(v -> {
                    page = 1;
                    loadData(adapter, title, false);
                });
            }

            @Override
            public void onResponse(CompanyBean companyBean) {
                // Only a non-null body with a data object whose code is 1 counts as success;
                // anything else shows the error view.
                if (companyBean != null && companyBean.getData() != null && companyBean.getData().getCode() == 1) {
                    if (companyBean.getData().getData().size() > 0) {
                        adapter.addData(companyBean.getData().getData());
                        showContent();
                        // The reported total decides when load-more stops: with totalPage 3, page
                        // 3 disables it while pages 1 and 2 keep it on.
                        if (page == companyBean.getData().getTotalPage()) {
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
                    showError(v -> {
                        page = 1;
                        loadData(adapter, title, false);
                    });
                }
            }
        });

    }

    @Override
    protected void initView() {
        getRecyclerView().addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        // Only left and right padding are set, 10dp taken from resources, so the list still
        // scrolls up to its top and bottom edges.
        int parentPadding = getResources().getDimensionPixelSize(R.dimen.dp_10);
        getRecyclerView().setPadding(parentPadding, 0, parentPadding, 0);
        getRecyclerView().setBackgroundColor(getResources().getColor(R.color.white));
        setSearchHit("请输入单位名称");
    }

}

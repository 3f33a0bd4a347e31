/*
 * Lists senior members page by page from the GETPERSON endpoint, ten per request, and renders them
 * with PersonnelAdapter. The title bar's search icon opens SearchPersonalActivity, which queries
 * the same endpoint. The refresh and load-more hooks only set or bump the shared page counter,
 * which loadData reads. A response that fails to parse, or whose code is not 1, shows an error
 * view. Its retry clears the rows and reloads from page 1.
 */
package com.jalderex.lrs.zjadministration.activity.personal;

import android.view.View;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.jalderex.lrs.zjadministration.R;
import com.jalderex.lrs.zjadministration.activity.main.fragment.adapter.PersonnelAdapter;
import com.jalderex.lrs.zjadministration.bean.PersonnelBean;
import com.prilavio.hyrc_base.activity.base.BaseAdapter;
import com.prilavio.hyrc_base.activity.base.ListBaseActivity;
import com.prilavio.hyrc_base.utils.httputils.CallBackUtil;
import com.prilavio.hyrc_base.utils.httputils.HyrcHttpUtil;
import com.prilavio.hyrc_base.utils.httputils.urlMd5.UriMd5Utils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.tencent.bugly.crashreport.CrashReport;

import java.util.Map;
import java.util.TreeMap;

import okhttp3.Call;
import okhttp3.Response;

public class PersonalActivity extends ListBaseActivity {
    /**
     * One-based page number, shared by the list hooks, loadData and the retry handlers.
     */
    private int page = 1;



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
        return new PersonnelAdapter(R.layout.personnel_adapter_item, this);
    }

    @Override
    protected void loadData(BaseAdapter adapter) {
        Map<String, String> params = new TreeMap<>();
        // SearchPersonalActivity puts the typed name under this key; here it is sent empty.
        params.put("a", "");
        params.put("page", "" + page);
        params.put("limit", 10 + "");
        // The token covers a, limit and page, because it is computed before "token" is added.
        params.put("token", UriMd5Utils.getInstance().getMd5Token(params));

        if (page == 1) {
            showLoading();
        }
        HyrcHttpUtil.httpGet("http://portal.example/api/Home/GETPERSON", params, new CallBackUtil<PersonnelBean>() {
            @Override
            public PersonnelBean onParseResponse(Call call, Response response) {
                try {
                    String body = response.body().string();
                    Gson gson = new Gson();
                    return gson.fromJson(body, PersonnelBean.class);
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
                        // Rows are cleared here because onResponse never clears. Without it,
                        // reloading page 1 would append the same members again.
                        page = 1;
                        clearData();
                        loadData(adapter);
                    }
                });
            }

            @Override
            public void onResponse(PersonnelBean response) {
                // Both an unparseable body and a response code other than 1 count as failures.
                if (response == null || response.getCode() != 1) {
                    showError(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            page = 1;
                            clearData();
                            loadData(adapter);
                        }
                    });
                    return;
                }

                // Rows are always appended, even for page 1. The only clearing in this class
                // happens in the retry handlers.
                if (response.getData().size() > 0) {
                    adapter.addData(response.getData());
                    showContent();
                    // Load-more stops when the current page equals totalPage. With totalPage 2,
                    // page 1 keeps it on and page 2 turns it off.
                    if (page == response.getTotalPage()) {
                        LoadMore(false);//不能加载更多
                    } else {
                        LoadMore(true);//还能加载更多
                    }
                } else if (page > 1) {
                    LoadMore(false);
                } else {
                    showEmpty();
                }
            }
        });

    }

    @Override
    public void setAutoLoadMore() {
        // Turns on automatic loading of the next page through the base list.
        setAutoLoad(true);
    }
    @Override
    protected void initView() {
        setTitle(true, "资深会员信息", getResources().getString(R.string.iconicon_search), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivity(SearchPersonalActivity.class);
            }
        });
        // Divider, side padding and a white background match SearchPersonalActivity, so both lists
        // look the same.
        getRecyclerView().addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        int padding = getResources().getDimensionPixelSize(R.dimen.dp_10);
        getRecyclerView().setPadding(padding, 0, padding, 0);//边缘增加空隙
        getRecyclerView().setBackgroundColor(getResources().getColor(R.color.white));
    }
}

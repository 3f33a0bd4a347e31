/*
 * Lists the signed-in person's sign-ups in a padded, white list with dividers, fetched from a
 * remote endpoint. Refresh resets page to 1 and load-more increments it; loadData checks page only
 * to decide whether to show the full-screen loader. The response is parsed with Gson into
 * EnrollBean. Success with records appends them and switches load-more off, and success with none
 * shows the empty view. A server message is shown as empty-state text. Anything else shows an
 * error whose retry resets page to 1 and clears the list.
 */
package com.jalderex.lrs.zjadministration.activity.enroll;

import android.view.View;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.jalderex.lrs.zjadministration.R;
import com.jalderex.lrs.zjadministration.activity.enroll.adapter.EnrollAdapter;
import com.jalderex.lrs.zjadministration.bean.EnrollBean;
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

public class EnrollActivity extends ListBaseActivity {
    /**
     * Current page number, starting at 1. Refresh sets it back to 1 and load-more adds one.
     */
    private int page = 1;
    private int limit = 10;
    private String title = "";


    @Override
    protected void initView() {
        setTitle(true, "我的报名");

        getRecyclerView().addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        // The 10dp dimension is resolved to pixels because setPadding takes pixels; only the left
        // and right sides are padded.
        int px = getResources().getDimensionPixelSize(R.dimen.dp_10);
        getRecyclerView().setPadding(px, 0, px, 0);
        getRecyclerView().setBackgroundColor(getResources().getColor(R.color.white));
    }

    @Override
    protected void listonRefresh(RefreshLayout refreshlayout, RecyclerView recyclerView) {
        page = 1;
    }

    @Override
    protected void listOnLoadMore(RefreshLayout refreshlayout, RecyclerView recyclerView) {
        page += 1;
    }

    @Override
    protected BaseAdapter initAdapter(BaseAdapter adapter) {
        return new EnrollAdapter(R.layout.notice_adapter_item, this);
    }

    @Override
    protected void loadData(BaseAdapter adapter) {
        // Only the first page replaces the screen with the loader, so later pages keep the rows
        // already shown visible.
        if (page == 1)
            showLoading();
        Map<String, String> par = new TreeMap<>();
        par.put("perid", "" + userId);
        // The token is computed from perid alone because it is put into the map after being
        // derived.
        par.put("token", UriMd5Utils.getInstance().getMd5Token(par));
        HyrcHttpUtil.httpGet("http://members.example/api/Person/GetMyBm", par, new CallBackUtil<EnrollBean>() {
            @Override
            public EnrollBean onParseResponse(Call call, Response response) {
                EnrollBean student = null;
                try {
                    String s = response.body().string().toString();
                    student = new Gson().fromJson(s, EnrollBean.class);
                } catch (Exception e) {
                    e.printStackTrace();
                    CrashReport.postCatchedException(e);
                }
                return student;
            }

            @Override
            public void onFailure(Call call, Exception e) {
                showError(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Retry starts over: page goes back to 1 and the list is cleared, since
                        // addData would otherwise append to the rows still shown.
                        page = 1;
                        clearData();
                        loadData(adapter);
                    }
                });
            }

            @Override
            public void onResponse(EnrollBean response) {
                if (response != null && response.getCode() == 1) {
                    if (response.getData().size() > 0) {
                        adapter.addData(response.getData());
                        showContent();
                        // Load-more is switched off after any non-empty response.
                        LoadMore(false);
                    } else {
                        showEmpty();
                    }
                } else if (response != null && response.getMsg() != null && !response.getMsg().isEmpty()) {
                    showEmpty(response.getMsg());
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
}

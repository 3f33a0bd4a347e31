/*
 * Shows the signed-in user's job-wanted entries as a paged list with pull-to-refresh and
 * load-more. Refresh and load-more only move the page counter. loadData sends a signed GET for
 * that page and appends the results to the adapter. Empty, error and end-of-list states are chosen
 * from the result. An event bus message with id 202 reloads from the first page, and the title
 * button opens the add screen.
 */
package com.jalderex.lrs.zjadministration.activity.jobWanted;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.jalderex.lrs.zjadministration.R;
import com.jalderex.lrs.zjadministration.activity.jobWanted.adapter.MyJobWantedAdapter;
import com.jalderex.lrs.zjadministration.bean.MyJobWantedBean;
import com.prilavio.hyrc_base.activity.base.BaseAdapter;
import com.prilavio.hyrc_base.activity.base.ListBaseActivity;
import com.prilavio.hyrc_base.bean.MessageBean;
import com.prilavio.hyrc_base.utils.httputils.CallBackUtil;
import com.prilavio.hyrc_base.utils.httputils.HyrcHttpUtil;
import com.prilavio.hyrc_base.utils.httputils.urlMd5.UriMd5Utils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.tencent.bugly.crashreport.CrashReport;

import java.util.Map;
import java.util.TreeMap;

import okhttp3.Call;
import okhttp3.Response;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class MyJobWantedActivity extends ListBaseActivity {

    /**
     * Page number sent to the server, starting at 1. Refresh resets it and load-more increments
     * it.
     */
    private int page = 1;

    @Override
    protected BaseAdapter initAdapter(BaseAdapter adapter) {
        return new MyJobWantedAdapter(R.layout.my_job_wanted_adapter_item, this);
    }

    @Override
    protected void listonRefresh(RefreshLayout refreshLayout, RecyclerView recyclerView) {
        // Only rewinds the counter, so the next loadData call fetches the first page again.
        page = 1;
    }

    @Override
    protected void loadData(BaseAdapter adapter) {
        if (page == 1) {
            // The loading view is shown only for the first page, so loading more pages does not
            // cover the list already shown.
            showLoading();
        }

        // A TreeMap keeps the parameters in key order. The token is computed over perid, page and
        // limit before it is put into the map itself.
        Map<String, String> map = new TreeMap<>();
        map.put("perid", userId + "");
        map.put("page", page + "");
        map.put("limit", 10 + "");
        map.put("token", UriMd5Utils.getInstance().getMd5Token(map));

        HyrcHttpUtil.httpGet("http://members.example/api/Person/GetQzList", map, new CallBackUtil<MyJobWantedBean>() {
            @Override
            public MyJobWantedBean onParseResponse(Call call, Response response) {
                // A read or parse failure is logged and sent to the crash reporter, and null is
                // returned, so onResponse shows the error state.
                try {
                    String str = response.body().string();
                    Gson gson = new Gson();
                    MyJobWantedBean myJobWantedBean = gson.fromJson(str, MyJobWantedBean.class);

                    return myJobWantedBean;
                } catch (Exception e) {
                    e.printStackTrace();
                    CrashReport.postCatchedException(e);
                }
                return null;
            }

            @Override
            public void onFailure(Call call, Exception e) {
                showError(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Retry starts over: back to page 1, with the old rows cleared so they are
                        // not duplicated.
                        page = 1;
                        clearData();
                        loadData(adapter);

                    }
                });
            }

            @Override
            public void onResponse(MyJobWantedBean response) {
                if (response != null) {
                    // Rows are appended, not replaced, so later pages extend the list.
                    if (response.getData().size() > 0) {
                        adapter.addData(response.getData());

                        showContent();

                        // Load-more turns off on the last page, for example page 3 when
                        // getTotalPage is 3. Any other page leaves it on.
                        if (page == response.getTotalPage()) {
                            LoadMore(false);
                        } else {
                            LoadMore(true);
                        }

                    } else if (page > 1) {
                        // An empty later page means the end was passed, so only load-more is
                        // turned off and the rows already shown stay.
                        LoadMore(false);
                    } else {
                        // An empty first page shows the empty state.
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

    @Subscribe
    public void logMessage(MessageBean messageBean) {
        switch (messageBean.getId()) {
            // a job wanted entry was added or updated
            case 202: {
                // Skips the reload if the list adapter does not exist yet.
                if (getAdapter() != null) {
                    page = 1;
                    clearData();
                    loadData(getAdapter());
                }
                break;
            }
        }
    }

    @Override
    protected void listOnLoadMore(RefreshLayout refreshLayout, RecyclerView recyclerView) {
        // Advances the page before the next loadData request.
        page++;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in initView so the destroyed screen stops receiving events.
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void initView() {
        setTitle(true, "我的求职 ", getResources().getString(R.string.icontianjia), new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Bundle bundle = new Bundle();
                // Type 0 opens the form for a new entry; the list adapter sends type 1 with an
                // existing entry.
                bundle.putInt("type",0);
                openActivity(AddUpdateJobActivity.class, bundle);
            }
        });

        EventBus.getDefault().register(this);

    }


}

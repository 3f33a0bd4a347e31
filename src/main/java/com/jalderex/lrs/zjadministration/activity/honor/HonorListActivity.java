/*
 * Shows the current user's honors in a refreshable list, loading them in one GET request and
 * handing the parsed items to HonorListAdapter. The title bar's add icon opens HonorDelActivity
 * with type 0, while tapping a row (in the adapter) opens it with type 1. The activity registers
 * with EventBus in initView and unregisters in onDestroy, and a MessageBean with id 200 clears the
 * list and fetches it again. Paging is off, so one request returns the whole list.
 */
package com.jalderex.lrs.zjadministration.activity.honor;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.jalderex.lrs.zjadministration.R;
import com.jalderex.lrs.zjadministration.activity.honor.adapter.HonorListAdapter;
import com.jalderex.lrs.zjadministration.bean.HonorBean;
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

//荣誉列表
public class HonorListActivity extends ListBaseActivity {

    /**
     * Left empty; refreshing instead goes through the event handler below, which clears and
     * reloads.
     */
    @Override
    protected void listonRefresh(RefreshLayout refreshLayout, RecyclerView swipeTarget) {

    }

    /**
     * Pull-to-refresh is enabled and load-more disabled, because getData fetches every honor in
     * one call with no page parameter.
     */
    @Override
    public void setRefreshData() {
        Refresh(true);
        LoadMore(false);
    }

    @Override
    protected void listOnLoadMore(RefreshLayout refreshLayout, RecyclerView swipeTarget) {

    }

    @Override
    protected BaseAdapter initAdapter(BaseAdapter adapter) {
        // The adapter inflates adapter_honor_item for each row and receives this activity as the
        // context it uses to open the detail screen.
        return new HonorListAdapter(R.layout.adapter_honor_item, this);
    }

    @Override
    protected void loadData(BaseAdapter baseAdapter) {
        getData();
    }

    /**
     * Flow: build the parameters, show the loading state, then either fill the adapter and show
     * content, show the empty state, or show an error whose retry button calls this method again.
     */
    private void getData() {
        // TreeMap keeps the parameter keys in sorted order, so the token is built from an ordered
        // map.
        Map<String, String> parmas = new TreeMap<>();
        parmas.put("perid", userId + "");
        // The token is computed from the map as it stands at this point, holding only perid, and
        // is then stored under its own key.
        parmas.put("token", UriMd5Utils.getInstance().getMd5Token(parmas));
        showLoading();
        HyrcHttpUtil.httpGet("http://mem.example/api/Person/GetRongYu", parmas, new CallBackUtil<HonorBean>() {
            @Override
            public HonorBean onParseResponse(Call call, Response response) {
                // Any failure while reading or parsing the body is reported to Bugly and yields
                // null, which onResponse turns into the error view.
                try {
                    String responseBody = response.body().string();
                    Gson gson = new Gson();
                    HonorBean honorBean = gson.fromJson(responseBody, HonorBean.class);
                    return honorBean;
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
                        getData();
                    }
                });
            }

            @Override
            public void onResponse(HonorBean honorBean) {
                if (honorBean != null) {
                    if (honorBean.getData() != null && honorBean.getData().size() > 0) {
                        // addData appends, so callers that reload must clear the list first, as
                        // logMessage does.
                        getAdapter().addData(honorBean.getData());
                        showContent();
                    } else {
                        // A null or empty data list counts as "no honors" rather than as an error.
                        showEmpty();
                    }
                } else {
                    showError(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            getData();
                        }
                    });
                }
            }
        });
    }


    @Subscribe
    public void logMessage(MessageBean message) {
        // Id 200 is the event ApplyFoInvoiceActivity posts after a successful submission;
        // receiving it reloads the list from scratch.
        if (message.getId() == 200) {
            // Skips the reload if the adapter has not been created yet.
            if (getAdapter() != null) {
                clearData();
                loadData(getAdapter());
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering stops events from reaching a destroyed activity; it pairs with the
        // register call in initView.
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void initView() {
        setTitle(true, "获得荣誉", getResources().getString(R.string.icontianjia), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                // Type 0 opens the detail screen for adding a new honor, while rows pass type 1
                // together with the item.
                bundle.putInt("type", 0);
                openActivity(HonorDelActivity.class, bundle);
            }
        });
        EventBus.getDefault().register(this);

    }
}

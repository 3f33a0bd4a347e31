/*
 * Lists the user's work-experience records, fetched in one request with no paging, and opens
 * WorkExperienceDelActivity in add mode from the title-bar icon. It registers with EventBus in
 * initView and unregisters in onDestroy. While it is registered, a MessageBean with id 200, which
 * the detail screen posts after a successful save or delete, clears the list and fetches it again.
 */
package com.jalderex.lrs.zjadministration.activity.workExperience;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.jalderex.lrs.zjadministration.R;
import com.jalderex.lrs.zjadministration.activity.workExperience.adapter.WorkExperienceAdapter;
import com.jalderex.lrs.zjadministration.bean.WorkExperienceBean;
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

public class WorkExperienceListActivity extends ListBaseActivity {
    @Override
    protected void initView() {
        setTitle(true, "工作经历", getResources().getString(R.string.icontianjia), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                // type 0 opens the detail screen in add mode with an empty form.
                bundle.putInt("type", 0);
                openActivity(WorkExperienceDelActivity.class, bundle);
            }
        });
        EventBus.getDefault().register(this);
    }

    /**
     * The pull-to-refresh and load-more callbacks do nothing. setRefreshData passes false to
     * LoadMore, and reloads come through the EventBus event.
     */
    @Override
    protected void listonRefresh(RefreshLayout refreshlayout, RecyclerView recyclerView) {

    }

    @Override
    protected void listOnLoadMore(RefreshLayout refreshlayout, RecyclerView recyclerView) {

    }

    @Override
    protected BaseAdapter initAdapter(BaseAdapter adapter) {
        return new WorkExperienceAdapter(R.layout.adapter_work_item, this);
    }

    @Override
    protected void loadData(BaseAdapter adapter) {
        // Only perid and a token derived from the map are sent; the token is put last so that it
        // is computed from perid alone.
        Map<String, String> map = new TreeMap<>();
        map.put("perid", userId + "");
        map.put("token", UriMd5Utils.getInstance().getMd5Token(map));
        showLoading();
        HyrcHttpUtil.httpGet("http://service.example/api/Person/GetWorkList", map, new CallBackUtil<WorkExperienceBean>() {
            @Override
            public WorkExperienceBean onParseResponse(Call call, Response response) {
                try {
                    String json = response.body().string();
                    WorkExperienceBean bean = new Gson().fromJson(json, WorkExperienceBean.class);
                    return bean;
                } catch (Exception e) {
                    e.printStackTrace();
                    CrashReport.postCatchedException(e);
                    return null;
                }
            }

            @Override
            public void onFailure(Call call, Exception e) {
                // The retry listener calls loadData again with the same adapter.
                showError(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        loadData(adapter);
                    }
                });
            }

            @Override
            public void onResponse(WorkExperienceBean response) {
                // Content is shown only for code 1 with at least one record. Code 1 with an empty
                // list shows the empty state, and every other result shows the retry error view.
                // logMessage clears the data before calling loadData again.
                if (response != null && response.getCode() == 1) {
                    if (response.getData().size() > 0) {
                        adapter.addData(response.getData());
                        showContent();
                    } else {
                        showEmpty();
                    }
                } else {
                    showError(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            loadData(adapter);
                        }
                    });
                }
            }
        });
    }

    @Override
    public void setRefreshData() {
        Refresh(true);
        LoadMore(false);
    }


    /**
     * Any id other than 200 is ignored, and the adapter check skips the reload while the list has
     * no adapter yet.
     */
    @Subscribe
    public void logMessage(MessageBean bean) {
        if (bean.getId() == 200) {
            if (getAdapter() != null) {
                clearData();
                loadData(getAdapter());
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in initView, so the bus stops delivering events to a
        // destroyed activity.
        EventBus.getDefault().unregister(this);

    }
}

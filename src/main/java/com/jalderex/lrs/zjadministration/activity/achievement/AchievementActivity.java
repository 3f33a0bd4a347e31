/*
 * Lists the user's important achievements, loaded with a signed GET. The title action opens
 * AchievementDelActivity in add mode. Refresh is switched on and load-more off, but both list
 * callbacks are empty. Reloading instead happens when an EventBus MessageBean with id 200 arrives,
 * which AchievementDelActivity posts after a save or delete. The activity registers with EventBus
 * in initView and unregisters in onDestroy.
 */
package com.jalderex.lrs.zjadministration.activity.achievement;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.jalderex.lrs.zjadministration.R;
import com.jalderex.lrs.zjadministration.activity.achievement.adapter.AchievementListAdapter;
import com.jalderex.lrs.zjadministration.bean.AchievementBean;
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

public class AchievementActivity extends ListBaseActivity {

    @Override
    protected void initView() {
        setTitle(true, "重要业绩", getResources().getString(R.string.icontianjia), v -> {
            Bundle bundle = new Bundle();
            // type 0 makes AchievementDelActivity show the add row and skip reading a bean.
            bundle.putInt("type", 0);
            openActivity(AchievementDelActivity.class, bundle);
        });

        EventBus.getDefault().register(this);
    }

    @Override
    protected void listonRefresh(RefreshLayout refreshLayout, RecyclerView recyclerView) {

    }

    @Override
    protected void listOnLoadMore(RefreshLayout refreshLayout, RecyclerView recyclerView) {

    }

    @Override
    public void setRefreshData() {
        Refresh(true);
        LoadMore(false);
    }

    @Override
    protected BaseAdapter initAdapter(BaseAdapter adapter) {
        return new AchievementListAdapter(R.layout.adapter_achievement_item, this);
    }

    @Override
    protected void loadData(BaseAdapter adapter) {
        // A TreeMap keeps the parameters sorted by key; the token is computed from the map while
        // it holds only perid, and is put in afterwards.
        Map<String, String> map = new TreeMap<>();
        map.put("perid", userId + "");
        map.put("token", UriMd5Utils.getInstance().getMd5Token(map));

        showLoading();
        HyrcHttpUtil.httpGet("http://api.example/api/Person/GetYeJi", map, new CallBackUtil<AchievementBean>() {
            @Override
            public AchievementBean onParseResponse(Call call, Response response) {
                try {
                    String string = response.body().string();
                    return new Gson().fromJson(string, AchievementBean.class);

                } catch (Exception e) {
                    e.printStackTrace();
                    CrashReport.postCatchedException(e);
                    return null;
                }
            }

            @Override
            public void onFailure(Call call, Exception e) {
                showToast(e.getMessage());
                // The retry action calls loadData again with the same adapter.
                showError(v -> loadData(adapter));
            }

            @Override
            public void onResponse(AchievementBean response) {
                if (response != null) {
                    // Data is appended, not replaced, so a reload must clear the adapter first or
                    // the rows repeat; an empty list shows the empty view.
                    if (response.getData().size() > 0) {
                        adapter.addData(response.getData());
                        showContent();
                    } else {
                        showEmpty();
                    }
                } else {
                    showError(v -> loadData(adapter));
                }
            }
        });
    }

    @Subscribe
    public void logMessage(MessageBean messageBean) {
        // Only id 200 triggers a reload. The list is cleared and fetched again, and the event is
        // ignored if no adapter exists yet.
        if (messageBean.getId() == 200) {
            if (getAdapter() != null) {
                clearData();
                loadData(getAdapter());
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}

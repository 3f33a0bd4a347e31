/*
 * Shows the signed-in person's education records in a list that is fetched in a single request.
 * The title bar action opens EducationDelActivity with type 0. loadData sends userId with a token,
 * parses the JSON body with Gson into EducationBean, and then fills the adapter or switches to the
 * empty or error view. Pull-to-refresh is enabled and load-more is disabled. An EventBus
 * MessageBean with id 200 clears the list and fetches it again, so the activity stays registered
 * from initView until onDestroy.
 */
package com.jalderex.lrs.zjadministration.activity.education;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.jalderex.lrs.zjadministration.R;
import com.jalderex.lrs.zjadministration.activity.education.adapter.EducationAdapter;
import com.jalderex.lrs.zjadministration.bean.EducationBean;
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

/**
 * @Description 教育列表
 **/
public class EducationListActivity extends ListBaseActivity {
    @Override
    protected void initView() {
        setTitle(true, "教育背景", getResources().getString(R.string.icontianjia), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Type 0 with no record is the add path; EducationAdapter opens the same screen
                // with type 1 and the tapped record.
                Bundle bundle = new Bundle();
                bundle.putInt("type", 0);
                openActivity(EducationDelActivity.class, bundle);
            }
        });
        // Registration pairs with the unregister in onDestroy. Without it logMessage never fires,
        // and without the unregister the bus keeps a reference to a destroyed activity.
        EventBus.getDefault().register(this);
    }

    @Override
    public void setRefreshData() {
        // The request carries no page parameter, so the whole list arrives in one response and
        // load-more has nothing further to fetch.
        Refresh(true);
        LoadMore(false);
    }

    @Override
    protected void listonRefresh(RefreshLayout refreshlayout, RecyclerView recyclerView) {

    }

    @Override
    protected void listOnLoadMore(RefreshLayout refreshlayout, RecyclerView recyclerView) {

    }

    @Override
    protected BaseAdapter initAdapter(BaseAdapter adapter) {

        return new EducationAdapter(R.layout.adapter_education_item, this);
    }

    @Override
    protected void loadData(BaseAdapter adapter) {
        Map<String, String> par = new TreeMap<>();
        // The token is computed before it is put into the map, so it covers perid only. TreeMap
        // keeps the keys in sorted order.
        par.put("perid", "" + userId);
        par.put("token", UriMd5Utils.getInstance().getMd5Token(par));
        showLoading();
        HyrcHttpUtil.httpGet("http://members.example/api/Person/GetJiaoYu", par, new CallBackUtil<EducationBean>() {
            @Override
            public EducationBean onParseResponse(Call call, Response response) {
                EducationBean student = null;
                // A body that cannot be read or parsed is reported to the crash reporter and
                // returns null, which onResponse treats as an error.
                try {
                    String s = response.body().string().toString();
                    student = new Gson().fromJson(s, EducationBean.class);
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
                        loadData(adapter);
                    }
                });
            }

            @Override
            public void onResponse(EducationBean response) {
                // Code 1 means success. Any other code, or a null parse result, shows the error
                // view with a retry that calls loadData again.
                if (response != null && response.getCode() == 1) {
                    if (response.getData().size() > 0) {
                        // addData appends rather than replaces, so any reload must clear the list
                        // first, as logMessage does.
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

    @Subscribe()
    public void logMessage(MessageBean messageBean) {
        // Id 200 triggers a reload. clearData runs before loadData appends, otherwise every record
        // would be listed twice. Events are ignored while no adapter exists.
        if (messageBean.getId() == 200 && getAdapter() != null) {
            clearData();
            loadData(getAdapter());
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}

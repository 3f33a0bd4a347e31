/*
 * Home screen: a vertical RecyclerView driven by MainAdapter over mList, filled from the home
 * index request and wrapped in a StatefulLayout and a pull-to-refresh layout. Each index load also
 * has MainActivity run initVersion, outoLogin and newsMessage. A timer calls newsMessage every
 * hour from init until onDestroyView. The title bar's news view opens login when no user is set,
 * otherwise NewsSwitchActivity, and setMessageState shows or hides its badge. EventBus messages
 * 676, 111 and 666 mark a notice read, refresh the news, or reload with the stored user id.
 */
package com.jalderex.lrs.zjadministration.activity.main.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.gson.Gson;
import com.jalderex.lrs.hyrcloginmodule.activity.login.LoginActivity;
import com.jalderex.lrs.zjadministration.R;
import com.jalderex.lrs.zjadministration.activity.main.MainActivity;
import com.jalderex.lrs.zjadministration.activity.main.fragment.adapter.MainAdapter;
import com.jalderex.lrs.zjadministration.activity.main.fragment.base.HomeBaseFragment;
import com.jalderex.lrs.zjadministration.activity.news.NewsSwitchActivity;
import com.jalderex.lrs.zjadministration.bean.IndexBean;
import com.jalderex.lrs.zjadministration.bean.NoticeBean;
import com.prilavio.hyrc_base.activity.base.HyrcBaseActivity;
import com.prilavio.hyrc_base.bean.MessageBean;
import com.prilavio.hyrc_base.utils.httputils.CallBackUtil;
import com.prilavio.hyrc_base.utils.httputils.HyrcHttpUtil;
import com.prilavio.hyrc_base.utils.httputils.urlMd5.UriMd5Utils;
import com.prilavio.hyrc_base.utils.sharedpreferences.SharedPreferencesHelper;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.tencent.bugly.crashreport.CrashReport;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Response;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class MainFragment extends HomeBaseFragment implements View.OnClickListener {

    @BindView(R.id.recyMain)
    RecyclerView recyMain;
    /**
     * Rows for MainAdapter. Each successful load empties it and refills it in place, then calls
     * notifyDataSetChanged.
     */
    private List<IndexBean> mList;
    @BindView(R.id.stateMainView)
    StatefulLayout stateMainView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    /**
     * Badge inside the inflated title view; it is null until init runs, which is why
     * setMessageState checks it.
     */
    private TextView tvNewState;
    private MainAdapter mainAdapter;
    /**
     * Handle of the hourly timer; null whenever no timer is running.
     */
    private Disposable subscription = null;

    @Override
    protected int getLayRes() {
        return R.layout.fragment_main;
    }

    @Override
    protected boolean onFirstVisibleToUser() {
        return true;
    }

    @Override
    protected void onVisibleToUser() {

    }

    @Override
    protected void onInvisibleToUser() {

    }

    @Override
    protected void init(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Registered here and unregistered in onDestroyView, to match this fragment's view
        // lifetime.
        EventBus.getDefault().register(this);
        View message = View.inflate(getActivity(), R.layout.include_news, null);
        tvNewState = message.findViewById(R.id.tvNewState);

        setTitle("首页", message, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // userId -1 means nobody is logged in, so the login screen opens instead of the
                // news list.
                if (HyrcBaseActivity.userId == -1) {
                    openActivity(LoginActivity.class);
                    return;
                } else {
                    openActivity(NewsSwitchActivity.class);
                }
            }
        });
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyMain.setLayoutManager(linearLayoutManager);
        mList = new ArrayList<>();
        mainAdapter = new MainAdapter(getActivity(), mList);
        recyMain.setAdapter(mainAdapter);
        // A pull shows the loading state and repeats the request. The pull indicator is closed in
        // onParseResponse or onFailure.
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                stateMainView.showLoading();
                initIndexData();
            }
        });
        initIndexData();
        startTime();
    }

    private void startTime() {
        // Disposes of any earlier timer first, so repeated calls never leave two timers running.
        if (subscription != null) {
            desTime();
        }
        // Zero initial delay and a 3600 s period, so the first tick fires at once and then every
        // hour. Ticks are delivered on the main thread, and exceptions from the host call are
        // swallowed.
        subscription = Observable.interval(0, 60 * 60, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) {
                        try {
                            if (getActivity() != null) {
                                ((MainActivity) getActivity()).newsMessage();
                            }
                        } catch (Exception e) {

                        }
                    }
                });
    }

    /**
     * Stops the timer and clears the handle, so a later startTime sees none running.
     */
    private void desTime() {
        if (subscription != null) {
            subscription.dispose();
        }
        subscription = null;
    }

    /**
     * Also called by refresh, by the error retries and by message 666. The three MainActivity
     * calls at the end run as soon as the request is queued, without waiting for its result.
     */
    private void initIndexData() {
        stateMainView.showLoading();
        Map<String, String> map = new TreeMap<>();
        map.put("perid", HyrcBaseActivity.userId + "");
        // The token is computed from the sorted map while it holds only perid.
        map.put("token", UriMd5Utils.getInstance().getMd5Token(map));
        HyrcHttpUtil.httpGet("http://api.example/api/Home/Index", map, new CallBackUtil<IndexBean>() {
            @Override
            public IndexBean onParseResponse(Call call, Response response) {
                try {
                    // Ends the pull indicator before parsing, so it closes whether parsing
                    // succeeds or not.
                    refreshLayout.finishRefresh();
                    String str = response.body().string();
                    Gson gson = new Gson();
                    return gson.fromJson(str, IndexBean.class);
                } catch (Exception e) {
                    e.printStackTrace();
                    CrashReport.postCatchedException(e);
                    return null;
                }
            }

            @Override
            public void onFailure(Call call, Exception e) {
                try {
                    refreshLayout.finishRefresh();
                    showToast(e.getMessage());
                    stateMainView.showError(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            initIndexData();
                        }
                    });
                } catch (Exception ee) {

                }
            }

            @Override
            public void onResponse(IndexBean indexBean) {
                if (indexBean != null && indexBean.getCode() == 1) {
                    // Drops the previous rows and their child views before the new data is added.
                    if (mList != null && mList.size() > 0) {
                        mList.clear();
                        recyMain.removeAllViews();
                    }
                    // keep at most five entries per list
                    if (indexBean.getPerList() != null && indexBean.getPerList().size() > 0) {
                        if (indexBean.getPerList().size() > 5) {
                            // Removes from the end down to index 5. With 8 entries, indices 7, 6
                            // and 5 go, leaving 0 to 4.
                            for (int i = indexBean.getPerList().size() - 1; i > 4; i--) {
                                indexBean.getPerList().remove(i);
                            }
                        }
                    }
                    if (indexBean.getUnitList() != null && indexBean.getUnitList().size() > 0) {
                        if (indexBean.getUnitList().size() > 5) {
                            for (int i = indexBean.getUnitList().size() - 1; i > 4; i--)
                                indexBean.getUnitList().remove(i);
                        }
                    }
                    // Four rows, each backed by the same IndexBean.
                    mList.add(indexBean);
                    mList.add(indexBean);
                    mList.add(indexBean);
                    mList.add(indexBean);
                    mainAdapter.notifyDataSetChanged();
                    stateMainView.showContent();
                } else {
                    // A null bean gets a fixed toast text; otherwise the server's own message is
                    // shown.
                    showToast(indexBean == null ? "请求失败" : indexBean.getMsg());
                    stateMainView.showError(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            initIndexData();
                        }
                    });
                }
            }
        });

        ((MainActivity) getActivity()).initVersion();
        ((MainActivity) getActivity()).outoLogin();
        ((MainActivity) getActivity()).newsMessage();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        switch (id) {
            default:
                break;

        }
    }

    /**
     * Shows the badge for true and removes it from layout for false; it does nothing before init
     * has created the badge.
     */
    public void setMessageState(boolean state) {
        if (state) {
            if (tvNewState != null) {
                tvNewState.setVisibility(View.VISIBLE);
            }
        } else {
            if (tvNewState != null) {
                tvNewState.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Undoes init's registration and stops the hourly timer.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
        desTime();
    }

    @Subscribe
    public void logMessage(MessageBean message) {
        // The message text carries a notice ID. Every notice in MainAdapter's notice data with
        // that ID gets ISREAD set to 1, and row 1 is redrawn.
        if (message.getId() == 676) {
            if (mainAdapter.getNoticeAdapterData() != null && mainAdapter.getNoticeAdapterData().getMsgList().size() > 0) {
                List<NoticeBean.DataBean> msgList = mainAdapter.getNoticeAdapterData().getMsgList();
                if (msgList != null && msgList.size() > 0) {
                    for (int i = 0; i < msgList.size(); i++) {
                        if (message.getText().equals(msgList.get(i).getID() + "")) {
                            msgList.get(i).setISREAD(1);
                            mainAdapter.notifyItemChanged(1);
                        }
                    }
                }
            }
        } else if (message.getId() == 111) {
            ((MainActivity) getActivity()).newsMessage();
        } else if (message.getId() == 666) {
            // Re-reads USERID from shared preferences, with -1 when absent, before reloading the
            // home data for that user.
            HyrcBaseActivity.userId = SharedPreferencesHelper.getPrefInt("USERID", -1);
            initIndexData();
        }
    }
}

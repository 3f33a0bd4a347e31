/*
 * Lists the courses open to the user and province passed in the "bean" intent extra, filtered by
 * course category through a one-tab drop-down menu. getMenu loads the categories into beanList,
 * which backs mTypeAdapter. Picking a category stores its id in COURSECATEID, clears the list and
 * calls loadData. loadData posts a signed request and appends the returned courses to adapter,
 * switching the stateful layout between loading, content, empty and error. Pull-to-refresh, error
 * retries and an EventBus message with id 580 also clear and reload the list.
 */
package com.jalderex.lrs.zjadministration.activity.study;

import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.gson.Gson;
import com.jalderex.lrs.zjadministration.R;
import com.jalderex.lrs.zjadministration.activity.courseDel.utils.CourseUtils;
import com.jalderex.lrs.zjadministration.activity.study.adapter.CityDropDownAdapter;
import com.jalderex.lrs.zjadministration.activity.study.adapter.CourseListAdapter;
import com.jalderex.lrs.zjadministration.bean.CourseBean;
import com.jalderex.lrs.zjadministration.bean.CourseTypeBean;
import com.jalderex.lrs.zjadministration.bean.ProvinceBean;
import com.prilavio.hyrc_base.activity.base.HyrcBaseActivity;
import com.prilavio.hyrc_base.bean.MessageBean;
import com.prilavio.hyrc_base.utils.httputils.CallBackUtil;
import com.prilavio.hyrc_base.utils.httputils.HyrcHttpUtil;
import com.prilavio.hyrc_base.utils.httputils.urlMd5.UriMd5Utils;
import com.prilavio.hyrc_base.utils.time.TimeUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.tencent.bugly.crashreport.CrashReport;
import com.xuexiang.xui.widget.spinner.DropDownMenu;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.Response;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class CourseListActivity extends HyrcBaseActivity {
    @BindView(R.id.ddMenu)
    DropDownMenu ddMenu;
    private CourseListAdapter adapter;
    /**
     * Holds the category list with a synthetic "全部" entry at index 0, so list positions line up
     * with adapter positions.
     */
    private List<CourseTypeBean.COURSECATESBean> beanList;

    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;
    private StatefulLayout ll_stateful;

    private String[] mState = {"全部", "已通过", "未通过"};
    private final String[] mHeaders = {"课程类别"};
    private final List<View> mPopupViews = new ArrayList<>();
    private CityDropDownAdapter mStateAdapter;
    private CityDropDownAdapter mTypeAdapter;
    /**
     * page only decides whether loadData shows the full loading view. It is not sent in the
     * request. Load-more is disabled, so it normally stays 1.
     */
    private int page = 1;

    //搜索ID
    private ProvinceBean.PROVINCEBean item = null;
    /**
     * 0 means no category filter and is sent as an empty COURSECATEID.
     */
    private int COURSECATEID = 0;


    @Override
    protected int loadView() {
        return R.layout.adapter_course_down_menu;
    }

    @Override
    protected void initFindViewById() {

    }

    @Override
    protected void initView() {
        setTitle(true, "课程");
        // getExtras() must not be null here. finish() does not return, so the rest of initView
        // still runs when item is null; loadData then skips the request.
        item = (ProvinceBean.PROVINCEBean) getIntent().getExtras().getSerializable("bean");
        if (item == null) {
            showToast("数据异常");
            finish();
        }
        beanList = new ArrayList<>();
        initMenu();
        // Registered here and unregistered in onDestroy, so logMessage only receives events while
        // this screen exists.
        EventBus.getDefault().register(this);
    }


    private void getMenu() {
        Map<String, String> params = new TreeMap<>();
        // The same timestamp goes into REQUESTTIME and into the PKEY hash, so the two must be
        // computed from one value. The TreeMap keeps the parameters sorted by key.
        String time = TimeUtils.getInstance().getStringNowDate("yyyy-MM-dd HH:mm:ss");
        params.put("REQUESTTIME", time);
        params.put("PKEY", UriMd5Utils.getInstance().getMD5_32("PKEY_SALT_PLACEHOLDER" + time, false));
        HyrcHttpUtil.httpPost(
                "http://course.example/mobileApi/view.do?op=getCourseCate",
                params,
                new CallBackUtil<CourseTypeBean>() {
                    @Override
                    public CourseTypeBean onParseResponse(okhttp3.Call call, Response response) {
                        try {
                            String result = response.body().string();
                            return new Gson().fromJson(result, CourseTypeBean.class);
                        } catch (Exception e) {
                            e.printStackTrace();
                            CrashReport.postCatchedException(e);
                            return null;
                        }
                    }

                    @Override
                    public void onFailure(okhttp3.Call call, Exception e) {
                        showToast("获取课程类别失败");
                    }

                    @Override
                    public void onResponse(CourseTypeBean response) {
                        if (response != null) {
                            // A CODE of "1" marks success. Any other code, a null parse result or
                            // an empty category list ends in a toast, and the menu stays as it
                            // was.
                            if (response.getCODE().equals("1")) {
                                if (response.getCOURSECATES() != null && response.getCOURSECATES().size() > 0) {
                                    if (beanList.size() > 0) {
                                        beanList.clear();
                                    }
                                    // A synthetic entry with id 0 is inserted at index 0, so that
                                    // tapping position 0 means "all categories".
                                    CourseTypeBean.COURSECATESBean bean = new CourseTypeBean.COURSECATESBean();
                                    bean.setCOURSECATEID(0);
                                    bean.setCOURSECATENAME("全部");
                                    response.getCOURSECATES().add(0, bean);
                                    for (int i = 0; i < response.getCOURSECATES().size(); i++) {
                                        beanList.add(response.getCOURSECATES().get(i));
                                    }
                                    mTypeAdapter.notifyDataSetChanged();
                                    mTypeAdapter.addData(beanList);
                                } else {
                                    showToast("暂无课程类别失败");
                                }
                            } else {
                                showToast("获取课程类别失败");
                            }
                        } else {
                            showToast("获取课程类别失败");
                        }
                    }
                });
    }

    //加载筛选面板
    private void initMenu() {
        ListView listView = new ListView(this);
        mTypeAdapter = new CityDropDownAdapter(this, beanList);
        listView.setDividerHeight(0);
        listView.setAdapter(mTypeAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                mTypeAdapter.setSelectPosition(position);
                String item;
                // Position 0 resets the tab text to the header "课程类别" and the filter to 0. For
                // example, tapping position 2 shows beanList.get(2)'s name and filters by its id.
                if (position == 0) {
                    item = mHeaders[0];
                } else {
                    item = beanList.get(position).getCOURSECATENAME();
                }
                ddMenu.setTabMenuText(item);
                if (position == 0) {
                    COURSECATEID = 0;
                } else {
                    COURSECATEID = beanList.get(position).getCOURSECATEID();
                }
                ddMenu.closeMenu();
                // The list is cleared and page reset before reloading, because loadData only
                // appends results.
                page = 1;
                clearData();
                loadData();
            }
        });
        mPopupViews.add(listView);
        ddMenu.setDropDownMenu(mHeaders, mPopupViews, initConView());
    }

    //加载课程列表布局
    private View initConView() {
        View contentView = View.inflate(this, R.layout.listbase_activity, null);
        recyclerView = (RecyclerView) contentView.findViewById(R.id.recyclerView);
        adapter = new CourseListAdapter(R.layout.adapter_course_item, this);
        recyclerView.setAdapter(adapter);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        recyclerView.setBackgroundColor(getResources().getColor(R.color.white));
        refreshLayout = contentView.findViewById(R.id.refreshLayout);
        ll_stateful = contentView.findViewById(R.id.ll_stateful);
        // Only pull-to-refresh can fire; the load-more listener below is attached but cannot
        // trigger while load-more is disabled.
        refreshLayout.setEnableLoadMore(false);
        //刷新
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                clearData();
                loadData();

            }
        });
        // 加载
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                page += 1;
                loadData();
            }
        });
        // The shared list layout's header is hidden, since the drop-down menu is the header on
        // this screen.
        contentView.findViewById(R.id.llHeadRoot).setVisibility(View.GONE);
        return contentView;
    }

    @Override
    protected void initData() {
        // The category menu and the course list load in parallel. Cached study time is then pushed
        // through CourseUtils, as on the settings screen.
        getMenu();
        loadData();
        CourseUtils.getInstance().SubmitStudyTime();
        CourseUtils.getInstance().subLastStudyTime();
    }

    private void loadData() {
        // The full loading view is only shown for the first page, before the null check, so with
        // no item it stays on loading.
        if (page == 1 && ll_stateful != null) {
            ll_stateful.showLoading();
        }

        if (item == null) {
            return;
        }

        String time = TimeUtils.getInstance().getStringNowDate("yyyy-MM-dd HH:mm:ss");
        Map<String, String> params = new TreeMap<>();
        params.put("USERID", "" + item.getUSERID());
        params.put("PROVINCEID", "" + item.getPROVINCEID());
        params.put("REQUESTTIME", time);
        if (COURSECATEID == 0) {
            params.put("COURSECATEID", "");
        } else {
            params.put("COURSECATEID", COURSECATEID + "");
        }
        // PKEY is a 32-character MD5 of a fixed prefix followed by the user id, the province id
        // and the same time sent as REQUESTTIME.
        params.put("PKEY", UriMd5Utils.getInstance().getMD5_32("PKEY_SALT_PLACEHOLDER" + item.getUSERID() + item.getPROVINCEID() + time, false));
        HyrcHttpUtil.httpPost(
                "http://course.example/mobileApi/view.do?op=getUserOpenCourse",
                params,
                new CallBackUtil<CourseBean>() {
                    @Override
                    public CourseBean onParseResponse(okhttp3.Call call, Response response) {
                        // Refresh and load-more indicators are stopped as soon as a response
                        // arrives, before the body is parsed and whatever the outcome.
                        if (refreshLayout != null) {
                            refreshLayout.finishRefresh();
                            refreshLayout.finishLoadMore();
                        }
                        try {
                            String result = response.body().string();
                            return new Gson().fromJson(result, CourseBean.class);
                        } catch (Exception e) {
                            e.printStackTrace();
                            CrashReport.postCatchedException(e);
                            return null;
                        }
                    }

                    @Override
                    public void onFailure(okhttp3.Call call, Exception e) {
                        if (ll_stateful != null) {
                            // The error view's retry resets to page 1 and reloads. The list is not
                            // cleared first, so any rows left in the adapter stay.
                            ll_stateful.showError(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    page = 1;
                                    loadData();
                                }
                            });
                        }
                    }

                    @Override
                    public void onResponse(CourseBean response) {
                        if (response != null) {
                            if (response.getCODE().equals("1")) {
                                if (response.getCOURSES() != null && response.getCOURSES().size() > 0) {
                                    // Results are appended, not replaced; callers that want a
                                    // fresh list call clearData first.
                                    adapter.addData(response.getCOURSES());
                                    if (ll_stateful != null) {
                                        ll_stateful.showContent();
                                    }
                                } else {
                                    if (ll_stateful != null) {
                                        ll_stateful.showEmpty();
                                    }
                                }
                            } else {
                                if (ll_stateful != null) {
                                    ll_stateful.showError(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            page = 1;
                                            loadData();
                                        }
                                    });
                                }
                            }
                        } else {
                            if (ll_stateful != null) {
                                ll_stateful.showError(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        page = 1;
                                        loadData();
                                    }
                                });
                            }
                        }
                    }
                });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed here: it closes an open drop-down first and only finishes the
        // screen when the menu is already closed.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            handleBackPressed();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void handleBackPressed() {
        if (ddMenu.isShowing()) {
            ddMenu.closeMenu();
        } else {
            finish();
        }
    }

    public void clearData() {
        if (recyclerView != null) {
            // The RecyclerView's child views are removed and the adapter's backing list is emptied
            // in place. notifyDataSetChanged then redraws from the empty list.
            if (recyclerView.getChildCount() > 0) {
                recyclerView.removeAllViews();
            }
        }
        if (adapter != null && adapter.getItemCount() > 0) {
            adapter.getData().clear();
            adapter.notifyDataSetChanged();
        }
    }

    @Subscribe
    public void logMessage(MessageBean bean) {
        // Only messages with id 580 trigger a reload; all other MessageBean events are ignored
        // here. page is not reset on this path.
        if (bean.getId() == 580) {
            clearData();
            loadData();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the register call in initView; without it EventBus would keep a reference to the
        // finished activity.
        EventBus.getDefault().unregister(this);
    }
}

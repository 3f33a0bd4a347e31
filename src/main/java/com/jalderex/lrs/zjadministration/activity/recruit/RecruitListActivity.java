/*
 * Pages through recruitment postings from the GetZpList endpoint, ten at a time, into a
 * RecruitAdapter list. The page counter and five filter codes are shared state: refresh sets page
 * to 1, load-more increments it, and loadData builds the signed request from them. The filters
 * start at "-1" and change only when a ScreenBean arrives over EventBus. A non-null ScreenBean
 * resets paging; the list is then cleared and reloaded. The activity registers with EventBus in
 * initView and unregisters in onDestroy.
 */
package com.jalderex.lrs.zjadministration.activity.recruit;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.jalderex.lrs.zjadministration.R;
import com.jalderex.lrs.zjadministration.activity.recruit.adapter.RecruitAdapter;
import com.jalderex.lrs.zjadministration.bean.RecruitBean;
import com.jalderex.lrs.zjadministration.bean.ScreenBean;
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

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class RecruitListActivity  extends ListBaseActivity {
    /**
     * The 1-based page sent with each request. It is compared with the server's totalPage to
     * decide whether load-more stays on.
     */
    private int page=1;
    /**
     * The filter codes are sent as they are. Each starts at "-1" and is replaced only by
     * logMessage.
     */
    private String provid="-1";//省份
    private String cityid="-1";//市区
    private String jobyear="-1";//工龄
    private String moneys="-1";//薪资
    private String edu="-1";//学历

    /**
     * The same object is reused for every launch of the filter screen and refilled with the
     * current filters each time.
     */
    private final ScreenBean screenBean=new ScreenBean();
    @Override
    public void setAutoLoadMore() {
        setAutoLoad(true);
    }

    @Override
    protected void listonRefresh(RefreshLayout refreshLayout, RecyclerView recyclerView) {
        page=1;
    }

    @Override
    protected void listOnLoadMore(RefreshLayout refreshLayout, RecyclerView recyclerView) {
        page++;
    }

    @Override
    protected BaseAdapter initAdapter(BaseAdapter adapter) {
        return new RecruitAdapter(R.layout.adapter_recruit_item,this,0);
    }

    @Override
    protected void loadData(BaseAdapter adapter) {
        // A TreeMap keeps the keys sorted, so getMd5Token sees them in the same order on every
        // call. The token is put last, so it is not part of its own input.
        Map<String,String> params=new TreeMap<>();
        params.put("page",page+"");
        // The limit is fixed at 10 and jobname is always empty here. Name search lives in
        // RecruitSearchActivity.
        params.put("limit",10+"");
        params.put("jobname","");
        params.put("provid",provid);
        params.put("cityid",cityid);
        params.put("jobyear",jobyear);
        params.put("moneys",moneys);
        params.put("edu",edu);
        params.put("token", UriMd5Utils.getInstance().getMd5Token(params));

        // The full-screen loading view appears only for the first page; later pages show none.
        if(page==1) {
            showLoading();
        }
        HyrcHttpUtil.httpGet("http://api.example/api/Person/GetZpList",params, new CallBackUtil<RecruitBean>() {
            @Override
            public RecruitBean onParseResponse(Call call, Response response) {
                // A body that fails to read or parse is reported to Bugly and returned as null.
                // onResponse then treats the null as an error.
                try {
                    String jsonMsg = response.body().string();
                    Gson gson = new Gson();
                    return gson.fromJson(jsonMsg, RecruitBean.class);
                } catch (Exception e) {
                    e.printStackTrace();
                    CrashReport.postCatchedException(e);
                    return null;
                }
            }

            @Override
            public void onFailure(Call call, Exception e) {
                // Retry restarts from page 1 and clears the list, so rows already loaded are not
                // added twice.
                showError(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        page=1;
                        clearData();
                        loadData(adapter);
                    }
                });
            }

            @Override
            public void onResponse(RecruitBean response) {
                if(response!=null) {
                    // Non-empty rows are appended, and load-more stays on unless this is the last
                    // page; for example, page 3 with totalPage 3 turns it off. An empty result
                    // past page 1 only stops load-more, and an empty page 1 shows the empty view.
                    if(response.getData().size()>0) {
                        adapter.addData(response.getData());
                        showContent();
                        if(page==response.getTotalPage()){
                            LoadMore(false);
                        }else{
                            LoadMore(true);
                        }
                    }else if(page>1){
                        LoadMore(false);
                    }else{
                        showEmpty();
                    }
                }else{
                    showError(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            page=1;
                            clearData();
                            loadData(adapter);
                        }
                    });
                }
            }
        });
    }

    @Override
    protected void initView() {
        setTitle(true, "招聘信息", getResources().getString(R.string.iconicon_search)
                , new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        openActivity(RecruitSearchActivity.class);
                    }
                }, getResources().getString(R.string.iconshaixuan1), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The current filters are copied into screenBean before it is passed to
                        // ResumeScreeningActivity.
                        screenBean.setCityid(cityid);
                        screenBean.setEdu(edu);
                        screenBean.setJobyear(jobyear);
                        screenBean.setMoneys(moneys);
                        screenBean.setProvid(provid);
                        Bundle bundle=new Bundle();
                        bundle.putSerializable("screenBean",screenBean);
                        openActivity(ResumeScreeningActivity.class, bundle);
                    }
                }
                , 1);
        // Registering is what lets logMessage receive ScreenBean events.
        EventBus.getDefault().register(this);
    }


    /**
     * 接收筛选条件并重新加载列表
     */
    @Subscribe
    public void logMessage(ScreenBean event) {
        // Only a non-null event resets paging and replaces the filters. The list is cleared and
        // reloaded either way.
        if(event!=null){
            page=1;
            provid=event.getProvid();
            cityid=event.getCityid();
            jobyear=event.getJobyear();
            moneys=event.getMoneys();
            edu=event.getEdu();
        }
        // The reload runs only once the adapter exists. Until then, new filters are just stored
        // for the next load.
        if(getAdapter()!=null){
            clearData();
            loadData(getAdapter());
        }
    }

    @Override
    protected void onDestroy() {
        // Unregistering stops events from reaching this destroyed activity.
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}

/*
 * Searches recruitment postings by job name, using the same GetZpList request as the list screen
 * with every filter fixed at "-1". The base search activity supplies the typed title and an
 * isRefresh flag. Refresh or isRefresh sets the page counter to 1 and load-more increments it. A
 * first-page request clears the list before fetching, so a new search replaces the old results.
 * Responses are handled like the list screen: rows are appended, load-more stops on the last page,
 * and otherwise the empty view or an error with retry is shown.
 */
package com.jalderex.lrs.zjadministration.activity.recruit;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.jalderex.lrs.zjadministration.R;
import com.jalderex.lrs.zjadministration.activity.recruit.adapter.RecruitAdapter;
import com.jalderex.lrs.zjadministration.bean.RecruitBean;
import com.prilavio.hyrc_base.activity.base.BaseAdapter;
import com.prilavio.hyrc_base.activity.base.BaseSearchActivity;
import com.prilavio.hyrc_base.utils.httputils.CallBackUtil;
import com.prilavio.hyrc_base.utils.httputils.HyrcHttpUtil;
import com.prilavio.hyrc_base.utils.httputils.urlMd5.UriMd5Utils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.tencent.bugly.crashreport.CrashReport;

import java.util.Map;
import java.util.TreeMap;

import okhttp3.Call;
import okhttp3.Response;

public class RecruitSearchActivity extends BaseSearchActivity {
    /**
     * The 1-based page for the current search term. It is reset by refresh, by isRefresh and by
     * the retry handlers.
     */
    private int page=1;

    @Override
    protected void listonRefresh(RefreshLayout refreshLayout, RecyclerView recyclerView) {
        page=1;
    }

    @Override
    protected void listOnLoadMore(RefreshLayout refreshLayout, RecyclerView recyclerView) {
        page++;
    }

    @Override
    public void setEnableAutoLoadMore() {
    setAutoLoad(true);
    }


    @Override
    protected BaseAdapter initAdapter(BaseAdapter adapter) {
        return new RecruitAdapter(R.layout.adapter_recruit_item, this, 0);
    }

    @Override
    protected void loadData(BaseAdapter adapter, String title,boolean isRefresh) {
        // isRefresh forces page 1 even if load-more had moved on. For example, after three pages a
        // new search sends page=1 again.
        if(isRefresh){
            page=1;
        }
        Map<String,String> params=new TreeMap<>();
        params.put("page",page+"");
        params.put("limit",10+"");
        // The search term goes in jobname. The other filters are sent as "-1", the list screen's
        // starting values.
        params.put("jobname",title);
        params.put("provid","-1");
        params.put("cityid","-1");
        params.put("jobyear","-1");
        params.put("moneys","-1");
        params.put("edu","-1");
        // The token is added after all other parameters, so it signs exactly the values above.
        params.put("token", UriMd5Utils.getInstance().getMd5Token(params));

        // Clearing here, on page 1, is what drops the previous results when a new term is
        // searched.
        if(page==1) {
            showLoading();
            clearData();
        }
        HyrcHttpUtil.httpGet("http://api.example/api/Person/GetZpList",params, new CallBackUtil<RecruitBean>() {
            @Override
            public RecruitBean onParseResponse(Call call, Response response) {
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
                showError(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        page=1;
                        loadData(adapter,title,true);
                    }
                });
            }

            @Override
            public void onResponse(RecruitBean response) {
                if(response!=null) {
                    // With totalPage 2, reaching page 2 turns load-more off. An empty page 1 shows
                    // the empty view instead.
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
                            loadData(adapter,title,true);
                        }
                    });
                }
            }
        });
    }

    @Override
    protected void initView() {
        // Sets the search box hint asking for a job title.
        setSearchHit("请输入岗位名称");
    }
}

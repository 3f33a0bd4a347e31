/*
 * Searches the server's file list by name and shows the results page by page in the same
 * DownloadListAdapter as the download center. loadData takes the query title and an isClear flag:
 * a new or retried search restarts at page 1, while load-more advances the page and appends. The
 * request, parsing and result handling match DownloadListActivity, except that tname carries the
 * query and requesting the first page clears the earlier results.
 */
package com.jalderex.lrs.zjadministration.activity.download;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.jalderex.lrs.zjadministration.R;
import com.jalderex.lrs.zjadministration.activity.download.adapter.DownloadListAdapter;
import com.jalderex.lrs.zjadministration.bean.DownloadBean;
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

public class DownloadSearchActivity extends BaseSearchActivity {

    /**
     * 1-based page number sent with each search request; reset by refresh or isClear and advanced
     * by load-more.
     */
    private int page = 1;

    @Override
    protected void listonRefresh(RefreshLayout refresh, RecyclerView list) {
        page = 1;
    }

    @Override
    protected void listOnLoadMore(RefreshLayout refresh, RecyclerView list) {
        page++;
    }

    @Override
    protected BaseAdapter initAdapter(BaseAdapter adapter) {
        return new DownloadListAdapter(R.layout.adapter_download_item,this);
    }

    @Override
    protected void loadData(BaseAdapter adapter, String title, boolean isClear) {
        // isClear forces page 1, e.g. for a new query; otherwise the page left by the refresh or
        // load-more callback is used.
        if (isClear){
            page=1;
        }
    Map<String,String>  map=new TreeMap<>();
    map.put("page",""+page);
    map.put("limit",""+10);
    map.put("tname",title);
    // The token is computed after page, limit and tname are in the sorted TreeMap, so the query
    // text is part of the signed values.
    map.put("token", UriMd5Utils.getInstance().getMd5Token(map));
    // Earlier results are cleared only when page 1 is requested, before the request is sent, so
    // later pages append to the current list.
    if (page == 1) {
        showLoading();
        clearData();
    }

        HyrcHttpUtil.httpGet("http://members.example/api/Person/GetFileList", map, new CallBackUtil<DownloadBean>() {
            @Override
            public DownloadBean onParseResponse(Call call, Response response) {
                try {
                    // Read or JSON errors are printed and reported through CrashReport, and null
                    // is returned so onResponse shows the error view.
                    String string = response.body().string();
                    return new Gson().fromJson(string, DownloadBean.class);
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
                        // A retry always restarts from page 1 with the same title, so a failed
                        // load-more reloads the search from its first page.
                        loadData(adapter, title, true);
                    }
                });
            }

            @Override
            public void onResponse(DownloadBean response) {
                if(response!=null){
                    // Non-empty results are appended; an empty later page only stops load-more,
                    // while an empty first page shows the empty state.
                    if(response.getData().size()>0){
                        adapter.addData(response.getData());
                        showContent();
                    }else if(page>1){
                        LoadMore(false);
                    }else{
                        showEmpty();
                    }
                    // Set last, so it overrides the branch above: load-more stays on until page
                    // equals the server's total page count.
                    if(page==response.getTotalPage()){
                        LoadMore(false);
                    }else{
                        LoadMore(true);
                    }
                }else{
                    showError(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            loadData(adapter, title, true);

                        }
                    });
                }
            }
        });
    }

    @Override
    protected void initView() {
        setSearchHit("请输入文件名称");
    }
}

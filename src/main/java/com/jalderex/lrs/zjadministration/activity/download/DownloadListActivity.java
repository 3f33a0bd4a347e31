/*
 * Shows the download center: a paged list of server files, ten per page, in a DownloadListAdapter,
 * with a title-bar search icon that opens DownloadSearchActivity. The refresh and load-more
 * callbacks only reset or advance the page counter, which loadData reads when it builds the
 * request. loadData sends a signed GET, parses the JSON into a DownloadBean and appends the
 * results, then switches between content, empty and error states and turns load-more on or off.
 */
package com.jalderex.lrs.zjadministration.activity.download;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.jalderex.lrs.zjadministration.R;
import com.jalderex.lrs.zjadministration.activity.download.adapter.DownloadListAdapter;
import com.jalderex.lrs.zjadministration.bean.DownloadBean;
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

public class DownloadListActivity extends ListBaseActivity {

    /**
     * 1-based page number sent to the server; the refresh callback resets it and the load-more
     * callback advances it.
     */
    private int page = 1;

    @Override
    protected void initView() {
      setTitle(true,"下载中心",getResources().getString(R.string.iconicon_search), new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              openActivity(DownloadSearchActivity.class);
          }
      });
    }

    @Override
    protected void listonRefresh(RefreshLayout refresh, RecyclerView list) {
        page=1;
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
    protected void loadData(BaseAdapter adapter) {
     // The full-screen loading state is shown only for the first page, so loading further pages
     // keeps the current list visible.
     if(page==1){
         showLoading();
     }
     // A TreeMap keeps the parameters in key order, and the token is computed from page, limit and
     // tname before it is added, so only those three values are signed; tname is sent empty here,
     // while the search screen fills it with the query.
     Map<String,String>  map=new TreeMap<>();
     map.put("page",""+page);
     map.put("limit",""+10);
     map.put("tname","");
     map.put("token", UriMd5Utils.getInstance().getMd5Token(map));

        HyrcHttpUtil.httpGet("http://members.example/api/Person/GetFileList", map, new CallBackUtil<DownloadBean>() {
            @Override
            public DownloadBean onParseResponse(Call call, Response response) {
                try {
                    // Any read or JSON error is printed and reported through Bugly's CrashReport,
                    // and null is returned so onResponse shows the error view.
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
                        // A retry calls loadData again with the unchanged page, so a failed
                        // load-more retries that same page.
                        loadData(adapter);
                    }
                });
            }

            @Override
            public void onResponse(DownloadBean response) {
              if(response!=null){
                  // A non-empty page is appended to the rows already shown; an empty page after
                  // the first only stops load-more, while an empty first page shows the empty
                  // state.
                  if(response.getData().size()>0){
                      adapter.addData(response.getData());
                      showContent();
                  }else if(page>1){
                      LoadMore(false);
                  }else{
                      showEmpty();
                  }
                  // This runs after the branch above, so its setting is the one that stays:
                  // load-more is enabled until page equals the server's total page count, e.g.
                  // with totalPage 3 it is switched off once page 3 arrives.
                  if(page==response.getTotalPage()){
                      LoadMore(false);
                  }else{
                      LoadMore(true);
                  }
              }else{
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
}

/*
 * Shows the signed-in user's payment records as a paged list, fetched ten at a time and rendered
 * by PaymentRecordAdapter. The list hooks only move the shared page counter: refresh sets it to 1
 * and load-more increments it. loadData reads that counter when it builds the request. initView
 * reads the user id from shared preferences. Gson parses each response; a parse failure or a
 * transport failure shows an error view whose retry restarts at page 1.
 */
package com.jalderex.lrs.zjadministration.activity.paymentRecord;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.jalderex.lrs.zjadministration.R;
import com.jalderex.lrs.zjadministration.activity.paymentRecord.adapter.PaymentRecordAdapter;
import com.jalderex.lrs.zjadministration.bean.PaymentRecordBean;
import com.prilavio.hyrc_base.activity.base.BaseAdapter;
import com.prilavio.hyrc_base.activity.base.ListBaseActivity;
import com.prilavio.hyrc_base.utils.httputils.CallBackUtil;
import com.prilavio.hyrc_base.utils.httputils.HyrcHttpUtil;
import com.prilavio.hyrc_base.utils.httputils.urlMd5.UriMd5Utils;
import com.prilavio.hyrc_base.utils.sharedpreferences.SharedPreferencesHelper;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.tencent.bugly.crashreport.CrashReport;

import java.util.Map;
import java.util.TreeMap;

import okhttp3.Call;
import okhttp3.Response;

public class PaymentRecordActivity extends ListBaseActivity {

    /**
     * One-based page number, shared by the refresh and load-more hooks, loadData and the retry
     * handlers.
     */
    private int page=1;
    /**
     * Sent as "perid"; it is -1 when no USERID is stored.
     */
    private int userId;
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
        return new PaymentRecordAdapter(R.layout.adapter_pay_record_item,this);
    }

    @Override
    protected void loadData(BaseAdapter adapter) {

        // The token is computed over the map before "token" itself is put in, so it covers only
        // perid, limit and page.
        Map<String, String> params = new TreeMap<>();
        params.put("perid", "" + userId);
        params.put("page", "" + page);
        params.put("limit", 10 + "");
        params.put("token", UriMd5Utils.getInstance().getMd5Token(params));

        // Only the first page swaps in the full loading view, so the rows already shown stay
        // visible during load-more.
        if(page==1){
            showLoading();
        }

        HyrcHttpUtil.httpGet("http://portal.example/api/Pmoney/GetJfList", params, new CallBackUtil<PaymentRecordBean>() {
            @Override
            public PaymentRecordBean onParseResponse(Call call, Response response) {
                // Any read or parse exception is reported to Bugly and turned into null, which
                // onResponse handles as an error.
                try {
                    String body = response.body().string();
                    Gson gson = new Gson();
                    return gson.fromJson(body, PaymentRecordBean.class);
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
                        // The retry restarts from the first page, whatever page had failed.
                        page=1;
                        loadData(adapter);
                    }
                });
            }

            @Override
            public void onResponse(PaymentRecordBean response) {
                if (response == null) {
                  showError(new View.OnClickListener() {
                          @Override
                          public void onClick(View v) {
                              page=1;
                              loadData(adapter);
                          }
                      });
                    return;
                }

                // A non-empty page is appended, and page 1 first drops the old rows so a refresh
                // replaces the list. With totalPage 3, page 3 turns load-more off. An empty later
                // page also turns it off, and an empty first page shows the empty view.
                if (response.getData().size() > 0) {
                    if (page == 1) {
                        clearData();
                    }
                    adapter.addData(response.getData());
                    showContent();
                    if (response.getTotalPage() == page) {
                        LoadMore(false);//不能加载更多
                    } else {
                        LoadMore(true);//还能加载更多
                    }
                } else if (page > 1) {
                    LoadMore(false);
                } else {
                    showEmpty();
                }
            }
        });
    }

    @Override
    protected void initView() {

        setTitle(true,"交费记录");

        // The default of -1 applies when the preference is absent.
        userId=SharedPreferencesHelper.getPrefInt("USERID",-1);
    }


}

/*
 * Shows the signed-in user's invoice records as a paged list, ten per request, fetched with a
 * signed GET. The base list activity drives the flow: listonRefresh and listOnLoadMore only move
 * the page counter, and loadData requests whatever page is current, parses the JSON reply and
 * appends the rows to the adapter. The page field is shared by these hooks, the retry handlers and
 * the EventBus handler. The retry and EventBus paths reset it to 1 and clear the list before
 * calling loadData again.
 */
package com.jalderex.lrs.zjadministration.activity.invoice;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.jalderex.lrs.zjadministration.R;
import com.jalderex.lrs.zjadministration.activity.invoice.adapter.InvoiceAdapter;
import com.jalderex.lrs.zjadministration.bean.InvoiceBean;
import com.prilavio.hyrc_base.activity.base.BaseAdapter;
import com.prilavio.hyrc_base.activity.base.ListBaseActivity;
import com.prilavio.hyrc_base.bean.MessageBean;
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

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class InvoiceListActivity extends ListBaseActivity {

    private int page=1;
    private int limit=10;
    /**
     * Read from preferences in initView. It is -1 when no user id is stored, and that value is
     * then sent as perid unchanged.
     */
    private int userId;

    @Override
    protected void initView() {
        setTitle(true,"申请发票");
        userId = SharedPreferencesHelper.getPrefInt("USERID",-1);
        // Registered here and unregistered in onDestroy, so logMessage receives events only while
        // the activity lives.
        EventBus.getDefault().register(this);
    }

    @Override
    protected BaseAdapter initAdapter(BaseAdapter adapter) {

        return new InvoiceAdapter(R.layout.adapter_invoice_item,this);
    }

    @Override
    protected void loadData(BaseAdapter adapter) {

        // A TreeMap holds the keys in sorted order. The token is computed over perid, page and
        // limit before it is added, so it never covers itself.
        Map<String,String> params=new TreeMap<>();
        params.put("perid",userId+"");
        params.put("page",page+"");
        params.put("limit",limit+"");
        params.put("token", UriMd5Utils.getInstance().getMd5Token(params));
        // Only the first page switches to the loading state; load-more requests do not.
        if (page==1){
            showLoading();
        }
        HyrcHttpUtil.httpGet("http://portal.example/api/Pmoney/GetFpList", params, new CallBackUtil<InvoiceBean>() {
            @Override
            public InvoiceBean onParseResponse(Call call, Response response) {
                // Any read or parse error is sent to the crash reporter and becomes null, which
                // onResponse treats as an error.
                try {
                    return new Gson().fromJson(response.body().string(),InvoiceBean.class);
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
                        // Retry restarts at page 1 and empties the list, so rows that were already
                        // loaded aren't added twice.
                        page = 1;
                        clearData();
                        loadData(adapter);
                    }
                });
            }

            @Override
            public void onResponse(InvoiceBean response) {
                if (response!=null){
                    // Example: with totalPage 3, pages 1 and 2 keep load-more on and page 3 turns
                    // it off. An empty page after the first only stops load-more and keeps the
                    // rows already shown; an empty first page shows the empty view.
                    if (response.getData().size()>0){
                        adapter.addData(response.getData());
                        showContent();
                        if (page==response.getTotalPage()){
                            LoadMore(false);
                        }else{
                            LoadMore(true);
                        }
                    }else if (page>1){
                        LoadMore(false);
                    }else{
                        showEmpty();
                    }
                }else{
                    showError(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            page = 1;
                            clearData();
                            loadData(adapter);
                        }
                    });
                }
            }
        });


    }
    @Subscribe
    public void logMessage(MessageBean msg){
        // Id 200 is the only message handled. It reloads from page 1, but only once the adapter
        // exists.
        if (msg.getId()==200){
            if (getAdapter()!=null){
                page=1;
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

    @Override
    protected void listOnLoadMore(RefreshLayout refreshLayout, RecyclerView adapter) {
        // Only advances the counter; the fetch uses the new value the next time loadData runs.
        page++;
    }

    @Override
    protected void listonRefresh(RefreshLayout refreshLayout, RecyclerView adapter) {
        page=1;
    }
}

/*
 * Shows the stored member's records on the certificate-printing screen as a paged list with a tip
 * header, asking the server for ten records per page. Refresh resets the page counter and
 * load-more advances it. loadData reads that counter to build the signed request, then either
 * appends rows, stops load-more, or shows the empty or error state. The member id is read from
 * preferences in initView, so it must be set before loadData sends a request.
 */
package com.jalderex.lrs.zjadministration.activity.printCertificate;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.jalderex.lrs.zjadministration.R;
import com.jalderex.lrs.zjadministration.activity.printCertificate.adapter.PrintCertificateAdapter;
import com.jalderex.lrs.zjadministration.bean.PrintCertificateBean;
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

public class PrintCertificateActivity extends ListBaseActivity {
    /**
     * page is 1-based; userId stays -1 when no USERID preference is stored.
     */
    private int userId, page = 1;
    /**
     * Guards the header so it is added only on the first load, not again for later pages or
     * retries.
     */
    private boolean isFrist = true;

    @Override
    protected void listonRefresh(RefreshLayout refreshLayout, RecyclerView recyclerView) {
        page = 1;
    }

    @Override
    protected void listOnLoadMore(RefreshLayout refreshLayout, RecyclerView recyclerView) {
        page++;
    }

    @Override
    protected BaseAdapter initAdapter(BaseAdapter adapter) {
        return new PrintCertificateAdapter(R.layout.adapter_print_certificate_item, this);
    }

    @Override
    protected void loadData(final BaseAdapter adapter) {
        // Only a first-page request shows the loading state.
        if (page == 1) showLoading();
        if (isFrist) {
            getAdapter().removeAllHeaderView();
            View header = View.inflate(PrintCertificateActivity.this,
                    R.layout.include_print_tips, null);
            getAdapter().addHeaderView(header);
            isFrist = false;
        }
        // A TreeMap keeps the keys sorted, and the token is computed from perid, page and limit
        // before it is added, so it never covers its own value.
        Map<String, String> params = new TreeMap<>();
        params.put("perid", userId + "");
        params.put("page", page + "");
        params.put("limit", 10 + "");
        params.put("token", UriMd5Utils.getInstance().getMd5Token(params));
        HyrcHttpUtil.httpGet("http://members.association.example/api/Pmoney/GetZsList", params, new CallBackUtil<PrintCertificateBean>() {
            @Override
            public PrintCertificateBean onParseResponse(Call call, Response response) {
                PrintCertificateBean payLogsBean;
                try {
                    // A read or JSON error is reported to the crash service and becomes a null
                    // result, which onResponse treats as an error.
                    String str = response.body().string();
                    payLogsBean = new Gson().fromJson(str, PrintCertificateBean.class);
                    return payLogsBean;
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
                        // Retry starts over: page resets to 1 and the existing rows are cleared
                        // before reloading, so rows are not duplicated.
                        page = 1;
                        clearData();
                        loadData(adapter);
                    }
                });
            }

            @Override
            public void onResponse(PrintCertificateBean response) {
                if (response != null) {
                    if (response.getData() != null && response.getData().size() > 0) {
                        adapter.addData(response.getData());
                        showContent();
                        // Load-more stops once the requested page equals totalPage; with totalPage
                        // 3, pages 1 and 2 keep it enabled and page 3 disables it.
                        if (page == response.getTotalPage())
                            LoadMore(false);
                        else {
                            LoadMore(true);
                        }
                    } else if (page > 1) {
                        LoadMore(false);
                    } else {
                        showEmpty();
                    }
                } else {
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

    @Override
    protected void initView() {
        setTitle(true, "打印会员证书");
        userId = SharedPreferencesHelper.getPrefInt("USERID", -1);
    }
}

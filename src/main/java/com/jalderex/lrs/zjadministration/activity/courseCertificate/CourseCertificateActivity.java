/*
 * Lists the user's printable certificates using two chained signed POST requests. The first sends
 * the stored user ID and identity and gets back a UID. The second sends that UID and gets the
 * certificate list, which fills the adapter. Each failure shows an error view, and its retry
 * button reruns only the step that failed. If no stored user exists, the screen opens the login
 * screen and closes itself. Pull-to-refresh is enabled but its handler is empty, load-more is
 * disabled, and loadData is the only place that starts loading.
 */
package com.jalderex.lrs.zjadministration.activity.courseCertificate;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.jalderex.lrs.hyrcloginmodule.activity.login.LoginActivity;
import com.jalderex.lrs.hyrcloginmodule.bean.PersonalBean;
import com.jalderex.lrs.zjadministration.R;
import com.jalderex.lrs.zjadministration.activity.courseCertificate.adapter.CourCertificateAdapter;
import com.jalderex.lrs.zjadministration.bean.CourCerBean;
import com.jalderex.lrs.zjadministration.bean.ProvinceBean;
import com.prilavio.hyrc_base.activity.base.BaseAdapter;
import com.prilavio.hyrc_base.activity.base.ListBaseActivity;
import com.prilavio.hyrc_base.utils.httputils.CallBackUtil;
import com.prilavio.hyrc_base.utils.httputils.HyrcHttpUtil;
import com.prilavio.hyrc_base.utils.httputils.urlMd5.UriMd5Utils;
import com.prilavio.hyrc_base.utils.sharedpreferences.SharedPreferencesHelper;
import com.prilavio.hyrc_base.utils.time.TimeUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.tencent.bugly.crashreport.CrashReport;

import java.util.Map;
import java.util.TreeMap;

import okhttp3.Call;
import okhttp3.Response;

public class CourseCertificateActivity extends ListBaseActivity {

    /**
     * Refresh is switched on and load-more off, but listonRefresh does nothing, so pulling down
     * triggers no new request.
     */
    @Override
    public void setRefreshData() {
        Refresh(true);
        LoadMore(false);
    }

    @Override
    protected void listonRefresh(RefreshLayout refreshLayout, RecyclerView mRecy) {

    }

    @Override
    protected void listOnLoadMore(RefreshLayout refreshLayout, RecyclerView mRecy) {

    }

    /**
     * The adapter passed in is ignored, and a new certificate adapter bound to the certificate row
     * layout is returned.
     */
    @Override
    protected BaseAdapter initAdapter(BaseAdapter adapter) {
        return new CourCertificateAdapter(R.layout.adapter_course_certificate_item, this);
    }

    @Override
    protected void loadData(BaseAdapter adapter) {
        getUID();
    }

    /**
     * First step: turns the stored user into a server UID, then hands the UID to getPrintList.
     */
    private void getUID() {
        // The loading view is shown before the user check, and the login branch leaves the screen
        // anyway.
        showLoading();
        PersonalBean.DataBean bean = SharedPreferencesHelper.getBean("USERBEAN", PersonalBean.DataBean.class);
        if (bean != null) {
            // A TreeMap keeps the parameters sorted by key. PKEY's input, however, is built by
            // string concatenation in a fixed order and does not depend on map order.
            Map<String, String> params = new TreeMap<>();
            String nowDate = TimeUtils.getInstance().getStringNowDate("yyyy-MM-dd HH:mm:ss");

            params.put("ID", bean.getID() + "");
            params.put("IDENTITYID", bean.getIDENTITYID());
            params.put("REQUESTTIME", nowDate);
            // PKEY is an MD5 hash of a fixed prefix followed by ID, IDENTITYID and the request
            // time. The same nowDate value must go into both REQUESTTIME and the hash, which is
            // why it is read once.
            params.put("PKEY", UriMd5Utils.getInstance().getMD5_32("SIGN_SALT_PLACEHOLDER" + bean.getID() + bean.getIDENTITYID() + nowDate, false));

            HyrcHttpUtil.httpPost("http://certificate-api.example/mobileApi/view.do?op=appLogin", params, new CallBackUtil<ProvinceBean>() {
                @Override
                public ProvinceBean onParseResponse(Call call, Response response) {
                    // Returns null on any read or parse error after reporting it to the crash
                    // reporter; onResponse then treats null as an error.
                    try {
                        String string = response.body().string();
                        return new Gson().fromJson(string, ProvinceBean.class);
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
                            getUID();
                        }
                    });

                }

                @Override
                public void onResponse(ProvinceBean response) {
                    // CODE "1" means success and the UID is passed on as a String; CODE "106"
                    // shows the empty view; anything else, including null, shows the retry error.
                    if (response != null && "1".equals(response.getCODE())) {
                        getPrintList(response.getUID() + "");

                    } else if (response != null && "106".equals(response.getCODE())) {
                        showEmpty();
                    } else {
                        showError(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                getUID();
                            }
                        });

                    }
                }
            });

        } else {
            openActivity(LoginActivity.class);
            finish();
        }
    }

    /**
     * Second step. UID is final so the retry listeners can capture it and resend the same request.
     */
    public void getPrintList(final String UID) {
        Map<String, String> params = new TreeMap<>();
        params.put("UID", UID);
        String nowDate = TimeUtils.getInstance().getStringNowDate("yyyy-MM-dd HH:mm:ss");
        params.put("REQUESTTIME", nowDate);
        // Signed like the first request, but the hash covers only the UID and the request time.
        params.put("PKEY", UriMd5Utils.getInstance().getMD5_32("SIGN_SALT_PLACEHOLDER" + UID + nowDate, false));

        HyrcHttpUtil.httpPost("http://certificate-api.example/mobileApi/view.do?op=printListInit", params, new CallBackUtil<CourCerBean>() {
            @Override
            public CourCerBean onParseResponse(Call call, Response response) {
                try {
                    String string = response.body().string();
                    return new Gson().fromJson(string, CourCerBean.class);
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
                        getPrintList(UID);
                    }
                });

            }

            @Override
            public void onResponse(CourCerBean response) {
                // A non-empty CERTS list is appended with addData, which adds to whatever the
                // adapter already holds; a successful but empty list shows the empty view.
                if (response != null && response.getCODE().equals("1")) {
                    if (response.getCERTS() != null && response.getCERTS().size() > 0) {
                        getAdapter().addData(response.getCERTS());
                        showContent();
                    } else {
                        showEmpty();
                    }
                } else {
                    showError(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            getPrintList(UID);
                        }
                    });
                }
            }
        });
    }

    /**
     * Sets the screen title.
     */
    @Override
    protected void initView() {
        setTitle(true, "打印证书");
    }
}

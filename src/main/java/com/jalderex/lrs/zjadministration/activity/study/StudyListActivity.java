/*
 * Shows a user's continuing-education list through three chained requests that loadData starts.
 * getPayYears fetches the payment records and turns them into two year strings. SendService posts
 * the stored profile together with those strings. When that post answers, getData posts the ID,
 * the identity number and the same strings, and adds the returned PROVINCE list to the adapter.
 * The page, allYears and payYears fields are shared by all three steps, and each error view's
 * retry restarts the chain from getPayYears.
 */
package com.jalderex.lrs.zjadministration.activity.study;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.jalderex.lrs.hyrcloginmodule.activity.login.LoginActivity;
import com.jalderex.lrs.hyrcloginmodule.bean.PersonalBean;
import com.jalderex.lrs.zjadministration.R;
import com.jalderex.lrs.zjadministration.activity.study.adapter.StudyAdapter;
import com.jalderex.lrs.zjadministration.bean.PaymentRecordBean;
import com.jalderex.lrs.zjadministration.bean.ProvinceBean;
import com.prilavio.hyrc_base.activity.base.BaseAdapter;
import com.prilavio.hyrc_base.activity.base.ListBaseActivity;
import com.prilavio.hyrc_base.utils.httputils.CallBackUtil;
import com.prilavio.hyrc_base.utils.httputils.HyrcHttpUtil;
import com.prilavio.hyrc_base.utils.httputils.urlMd5.UriMd5Utils;
import com.prilavio.hyrc_base.utils.sharedpreferences.SharedPreferencesHelper;
import com.prilavio.hyrc_base.utils.time.DateUtil;
import com.prilavio.hyrc_base.utils.time.TimeUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.tencent.bugly.crashreport.CrashReport;


import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.Call;
import okhttp3.Response;

public class StudyListActivity extends ListBaseActivity {
    /**
     * Logged-in user read in initView; when it is absent, SendService and getData open the login
     * screen and close this one.
     */
    PersonalBean.DataBean userBean;
    /**
     * Defaults to -1 when no USERID is stored, and that value is still sent as perid.
     */
    private int userId;
    private int limit = 10;
    private int page = 1;
    /**
     * Comma-joined TYEAR values of the payment records, e.g. "2019,2020"; it is sent as MEMBERYEAR
     * and is part of the SendService key.
     */
    private String allYears = "";//已缴费年度
    /**
     * The same records as "TYEAR:yyyy-MM-dd" pairs joined by commas; it is sent as MEMBEROPENYEAR.
     */
    private String payYears = "";//已缴费 年度收据多年度信息

    @Override
    protected void initView() {
        setTitle(true, "继续教育");
        userBean = SharedPreferencesHelper.getBean("USERBEAN", PersonalBean.DataBean.class);
        userId = SharedPreferencesHelper.getPrefInt("USERID", -1);
    }


    @Override
    public void setRefreshData() {
        Refresh(true);
        LoadMore(false);
    }

    @Override
    protected void listonRefresh(RefreshLayout refreshLayout, RecyclerView listView) {
        page = 1;
    }

    @Override
    protected void listOnLoadMore(RefreshLayout refreshlayout, RecyclerView listView) {
        page++;
    }

    @Override
    protected BaseAdapter initAdapter(BaseAdapter adapter) {
        return new StudyAdapter(R.layout.adapter_study_list_item, this);
    }

    @Override
    protected void loadData(BaseAdapter adapter) {
        // Every load begins at the payment lookup, so the year strings are rebuilt before the
        // later requests use them.
        getPayYears();
    }

    private void getData() {//获取省市
        if (userBean != null) {
            if (page == 1) {
                showLoading();
            }
            Map<String, String> map = new TreeMap<String, String>();
            String oadate = TimeUtils.getInstance().getStringNowDate("yyyy-MM-dd HH:mm:ss");
            map.put("ID", userBean.getID() + "");
            map.put("IDENTITYID", userBean.getIDENTITYID());
            map.put("MEMBERYEAR", allYears);
            map.put("MEMBEROPENYEAR", payYears);
            map.put("REQUESTTIME", oadate);
            // oadate is read once, so the REQUESTTIME value and the time hashed into PKEY, after
            // the fixed prefix, ID and identity number, are the same.
            map.put("PKEY", UriMd5Utils.getInstance().getMD5_32("YOUR_PKEY_SALT" + userBean.getID() + userBean.getIDENTITYID() + oadate, false));
            HyrcHttpUtil.httpPost("http://zjsjxjy.jianshe99.com/mobileApi/view.do?op=appLogin", map, new CallBackUtil<ProvinceBean>() {
                @Override
                public ProvinceBean onParseResponse(Call call, Response response) {
                    // A body that cannot be read or parsed is reported to Bugly and yields null,
                    // which onResponse treats as an error.
                    try {
                        String json = response.body().string();
                        return new Gson().fromJson(json, ProvinceBean.class);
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
                        public void onClick(View view) {
                            // Retry resets page and calls loadData, which starts again from
                            // getPayYears rather than repeating only this request.
                            page = 1;
                            loadData(getAdapter());
                        }
                    });
                }

                @Override
                public void onResponse(ProvinceBean response) {
                    // Only CODE "1" counts as success; a null from onParseResponse or any other
                    // code goes to the error branch.
                    if (response != null && response.getCODE().equals("1")) {
                        if (response.getPROVINCE() != null && response.getPROVINCE().size() > 0) {
                            getAdapter().addData(response.getPROVINCE());
                            showContent();
                        } else {//空
                            showEmpty();
                        }
                    } else {//显示异常
                        showError(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                page = 1;
                                loadData(getAdapter());
                            }
                        });
                    }
                }
            });
        } else {
            // Without a stored user no request is made; the login screen opens and this activity
            // finishes.
            openActivity(LoginActivity.class);
            finish();
        }
    }

    /**
     * Must run after getPayYears has filled allYears and payYears; it posts them with the stored
     * profile and then calls getData, whatever the reply body says.
     */
    private void SendService() {
        try {
            String oadate = TimeUtils.getInstance().getStringNowDate("yyyy-MM-dd HH:mm:ss");
            if (userBean != null) {
                Map<String, String> map = new HashMap<>();
                // Appending "" turns each value into a string, so a null field is sent as the text
                // "null".
                map.put("ID", userBean.getID() + "");
                map.put("NAME", userBean.getNAME() + "");
                map.put("IDENTITYID", userBean.getIDENTITYID() + "");
                map.put("PWD", userBean.getPWD() + "");
                map.put("UNITNAME", userBean.getUNITNAME() + "");
                map.put("SEX", userBean.isSEX() ? "1" : "0");
                try {
                    // The number between the parentheses is parsed as a long and formatted as
                    // yyyy-MM-dd, e.g. "x(1000)y" passes 1000 to DateUtil; a null value or missing
                    // parentheses sends an empty string.
                    map.put("BIRTHDAY", DateUtil.getDateToString(Long.parseLong(
                            userBean.getBIRTHDAY().substring(userBean.getBIRTHDAY().indexOf("(") + 1, userBean.getBIRTHDAY().indexOf(")"))), "yyyy-MM-dd"));
                } catch (Exception e) {
                    map.put("BIRTHDAY", "");
                }
                map.put("TEL", userBean.getTEL() + "");
                map.put("PHONE", userBean.getPHONE() + "");
                map.put("PRVID", userBean.getPRVID() + "");
                map.put("ADDRESS", userBean.getADDRESS() + "");
                map.put("PSTCODE", userBean.getPSTCODE() + "");
                map.put("CERTIFICATENUMBER", userBean.getREGID() + "");
                map.put("COSTENGINEER", "" + userBean.getProfession());
                map.put("MEMBERYEAR", allYears);
                map.put("MEMBERNUMBER", userBean.getMEMSID2() + "");
                map.put("MEMBEROPENYEAR", payYears + "");
                map.put("REQUESTTIME", oadate + "");
                // Only ID, NAME, IDENTITYID, PRVID, allYears and the request time go into PKEY;
                // the other profile fields do not.
                map.put("PKEY", UriMd5Utils.getInstance().getMD5_32("YOUR_PKEY_SALT" + userBean.getID() + userBean.getNAME() + userBean.getIDENTITYID() + userBean.getPRVID() + allYears + oadate, false));
                // With no payment records both strings are empty, so the list shows as empty and
                // neither this post nor getData runs.
                if (payYears.isEmpty() && allYears.isEmpty()) {
                    showEmpty();
                } else {
                    HyrcHttpUtil.httpPost("http://zjsjxjy.jianshe99.com/mobileApi/view.do?op=saveOrUpdateMemberInfo", map, new CallBackUtil.CallBackString() {
                        @Override
                        public void onFailure(Call call, Exception e) {
                            showError(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    getPayYears();
                                }
                            });
                        }

                        @Override
                        public void onResponse(String response) {
                            getData();
                        }
                    });
                }
            } else {
                openActivity(LoginActivity.class);
                finish();
            }
        } catch (Exception e) {
            CrashReport.postCatchedException(e);
            getData();
        }
    }

    /**
     * Starts the chain by fetching up to 100 payment records from page 1, then hands over to
     * SendService.
     */
    private void getPayYears() {
        if (page == 1) {
            showLoading();
        }
        // Both strings are built with +=, so they are cleared first; otherwise a retry would
        // append the same years twice.
        payYears = "";
        allYears = "";
        Map<String, String> map = new TreeMap<String, String>();
        map.put("perid", userId + "");
        map.put("page", 1 + "");
        map.put("limit", 100 + "");
        // The token is computed from the three parameters already in the map and is added last, so
        // it is not part of its own input.
        map.put("token", UriMd5Utils.getInstance().getMd5Token(map));
        HyrcHttpUtil.httpGet("http://mem.example/api/Pmoney/GetJfList", map, new CallBackUtil<PaymentRecordBean>() {
            @Override
            public PaymentRecordBean onParseResponse(Call call, Response response) {
                try {
                    String json = response.body().string();
                    return new Gson().fromJson(json, PaymentRecordBean.class);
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
                        getPayYears();
                    }
                });
            }

            @Override
            public void onResponse(PaymentRecordBean response) {
                if (response != null) {
                    if (response.getData() != null && response.getData().size() > 0) {
                        for (int i = 0; i < response.getData().size(); i++) {
                            // For records with TYEAR 2019 and 2020, payYears becomes
                            // "2019:date,2020:date" and allYears becomes "2019,2020"; the check of
                            // i against size - 1 puts commas only between entries.
                            payYears += response.getData().get(i).getTYEAR();//getTYEAR()续费周期
                            payYears += ":";
                            String time = "";
                            try {
                                // PAYTIME is parsed the same way as BIRTHDAY; if that fails, time
                                // stays empty and the entry is written as "2019:".
                                time = DateUtil.getDateToString(Long.parseLong(
                                        response.getData().get(i).getPAYTIME().substring(response.getData().get(i).getPAYTIME().indexOf("(") + 1, response.getData().get(i).getPAYTIME().indexOf(")"))), "yyyy-MM-dd");
                            } catch (Exception e) {

                            }
                            payYears += time;//getPAYTIME()费用完成日期
                            allYears += response.getData().get(i).getTYEAR();//进行提交 所有年份
                            if (i != response.getData().size() - 1) {
                                payYears += ",";
                                allYears += ",";
                            }
                        }
                    }
                    // SendService runs even when the record list is null or empty, and that is
                    // where the empty case is detected.
                    SendService();
                } else {
                    showError(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            getPayYears();
                        }
                    });
                }
            }
        });
    }

}

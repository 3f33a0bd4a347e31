package com.jalderex.lrs.zjadministration.activity;

import com.google.gson.Gson;
import com.jalderex.lrs.zjadministration.Wait;
import com.jalderex.lrs.hyrcloginmodule.bean.PersonalBean;
import com.prilavio.hyrc_base.bean.UserBean;
import com.prilavio.hyrc_base.utils.httputils.CallBackUtil;
import com.prilavio.hyrc_base.utils.httputils.HyrcHttpUtil;
import com.prilavio.hyrc_base.utils.httputils.urlMd5.UriMd5Utils;
import com.prilavio.hyrc_base.utils.sharedpreferences.SharedPreferencesHelper;

import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.Call;

/**
 * The session a successful account login writes (Login/AppLogin, then Person/PerInfo, then
 * LOGINCODE, USERID, USERBEAN and USERROLE), made with the same requests as the login screen.
 */
final class Session {
    private Session() {
    }

    static void member() {
        login("member01", "Pass1234");
    }

    static void login(String uname, String password) {
        Map<String, String> map = new TreeMap<>();
        map.put("uname", uname);
        map.put("pwd", UriMd5Utils.getInstance().getMD5_32(password));
        map.put("appid", "");
        map.put("token", UriMd5Utils.getInstance().getMd5Token(map));
        UserBean user = new Gson().fromJson(call(true, "http://api.example/api/Login/AppLogin", map), UserBean.class);
        Map<String, String> info = new TreeMap<>();
        info.put("perid", user.getData() + "");
        info.put("token", UriMd5Utils.getInstance().getMd5Token(info));
        PersonalBean bean = new Gson().fromJson(call(false, "http://api.example/api/Person/PerInfo", info), PersonalBean.class);
        SharedPreferencesHelper.setPrefInt("LOGINCODE", 1);
        SharedPreferencesHelper.setPrefInt("USERID", user.getData());
        SharedPreferencesHelper.setBean("USERBEAN", bean.getData());
        SharedPreferencesHelper.setPrefInt("USERROLE", 1);
    }

    private static String call(boolean post, String url, Map<String, String> params) {
        AtomicReference<String> body = new AtomicReference<>();
        CallBackUtil.CallBackString back = new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                throw new AssertionError(e);
            }

            @Override
            public void onResponse(String response) {
                body.set(response);
            }
        };
        if (post) {
            HyrcHttpUtil.httpPost(url, params, back);
        } else {
            HyrcHttpUtil.httpGet(url, params, back);
        }
        Wait.until(() -> body.get() != null);
        return body.get();
    }
}

/*
 * Asks the server to text a verification code to a phone. sendCode builds the phone and type
 * parameters, adds a token derived from them and sends a GET through HyrcHttpUtil. The reply is
 * read as JSON: a code of 1 passes the integer data field to sendSuccess, and any other code,
 * network failure or parse error ends in sendFailure.
 */
package com.jalderex.lrs.hyrcloginmodule.utils;

import com.jalderex.lrs.hyrcloginmodule.interFace_.onSendState;
import com.prilavio.hyrc_base.utils.httputils.CallBackUtil;
import com.prilavio.hyrc_base.utils.httputils.HyrcHttpUtil;
import com.prilavio.hyrc_base.utils.httputils.urlMd5.UriMd5Utils;

import java.util.Map;
import java.util.TreeMap;

import okhttp3.Call;

import org.json.JSONObject;

/**
 * 发送短信验证码：服务端生成验证码发到手机，并把验证码返回，由页面与用户输入的验证码比对。
 */
public class SendMessageCode {

    private static SendMessageCode sendMessageCode;

    public enum sendType {LOGIN, REGISTER, PWD}

    /**
     * The instance is created lazily on the first call, and every later call returns that same
     * object.
     */
    public static SendMessageCode getSendMessageCode() {
        if (sendMessageCode == null)
            sendMessageCode = new SendMessageCode();
        return sendMessageCode;
    }

    public void sendCode(String phone, sendType type, final onSendState onSendState) {
        Map<String, String> map = new TreeMap<>();
        map.put("phone", phone);
        map.put("type", type.name());
        // The argument is evaluated before the put, so the token covers only the phone and type
        // entries. The TreeMap hands them to getMd5Token in sorted key order.
        map.put("token", UriMd5Utils.getInstance().getMd5Token(map));
        HyrcHttpUtil.httpGet("http://api.example/api/Sms/SendCode", map, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                onSendState.sendFailure();
            }

            @Override
            public void onResponse(String response) {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    if (jsonObject.getInt("code") == 1) {
                        onSendState.sendSuccess(jsonObject.getInt("data"));
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Reached when code is not 1, or when parsing or reading code or data threw.
                onSendState.sendFailure();
            }
        });
    }
}

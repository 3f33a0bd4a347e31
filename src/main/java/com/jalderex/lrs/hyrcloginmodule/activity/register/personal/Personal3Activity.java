/*
 * Third step of personal registration. It shows the current year, and on submit it asks the server
 * for a WeChat payment order for the registration record from the previous step, then launches
 * WeChat Pay with it. The record arrives as the serializable extra "userBean" in initView; without
 * it the screen shows a toast and closes after a delay. The activity registers as a payment result
 * listener in initData and removes itself in onDestroy. A success callback opens the login screen
 * after a delay, while error and cancel leave the screen as it is.
 */
package com.jalderex.lrs.hyrcloginmodule.activity.register.personal;

import android.view.View;
import android.widget.EditText;

import butterknife.BindView;

import com.jalderex.lrs.hyrcloginmodule.R;
import com.jalderex.lrs.hyrcloginmodule.R2;
import com.jalderex.lrs.hyrcloginmodule.bean.PersonalRegisterBean;
import com.prilavio.hyrc_base.activity.base.HyrcBaseActivity;
import com.prilavio.hyrc_base.utils.httputils.CallBackUtil;
import com.prilavio.hyrc_base.utils.httputils.HyrcHttpUtil;
import com.prilavio.hyrc_base.utils.httputils.urlMd5.UriMd5Utils;
import com.prilavio.hyrc_base.utils.thread.ThreadUtils;
import com.prilavio.hyrc_base.utils.time.TimeUtils;
import com.paylibrary.interFace.PayResultListener;
import com.paylibrary.pay.PayListenerUtils;
import com.paylibrary.pay.PayUtils;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.xuexiang.xui.widget.alpha.XUIAlphaButton;
import com.xuexiang.xui.widget.alpha.XUIAlphaTextView;

import io.reactivex.functions.Consumer;

import java.util.Map;
import java.util.TreeMap;

import okhttp3.Call;

import org.json.JSONObject;

public class Personal3Activity extends HyrcBaseActivity implements View.OnClickListener, PayResultListener {

    @BindView(R2.id.xuiBtPersona3)
    XUIAlphaButton xuiBtPersona3;
    @BindView(R2.id.xuiGotoLogin)
    XUIAlphaTextView xuiGotoLogin;
    @BindView(R2.id.edYear)
    EditText edYear;

    /**
     * Registration record from the previous step; its ID identifies the order to pay for. It stays
     * null when the extra is missing, and onClick then ignores the submit button.
     */
    private PersonalRegisterBean.DataBean dataBean;

    @Override
    protected int loadView() {
        return R.layout.activity_personal3;
    }

    @Override
    protected void initFindViewById() {

    }

    @Override
    protected void initView() {
        setTitle(true, "注册");
        xuiBtPersona3.setOnClickListener(this);
        xuiGotoLogin.setOnClickListener(this);
        // getExtras is dereferenced directly, so the activity must be started with an extras
        // bundle.
        dataBean = (PersonalRegisterBean.DataBean) getIntent().getExtras().getSerializable("userBean");
        if (dataBean==null){
            showToast("数据异常");
            ThreadUtils.timeLapse(1, new Consumer() {
                @Override
                public void accept(Object o) throws Exception {
                    finish();
                }
            });
            // Returning here skips filling the year field because the screen is about to close.
            return;
        }
        edYear.setText(TimeUtils.getInstance().getStringNowYear());
    }

    @Override
    protected void initData() {
        // Paired with the removal in onDestroy, so pay callbacks stop reaching this activity once
        // it is destroyed.
        PayListenerUtils.getInstance(this).addListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.xuiGotoLogin) {
            goToLoginActivity();
        } else if (v.getId() == R.id.xuiBtPersona3) {
            if (dataBean == null) {
                return;
            }
            Map<String, String> data = new TreeMap<>();
            data.put("Perid",dataBean.getID()+"");
            // The token is computed from the map before it is put into it, so it covers only
            // Perid. TreeMap keeps the keys in sorted order during that computation.
            data.put("token",UriMd5Utils.getInstance().getMd5Token(data));
            loadBaseDialog.show();
            HyrcHttpUtil.httpGet("http://registry.example/api/Register/PerRegister33", data, new CallBackUtil.CallBackString() {
                @Override
                public void onFailure(Call call, Exception e) {
                    loadBaseDialog.dismiss();
                    showToast(e.getMessage());
                }

                @Override
                public void onResponse(String response) {
                    loadBaseDialog.dismiss();
                    try {
                        JSONObject responseData = new JSONObject(response);
                        // Only code 1 means an order was created; any other code shows the
                        // server's msg. The data field is itself a JSON string, so it is parsed a
                        // second time before its fields are copied into the WeChat request.
                        if (responseData.getInt("code")==1){
                            String data1 = responseData.getString("data");
                            JSONObject resultData = new JSONObject(data1);
                            PayReq payReq = new PayReq();
                            payReq.appId = resultData.getString("appid");
                            payReq.partnerId = resultData.getString("partnerid");
                            payReq.prepayId = resultData.getString("prepayid");
                            payReq.packageValue = resultData.getString("package");
                            payReq.nonceStr = resultData.getString("noncestr");
                            payReq.timeStamp = resultData.getString("timestamp");
                            payReq.sign = resultData.getString("sign");
                            PayUtils.getInstance(Personal3Activity.this).toWXPay(payReq);
                        }else {
                            showToast(responseData.getString("msg"));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        showToast(e.getMessage());
                    }
                }
            });
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        PayListenerUtils.getInstance(this).removeListener(this);
    }

    /**
     * Reached through the pay listener registry. The login screen opens after the delay from
     * ThreadUtils.timeLapse rather than immediately.
     */
    @Override
    public void onPaySuccess() {
        ThreadUtils.timeLapse(1, new Consumer() {
            @Override
            public void accept(Object o) throws Exception {
                goToLoginActivity();
            }
        });
    }

    @Override
    public void onPayError() {

    }

    @Override
    public void onPayCancel() {

    }
}

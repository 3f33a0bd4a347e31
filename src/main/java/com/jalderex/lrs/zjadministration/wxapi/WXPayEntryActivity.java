/*
 * Receives WeChat payment results, shows a short toast for each known outcome, reports it to the
 * PayListenerUtils singleton and then closes. onCreate and onNewIntent both hand the incoming
 * intent to the IWXAPI handler, which calls back onResp with the result.
 */
package com.jalderex.lrs.zjadministration.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.paylibrary.pay.PayListenerUtils;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    private IWXAPI api;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID");
        api.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Keeps getIntent() pointing at the newest intent before handling it, since an existing
        // instance of this activity can receive new intents.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {

        // In the SDK's codes, 0 is success, -1 a general error and -2 a user cancel. Any other
        // code gets no toast and no listener call.
        switch (resp.errCode) {
            case 0:
                Toast.makeText(this, "支付成功", Toast.LENGTH_SHORT).show();
                PayListenerUtils.getInstance(this).addSuccess();

                break;
            case -1:
                Toast.makeText(this, "支付失败", Toast.LENGTH_SHORT).show();
                PayListenerUtils.getInstance(this).addError();

                break;
            case -2:
                Toast.makeText(this, "取消支付", Toast.LENGTH_SHORT).show();
                PayListenerUtils.getInstance(this).addCancel();

                break;
            default:
                break;

        }
        // Runs for every code, so the activity closes after each response.
        finish();
    }
}

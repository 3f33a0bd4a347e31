// Stand-in for the pay library's PayUtils. No payment channel is reachable here, so every
// payment answers unpaid: the WeChat order ends in an error (no WeChat app takes the request) and
// the Alipay order in a cancel (no Alipay app is there to confirm it). The answer is posted on the
// main thread to the listeners of PayListenerUtils; it is never a success.
package com.paylibrary.pay;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.tencent.mm.opensdk.modelpay.PayReq;

public class PayUtils {

    private final Context context;

    private PayUtils(Context context) {
        this.context = context.getApplicationContext();
    }

    public static PayUtils getInstance(Context context) {
        return new PayUtils(context);
    }

    public void toWXPay(PayReq payReq) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                PayListenerUtils.getInstance(context).addError();
            }
        });
    }

    public void toAliPay(String orderInfo) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                PayListenerUtils.getInstance(context).addCancel();
            }
        });
    }
}

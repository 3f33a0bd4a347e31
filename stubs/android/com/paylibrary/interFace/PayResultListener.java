// Stand-in for the pay library's PayResultListener: hears how a payment ended.
package com.paylibrary.interFace;

public interface PayResultListener {

    void onPaySuccess();

    void onPayError();

    void onPayCancel();
}

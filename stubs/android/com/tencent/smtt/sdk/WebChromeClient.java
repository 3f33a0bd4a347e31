// Stand-in for Tencent X5's WebChromeClient: the loading progress of an X5 WebView, fed by the
// system WebView inside it.
package com.tencent.smtt.sdk;

public class WebChromeClient {

    public void onProgressChanged(WebView view, int newProgress) {
    }
}

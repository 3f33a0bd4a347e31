// Stand-in for Tencent X5's WebViewClient: the page callbacks of an X5 WebView, fed by the
// system WebView inside it.
package com.tencent.smtt.sdk;

public class WebViewClient {

    /**
     * Returns true when the app handles the url itself; false lets the web view load it.
     */
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return false;
    }
}

/*
 * The constructor adds a horizontal ProgressBar with a max of 100 as a child view, 3 dp tall and
 * as wide as the view. start() installs a WebChromeClient whose progress callback moves that bar
 * and forwards each value to the listener. Until start() runs, the bar stays visible but never
 * moves. Calling start() replaces any chrome client set earlier.
 */
package com.jalderex.lrs.zjadministration.view.webView;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

/**
 * A web view with a thin progress line along its top. After start() the line follows the page's
 * loading progress, hides at 100, and each progress step is handed to the load listener.
 */
public class ProgressWebView extends WebView {

    private final ProgressBar progressBar;
    /**
     * May be set before or after start(), because the callback reads it anew on every progress
     * step.
     */
    private onWebViewLoadProgress loadProgress;

    public ProgressWebView(Context context) {
        super(context);
        progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        progressBar.setMax(100);
        // Turns 3 dp into pixels with truncation: density 2.0 gives 6 px, and 2.625 gives 7.875,
        // stored as 7.
        int height = (int) (3 * context.getResources().getDisplayMetrics().density);
        addView(progressBar, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
    }

    public void setProgressColor(int color) {
        // Tints only the progress fill, not the bar's background track.
        progressBar.setProgressTintList(ColorStateList.valueOf(color));
    }

    public void start() {
        setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                progressBar.setProgress(newProgress);
                // Hidden only at exactly 100. Any lower value shows it again, so a new page load
                // brings the bar back.
                progressBar.setVisibility(newProgress == 100 ? View.GONE : View.VISIBLE);
                if (loadProgress != null) {
                    loadProgress.onLoad(webView, newProgress);
                }
                // The base class's handling still runs after the bar and listener are updated.
                super.onProgressChanged(webView, newProgress);
            }
        });
    }

    public void setOnWebViewLoadProgress(onWebViewLoadProgress loadProgress) {
        this.loadProgress = loadProgress;
    }

    public interface onWebViewLoadProgress {
        void onLoad(WebView webView, int newProgress);
    }
}

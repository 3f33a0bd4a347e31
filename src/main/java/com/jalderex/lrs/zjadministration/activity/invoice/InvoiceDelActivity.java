/*
 * Shows an invoice for the business number passed as "busNo". It requests the invoice's URL with a
 * tokenised GET and, on code 1, builds a ProgressWebView in code, loads the URL and places the
 * view inside llWebView. Long-pressing an image in the page asks for confirmation and then
 * downloads that image to FileApi.dowFilePath. onDestroy detaches and destroys the web view.
 */
package com.jalderex.lrs.zjadministration.activity.invoice;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;

import com.jalderex.lrs.zjadministration.R;
import com.jalderex.lrs.zjadministration.view.webView.ProgressWebView;
import com.prilavio.hyrc_base.activity.base.HyrcBaseActivity;
import com.prilavio.hyrc_base.config.FileApi;
import com.prilavio.hyrc_base.utils.httputils.CallBackUtil;
import com.prilavio.hyrc_base.utils.httputils.HyrcHttpUtil;
import com.prilavio.hyrc_base.utils.httputils.urlMd5.UriMd5Utils;
import com.tencent.smtt.sdk.WebView;
import com.xuexiang.xui.widget.alpha.XUIAlphaButton;

import java.io.File;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.Call;

import org.json.JSONObject;

//票据详情
public class InvoiceDelActivity extends HyrcBaseActivity implements View.OnClickListener {
    @BindView(R.id.ivInvoice)
    ImageView ivInvoice;
    @BindView(R.id.xuiBtPrint)
    XUIAlphaButton xuiBtPrint;
    @BindView(R.id.llWebView)
    LinearLayout llWebView;
    /**
     * Created only once the invoice URL arrives, so it stays null if the request fails; onDestroy
     * checks for that.
     */
    private ProgressWebView prWebview;
    /**
     * Business number from the intent; it is sent as the only request parameter besides the token.
     */
    String busno = "";

    @Override
    protected void initFindViewById() {

    }

    @Override
    protected int loadView() {
        return R.layout.activity_invoice_del;
    }

    @Override
    protected void initView() {
        setTitle(true, "票据详情");
        // Requires extras; a missing "busNo" key leaves busno null.
        Bundle bundle = getIntent().getExtras();
        busno = bundle.getString("busNo");
    }

    @Override
    protected void initData() {
        // The request is sent from initData, after initView has read busno.
        getData();
    }

    private void getData() {
        Map<String, String> parmas = new TreeMap<>();
        parmas.put("busno", busno);
        // The token is computed over the map while it still holds only busno.
        parmas.put("token", UriMd5Utils.getInstance().getMd5Token(parmas));
        loadBaseDialog.show();
        HyrcHttpUtil.httpGet("http://mem.example/api/Pmoney/GetFpUrl", parmas, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                loadBaseDialog.dismiss();
                showToast(e.getMessage());
            }

            @Override
            public void onResponse(String response) {
                // The dialog is dismissed before parsing, so it closes for every outcome of a
                // received response.
                loadBaseDialog.dismiss();
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    if (jsonObject.getInt("code") == 1) {
                        // On success, "data" holds the URL that the web view loads.
                        createWebView(jsonObject.getString("data"));
                    } else {
                        showToast(response != null ? jsonObject.getString("msg") : "其他错误");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    showToast(e.getMessage());
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

        }
    }


    /**
     * Builds the web view in code with full-size layout parameters, loads the URL and adds it to
     * llWebView; an exception at any step leaves the container as it was.
     */
    public void createWebView(String url) {
        try {
            prWebview = new ProgressWebView(this);
            // ARGB colour with full alpha for the page-loading progress bar.
            prWebview.setProgressColor(0xFFFF4081);
            prWebview.start();
            // Gives the view a resource id, so it can be identified once it is in the layout.
            prWebview.setId(R.id.prWebview);
            // Clears the cache before loading, so the invoice is not served from an earlier copy.
            prWebview.clearCache(true);
            LinearLayout.LayoutParams layoutParamses = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
            prWebview.setLayoutParams(layoutParamses);
            prWebview.getSettings().setCacheMode(0);
            prWebview.loadUrl(url);
            llWebView.addView(prWebview);
            // long-pressing an image offers to save it locally
            prWebview.setOnLongClickListener((v) ->
                    {
                        final WebView.HitTestResult hitTestResult = prWebview.getHitTestResult();
                        // Only image hits are handled; returning false for anything else leaves
                        // the long press to the web view's default behaviour.
                        if (hitTestResult.getType() == WebView.HitTestResult.IMAGE_TYPE ||
                                hitTestResult.getType() == WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE) {
                            final AlertDialog.Builder builder = new AlertDialog.Builder(InvoiceDelActivity.this);
                            builder.setMessage("图片保存到本地?");
                            builder.setPositiveButton("确认", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // For image hit types, getExtra holds the image's URL, which
                                    // is downloaded.
                                    String url = hitTestResult.getExtra();
                                    url2bitmap(url);
                                }
                            });
                            builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                }
                            });
                            builder.create().show();
                            // Returning true consumes the long press, so no other action fires
                            // while the dialog is open.
                            return true;
                        }
                        return false;
                    }
            );

        } catch (Exception e) {

        }
    }

    /**
     * Downloads the file behind url into FileApi.dowFilePath, showing the loading dialog until the
     * download succeeds or fails.
     */
    public void url2bitmap(String url) {
        loadBaseDialog.show();
        // The file name carries the current time in milliseconds, so repeated saves create new
        // files instead of overwriting one.
        HyrcHttpUtil.httpDownloadFile(url, new CallBackUtil.CallBackFile(FileApi.dowFilePath, "发票" + System.currentTimeMillis() + ".jpg") {
            @Override
            public void onFailure(Call call, Exception e) {
                loadBaseDialog.dismiss();
                showToast(e.getMessage());
            }

            @Override
            public void onResponse(File response) {
                loadBaseDialog.dismiss();
                showToast("保存成功");
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        try {
            if (llWebView != null) {
                // The web view is detached from its container before it is destroyed.
                llWebView.removeAllViews();
            }
            if (prWebview != null) {
                prWebview.removeAllViews();
                prWebview.clearHistory();
                prWebview.destroy();
                // Setting it to null means a second pass through this code skips the destroy
                // calls.
                prWebview = null;
            }

        } catch (Exception e) {

        }

    }
}

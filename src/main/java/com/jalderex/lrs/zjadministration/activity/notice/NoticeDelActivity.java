/*
 * Shows one notice page in a web view with a progress bar and reports it as read. initView takes
 * the address and title from the launching intent. For http or https pages on the portal host, it
 * makes sure the address carries the current user's uid. initData then builds the web view, loads
 * that address and adds it to the llWeb container. When loading reaches 100%, the notice id is cut
 * from the address and posted on EventBus as message 676. Links containing .pdf and long-pressed
 * images go to url2bitmap, which opens an existing copy or downloads the file.
 */
package com.jalderex.lrs.zjadministration.activity.notice;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;

import com.jalderex.lrs.zjadministration.R;
import com.jalderex.lrs.zjadministration.utils.file.OpenFileUtil;
import com.jalderex.lrs.zjadministration.view.webView.ProgressWebView;
import com.prilavio.hyrc_base.activity.base.HyrcBaseActivity;
import com.prilavio.hyrc_base.bean.MessageBean;
import com.prilavio.hyrc_base.config.FileApi;
import com.prilavio.hyrc_base.utils.httputils.CallBackUtil;
import com.prilavio.hyrc_base.utils.httputils.HyrcHttpUtil;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.io.File;

import okhttp3.Call;

import org.greenrobot.eventbus.EventBus;

public class NoticeDelActivity extends HyrcBaseActivity {


    /**
     * Container that receives the web view built in initData; bound by the view-binding class.
     */
    @BindView(R.id.llweb)
    LinearLayout llWeb;

    private String noId;
    /**
     * Created in code in initData rather than inflated, and destroyed in onDestroy.
     */
    private ProgressWebView prWebview;
    /**
     * Page address: read in initView, possibly given a uid, then loaded, and later parsed for the
     * notice id.
     */
    private String url;
    private String title;

    @Override
    protected int loadView() {
        return R.layout.activity_message_del;
    }

    @Override
    protected void initView() {
        try {
            Intent intent = getIntent();
            Uri data = intent.getData();
            // A data URI takes precedence over intent extras. If there are no extras, getExtras
            // returns null, the lookup throws, and the catch leaves url and title null.
            if (data != null) {
                url = data.getQueryParameter("loadUrl");
                title = data.getQueryParameter("title");

            } else {
                url = intent.getExtras().getString("loadUrl", "");
                title = intent.getExtras().getString("title");
            }
            // Only http or https addresses on the portal host get the user id; other addresses
            // load unchanged.
            if (isPortalUrl(url)) {
                String uid = Uri.parse(url).getQueryParameter("uid");
                // Example: with userId 42, ...?id=7&uid=0 becomes ...?id=7&uid=42. A userId of -1
                // leaves the address as it is.
                if (uid != null && uid.equals("0") && userId != -1) {//为0时 替换为当前用户id
                    url = url.replace("uid=0", "uid=" + userId);
                }
                // This is a plain substring test, so any occurrence of uid counts as present.
                // Otherwise uid is added after & or ?, depending on whether a query already
                // exists: ...?id=7 becomes ...?id=7&uid=42.
                if (url != null && !url.contains("uid") && userId != -1) {//不存在uid时
                    url = url + (url.contains("?") ? "&" : "?") + "uid=" + userId;

                }
            }
        } catch (Exception e) {

        }

    }

    /**
     * The host must match exactly apart from case, so subdomains of the portal host return false.
     */
    private boolean isPortalUrl(String link) {
        if (link == null) {
            return false;
        }
        Uri uri = Uri.parse(link);
        String scheme = uri.getScheme();
        return ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme))
                && "portal.example".equalsIgnoreCase(uri.getHost());
    }

    @Override
    protected void initData() {
        try {
            prWebview = new ProgressWebView(this);
            prWebview.setProgressColor(0xFFFF4081);
            prWebview.start();
            prWebview.setId(R.id.prWebview);
            prWebview.clearCache(true);
            LinearLayout.LayoutParams layoutParamss = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            prWebview.setLayoutParams(layoutParamss);

            // 0: 普通缓存模式
            prWebview.getSettings().setCacheMode(0);
            prWebview.loadUrl(url);
            prWebview.setOnWebViewLoadProgress(new ProgressWebView.onWebViewLoadProgress() {
                @Override
                public void onLoad(WebView webView, int newProgress) {
                    // Progress can reach 100 again after navigating inside the page, so the read
                    // event may be posted more than once. The list's handler only sets the same
                    // flag again.
                    if (newProgress == 100) {
                        onSaveReadState();
                    }

                }
            });
            prWebview.getSettings().setJavaScriptEnabled(true);
            //允许加载网络图片
            prWebview.getSettings().setBlockNetworkImage(false);
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                // 0: 允许混合内容
                prWebview.getSettings().setMixedContentMode(0);
            }

            prWebview.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                    // Any address containing .pdf anywhere, including in its query, goes to
                    // url2bitmap. Returning true keeps the web view from loading it; every other
                    // address loads normally.
                    if (url.contains(".pdf")) {
                        url2bitmap(url);
                        return true;
                    }
                    return false;
                }
            });

            prWebview.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    // Only image hits show the save dialog and consume the long press. Other
                    // targets return false, so default handling continues.
                    WebView.HitTestResult hitTestResult = prWebview.getHitTestResult();
                    int type = hitTestResult.getType();
                    if (type == WebView.HitTestResult.IMAGE_TYPE || type == WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE) {
                        AlertDialog.Builder builder = new AlertDialog.Builder(NoticeDelActivity.this);
                        builder.setMessage("图片保存到本地?");
                        builder.setPositiveButton("确认", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                // For these hit types, getExtra holds the image's address. It
                                // takes the same url2bitmap path, so only images under UpLoadFiles
                                // are downloaded.
                                String saveUrl = hitTestResult.getExtra();
                                url2bitmap(saveUrl);
                            }
                        });
                        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {

                            }
                        });
                        AlertDialog dialog = builder.create();
                        dialog.show();
                        return true;
                    }
                    return false;
                }
            });
            // Added last, so if any earlier step throws, the container stays empty. The title is
            // still set because setTitle is outside the try.
            llWeb.addView(prWebview);

        } catch (Exception e) {

        }

        setTitle(true, title);
    }

    /**
     * 保存当前的阅读状态
     */
    private void onSaveReadState() {
        String id = null;
        try {
            // Takes the text between the first = and the first &: ...?id=123&uid=42 gives 123.
            // Without an &, the end index is -1, substring throws, and nothing is posted.
            id = url.substring(url.indexOf("=") + 1, url.indexOf("&", 0));
        } catch (Exception e) {

        }

        if (id == null)
            return;

        // Message 676 carries the id as text; NoticeListActivity compares it with each item's
        // TZID.
        EventBus.getDefault().post(new MessageBean(676, id));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        try {
            if (llWeb != null) {
                // The web view is detached from its container before it is destroyed. Errors
                // during teardown are ignored.
                llWeb.removeAllViews();
            }
            llWeb = null;

            if (prWebview != null) {
                prWebview.removeAllViews();
                prWebview.clearHistory();
                prWebview.destroy();
                prWebview = null;
            }
        } catch (Exception e) {

        }

    }

    public void url2bitmap(String url) {
        // The local name is 附件 plus the last path segment, so .../a/b.pdf maps to 附件b.pdf in the
        // download folder.
        String fileName = "附件" + url.substring(url.lastIndexOf("/") + 1);

        File file = new File(FileApi.dowFilePath + fileName);
        // An existing file is opened directly, and nothing is downloaded.
        if (file.exists()) {
            openShow(FileApi.dowFilePath + fileName);
        } else {
            // The search starts at index 1 and steps back one character to keep the slash before
            // UpLoadFiles. For .../UpLoadFiles/x.pdf, the download uses the portal host plus
            // /UpLoadFiles/x.pdf. If that segment is absent, index is -2 and nothing happens.
            int index = url.indexOf("UpLoadFiles", 1) - 1;
            if (index > -1) {
                loadBaseDialog.show();
                HyrcHttpUtil.httpDownloadFile("http://portal.example" + url.substring(index), new CallBackUtil.CallBackFile(FileApi.dowFilePath, fileName) {
                    @Override
                    public void onFailure(Call call, Exception e) {
                        loadBaseDialog.dismiss();
                        showToast(e.getMessage());
                    }

                    @Override
                    public void onResponse(File response) {
                        // A fresh download is only saved and announced by a toast. It is opened on
                        // a later call, once the file exists.
                        loadBaseDialog.dismiss();
                        showToast("保存成功");
                    }
                });
            }
        }

    }

    /**
     * 打开文件
     */
    private void openShow(String path) {
        OpenFileUtil.getInstance().openFile(this, new File(path));
    }

    @Override
    protected void initFindViewById() {

    }

}

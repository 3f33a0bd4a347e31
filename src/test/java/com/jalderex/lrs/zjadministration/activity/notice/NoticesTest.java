package com.jalderex.lrs.zjadministration.activity.notice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.jalderex.lrs.zjadministration.R;
import com.jalderex.lrs.zjadministration.Screen;
import com.jalderex.lrs.zjadministration.Wait;
import com.jalderex.lrs.zjadministration.bean.NoticeBean;
import com.jalderex.lrs.zjadministration.view.webView.ProgressWebView;
import com.prilavio.hyrc_base.config.FileApi;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

/** The notice list, its search, a notice's page with its attachment, and the notice:// link. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1600dp")
public class NoticesTest {

    /**
     * Runs once, before any activity in either test is built, so every screen's requests have a
     * server to reach.
     */
    @BeforeClass
    public static void startServer() {
        StubServer.startForApp();
    }

    @Test
    public void listSearchAndAPageThatIsMarkedReadWithItsAttachment() throws Exception {
        // opened as the home page's "more" opens it
        NoticeListActivity list = Robolectric.buildActivity(NoticeListActivity.class).setup().get();
        // The list root is kept and reused at the detail step, so that tap goes to this list
        // rather than to the search screen.
        View listRoot = Screen.root(list);
        // Rows arrive asynchronously, so the test waits for one known title before asserting on
        // the rest.
        Wait.until(() -> Screen.shows(listRoot, "会员服务平台系统维护公告"));
        assertEquals("通知&新闻", ((TextView) list.findViewById(R.id.tv_title)).getText().toString());
        assertTrue(Screen.shows(listRoot, "2024年度会费交纳通知"));

        // Robolectric does not launch the started activity, so the recorded intent is taken and
        // built into a search activity by hand.
        list.findViewById(R.id.tv_rightText).performClick();
        Intent searchIntent = shadowOf(list).getNextStartedActivity();
        assertEquals(NoticeSearchListActivity.class.getName(), searchIntent.getComponent().getClassName());
        NoticeSearchListActivity search = Robolectric.buildActivity(NoticeSearchListActivity.class, searchIntent).setup().get();
        EditText words = search.findViewById(R.id.etSearch);
        words.setText("会费");
        // The IME search action submits the typed words; the result must keep the fee notice and
        // drop the maintenance one.
        words.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Wait.until(() -> Screen.shows(Screen.root(search), "2024年度会费交纳通知"));
        assertFalse(Screen.shows(Screen.root(search), "会员服务平台系统维护公告"));

        // The started intent carries the page address in its loadUrl extra, which the detail
        // screen is expected to load unchanged.
        Screen.tap(listRoot, "2024年度会费交纳通知");
        Intent pageIntent = shadowOf(list).getNextStartedActivity();
        String loadUrl = pageIntent.getStringExtra("loadUrl");
        NoticeDelActivity notice = Robolectric.buildActivity(NoticeDelActivity.class, pageIntent).setup().get();
        assertEquals("通知公告", ((TextView) notice.findViewById(R.id.tv_title)).getText().toString());
        // ProgressWebView holds the actual WebView as its first child, whose shadow reports the
        // last address passed to loadUrl.
        ProgressWebView web = notice.findViewById(R.id.prWebview);
        WebView page = (WebView) web.getChildAt(0);
        assertEquals(loadUrl, shadowOf(page).getLastLoadedUrl());
        // the page a web view gets for that address from the stand-in
        assertTrue(get(loadUrl.replace(" ", "%20")).contains("2024年度会费标准为每人300元"));

        // the loaded page marks its notice read in the list
        shadowOf(page).getWebChromeClient().onProgressChanged(page, 100);
        // Only the row with TZID 2 is checked; other rows may keep any read state.
        List<NoticeBean.DataBean> rows = list.getAdapter().getData();
        for (NoticeBean.DataBean row : rows) {
            if (row.getTZID() == 2) {
                assertEquals(1, row.getISREAD());
            }
        }

        // a PDF link downloads the attachment once, and opens it the next time
        String pdf = "http://portal.example/UpLoadFiles/notice/2024-check.pdf";
        // The web client must claim the PDF link by returning true; the saved name is its last
        // path segment prefixed with 附件, e.g. 2024-check.pdf becomes 附件2024-check.pdf.
        assertTrue(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, pdf));
        File saved = new File(FileApi.dowFilePath + "附件2024-check.pdf");
        // The download finishes asynchronously, so the test waits for the 保存成功 toast before
        // checking that the file is non-empty.
        Wait.until(() -> "保存成功".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(saved.length() > 0);
        // The viewing intent is taken from the notice activity, not the list, and must be
        // ACTION_VIEW typed application/pdf.
        shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, pdf);
        Intent open = shadowOf(notice).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals("application/pdf", open.getType());
    }

    @Test
    public void noticeLinkOpensItsPageWithItsTitle() {
        Intent link = new Intent(Intent.ACTION_VIEW,
                Uri.parse("notice://com.jalderex.lrs.zjadministration?loadUrl=http://api.example/UserAgreement.html&title=用户协议"));
        // Resolving through the package manager checks that the manifest routes the notice scheme
        // to this activity.
        assertEquals(NoticeDelActivity.class.getName(), link.resolveActivity(
                RuntimeEnvironment.getApplication().getPackageManager()).getClassName());
        // Built from the link intent itself, so the activity must read loadUrl and title from the
        // URI rather than from extras.
        NoticeDelActivity notice = Robolectric.buildActivity(NoticeDelActivity.class, link).setup().get();
        assertEquals("用户协议", ((TextView) notice.findViewById(R.id.tv_title)).getText().toString());
        WebView page = (WebView) ((ProgressWebView) notice.findViewById(R.id.prWebview)).getChildAt(0);
        assertEquals("http://api.example/UserAgreement.html", shadowOf(page).getLastLoadedUrl());
    }

    /**
     * Reads the whole body and decodes it as UTF-8 so Chinese text in the page can be matched; the
     * caller escapes spaces first.
     */
    private static String get(String address) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            // Loops until read gives -1 at end of stream; with a 4096-byte buffer a read never
            // returns 0.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        }
    }
}

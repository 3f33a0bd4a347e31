/*
 * Exercises HyrcHttpUtil against a JDK HttpServer on a free localhost port, created fresh for each
 * test and stopped after it. The /echo handler answers with the method, raw query and body,
 * URL-decoded, so a test sees exactly which parameters were sent and how. recorder stores each
 * response or exception in answers, or a marker string when the callback runs off the main looper,
 * and the tests poll answers with Wait.until.
 */
package com.prilavio.hyrc_base.utils.httputils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.jalderex.lrs.zjadministration.Wait;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Answers and failures reach the callbacks on the main thread, with the parameters sent as the
 * query (GET) or the form (POST), and downloads saved where the caller asked.
 */
@RunWith(RobolectricTestRunner.class)
public class HyrcHttpUtilTest {
    private HttpServer server;
    private String base;
    private final List<Object> answers = new ArrayList<>();

    @Before
    public void start() throws Exception {
        // Port 0 lets the system choose a free port; base is built from the one actually bound
        // once the server has started.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/echo", exchange -> {
            // getRawQuery gives null when there is no query, hence "POST null ..."; the body is
            // always appended after a space, so an empty GET body leaves a trailing space.
            String text = exchange.getRequestMethod() + " " + exchange.getRequestURI().getRawQuery();
            try (InputStream in = exchange.getRequestBody()) {
                text += " " + new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            // Decoding lets the assertions compare a plain 中 instead of its percent-encoded bytes.
            byte[] out = URLDecoder.decode(text, "UTF-8").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, out.length);
            exchange.getResponseBody().write(out);
            exchange.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    private CallBackUtil.CallBackString recorder() {
        return new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                // A marker string instead of the exception makes an off-thread failure fail the
                // instanceof checks.
                answers.add(Looper.myLooper() == Looper.getMainLooper() ? e : "failure off the main thread");
            }

            @Override
            public void onResponse(String response) {
                answers.add(Looper.myLooper() == Looper.getMainLooper() ? response : "answer off the main thread");
            }
        };
    }

    @Test
    public void getAndPostAnswerOnMainThread() {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("a", "1");
        // The expected echoes show a null value sent as an empty one, b=, with insertion order
        // kept.
        params.put("b", null);
        params.put("c", "中");
        HyrcHttpUtil.httpGet(base + "/echo", params, recorder());
        // Waiting between the two calls fixes their order in answers, so index 0 is the GET.
        Wait.until(() -> answers.size() == 1);
        HyrcHttpUtil.httpPost(base + "/echo", params, recorder());
        Wait.until(() -> answers.size() == 2);
        assertEquals("GET a=1&b=&c=中 ", answers.get(0));
        assertEquals("POST null a=1&b=&c=中", answers.get(1));
    }

    @Test
    public void failureOnMainThread() {
        int port = server.getAddress().getPort();
        // With the server stopped the GET cannot connect; the POST gets a string that is not a
        // URL, and both must still end in onFailure on the main thread.
        server.stop(0);
        HyrcHttpUtil.httpGet("http://127.0.0.1:" + port + "/echo", null, recorder());
        HyrcHttpUtil.httpPost("HttpApi.CHECKUSER", null, recorder());
        Wait.until(() -> answers.size() == 2);
        assertTrue(answers.get(0) instanceof Exception);
        assertTrue(answers.get(1) instanceof Exception);
    }

    @Test
    public void downloadSavesFile() throws Exception {
        File dir = Files.createTempDirectory("dow").toFile();
        File[] saved = new File[1];
        // The downloads subfolder does not exist yet, so the saved path also shows the download
        // creates the folder.
        HyrcHttpUtil.httpDownloadFile(base + "/echo?x=1", new CallBackUtil.CallBackFile(dir.getPath() + "/downloads/", "a.txt") {
            @Override
            public void onFailure(Call call, Exception e) {
            }

            @Override
            public void onResponse(File response) {
                saved[0] = response;
            }
        });
        Wait.until(() -> saved[0] != null);
        assertEquals(new File(dir, "downloads/a.txt"), saved[0]);
        // The file holds the echo of the GET with its query, showing the body was written as
        // received.
        assertEquals("GET x=1 ", new String(Files.readAllBytes(saved[0].toPath()), StandardCharsets.UTF_8));
    }
}

/*
 * Builds OkHttp requests from a URL, an optional string map and files, and runs them
 * asynchronously on one shared client. Every public method builds a request and ends in send,
 * which enqueues the call. A 2xx answer goes to the callback's onSuccess for parsing, and anything
 * else goes to onError. A URL that OkHttp cannot parse is reported through onError before any
 * request is made. Because CallBackUtil posts its results, onResponse and onFailure both run on
 * the main thread.
 */
package com.prilavio.hyrc_base.utils.httputils;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * HTTP on OkHttp: GET with query parameters, POST with a form, multipart uploads and downloads.
 * Every answer reaches its CallBackUtil on the main thread; a null parameter value is sent as "".
 */
public class HyrcHttpUtil {
    /**
     * A single client, and therefore a single connection pool and dispatcher, serves every request
     * made through this class.
     */
    private static final OkHttpClient client = new OkHttpClient();

    public static void httpGet(String url, Map<String, String> paramsMap, CallBackUtil callBack) {
        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {
            // No call exists yet, so onFailure receives a null Call for a malformed URL, such as
            // one with no http or https scheme.
            callBack.onError(null, new IllegalArgumentException("bad url: " + url));
            return;
        }
        HttpUrl.Builder builder = httpUrl.newBuilder();
        if (paramsMap != null) {
            for (Map.Entry<String, String> e : paramsMap.entrySet()) {
                builder.addQueryParameter(e.getKey(), value(e.getValue()));
            }
        }
        // No method is set on the builder, so OkHttp sends a GET.
        send(new Request.Builder().url(builder.build()), callBack);
    }

    public static void httpPost(String url, Map<String, String> paramsMap, CallBackUtil callBack) {
        FormBody.Builder form = new FormBody.Builder();
        if (paramsMap != null) {
            for (Map.Entry<String, String> e : paramsMap.entrySet()) {
                // The fields are sent form-url-encoded in the map's iteration order.
                form.add(e.getKey(), value(e.getValue()));
            }
        }
        post(url, form.build(), callBack);
    }

    public static void httpUploadFile(String url, File file, String fileKey, String fileType,
                                      Map<String, String> paramsMap, CallBackUtil callBack) {
        // MultipartBody.FORM gives a multipart/form-data body. The text fields are added first,
        // and the single file part last.
        MultipartBody.Builder body = new MultipartBody.Builder().setType(MultipartBody.FORM);
        if (paramsMap != null) {
            for (Map.Entry<String, String> e : paramsMap.entrySet()) {
                body.addFormDataPart(e.getKey(), value(e.getValue()));
            }
        }
        addFile(body, fileKey, fileType, file);
        post(url, body.build(), callBack);
    }

    public static void httpUploadListFile(String url, List<File> fileList, String fileKey, String fileType,
                                          CallBackUtil callBack) {
        MultipartBody.Builder body = new MultipartBody.Builder().setType(MultipartBody.FORM);
        // Every file goes under the same fileKey. fileList must not be empty, because
        // MultipartBody.Builder.build refuses a body with no parts.
        for (File file : fileList) {
            addFile(body, fileKey, fileType, file);
        }
        post(url, body.build(), callBack);
    }

    public static void httpDownloadFile(String url, CallBackUtil.CallBackFile callBack) {
        // A download is a plain GET with no parameters. The CallBackFile parser then writes the
        // body to disk on OkHttp's thread.
        httpGet(url, null, callBack);
    }

    private static void addFile(MultipartBody.Builder body, String fileKey, String fileType, File file) {
        // fileType is parsed as a media type such as image/jpeg. A string OkHttp cannot parse
        // gives null, and the part is then sent without a Content-Type. The part's filename is the
        // file's own name.
        body.addFormDataPart(fileKey, file.getName(), RequestBody.create(MediaType.parse(fileType), file));
    }

    private static void post(String url, RequestBody body, CallBackUtil callBack) {
        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {
            callBack.onError(null, new IllegalArgumentException("bad url: " + url));
            return;
        }
        send(new Request.Builder().url(httpUrl).post(body), callBack);
    }

    private static String value(String v) {
        // Maps a null value to "", so the OkHttp builders never receive null.
        return v == null ? "" : v;
    }

    private static void send(Request.Builder request, final CallBackUtil callBack) {
        // enqueue returns at once. Both callbacks below run later on an OkHttp dispatcher thread.
        client.newCall(request.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Covers transport failures such as no connection, a timeout or a cancelled call.
                callBack.onError(call, e);
            }

            @Override
            public void onResponse(Call call, Response response) {
                // Closing the response here, after onSuccess returns, is why parsers must consume
                // the body synchronously.
                try (Response r = response) {
                    // isSuccessful means a status from 200 to 299. Redirects have already been
                    // followed by the client at this point.
                    if (r.isSuccessful()) {
                        callBack.onSuccess(call, r);
                    } else {
                        // A status such as 404 reaches onFailure as IOException("HTTP 404"), and
                        // its body is discarded.
                        callBack.onError(call, new IOException("HTTP " + r.code()));
                    }
                }
            }
        });
    }
}

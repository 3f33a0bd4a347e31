/*
 * Turns one HyrcHttpUtil response into a typed result and hands the outcome to the main thread.
 * onSuccess runs onParseResponse on the thread that delivered the response. It then posts either
 * onResponse with the parsed value, or onFailure if parsing threw, to a main-looper Handler.
 * onError is the single route through which failures reach onFailure. The nested CallBackString
 * and CallBackFile give ready-made parsers for text bodies and downloaded files.
 */
package com.prilavio.hyrc_base.utils.httputils;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;

import okhttp3.Call;
import okhttp3.Response;

/**
 * Answer of one HyrcHttpUtil request. onParseResponse runs on OkHttp's thread and turns the
 * response into T; onResponse (with that T) or onFailure then runs on the main thread.
 */
public abstract class CallBackUtil<T> {

    public abstract T onParseResponse(Call call, Response response);

    public abstract void onFailure(Call call, Exception e);

    public abstract void onResponse(T response);

    /**
     * Package-private, so only code in this package, such as HyrcHttpUtil, reports failures this
     * way. A fresh main-looper Handler is created for each post.
     */
    void onError(final Call call, final Exception e) {
        new Handler(Looper.getMainLooper()).post(() -> onFailure(call, e));
    }

    void onSuccess(Call call, Response response) {
        final T result;
        try {
            // This must read the whole body before it returns, because HyrcHttpUtil.send closes
            // the response as soon as onSuccess finishes. The posted onResponse cannot read it any
            // more.
            result = onParseResponse(call, response);
        } catch (Exception e) {
            // Any exception from the parser, including the UncheckedIOException wrappers below,
            // becomes an onFailure call on the main thread, and onResponse is skipped.
            onError(call, e);
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> onResponse(result));
    }

    /**
     * The body as text.
     */
    public static abstract class CallBackString extends CallBackUtil<String> {
        @Override
        public String onParseResponse(Call call, Response response) {
            try {
                return response.body().string();
            } catch (IOException e) {
                // Wraps the checked exception so it can leave onParseResponse and be caught by
                // onSuccess as a failure.
                throw new UncheckedIOException(e);
            }
        }
    }

    /**
     * The body saved as destFileDir/destFileName; the folder is made when missing.
     */
    public static abstract class CallBackFile extends CallBackUtil<File> {
        private final String destFileDir;
        private final String destFileName;

        public CallBackFile(String destFileDir, String destFileName) {
            this.destFileDir = destFileDir;
            this.destFileName = destFileName;
        }

        @Override
        public File onParseResponse(Call call, Response response) {
            File dir = new File(destFileDir);
            // The result of mkdirs is not checked. If the folder still does not exist, the
            // FileOutputStream below throws an IOException, which ends in onFailure.
            dir.mkdirs();
            File file = new File(dir, destFileName);
            // Both streams close in every case. An existing file with the same name is
            // overwritten, not appended to.
            try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buf = new byte[8192];
                int n;
                // Copies in 8192-byte chunks until read returns -1 at the end of the body. Only
                // the n bytes actually read are written each time.
                while ((n = in.read(buf)) != -1) {
                    out.write(buf, 0, n);
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            return file;
        }
    }
}

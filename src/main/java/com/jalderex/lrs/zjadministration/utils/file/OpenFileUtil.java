/*
 * openFile picks a MIME type from the file's extension and turns the file into a content URI
 * through the FileProvider. It then starts a view intent that grants the receiving app read
 * access. When no app can handle the type, a toast is shown instead of the exception propagating.
 */
package com.jalderex.lrs.zjadministration.utils.file;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.Locale;

/**
 * Opens a downloaded file in an app that views its type, handing it over through the app's
 * FileProvider (authority: package name + ".fileprovider").
 */
public class OpenFileUtil {

    private static OpenFileUtil openFileUtil;

    /**
     * Lazily creates one shared instance and returns it on every call.
     */
    public static OpenFileUtil getInstance() {
        if (openFileUtil == null) {
            openFileUtil = new OpenFileUtil();
        }
        return openFileUtil;
    }

    public void openFile(Context context, File file) {
        String name = file.getName();
        String extension = name.substring(name.lastIndexOf(".") + 1).toLowerCase(Locale.ROOT);
        String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        if (mimeType == null) {
            mimeType = "*/*";
        }
        // getUriForFile throws IllegalArgumentException if the file lies outside the paths the
        // provider is configured to share.
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, mimeType);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // Starting an activity from a non-Activity context needs NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, "没有可以打开此文件的应用", Toast.LENGTH_SHORT).show();
        }
    }
}

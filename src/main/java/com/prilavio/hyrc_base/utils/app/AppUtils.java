/*
 * Gives device facts through a single shared instance, using the application context kept by
 * HyrcBaseApplication.
 */
package com.prilavio.hyrc_base.utils.app;

import android.provider.Settings;

import com.prilavio.hyrc_base.HyrcBaseApplication;

/**
 * Device facts.
 */
public class AppUtils {
    private static final AppUtils instance = new AppUtils();

    public static AppUtils getInstance() {
        return instance;
    }

    /**
     * The device's Android ID.
     */
    public String getUniqueID() {
        // Works only after HyrcBaseApplication.onCreate has stored the instance; before that
        // getInstance returns null.
        return Settings.Secure.getString(HyrcBaseApplication.getInstance().getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}

/*
 * Static helpers that read and write the application's default SharedPreferences. Beans are stored
 * as Gson JSON strings under a key, so setBean and getBean must agree on the class. Every writer
 * uses apply, which updates the in-memory values at once and writes to disk in the background.
 */
package com.prilavio.hyrc_base.utils.sharedpreferences;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.google.gson.Gson;
import com.prilavio.hyrc_base.HyrcBaseApplication;

/**
 * The app's default preferences; beans are kept as JSON.
 */
public class SharedPreferencesHelper {

    private static SharedPreferences prefs() {
        // Looks up the preferences on every call through HyrcBaseApplication.getInstance(), which
        // must already return the running application.
        return PreferenceManager.getDefaultSharedPreferences(HyrcBaseApplication.getInstance());
    }

    public static void setPrefInt(String key, int value) {
        prefs().edit().putInt(key, value).apply();
    }

    public static int getPrefInt(String key, int defaultValue) {
        return prefs().getInt(key, defaultValue);
    }

    public static void setPrefLong(String key, long value) {
        prefs().edit().putLong(key, value).apply();
    }

    public static long getPrefLong(String key, long defaultValue) {
        return prefs().getLong(key, defaultValue);
    }

    public static void setPrefString(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }

    public static String getPrefString(String key, String defaultValue) {
        return prefs().getString(key, defaultValue);
    }

    public static void setBean(String key, Object bean) {
        // Serialises the bean with a new Gson each time and stores it as an ordinary string, so
        // getPrefString on the same key returns the raw JSON.
        setPrefString(key, new Gson().toJson(bean));
    }

    /**
     * null when nothing is stored under key.
     */
    public static <T> T getBean(String key, Class<T> clazz) {
        String json = getPrefString(key, null);
        // JSON that does not fit clazz makes Gson throw instead of returning null.
        return json == null ? null : new Gson().fromJson(json, clazz);
    }

    public static void clearPreference(SharedPreferences p) {
        // Clears whichever SharedPreferences object is passed in, which is not necessarily the
        // default one that prefs() returns.
        p.edit().clear().apply();
    }
}

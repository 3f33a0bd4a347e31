package com.prilavio.hyrc_base.utils.activity;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * Screens of a multi-step flow kept by key, so a later step can close them.
 */
public class ActivityUtils {
    private static final ActivityUtils instance = new ActivityUtils();
    private final Map<String, Activity> activities = new HashMap<>();

    public static ActivityUtils getInstance() {
        return instance;
    }

    public void addActivity(String key, Activity activity) {
        activities.put(key, activity);
    }

    /**
     * Finishes and forgets the screen kept under key.
     */
    public void delActivity(String key) {
        Activity activity = activities.remove(key);
        if (activity != null) {
            activity.finish();
        }
    }
}

package com.prilavio.hyrc_base;

import android.app.Application;

/**
 * Base Application: keeps the instance for code that has no Context at hand and hands start-up
 * to the app's initApp.
 */
public abstract class HyrcBaseApplication extends Application {
    private static HyrcBaseApplication instance;

    public static HyrcBaseApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        initApp();
    }

    protected abstract void initApp();
}

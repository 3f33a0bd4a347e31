package com.prilavio.hyrc_base.utils.PackageUtils;

import android.content.Context;

/**
 * The app's own package facts.
 */
public class PackageManager {
    private static final PackageManager instance = new PackageManager();

    public static PackageManager getInstance() {
        return instance;
    }

    /**
     * The installed version name, or "" when the package cannot be read.
     */
    public String packageName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}

// Stand-in for Tencent X5's QbSdk: the X5 core is not loaded; the web views run on the system
// WebView. It keeps the TBS settings the app hands it.
package com.tencent.smtt.sdk;

import java.util.HashMap;
import java.util.Map;

public class QbSdk {

    private static final Map<String, Object> tbsSettings = new HashMap<>();

    public static void initTbsSettings(Map<String, Object> settings) {
        if (settings != null) {
            tbsSettings.putAll(settings);
        }
    }
}

/*
 * Gives short touch-feedback vibrations through the system vibrator, using one shared instance.
 */
package com.prilavio.hyrc_base.utils.vibrator;

import android.content.Context;
import android.os.Vibrator;

/**
 * Short vibrations as touch feedback.
 */
public class VibratorUtils {
    private static final VibratorUtils instance = new VibratorUtils();

    public static VibratorUtils getVibrator() {
        return instance;
    }

    /**
     * Vibrates once for the given milliseconds through the system vibrator service. The app needs
     * the VIBRATE permission.
     */
    public void setVibratorOnly(Context context, long milliseconds) {
        ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(milliseconds);
    }
}

package com.prilavio.hyrc_base.utils.time;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Dates from epoch milliseconds, in the device's time zone.
 */
public class DateUtil {

    public static String getDateToString(long milliseconds, String pattern) {
        return new SimpleDateFormat(pattern).format(new Date(milliseconds));
    }

    /**
     * null when text does not match pattern.
     */
    public static Date parseServerTime(String text, String pattern) {
        try {
            return new SimpleDateFormat(pattern).parse(text);
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * How long ago: 刚刚 under a minute, then minutes, hours and days (under 30 days), else the
     * date as yyyy年M月d日.
     */
    public static String converTime(long milliseconds) {
        long seconds = (System.currentTimeMillis() - milliseconds) / 1000;
        if (seconds < 60) {
            return "刚刚";
        } else if (seconds < 3600) {
            return seconds / 60 + "分钟前";
        } else if (seconds < 24 * 3600) {
            return seconds / 3600 + "小时前";
        } else if (seconds < 30 * 24 * 3600) {
            return seconds / (24 * 3600) + "天前";
        }
        return getDateToString(milliseconds, "yyyy年M月d日");
    }
}

/*
 * Formats dates with SimpleDateFormat and converts between seconds and clock-style text. A single
 * shared instance is returned by getInstance. generateTime uses FormatRunTime for durations of an
 * hour or more, and otherwise writes a shorter minutes-and-seconds form.
 */
package com.prilavio.hyrc_base.utils.time;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Date text and durations written as [HH:]mm:ss.
 */
public class TimeUtils {
    private static final TimeUtils instance = new TimeUtils();

    public static TimeUtils getInstance() {
        return instance;
    }

    public String getDateStr(Date date, String pattern) {
        // A new SimpleDateFormat is made on each call, using the default locale and time zone.
        return new SimpleDateFormat(pattern).format(date);
    }

    public String getStringNowDate(String pattern) {
        return getDateStr(new Date(), pattern);
    }

    public String getStringNowYear() {
        return getStringNowDate("yyyy");
    }

    /**
     * Seconds in "HH:mm:ss" or "mm:ss"; 0 for empty text.
     */
    public int returnSeconde(String time) {
        int seconds = 0;
        if (time == null || time.isEmpty()) {
            return seconds;
        }
        for (String part : time.split(":")) {
            // Works as base-60 accumulation. "01:02:03" gives ((0·60+1)·60+2)·60+3 = 3723, and
            // "02:03" gives 123. A non-numeric part throws NumberFormatException.
            seconds = seconds * 60 + Integer.parseInt(part.trim());
        }
        return seconds;
    }

    /**
     * Seconds as HH:mm:ss.
     */
    public String FormatRunTime(int seconds) {
        // 3723 gives "01:02:03". Hours do not wrap at 24, so 90000 gives "25:00:00".
        return String.format("%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }

    /**
     * Milliseconds as mm:ss, or HH:mm:ss from one hour on.
     */
    public String generateTime(int milliseconds) {
        // Integer division drops the leftover milliseconds. 125900 gives 125 seconds and "02:05",
        // while 3723000 reaches the hour form.
        int seconds = milliseconds / 1000;
        if (seconds >= 3600) {
            return FormatRunTime(seconds);
        }
        return String.format("%02d:%02d", seconds / 60, seconds % 60);
    }
}

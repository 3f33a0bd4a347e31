/*
 * Pins the default zone to Asia/Shanghai around each test and restores the previous one
 * afterwards, because formatting and parsing depend on it. Worked value: 1600529400000 ms is
 * 2020-09-19 15:30 UTC, which is 23:30 in UTC+8, so the day stays the 19th. Durations are checked
 * both as text to seconds and as seconds or milliseconds to text.
 */
package com.prilavio.hyrc_base.utils.time;

import static org.junit.Assert.assertEquals;

import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The date forms the screens show: "/Date(ms)/" as yyyy年M月d日 in the device zone, how-long-ago
 * texts, and [HH:]mm:ss durations.
 */
public class DateUtilTest {
    private TimeZone zone;

    @Before
    public void chinaZone() {
        zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai"));
    }

    @After
    public void restoreZone() {
        TimeZone.setDefault(zone);
    }

    @Test
    public void serverDates() {
        String server = "/Date(1600529400000)/";
        // Takes the digits between the parentheses of a /Date(ms)/ string.
        long ms = Long.parseLong(server.substring(server.indexOf("(") + 1, server.indexOf(")")));
        assertEquals("2020年9月19日", DateUtil.getDateToString(ms, "yyyy年M月d日"));
        assertEquals("2020-09-19", DateUtil.getDateToString(ms, "yyyy-MM-dd"));
        assertEquals("2020年9月19日 23:30", DateUtil.getDateToString(ms, "yyyy年M月d日 H:mm"));
        // Parsing keeps only the day, so the result is local midnight: 1600444800000 is 00:00 on
        // the 19th in UTC+8, 23.5 hours before ms.
        assertEquals(1600444800000L, DateUtil.parseServerTime("2020年9月19日", "yyyy年M月d日").getTime());
        assertEquals("2020年9月19日", TimeUtils.getInstance().getDateStr(new java.util.Date(ms), "yyyy年M月d日"));
    }

    @Test
    public void howLongAgo() {
        long now = System.currentTimeMillis();
        // Each offset has an extra second to sit past its boundary, e.g. 5 minutes 1 second still
        // reads 5分钟前; a date years back is shown as a plain date.
        assertEquals("刚刚", DateUtil.converTime(now - 30_000));
        assertEquals("5分钟前", DateUtil.converTime(now - 5 * 60_000 - 1000));
        assertEquals("3小时前", DateUtil.converTime(now - 3 * 3600_000 - 1000));
        assertEquals("2天前", DateUtil.converTime(now - 2 * 24 * 3600_000 - 1000));
        assertEquals("2020年9月19日", DateUtil.converTime(1600529400000L));
    }

    @Test
    public void durations() {
        TimeUtils t = TimeUtils.getInstance();
        // 1×3600 + 2×60 + 3 = 3723; generateTime takes milliseconds, so 123456 ms drops the hour
        // part as 02:03.
        assertEquals(3723, t.returnSeconde("01:02:03"));
        assertEquals(123, t.returnSeconde("02:03"));
        assertEquals("01:02:03", t.FormatRunTime(3723));
        assertEquals("02:03", t.generateTime(123_456));
        assertEquals("01:02:03", t.generateTime(3_723_000));
    }
}

/*
 * A LitePal-stored record of one user's progress in one courseware, holding the last video id and
 * its play time as strings. The constructor leaves id at 0, and LitePal assigns it when the row is
 * saved or loaded. The getters only read back the stored values.
 */
package com.jalderex.lrs.zjadministration.bean;

import org.litepal.crud.LitePalSupport;

/**
 * The last play position of a courseware, kept through LitePal until noticeLastStudyTime has
 * taken it.
 */
public class CourseLastTimeBean extends LitePalSupport {
    private long id;
    private String userId;
    private String cwId;
    private String lastVideoId;
    /**
     * Kept as a string, so any conversion to a number is up to the reader.
     */
    private String lastVideoTime;

    public CourseLastTimeBean(String userId, String cwId, String lastVideoId, String lastVideoTime) {
        this.userId = userId;
        this.cwId = cwId;
        this.lastVideoId = lastVideoId;
        this.lastVideoTime = lastVideoTime;
    }

    public long getId() {
        return id;
    }

    public String getUserId() {
        return userId;
    }

    public String getCwId() {
        return cwId;
    }

    public String getLastVideoId() {
        return lastVideoId;
    }

    public String getLastVideoTime() {
        return lastVideoTime;
    }
}

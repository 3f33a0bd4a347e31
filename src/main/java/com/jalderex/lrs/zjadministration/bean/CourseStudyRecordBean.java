/*
 * A LitePal-persisted record of study progress, holding a user id, courseware id, province id,
 * video id and two time values, all as Strings. Extending LitePalSupport gives each instance
 * methods such as save and delete, which map these fields to a table row.
 */
package com.jalderex.lrs.zjadministration.bean;

import org.litepal.crud.LitePalSupport;

public class CourseStudyRecordBean extends LitePalSupport {
    /**
     * LitePal treats a field named id as the generated primary key. The constructor leaves it at
     * 0, and a successful save fills it in.
     */
    private long id;
    private String userId;//userId
    private String cwId;//cwId
    private String provinceId;//provinceId
    private String videoId;//当前记录视频ID
    private String studyTime;//最近一次记录学习时间
    private String lastVideoTime;//最后学习视频时间
    

    /**
     * The only constructor takes all six values in the order user, courseware, province, video,
     * study time, last video time. All are Strings, so swapping two arguments compiles without any
     * error.
     */
    public CourseStudyRecordBean(String userId, String cwId, String provinceId, String videoId, String studyTime, String lastVideoTime) {
        this.userId = userId;
        this.cwId = cwId;
        this.provinceId = provinceId;
        this.videoId = videoId;
        this.studyTime = studyTime;
        this.lastVideoTime = lastVideoTime;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getCwId() {
        return cwId;
    }

    public void setCwId(String cwId) {
        this.cwId = cwId;
    }

    public String getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    public String getVideoId() {
        return videoId;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public String getStudyTime() {
        return studyTime;
    }

    public void setStudyTime(String studyTime) {
        this.studyTime = studyTime;
    }

    public String getLastVideoTime() {
        return lastVideoTime;
    }

    public void setLastVideoTime(String lastVideoTime) {
        this.lastVideoTime = lastVideoTime;
    }
}

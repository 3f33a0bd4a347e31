package com.jalderex.lrs.zjadministration.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One complaint or suggestion with its images; it travels to the detail screen in a Bundle.
 */
public class ComplaintPBean implements Serializable {

    private int id;
    private String title;
    private String dateTime;
    private int type;
    private List<ImgList> imgLists;

    public ComplaintPBean(int id, String title, String dateTime, int type, List<ImgList> imgLists) {
        this.id = id;
        this.title = title;
        this.dateTime = dateTime;
        this.type = type;
        this.imgLists = imgLists;
    }

    public String getTitle() {
        return title;
    }

    public String getDateTime() {
        return dateTime;
    }

    public List<ImgList> getImgLists() {
        return imgLists;
    }
}

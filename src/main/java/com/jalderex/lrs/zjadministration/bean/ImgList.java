package com.jalderex.lrs.zjadministration.bean;

import java.io.Serializable;

/**
 * One image of a post, reply or complaint: its position and its path (empty for a grid filler).
 */
public class ImgList implements Serializable {

    private int id;
    private String imgUrl;

    public ImgList(int id, String imgUrl) {
        this.id = id;
        this.imgUrl = imgUrl;
    }

    public int getId() {
        return id;
    }

    public String getImgUrl() {
        return imgUrl;
    }
}

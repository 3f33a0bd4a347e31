/*
 * Serializable holder for one banner entry: the ints ID and BTYPE and the strings BTITLE, BURL and
 * BIMG, each passed through a getter and setter that store and return values as given.
 */
package com.jalderex.lrs.zjadministration.bean;

import java.io.Serializable;

public class BannerBean implements Serializable {

    private int ID;
    private String BTITLE;
    private String BURL;
    private String BIMG;
    /**
     * BTYPE reads 0 when never set.
     */
    private int BTYPE;

    public int getID() {
        return ID;
    }

    public void setID(int ID) {
        this.ID = ID;
    }

    public String getBTITLE() {
        return BTITLE;
    }

    public void setBTITLE(String BTITLE) {
        this.BTITLE = BTITLE;
    }

    public String getBURL() {
        return BURL;
    }

    public void setBURL(String BURL) {
        this.BURL = BURL;
    }

    public String getBIMG() {
        return BIMG;
    }

    public void setBIMG(String BIMG) {
        this.BIMG = BIMG;
    }

    public int getBTYPE() {
        return BTYPE;
    }

    public void setBTYPE(int BTYPE) {
        this.BTYPE = BTYPE;
    }
}

/*
 * Five string filters, each read and changed through a plain getter and setter pair. The whole
 * object is Serializable, so it can be put into an Intent or Bundle and read back.
 */
package com.jalderex.lrs.zjadministration.bean;

import java.io.Serializable;

/**
 * The job-posting filters handed to the filter screen and posted back; "-1" means no limit.
 */
public class ScreenBean implements Serializable {

    /**
     * These defaults apply only to a newly built object. A deserialized one keeps whatever values
     * were written out, and a setter can put any string in place of "-1".
     */
    private String Provid = "-1";
    private String Cityid = "-1";
    private String Jobyear = "-1";
    private String Moneys = "-1";
    private String Edu = "-1";

    public String getProvid() {
        return Provid;
    }

    public void setProvid(String Provid) {
        this.Provid = Provid;
    }

    public String getCityid() {
        return Cityid;
    }

    public void setCityid(String Cityid) {
        this.Cityid = Cityid;
    }

    public String getJobyear() {
        return Jobyear;
    }

    public void setJobyear(String Jobyear) {
        this.Jobyear = Jobyear;
    }

    public String getMoneys() {
        return Moneys;
    }

    public void setMoneys(String Moneys) {
        this.Moneys = Moneys;
    }

    public String getEdu() {
        return Edu;
    }

    public void setEdu(String Edu) {
        this.Edu = Edu;
    }
}

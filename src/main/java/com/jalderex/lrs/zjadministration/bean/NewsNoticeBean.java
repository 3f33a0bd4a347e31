/*
 * Holds a status code, a message, an onreadnum count and a list of DataBean entries carrying an
 * id, a TZTITLE string, ISREAD, TZID and ISBM ints and a CTIME string, all behind plain getters
 * and setters.
 */
package com.jalderex.lrs.zjadministration.bean;

import java.util.List;

public class NewsNoticeBean {

    private int code;
    private String msg;
    /**
     * onreadnum is independent of data, and no code here derives it from the ISREAD values.
     */
    private int onreadnum;
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public int getOnreadnum() {
        return onreadnum;
    }

    public void setOnreadnum(int onreadnum) {
        this.onreadnum = onreadnum;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Unlike NoticeBean's row type, which has the same TZTITLE, TZID, ISREAD and ISBM fields, this
     * DataBean does not implement Serializable and cannot go through Java serialization.
     */
    public static class DataBean {

        private int ID;
        private String TZTITLE;
        private int ISREAD;
        private int TZID;
        private String CTIME;
        private int ISBM;

        public int getID() {
            return ID;
        }

        public void setID(int ID) {
            this.ID = ID;
        }

        public String getTZTITLE() {
            return TZTITLE;
        }

        public void setTZTITLE(String TZTITLE) {
            this.TZTITLE = TZTITLE;
        }

        public int getISREAD() {
            return ISREAD;
        }

        public void setISREAD(int ISREAD) {
            this.ISREAD = ISREAD;
        }

        public int getTZID() {
            return TZID;
        }

        public void setTZID(int TZID) {
            this.TZID = TZID;
        }

        public String getCTIME() {
            return CTIME;
        }

        public void setCTIME(String CTIME) {
            this.CTIME = CTIME;
        }

        public int getISBM() {
            return ISBM;
        }

        public void setISBM(int ISBM) {
            this.ISBM = ISBM;
        }
    }
}

/*
 * Holds one response envelope: an int code, a String msg and a list of DataBean rows, each row
 * carrying two int fields and six String fields. Values enter only through the setters and leave
 * only through the getters. No method checks, converts or links them, so every field keeps the
 * Java default (0 or null) until it is set.
 */
package com.jalderex.lrs.zjadministration.bean;

import java.io.Serializable;
import java.util.List;

public class EducationBean {



    /**
     * A primitive int that reads 0 until setCode runs, so an unset code cannot be told apart from
     * a code of 0.
     */
    private int code;
    private String msg;
    /**
     * Held by reference: setData stores the caller's list and getData returns that same list, so
     * later changes made through either reference show up in both; null until set.
     */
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

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Only this row type implements Serializable; the enclosing EducationBean does not.
     */
    public static class DataBean implements Serializable {
        /**
         * ID
         */
        private int ID;
        /**
         * PERID
         */
        private int PERID;
        /**
         * SCHOOL
         */
        private String SCHOOL;
        /**
         * ZYNAME
         */
        private String ZYNAME;
        /**
         * ZSNUM
         */
        private String ZSNUM;
        /**
         * BTIME
         */
        private String BTIME;
        /**
         * ETIME
         */
        private String ETIME;
        /**
         * CTIME
         */
        private String CTIME;

        public int getID() {
            return ID;
        }

        public void setID(int ID) {
            this.ID = ID;
        }

        public int getPERID() {
            return PERID;
        }

        public void setPERID(int PERID) {
            this.PERID = PERID;
        }

        public String getSCHOOL() {
            return SCHOOL;
        }

        public void setSCHOOL(String SCHOOL) {
            this.SCHOOL = SCHOOL;
        }

        public String getZYNAME() {
            return ZYNAME;
        }

        public void setZYNAME(String ZYNAME) {
            this.ZYNAME = ZYNAME;
        }

        public String getZSNUM() {
            return ZSNUM;
        }

        public void setZSNUM(String ZSNUM) {
            this.ZSNUM = ZSNUM;
        }

        public String getBTIME() {
            return BTIME;
        }

        public void setBTIME(String BTIME) {
            this.BTIME = BTIME;
        }

        public String getETIME() {
            return ETIME;
        }

        public void setETIME(String ETIME) {
            this.ETIME = ETIME;
        }

        public String getCTIME() {
            return CTIME;
        }

        public void setCTIME(String CTIME) {
            this.CTIME = CTIME;
        }
    }
}

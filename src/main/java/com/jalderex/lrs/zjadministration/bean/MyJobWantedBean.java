/*
 * Holds one page of rows plus a status code, a message and count and page fields, each behind a
 * plain getter and setter with no checks. Nothing ties count, totalPage, PageNum or PageSize to
 * each other or to the size of data, so whoever fills the object must keep them consistent. Only
 * the nested DataBean can go through Java serialization, because the outer type does not implement
 * Serializable.
 */
package com.jalderex.lrs.zjadministration.bean;

import java.io.Serializable;
import java.util.List;

public class MyJobWantedBean {

    /**
     * Primitive int fields start at 0, so a code that was never set reads as 0 and cannot be told
     * apart from an explicit 0.
     */
    private int code;
    /**
     * msg and sum are typed Object, so they keep whatever was assigned and readers must check the
     * type before casting.
     */
    private Object msg;
    private int count;
    private int totalPage;
    /**
     * getPageNum implies the JavaBeans property pageNum while the field is PageNum, so binding by
     * field name and binding by accessor see different names.
     */
    private int PageNum;
    private int PageSize;
    private Object sum;
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public Object getMsg() {
        return msg;
    }

    public void setMsg(Object msg) {
        this.msg = msg;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getTotalPage() {
        return totalPage;
    }

    public void setTotalPage(int totalPage) {
        this.totalPage = totalPage;
    }

    public int getPageNum() {
        return PageNum;
    }

    public void setPageNum(int PageNum) {
        this.PageNum = PageNum;
    }

    public int getPageSize() {
        return PageSize;
    }

    public void setPageSize(int PageSize) {
        this.PageSize = PageSize;
    }

    public Object getSum() {
        return sum;
    }

    public void setSum(Object sum) {
        this.sum = sum;
    }

    public List<DataBean> getData() {
        return data;
    }

    /**
     * The list is kept by reference without a copy, so later changes to it show through getData,
     * and getData returns null until this is called.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Implements Serializable without a serialVersionUID, so the runtime derives one from the
     * class shape and adding or removing a field makes earlier serialized forms unreadable.
     */
    public static class DataBean implements Serializable {

        private int ID;
        private int PERID;
        private String NX;
        private String GRJL;
        private String JOBS;
        private String PROVID;
        private String CITY;
        private int BMONEY;
        private int EMONEY;
        private String ATIME;
        private int JOBSTA;
        /**
         * Serializing a DataBean throws NotSerializableException if the value held here does not
         * itself implement Serializable.
         */
        private Object RTIME;
        private int STATUS;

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

        public String getNX() {
            return NX;
        }

        public void setNX(String NX) {
            this.NX = NX;
        }

        public String getGRJL() {
            return GRJL;
        }

        public void setGRJL(String GRJL) {
            this.GRJL = GRJL;
        }

        public String getJOBS() {
            return JOBS;
        }

        public void setJOBS(String JOBS) {
            this.JOBS = JOBS;
        }

        public String getPROVID() {
            return PROVID;
        }

        public void setPROVID(String PROVID) {
            this.PROVID = PROVID;
        }

        public String getCITY() {
            return CITY;
        }

        public void setCITY(String CITY) {
            this.CITY = CITY;
        }

        public int getBMONEY() {
            return BMONEY;
        }

        public void setBMONEY(int BMONEY) {
            this.BMONEY = BMONEY;
        }

        public int getEMONEY() {
            return EMONEY;
        }

        public void setEMONEY(int EMONEY) {
            this.EMONEY = EMONEY;
        }

        public String getATIME() {
            return ATIME;
        }

        public void setATIME(String ATIME) {
            this.ATIME = ATIME;
        }

        public int getJOBSTA() {
            return JOBSTA;
        }

        public void setJOBSTA(int JOBSTA) {
            this.JOBSTA = JOBSTA;
        }

        public Object getRTIME() {
            return RTIME;
        }

        public void setRTIME(Object RTIME) {
            this.RTIME = RTIME;
        }

        public int getSTATUS() {
            return STATUS;
        }

        public void setSTATUS(int STATUS) {
            this.STATUS = STATUS;
        }
    }
}

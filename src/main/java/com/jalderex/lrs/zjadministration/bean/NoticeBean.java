/*
 * Holds one page of DataBean rows with a status code, a message and count and page fields, the
 * same outer shape as MyJobWantedBean. Nothing checks that the counters agree with the list. The
 * rows implement Serializable but this holder does not.
 */
package com.jalderex.lrs.zjadministration.bean;

import java.io.Serializable;
import java.util.List;

public class NoticeBean {

    private int code;
    /**
     * msg and sum are typed Object, so readers must check the type before casting, and unset
     * fields are null while unset ints are 0.
     */
    private Object msg;
    private int count;
    private int totalPage;
    /**
     * getPageNum implies the property pageNum while the field is PageNum, so binding by field name
     * and binding by accessor see different names.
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

    public void setData(List<DataBean> data) {
        // Stores the caller's list itself without a copy, so later edits to that list are visible
        // through getData.
        this.data = data;
    }

    /**
     * There is no serialVersionUID, so the runtime computes one from the fields and any field
     * change breaks reading earlier serialized rows.
     */
    public static class DataBean implements Serializable {

        private int ID;
        private int TZID;
        private int GETID;
        private int ISREAD;
        private int UTYPE;
        private String GETTIME;
        private String TZTITLE;
        private String HM;
        /**
         * TZCONTENT is an Object, and serializing the row throws NotSerializableException when the
         * value held here is not Serializable.
         */
        private Object TZCONTENT;
        /**
         * CTIME, GETTIME and VITME are plain Strings, so no parsing or ordering happens here and
         * comparing them as times needs a parse first.
         */
        private String CTIME;
        private String VITME;
        private int ISBM;

        public int getID() {
            return ID;
        }

        public void setID(int ID) {
            this.ID = ID;
        }

        public int getTZID() {
            return TZID;
        }

        public void setTZID(int TZID) {
            this.TZID = TZID;
        }

        public int getGETID() {
            return GETID;
        }

        public void setGETID(int GETID) {
            this.GETID = GETID;
        }

        public int getISREAD() {
            return ISREAD;
        }

        public void setISREAD(int ISREAD) {
            this.ISREAD = ISREAD;
        }

        public int getUTYPE() {
            return UTYPE;
        }

        public void setUTYPE(int UTYPE) {
            this.UTYPE = UTYPE;
        }

        public String getGETTIME() {
            return GETTIME;
        }

        public void setGETTIME(String GETTIME) {
            this.GETTIME = GETTIME;
        }

        public String getTZTITLE() {
            return TZTITLE;
        }

        public void setTZTITLE(String TZTITLE) {
            this.TZTITLE = TZTITLE;
        }

        public String getHM() {
            return HM;
        }

        public void setHM(String HM) {
            this.HM = HM;
        }

        public Object getTZCONTENT() {
            return TZCONTENT;
        }

        public void setTZCONTENT(Object TZCONTENT) {
            this.TZCONTENT = TZCONTENT;
        }

        public String getCTIME() {
            return CTIME;
        }

        public void setCTIME(String CTIME) {
            this.CTIME = CTIME;
        }

        public String getVITME() {
            return VITME;
        }

        public void setVITME(String VITME) {
            this.VITME = VITME;
        }

        public int getISBM() {
            return ISBM;
        }

        public void setISBM(int ISBM) {
            this.ISBM = ISBM;
        }
    }
}

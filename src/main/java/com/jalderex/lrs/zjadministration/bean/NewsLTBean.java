/*
 * Holds a status code, a String message, an onreadnum count and a list of DataBean items, each
 * with sender and receiver ids, text fields, a message id and type, an ISREAD int and a time
 * string. Every member is a plain field behind a getter and setter with no validation. Neither
 * this type nor its DataBean implements Serializable.
 */
package com.jalderex.lrs.zjadministration.bean;

import java.util.List;

public class NewsLTBean {

    private int code;
    /**
     * onreadnum is stored on its own, and nothing here counts ISREAD values in data to keep the
     * two in agreement.
     */
    private int onreadnum;
    private String msg;
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public int getOnreadnum() {
        return onreadnum;
    }

    public void setOnreadnum(int onreadnum) {
        this.onreadnum = onreadnum;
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

    /**
     * The list is stored by reference, so changes the caller makes afterwards show through
     * getData, and getData returns null until this is called.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {

        private int ID;
        private int SENDPERID;
        private String PHOTO;
        private String NAME;
        private String TITLE;
        private int GETPERID;
        private int MSGID;
        private int MSGTYPE;
        /**
         * ISREAD is an int rather than a boolean, so any number can be stored, and an unset value
         * reads as 0.
         */
        private int ISREAD;
        private String CTIME;
        private String OPTHION;

        public int getID() {
            return ID;
        }

        public void setID(int ID) {
            this.ID = ID;
        }

        public int getSENDPERID() {
            return SENDPERID;
        }

        public void setSENDPERID(int SENDPERID) {
            this.SENDPERID = SENDPERID;
        }

        public String getPHOTO() {
            return PHOTO;
        }

        public void setPHOTO(String PHOTO) {
            this.PHOTO = PHOTO;
        }

        public String getNAME() {
            return NAME;
        }

        public void setNAME(String NAME) {
            this.NAME = NAME;
        }

        public String getTITLE() {
            return TITLE;
        }

        public void setTITLE(String TITLE) {
            this.TITLE = TITLE;
        }

        public int getGETPERID() {
            return GETPERID;
        }

        public void setGETPERID(int GETPERID) {
            this.GETPERID = GETPERID;
        }

        public int getMSGID() {
            return MSGID;
        }

        public void setMSGID(int MSGID) {
            this.MSGID = MSGID;
        }

        public int getMSGTYPE() {
            return MSGTYPE;
        }

        public void setMSGTYPE(int MSGTYPE) {
            this.MSGTYPE = MSGTYPE;
        }

        public int getISREAD() {
            return ISREAD;
        }

        public void setISREAD(int ISREAD) {
            this.ISREAD = ISREAD;
        }

        public String getCTIME() {
            return CTIME;
        }

        public void setCTIME(String CTIME) {
            this.CTIME = CTIME;
        }

        /**
         * The getter and setter use the field's name exactly, so renaming OPTHION means changing
         * all three together to keep the property name in step.
         */
        public String getOPTHION() {
            return OPTHION;
        }

        public void setOPTHION(String OPTHION) {
            this.OPTHION = OPTHION;
        }
    }
}

/*
 * Holds the sign-up list answer: a status code, a message and rows of id, title and creation time.
 * No code here assigns the fields, so code stays 0 and data null when the answer lacks them.
 */
package com.jalderex.lrs.zjadministration.bean;

import java.util.List;

/**
 * My sign-ups answer (Person/GetMyBm).
 */
public class EnrollBean {

    private int code;
    private String msg;
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private int ID;
        private String TITLE;
        private String CTIME;

        public int getID() {
            return ID;
        }

        public String getTITLE() {
            return TITLE;
        }

        public String getCTIME() {
            return CTIME;
        }
    }
}

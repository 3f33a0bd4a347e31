/*
 * Holds the honour list: each row has an int id, a title, a time string, an int year and a content
 * string. The fields are set only by reflective mapping, so data stays null when the answer has
 * none.
 */
package com.jalderex.lrs.zjadministration.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Honour list answer (Person/GetRongYu); rows travel to the editor as Serializable.
 */
public class HonorBean {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private int ID;
        private String TITLENAME;
        private String GETTIME;
        private int TYEAR;
        private String RYCON;

        public int getID() {
            return ID;
        }

        public String getTITLENAME() {
            return TITLENAME;
        }

        public String getGETTIME() {
            return GETTIME;
        }

        /**
         * An int, unlike the time fields, so a missing value reads as 0 rather than null.
         */
        public int getTYEAR() {
            return TYEAR;
        }

        public String getRYCON() {
            return RYCON;
        }
    }
}

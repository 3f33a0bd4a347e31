/*
 * Holds the achievement list: each row has an int id, a name, start and end time strings and a
 * content string. Nothing here assigns the fields, so they are set only by reflective mapping, and
 * data stays null when the answer has none.
 */
package com.jalderex.lrs.zjadministration.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Achievement list answer (Person/GetYeJi); rows travel to the editor as Serializable.
 */
public class AchievementBean {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    /**
     * The field names are what a reflective mapper matches, so renaming one changes what it
     * receives.
     */
    public static class DataBean implements Serializable {
        private int ID;
        private String YJNAME;
        private String BTIME;
        private String ETIME;
        private String YJCON;

        public int getID() {
            return ID;
        }

        public String getYJNAME() {
            return YJNAME;
        }

        public String getBTIME() {
            return BTIME;
        }

        public String getETIME() {
            return ETIME;
        }

        public String getYJCON() {
            return YJCON;
        }
    }
}

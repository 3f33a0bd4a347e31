/*
 * Holds the work-experience answer: a status code and rows of id, work unit, start and end time
 * strings and working content. The fields are set only by reflection, so code stays 0 and data
 * null when absent.
 */
package com.jalderex.lrs.zjadministration.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Work experience list answer (Person/GetWorkList); rows travel to the editor as Serializable.
 */
public class WorkExperienceBean {

    private int code;
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private int ID;
        private String WorkUnit;
        private String Starttime;
        private String Endtime;
        /**
         * The mixed-case names are matched exactly by the reflective mapping, so they must keep
         * their spelling.
         */
        private String WorkingContent;

        public int getID() {
            return ID;
        }

        public String getWorkUnit() {
            return WorkUnit;
        }

        public String getStarttime() {
            return Starttime;
        }

        public String getEndtime() {
            return Endtime;
        }

        public String getWorkingContent() {
            return WorkingContent;
        }
    }
}

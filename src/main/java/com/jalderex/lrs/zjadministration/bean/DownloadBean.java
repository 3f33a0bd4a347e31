/*
 * One page of the file list: totalPage gives the page count and data the rows. Each row holds a
 * file name, creation time, source and file URL as strings. The fields are filled only by
 * reflection, so totalPage stays 0 and data null when they are absent.
 */
package com.jalderex.lrs.zjadministration.bean;

import java.util.List;

/**
 * Paged file list answer (Person/GetFileList).
 */
public class DownloadBean {

    private int totalPage;
    private List<DataBean> data;

    public int getTotalPage() {
        return totalPage;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String FILENAME;
        private String CTIME;
        private String SOURCE;
        private String FILEURL;

        public String getFILENAME() {
            return FILENAME;
        }

        public String getCTIME() {
            return CTIME;
        }

        public String getSOURCE() {
            return SOURCE;
        }

        public String getFILEURL() {
            return FILEURL;
        }
    }
}

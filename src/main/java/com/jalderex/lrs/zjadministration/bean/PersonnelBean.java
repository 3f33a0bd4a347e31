/*
 * Holds one page of senior members: a status code, totalPage for paging and rows. Each row holds
 * an int id and the strings NAME, UNITNAME, HM, CostEngineer, MEMSID2 and PHOTO. The fields are
 * set only by reflection, so any that are absent stay 0 or null.
 */
package com.jalderex.lrs.zjadministration.bean;

import java.util.List;

/**
 * Paged list of senior members (Home/GETPERSON), also the PerList rows of the home page.
 */
public class PersonnelBean {

    private int code;
    private int totalPage;
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public int getTotalPage() {
        return totalPage;
    }

    public List<DataBean> getData() {
        return data;
    }

    /**
     * The mixed-case CostEngineer is read by the same reflective mapping as the upper-case fields,
     * so each name must match its key exactly.
     */
    public static class DataBean {

        private int ID;
        private String NAME;
        private String UNITNAME;
        private String HM;
        private String CostEngineer;
        private String MEMSID2;
        private String PHOTO;

        public int getID() {
            return ID;
        }

        public String getNAME() {
            return NAME;
        }

        public String getUNITNAME() {
            return UNITNAME;
        }

        public String getHM() {
            return HM;
        }

        public String getCostEngineer() {
            return CostEngineer;
        }

        public String getMEMSID2() {
            return MEMSID2;
        }

        public String getPHOTO() {
            return PHOTO;
        }
    }
}

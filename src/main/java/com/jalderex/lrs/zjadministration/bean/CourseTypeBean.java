/*
 * Carries a status CODE and a List of course categories, each an int COURSECATEID with a
 * COURSECATENAME.
 */
package com.jalderex.lrs.zjadministration.bean;

import java.util.List;

public class CourseTypeBean {

    private String CODE;
    private List<COURSECATESBean> COURSECATES;

    public String getCODE() {
        return CODE;
    }

    public void setCODE(String CODE) {
        this.CODE = CODE;
    }

    public List<COURSECATESBean> getCOURSECATES() {
        return COURSECATES;
    }

    public void setCOURSECATES(List<COURSECATESBean> COURSECATES) {
        this.COURSECATES = COURSECATES;
    }

    public static class COURSECATESBean {

        /**
         * An int here, but CourseBean.COURSESBean keeps COURSECATEID as a String, so matching the
         * two needs String.valueOf or Integer.parseInt.
         */
        private int COURSECATEID;
        private String COURSECATENAME;

        public int getCOURSECATEID() {
            return COURSECATEID;
        }

        public void setCOURSECATEID(int COURSECATEID) {
            this.COURSECATEID = COURSECATEID;
        }

        public String getCOURSECATENAME() {
            return COURSECATENAME;
        }

        public void setCOURSECATENAME(String COURSECATENAME) {
            this.COURSECATENAME = COURSECATENAME;
        }
    }
}

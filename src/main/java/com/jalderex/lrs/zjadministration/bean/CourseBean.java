/*
 * Holds one user's course list: a status CODE, USERID, a CANSTUDY flag kept as int, hours studied
 * and hours needed as doubles, and a List of COURSESBean entries. Each entry holds course and
 * courseware ids, titles, teacher, category, last video details and its own study hours.
 * Per-course hours are Strings while the totals are doubles, so summing entries needs parsing
 * first, for example Double.parseDouble("1.5").
 */
package com.jalderex.lrs.zjadministration.bean;

import java.util.List;

public class CourseBean {

    private String CODE;
    private int USERID;
    /**
     * Kept as int rather than boolean, so any value can be stored, not just 0 and 1.
     */
    private int CANSTUDY;
    /**
     * A double keeps fractional hours, such as 12.5, that an int would truncate to 12. Both totals
     * are 0.0 until set, and nothing here compares HASSTUDYHOUR with NEEDSTUDYHOUR.
     */
    private double HASSTUDYHOUR;
    private double NEEDSTUDYHOUR;
    /**
     * Null when never set.
     */
    private List<COURSESBean> COURSES;

    public String getCODE() {
        return CODE;
    }

    public void setCODE(String CODE) {
        this.CODE = CODE;
    }

    public int getUSERID() {
        return USERID;
    }

    public void setUSERID(int USERID) {
        this.USERID = USERID;
    }

    public int getCANSTUDY() {
        return CANSTUDY;
    }

    public void setCANSTUDY(int CANSTUDY) {
        this.CANSTUDY = CANSTUDY;
    }

    public double getHASSTUDYHOUR() {
        return HASSTUDYHOUR;
    }

    public void setHASSTUDYHOUR(double HASSTUDYHOUR) {
        this.HASSTUDYHOUR = HASSTUDYHOUR;
    }

    public double getNEEDSTUDYHOUR() {
        return NEEDSTUDYHOUR;
    }

    public void setNEEDSTUDYHOUR(double NEEDSTUDYHOUR) {
        this.NEEDSTUDYHOUR = NEEDSTUDYHOUR;
    }

    public List<COURSESBean> getCOURSES() {
        return COURSES;
    }

    public void setCOURSES(List<COURSESBean> COURSES) {
        this.COURSES = COURSES;
    }

    public static class COURSESBean {

        private String COURSEID;
        private String CWID;
        private String COURSETITLE;
        private String COURSESTITLE;
        /**
         * STUDYTIME is text while LASTVIDEOTIME is an int, and neither is converted into the other
         * here.
         */
        private String STUDYTIME;
        private int LASTVIDEOTIME;
        /**
         * Set independently of LASTVIDEOTIME, and nothing here keeps the pair consistent.
         */
        private String LASTVIDEOID;
        private String TEACHER;
        /**
         * An int flag that reads as 0 until set.
         */
        private int ISOPEN;
        private String COURSECATE;
        /**
         * COURSECATEID is a String here but an int in CourseTypeBean.COURSECATESBean. Matching a
         * course to its category therefore needs a conversion such as Integer.parseInt, which
         * throws NumberFormatException on non-numeric text.
         */
        private String COURSECATEID;
        /**
         * A String, unlike the double totals in the outer class.
         */
        private String STUDYHOUR;

        public String getCOURSEID() {
            return COURSEID;
        }

        public void setCOURSEID(String COURSEID) {
            this.COURSEID = COURSEID;
        }

        public String getCWID() {
            return CWID;
        }

        public void setCWID(String CWID) {
            this.CWID = CWID;
        }

        public String getCOURSETITLE() {
            return COURSETITLE;
        }

        public void setCOURSETITLE(String COURSETITLE) {
            this.COURSETITLE = COURSETITLE;
        }

        public String getCOURSESTITLE() {
            return COURSESTITLE;
        }

        public void setCOURSESTITLE(String COURSESTITLE) {
            this.COURSESTITLE = COURSESTITLE;
        }

        public String getSTUDYTIME() {
            return STUDYTIME;
        }

        public void setSTUDYTIME(String STUDYTIME) {
            this.STUDYTIME = STUDYTIME;
        }

        public int getLASTVIDEOTIME() {
            return LASTVIDEOTIME;
        }

        public void setLASTVIDEOTIME(int LASTVIDEOTIME) {
            this.LASTVIDEOTIME = LASTVIDEOTIME;
        }

        public String getLASTVIDEOID() {
            return LASTVIDEOID;
        }

        public void setLASTVIDEOID(String LASTVIDEOID) {
            this.LASTVIDEOID = LASTVIDEOID;
        }

        public String getTEACHER() {
            return TEACHER;
        }

        public void setTEACHER(String TEACHER) {
            this.TEACHER = TEACHER;
        }

        public int getISOPEN() {
            return ISOPEN;
        }

        public void setISOPEN(int ISOPEN) {
            this.ISOPEN = ISOPEN;
        }

        public String getCOURSECATE() {
            return COURSECATE;
        }

        public void setCOURSECATE(String COURSECATE) {
            this.COURSECATE = COURSECATE;
        }

        public String getCOURSECATEID() {
            return COURSECATEID;
        }

        public void setCOURSECATEID(String COURSECATEID) {
            this.COURSECATEID = COURSECATEID;
        }

        public String getSTUDYHOUR() {
            return STUDYHOUR;
        }

        public void setSTUDYHOUR(String STUDYHOUR) {
            this.STUDYHOUR = STUDYHOUR;
        }
    }
}

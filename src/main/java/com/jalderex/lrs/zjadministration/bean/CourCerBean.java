/*
 * Carries a status CODE and a List of CERTSBean entries. Each entry combines numeric ids, a year
 * and two print counters with FULLNAME, IDCARD and REMARK strings.
 */
package com.jalderex.lrs.zjadministration.bean;

import java.util.List;

public class CourCerBean {

    /**
     * CODE is a String here, while CompanyBean and CompanyDelBean use an int code, so status
     * checks have to use different types across these beans.
     */
    private String CODE;
    /**
     * Null when never set, and a non-null list may still be empty.
     */
    private List<CERTSBean> CERTS;

    public String getCODE() {
        return CODE;
    }

    public void setCODE(String CODE) {
        this.CODE = CODE;
    }

    public List<CERTSBean> getCERTS() {
        return CERTS;
    }

    public void setCERTS(List<CERTSBean> CERTS) {
        this.CERTS = CERTS;
    }

    public static class CERTSBean {

        /**
         * HID, PROVINCEID, YEAR, USERID, CANPRINT and CURRENTPRINT are all int and default to 0,
         * so a missing value and a real 0 look the same.
         */
        private int HID;
        private String FULLNAME;
        private String IDCARD;
        private int PROVINCEID;
        private int YEAR;
        private String REMARK;
        private int USERID;
        /**
         * CANPRINT and CURRENTPRINT are separate counters, and nothing here keeps CURRENTPRINT at
         * or below CANPRINT.
         */
        private int CANPRINT;
        private int CURRENTPRINT;

        public int getCURRENTPRINT() {
            return CURRENTPRINT;
        }

        public void setCURRENTPRINT(int CURRENTPRINT) {
            this.CURRENTPRINT = CURRENTPRINT;
        }

        public String getREMARK() {
            return REMARK;
        }

        public void setREMARK(String REMARK) {
            this.REMARK = REMARK;
        }

        public int getCANPRINT() {
            return CANPRINT;
        }

        public void setCANPRINT(int CANPRINT) {
            this.CANPRINT = CANPRINT;
        }

        public int getYEAR() {
            return YEAR;
        }

        public void setYEAR(int YEAR) {
            this.YEAR = YEAR;
        }

        public int getUSERID() {
            return USERID;
        }

        public void setUSERID(int USERID) {
            this.USERID = USERID;
        }

        public int getPROVINCEID() {
            return PROVINCEID;
        }

        public void setPROVINCEID(int PROVINCEID) {
            this.PROVINCEID = PROVINCEID;
        }

        public int getHID() {
            return HID;
        }

        public void setHID(int HID) {
            this.HID = HID;
        }

        public String getFULLNAME() {
            return FULLNAME;
        }

        public void setFULLNAME(String FULLNAME) {
            this.FULLNAME = FULLNAME;
        }

        public String getIDCARD() {
            return IDCARD;
        }

        public void setIDCARD(String IDCARD) {
            this.IDCARD = IDCARD;
        }
    }
}

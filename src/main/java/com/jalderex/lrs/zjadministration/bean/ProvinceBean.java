/*
 * Holds a CODE string, an int UID and a list of PROVINCEBean entries, each with an id, a name and
 * a USERID. Only PROVINCEBean implements Serializable. ObjectOutputStream therefore throws
 * NotSerializableException for a ProvinceBean itself, while single entries can be written alone.
 */
package com.jalderex.lrs.zjadministration.bean;

import java.io.Serializable;
import java.util.List;

public class ProvinceBean {

    private String CODE;
    private int UID;
    private List<PROVINCEBean> PROVINCE;

    public String getCODE() {
        return CODE;
    }

    public void setCODE(String CODE) {
        this.CODE = CODE;
    }

    public int getUID() {
        return UID;
    }

    public void setUID(int UID) {
        this.UID = UID;
    }

    public List<PROVINCEBean> getPROVINCE() {
        return PROVINCE;
    }

    public void setPROVINCE(List<PROVINCEBean> PROVINCE) {
        this.PROVINCE = PROVINCE;
    }

    /**
     * No serialVersionUID is declared, so the JVM computes one from the class shape. Adding,
     * removing or retyping a field changes it, and earlier serialized forms then fail to load with
     * InvalidClassException.
     */
    public static class PROVINCEBean implements Serializable {
        private int PROVINCEID;
        private String PROVINCENAME;
        /**
         * Separate from the outer UID; nothing here keeps the two equal.
         */
        private int USERID;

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

        public String getPROVINCENAME() {
            return PROVINCENAME;
        }

        public void setPROVINCENAME(String PROVINCENAME) {
            this.PROVINCENAME = PROVINCENAME;
        }
    }
}

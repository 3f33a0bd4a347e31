/*
 * Holds a single company's detail: a status code and message plus one DataBean whose ten fields
 * are all Strings, so every unset value is null rather than 0 or false. Unlike the row type in
 * CompanyBean, nothing here implements Serializable, and the province is a String PROV rather than
 * an int PRVID.
 */
package com.jalderex.lrs.zjadministration.bean;

public class CompanyDelBean {

    /**
     * Primitive int, so an absent code reads as 0.
     */
    private int code;
    private String msg;
    /**
     * Stays null until setData is called, so callers reading NAME or LOGO must check it first.
     */
    private DataBean data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Static nested class with only the implicit no-argument constructor, so its fields are filled
     * only through the setters.
     */
    public static class DataBean {

        private String NAME;
        private String HM;
        private String MEMSID;
        private String STRUCTID;
        private String YTTY;
        private String CERTID;
        /**
         * A String here, whereas CompanyBean's row keeps a numeric PRVID, so mixing the two needs
         * an explicit conversion.
         */
        private String PROV;
        private String ADDRESS;
        private String LR;
        private String LOGO;

        public String getNAME() {
            return NAME;
        }

        public void setNAME(String NAME) {
            this.NAME = NAME;
        }

        public String getHM() {
            return HM;
        }

        public void setHM(String HM) {
            this.HM = HM;
        }

        public String getMEMSID() {
            return MEMSID;
        }

        public void setMEMSID(String MEMSID) {
            this.MEMSID = MEMSID;
        }

        public String getSTRUCTID() {
            return STRUCTID;
        }

        public void setSTRUCTID(String STRUCTID) {
            this.STRUCTID = STRUCTID;
        }

        public String getYTTY() {
            return YTTY;
        }

        public void setYTTY(String YTTY) {
            this.YTTY = YTTY;
        }

        public String getCERTID() {
            return CERTID;
        }

        public void setCERTID(String CERTID) {
            this.CERTID = CERTID;
        }

        public String getPROV() {
            return PROV;
        }

        public void setPROV(String PROV) {
            this.PROV = PROV;
        }

        public String getADDRESS() {
            return ADDRESS;
        }

        public void setADDRESS(String ADDRESS) {
            this.ADDRESS = ADDRESS;
        }

        public String getLR() {
            return LR;
        }

        public void setLR(String LR) {
            this.LR = LR;
        }

        public String getLOGO() {
            return LOGO;
        }

        public void setLOGO(String LOGO) {
            this.LOGO = LOGO;
        }
    }
}

/*
 * Holds a personal-information response: a numeric code, a message and a DataBean that carries the
 * user's profile fields. DataBean is Serializable and is what VerificationPhoneActivity loads from
 * shared preferences under USERBEAN, reading only its phone number. Every member is a plain field
 * with a matching getter and setter, and no method validates or converts its value.
 */
package com.jalderex.lrs.hyrcloginmodule.bean;

import java.io.Serializable;

/**
 * 个人信息返回Bean
 */
public class PersonalBean {

    /**
     * Status number of the response; it stays 0 until set, and nothing here gives its values a
     * meaning.
     */
    private int code;
    /**
     * Payload; it is null until set, so callers must check it before reading profile fields.
     */
    private DataBean data;
    private String msg;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    /**
     * Returns the same DataBean instance held in the field, so changes made through it show in
     * this response.
     */
    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Serializable, so instances can go through Java serialization; VerificationPhoneActivity
     * reads one back with SharedPreferencesHelper.getBean.
     */
    public static class DataBean implements Serializable {

        /**
         * Primitive fields such as ID, ROLE, STATUS, Profession and ISMF read 0 until set, so a
         * real 0 cannot be told apart from a missing value.
         */
        private int ID;
        private String NAME;
        private String IDENTITYID;
        /**
         * Plain String, with no change made to it in the getter or the setter.
         */
        private String PWD;
        private String UNITNAME;
        private int ROLE;
        /**
         * SEX, ISYX and DGQ are primitive booleans read through isX getters, and they are false
         * until set.
         */
        private boolean SEX;
        private String FOLK;
        private String BIRTHDAY;
        private String TITLE;
        private String EDU;
        private String MEMSID2;
        /**
         * Fields typed Object, such as MEMSID, bMONEY, ADDSTATUS, FILEPATH, InADDType, CERTID,
         * MFND and ISZJ, have no fixed type here; callers must cast or inspect whatever instance
         * is stored.
         */
        private Object MEMSID;
        private String BATCHTIME;
        private String VTIME;
        private String TEL;
        /**
         * Email is mixed case, unlike the upper-case names around it, and PersonalRegisterBean
         * spells its counterpart EMAIL; code that maps one bean to the other must pair them by
         * hand.
         */
        private String Email;
        /**
         * PHONE is the only field VerificationPhoneActivity reads, and it uses it to fill the
         * phone box; if that box ends up empty, both sendCode and onNext stop with a toast.
         */
        private String PHONE;
        private String PRVID;
        private String CITY;
        private String XIAN;
        private String ADDRESS;
        private String PSTCODE;
        private int STATUS;
        /**
         * bMONEY begins with a lower-case letter, yet its accessors are named getBMONEY and
         * setBMONEY.
         */
        private Object bMONEY;
        private Object ADDSTATUS;
        private String ApplyDate;
        private String CostEngineer;
        private int Profession;
        private Object FILEPATH;
        private Object InADDType;
        private String HM;
        private String STRUCTID;
        private String SCHOOL;
        private String SPECTY;
        private Object CERTID;
        private String REGID;
        private String NX;
        private String PHOTO;
        private String REGPATH;
        private String IDPATH;
        private int ISMF;
        private Object MFND;
        private boolean ISYX;
        private boolean DGQ;
        private Object ISZJ;

        /**
         * ID is an int in both this bean and PersonalRegisterBean.DataBean, so it can be copied
         * across directly.
         */
        public int getID() {
            return ID;
        }

        public void setID(int ID) {
            this.ID = ID;
        }

        public String getNAME() {
            return NAME;
        }

        public void setNAME(String NAME) {
            this.NAME = NAME;
        }

        public String getIDENTITYID() {
            return IDENTITYID;
        }

        public void setIDENTITYID(String IDENTITYID) {
            this.IDENTITYID = IDENTITYID;
        }

        public String getPWD() {
            return PWD;
        }

        public void setPWD(String PWD) {
            this.PWD = PWD;
        }

        public String getUNITNAME() {
            return UNITNAME;
        }

        public void setUNITNAME(String UNITNAME) {
            this.UNITNAME = UNITNAME;
        }

        public int getROLE() {
            return ROLE;
        }

        public void setROLE(int ROLE) {
            this.ROLE = ROLE;
        }

        /**
         * isSEX returns the raw boolean; this class does not fix which sex true stands for.
         */
        public boolean isSEX() {
            return SEX;
        }

        public void setSEX(boolean SEX) {
            this.SEX = SEX;
        }

        public String getFOLK() {
            return FOLK;
        }

        public void setFOLK(String FOLK) {
            this.FOLK = FOLK;
        }

        public String getBIRTHDAY() {
            return BIRTHDAY;
        }

        public void setBIRTHDAY(String BIRTHDAY) {
            this.BIRTHDAY = BIRTHDAY;
        }

        public String getTITLE() {
            return TITLE;
        }

        public void setTITLE(String TITLE) {
            this.TITLE = TITLE;
        }

        public String getEDU() {
            return EDU;
        }

        public void setEDU(String EDU) {
            this.EDU = EDU;
        }

        public String getMEMSID2() {
            return MEMSID2;
        }

        public void setMEMSID2(String MEMSID2) {
            this.MEMSID2 = MEMSID2;
        }

        /**
         * MEMSID is Object while MEMSID2 is String, so the two need different handling by callers.
         */
        public Object getMEMSID() {
            return MEMSID;
        }

        public void setMEMSID(Object MEMSID) {
            this.MEMSID = MEMSID;
        }

        public String getBATCHTIME() {
            return BATCHTIME;
        }

        public void setBATCHTIME(String BATCHTIME) {
            this.BATCHTIME = BATCHTIME;
        }

        public String getVTIME() {
            return VTIME;
        }

        public void setVTIME(String VTIME) {
            this.VTIME = VTIME;
        }

        public String getTEL() {
            return TEL;
        }

        public void setTEL(String TEL) {
            this.TEL = TEL;
        }

        public String getEmail() {
            return Email;
        }

        public void setEmail(String Email) {
            this.Email = Email;
        }

        /**
         * Returns null when PHONE was never set; EditText.setText then shows an empty box.
         */
        public String getPHONE() {
            return PHONE;
        }

        public void setPHONE(String PHONE) {
            this.PHONE = PHONE;
        }

        public String getPRVID() {
            return PRVID;
        }

        public void setPRVID(String PRVID) {
            this.PRVID = PRVID;
        }

        public String getCITY() {
            return CITY;
        }

        public void setCITY(String CITY) {
            this.CITY = CITY;
        }

        public String getXIAN() {
            return XIAN;
        }

        public void setXIAN(String XIAN) {
            this.XIAN = XIAN;
        }

        public String getADDRESS() {
            return ADDRESS;
        }

        public void setADDRESS(String ADDRESS) {
            this.ADDRESS = ADDRESS;
        }

        public String getPSTCODE() {
            return PSTCODE;
        }

        public void setPSTCODE(String PSTCODE) {
            this.PSTCODE = PSTCODE;
        }

        public int getSTATUS() {
            return STATUS;
        }

        public void setSTATUS(int STATUS) {
            this.STATUS = STATUS;
        }

        public Object getBMONEY() {
            return bMONEY;
        }

        public void setBMONEY(Object bMONEY) {
            this.bMONEY = bMONEY;
        }

        public Object getADDSTATUS() {
            return ADDSTATUS;
        }

        public void setADDSTATUS(Object ADDSTATUS) {
            this.ADDSTATUS = ADDSTATUS;
        }

        public String getApplyDate() {
            return ApplyDate;
        }

        public void setApplyDate(String ApplyDate) {
            this.ApplyDate = ApplyDate;
        }

        public String getCostEngineer() {
            return CostEngineer;
        }

        public void setCostEngineer(String CostEngineer) {
            this.CostEngineer = CostEngineer;
        }

        /**
         * Profession is an int here but an Object in PersonalRegisterBean.DataBean.
         */
        public int getProfession() {
            return Profession;
        }

        public void setProfession(int Profession) {
            this.Profession = Profession;
        }

        public Object getFILEPATH() {
            return FILEPATH;
        }

        public void setFILEPATH(Object FILEPATH) {
            this.FILEPATH = FILEPATH;
        }

        public Object getInADDType() {
            return InADDType;
        }

        public void setInADDType(Object InADDType) {
            this.InADDType = InADDType;
        }

        public String getHM() {
            return HM;
        }

        public void setHM(String HM) {
            this.HM = HM;
        }

        public String getSTRUCTID() {
            return STRUCTID;
        }

        public void setSTRUCTID(String STRUCTID) {
            this.STRUCTID = STRUCTID;
        }

        public String getSCHOOL() {
            return SCHOOL;
        }

        public void setSCHOOL(String SCHOOL) {
            this.SCHOOL = SCHOOL;
        }

        public String getSPECTY() {
            return SPECTY;
        }

        public void setSPECTY(String SPECTY) {
            this.SPECTY = SPECTY;
        }

        public Object getCERTID() {
            return CERTID;
        }

        public void setCERTID(Object CERTID) {
            this.CERTID = CERTID;
        }

        public String getREGID() {
            return REGID;
        }

        public void setREGID(String REGID) {
            this.REGID = REGID;
        }

        public String getNX() {
            return NX;
        }

        public void setNX(String NX) {
            this.NX = NX;
        }

        /**
         * PHOTO, REGPATH and IDPATH are Strings here but Object in PersonalRegisterBean.DataBean.
         */
        public String getPHOTO() {
            return PHOTO;
        }

        public void setPHOTO(String PHOTO) {
            this.PHOTO = PHOTO;
        }

        public String getREGPATH() {
            return REGPATH;
        }

        public void setREGPATH(String REGPATH) {
            this.REGPATH = REGPATH;
        }

        public String getIDPATH() {
            return IDPATH;
        }

        public void setIDPATH(String IDPATH) {
            this.IDPATH = IDPATH;
        }

        /**
         * ISMF is an int, while the nearby ISYX and DGQ are booleans; its getter returns the raw
         * number.
         */
        public int getISMF() {
            return ISMF;
        }

        public void setISMF(int ISMF) {
            this.ISMF = ISMF;
        }

        public Object getMFND() {
            return MFND;
        }

        public void setMFND(Object MFND) {
            this.MFND = MFND;
        }

        public boolean isISYX() {
            return ISYX;
        }

        public void setISYX(boolean ISYX) {
            this.ISYX = ISYX;
        }

        public boolean isDGQ() {
            return DGQ;
        }

        public void setDGQ(boolean DGQ) {
            this.DGQ = DGQ;
        }

        /**
         * Returns the stored Object untouched; it is null until setISZJ is called.
         */
        public Object getISZJ() {
            return ISZJ;
        }

        /**
         * Like every setter here, it accepts any value, including null, and overwrites the field
         * without checks.
         */
        public void setISZJ(Object ISZJ) {
            this.ISZJ = ISZJ;
        }
    }
}

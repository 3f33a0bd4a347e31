/*
 * Holds the response to a personal registration: a numeric code, a message and a DataBean profile.
 * The DataBean repeats most of PersonalBean.DataBean's fields, but many of them are typed Object
 * here. It has EMAIL in place of Email and lacks ISMF, MFND, ISYX, DGQ and ISZJ. Every member is a
 * plain field with a matching getter and setter that stores or returns the value unchanged.
 */
package com.jalderex.lrs.hyrcloginmodule.bean;

import java.io.Serializable;

/**
 * 个人注册返回数据
 */
public class PersonalRegisterBean {

    /**
     * Response status number; it is 0 until set, and this class gives its values no meaning.
     */
    private int code;
    /**
     * Null until set; callers reading the profile must check it first.
     */
    private DataBean data;
    private String msg;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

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
     * Serializable, so a registration profile can pass through Java serialization like
     * PersonalBean.DataBean, though the two classes are not interchangeable.
     */
    public static class DataBean implements Serializable {

        /**
         * ID and ROLE are the only int fields and SEX the only boolean; all three read 0 or false
         * until set, which cannot be told apart from a real 0 or false.
         */
        private int ID;
        private String NAME;
        private String IDENTITYID;
        /**
         * PWD is Object here but String in PersonalBean.DataBean, so moving it across needs a cast
         * or a conversion.
         */
        private Object PWD;
        private String UNITNAME;
        private int ROLE;
        private boolean SEX;
        private String FOLK;
        private String BIRTHDAY;
        /**
         * TITLE through TEL are Object, so any stored value keeps its runtime type, and readers
         * must inspect it before use.
         */
        private Object TITLE;
        private Object EDU;
        private Object MEMSID2;
        private Object MEMSID;
        private Object BATCHTIME;
        private Object VTIME;
        private Object TEL;
        /**
         * PHONE through ADDRESS stay Strings, matching PersonalBean.DataBean.
         */
        private String PHONE;
        private String PRVID;
        private String CITY;
        private String XIAN;
        private String ADDRESS;
        private Object PSTCODE;
        /**
         * STATUS is Object here but int in PersonalBean.DataBean; a null here has no int
         * counterpart, so copying it needs explicit handling.
         */
        private Object STATUS;
        /**
         * bMONEY begins with a lower-case letter, yet its accessors are named getBMONEY and
         * setBMONEY.
         */
        private Object bMONEY;
        private Object ADDSTATUS;
        private Object ApplyDate;
        private Object CostEngineer;
        private Object Profession;
        private Object FILEPATH;
        private Object InADDType;
        /**
         * After ADDRESS, HM, REGID and EMAIL are the only String fields; every other field after
         * ADDRESS is Object.
         */
        private String HM;
        private Object STRUCTID;
        private Object SCHOOL;
        private Object SPECTY;
        private Object CERTID;
        private String REGID;
        private Object NX;
        private Object PHOTO;
        private Object REGPATH;
        private Object IDPATH;
        /**
         * EMAIL is upper case here, while PersonalBean.DataBean names it Email; mapping between
         * the beans must pair them by hand.
         */
        private String EMAIL;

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

        /**
         * Returns whatever object was stored, or null; callers must check its type before treating
         * it as text.
         */
        public Object getPWD() {
            return PWD;
        }

        public void setPWD(Object PWD) {
            this.PWD = PWD;
        }

        public String getUNITNAME() {
            return UNITNAME;
        }

        public void setUNITNAME(String UNITNAME) {
            this.UNITNAME = UNITNAME;
        }

        /**
         * Primitive int getter, so an unset role reads as 0.
         */
        public int getROLE() {
            return ROLE;
        }

        public void setROLE(int ROLE) {
            this.ROLE = ROLE;
        }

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

        public Object getTITLE() {
            return TITLE;
        }

        public void setTITLE(Object TITLE) {
            this.TITLE = TITLE;
        }

        public Object getEDU() {
            return EDU;
        }

        public void setEDU(Object EDU) {
            this.EDU = EDU;
        }

        public Object getMEMSID2() {
            return MEMSID2;
        }

        public void setMEMSID2(Object MEMSID2) {
            this.MEMSID2 = MEMSID2;
        }

        public Object getMEMSID() {
            return MEMSID;
        }

        public void setMEMSID(Object MEMSID) {
            this.MEMSID = MEMSID;
        }

        public Object getBATCHTIME() {
            return BATCHTIME;
        }

        public void setBATCHTIME(Object BATCHTIME) {
            this.BATCHTIME = BATCHTIME;
        }

        public Object getVTIME() {
            return VTIME;
        }

        public void setVTIME(Object VTIME) {
            this.VTIME = VTIME;
        }

        public Object getTEL() {
            return TEL;
        }

        public void setTEL(Object TEL) {
            this.TEL = TEL;
        }

        /**
         * PHONE has the same name and type as the phone field in PersonalBean.DataBean, so it can
         * be copied straight across.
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

        public Object getPSTCODE() {
            return PSTCODE;
        }

        public void setPSTCODE(Object PSTCODE) {
            this.PSTCODE = PSTCODE;
        }

        /**
         * Returns Object; callers expecting a number must cast or convert it and must handle null.
         */
        public Object getSTATUS() {
            return STATUS;
        }

        public void setSTATUS(Object STATUS) {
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

        public Object getApplyDate() {
            return ApplyDate;
        }

        /**
         * Accepts any object, including null, and overwrites the previous value.
         */
        public void setApplyDate(Object ApplyDate) {
            this.ApplyDate = ApplyDate;
        }

        public Object getCostEngineer() {
            return CostEngineer;
        }

        public void setCostEngineer(Object CostEngineer) {
            this.CostEngineer = CostEngineer;
        }

        /**
         * Profession is Object here but int in PersonalBean.DataBean.
         */
        public Object getProfession() {
            return Profession;
        }

        public void setProfession(Object Profession) {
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

        public Object getSTRUCTID() {
            return STRUCTID;
        }

        public void setSTRUCTID(Object STRUCTID) {
            this.STRUCTID = STRUCTID;
        }

        public Object getSCHOOL() {
            return SCHOOL;
        }

        public void setSCHOOL(Object SCHOOL) {
            this.SCHOOL = SCHOOL;
        }

        public Object getSPECTY() {
            return SPECTY;
        }

        public void setSPECTY(Object SPECTY) {
            this.SPECTY = SPECTY;
        }

        public Object getCERTID() {
            return CERTID;
        }

        public void setCERTID(Object CERTID) {
            this.CERTID = CERTID;
        }

        /**
         * REGID is a String in both beans.
         */
        public String getREGID() {
            return REGID;
        }

        public void setREGID(String REGID) {
            this.REGID = REGID;
        }

        public Object getNX() {
            return NX;
        }

        public void setNX(Object NX) {
            this.NX = NX;
        }

        /**
         * PHOTO, REGPATH and IDPATH are Strings in PersonalBean.DataBean but Object here.
         */
        public Object getPHOTO() {
            return PHOTO;
        }

        public void setPHOTO(Object PHOTO) {
            this.PHOTO = PHOTO;
        }

        public Object getREGPATH() {
            return REGPATH;
        }

        public void setREGPATH(Object REGPATH) {
            this.REGPATH = REGPATH;
        }

        public Object getIDPATH() {
            return IDPATH;
        }

        public void setIDPATH(Object IDPATH) {
            this.IDPATH = IDPATH;
        }

        /**
         * Returns null until setEMAIL is called.
         */
        public String getEMAIL() {
            return EMAIL;
        }

        /**
         * Stores the value as given, with no format check or trimming.
         */
        public void setEMAIL(String EMAIL) {
            this.EMAIL = EMAIL;
        }
    }
}

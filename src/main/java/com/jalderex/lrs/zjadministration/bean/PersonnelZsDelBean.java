/*
 * Holds one nested record built from a status code and message, a single PerinfoBean, and three
 * lists of entries (RongyuBean groups, YejiBean items and JiaoyuBean items). Each type in this
 * class is a mutable holder whose getter returns one field and whose setter overwrites it, with no
 * validation, conversion or copying. Callers therefore share whatever list or object references
 * they pass in or read back. No method depends on another having been called first, and any field
 * never set keeps its Java default of 0, false or null.
 */
package com.jalderex.lrs.zjadministration.bean;

import java.util.List;

public class PersonnelZsDelBean {

    /**
     * Stored as a plain int that reads 0 until set; the class gives no meaning to particular
     * values and does not tie it to msg.
     */
    private int code;
    /**
     * One nested record that stays null until setPerinfo is called. getPerinfo hands back that
     * same instance, so edits made through it change this bean's data.
     */
    private PerinfoBean perinfo;
    private String msg;
    /**
     * The three lists are held by reference and may be null. RongyuBean entries add a second level
     * because each carries its own list of DataBean items, while YejiBean and JiaoyuBean entries
     * have no inner list.
     */
    private List<RongyuBean> rongyu;
    private List<YejiBean> yeji;
    private List<JiaoyuBean> jiaoyu;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public PerinfoBean getPerinfo() {
        return perinfo;
    }

    public void setPerinfo(PerinfoBean perinfo) {
        this.perinfo = perinfo;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Returns the stored list itself, not a copy. Adding to it or removing from it changes what
     * later callers see, and it returns null if nothing was set.
     */
    public List<RongyuBean> getRongyu() {
        return rongyu;
    }

    /**
     * Keeps the passed reference as is. A null list and an empty list are both accepted, and this
     * class does not tell them apart.
     */
    public void setRongyu(List<RongyuBean> rongyu) {
        this.rongyu = rongyu;
    }

    public List<YejiBean> getYeji() {
        return yeji;
    }

    public void setYeji(List<YejiBean> yeji) {
        this.yeji = yeji;
    }

    public List<JiaoyuBean> getJiaoyu() {
        return jiaoyu;
    }

    public void setJiaoyu(List<JiaoyuBean> jiaoyu) {
        this.jiaoyu = jiaoyu;
    }

    /**
     * Static nested class, so it can be created without an enclosing PersonnelZsDelBean and keeps
     * no link back to the bean that holds it. Every member is a private field with a matching
     * accessor pair and no logic.
     */
    public static class PerinfoBean {

        /**
         * ID, ROLE, PRVID, STATUS, Profession and ISMF are primitive ints. An unset value reads as
         * 0 and cannot be told apart from an explicit 0.
         */
        private int ID;
        private String NAME;
        private String IDENTITYID;
        private String PWD;
        private String UNITNAME;
        private int ROLE;
        /**
         * Primitive boolean, so it has only two states and an unset value reads as false. Its
         * getter is isSEX rather than getSEX, which JavaBeans introspection still maps to a
         * property named SEX.
         */
        private boolean SEX;
        private String FOLK;
        /**
         * Date- and time-like fields such as BIRTHDAY, BATCHTIME, VTIME and ApplyDate are raw
         * Strings; this class parses and checks no format.
         */
        private String BIRTHDAY;
        private String TITLE;
        private String EDU;
        private String MEMSID2;
        /**
         * Declared as Object, like several fields below, so a value of any type fits. A reader
         * must check the runtime type before casting, and a wrong cast fails with
         * ClassCastException in the caller.
         */
        private Object MEMSID;
        private String BATCHTIME;
        private String VTIME;
        private String TEL;
        /**
         * Mixed-case names such as Email and ApplyDate make JavaBeans introspection report
         * lowercase-first properties (email, applyDate), while all-caps fields keep their names.
         * The field names themselves keep their exact case.
         */
        private String Email;
        private String PHONE;
        private int PRVID;
        private String CITY;
        private String XIAN;
        private String ADDRESS;
        private String PSTCODE;
        private int STATUS;
        /**
         * The field is bMONEY but its accessors are getBMONEY and setBMONEY. Binding by accessor
         * sees a property BMONEY, while binding by field sees bMONEY, and renaming one side
         * changes only one of those names.
         */
        private Object bMONEY;
        private Object ADDSTATUS;
        private String ApplyDate;
        private String CostEngineer;
        private int Profession;
        private Object FILEPATH;
        private Object InADDType;
        private String HM;
        private Object STRUCTID;
        /**
         * Independent of JiaoyuBean's SCHOOL field; nothing here copies or compares one against
         * the other.
         */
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
        /**
         * ISYX and DGQ are primitive booleans read through is-prefixed getters. ISZJ below is an
         * Object read through getISZJ, so it can hold null or any type instead of just true or
         * false.
         */
        private boolean ISYX;
        private boolean DGQ;
        private Object ISZJ;
        private Object Appid;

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

        public String getPHONE() {
            return PHONE;
        }

        public void setPHONE(String PHONE) {
            this.PHONE = PHONE;
        }

        public int getPRVID() {
            return PRVID;
        }

        public void setPRVID(int PRVID) {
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

        /**
         * Returns the raw Object with no conversion; a caller that needs a number must check its
         * type first.
         */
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

        public Object getSTRUCTID() {
            return STRUCTID;
        }

        public void setSTRUCTID(Object STRUCTID) {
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

        public Object getISZJ() {
            return ISZJ;
        }

        public void setISZJ(Object ISZJ) {
            this.ISZJ = ISZJ;
        }

        public Object getAppid() {
            return Appid;
        }

        public void setAppid(Object Appid) {
            this.Appid = Appid;
        }
    }

    /**
     * Groups entries under one int TYEAR. The outer TYEAR and each DataBean's own TYEAR are
     * separate fields that nothing here keeps equal, so a group can hold items with a different
     * TYEAR.
     */
    public static class RongyuBean {

        private int TYEAR;
        /**
         * Held by reference like the outer lists, and null until setData is called.
         */
        private List<DataBean> data;

        public int getTYEAR() {
            return TYEAR;
        }

        public void setTYEAR(int TYEAR) {
            this.TYEAR = TYEAR;
        }

        public List<DataBean> getData() {
            return data;
        }

        public void setData(List<DataBean> data) {
            this.data = data;
        }

        /**
         * Nested two levels deep and referenced as PersonnelZsDelBean.RongyuBean.DataBean. It
         * shares only its simple name with the DataBean classes of PrintCertificateBean and
         * RecruitBean, so an import must name the enclosing class to pick the right one.
         */
        public static class DataBean {

            private int ID;
            /**
             * PERID also appears in YejiBean and JiaoyuBean; this class never checks it against
             * PerinfoBean's ID.
             */
            private int PERID;
            private int TYEAR;
            private String TITLENAME;
            private String GETTIME;
            private String CTIME;
            private String RYCON;

            public int getID() {
                return ID;
            }

            public void setID(int ID) {
                this.ID = ID;
            }

            public int getPERID() {
                return PERID;
            }

            public void setPERID(int PERID) {
                this.PERID = PERID;
            }

            public int getTYEAR() {
                return TYEAR;
            }

            public void setTYEAR(int TYEAR) {
                this.TYEAR = TYEAR;
            }

            public String getTITLENAME() {
                return TITLENAME;
            }

            public void setTITLENAME(String TITLENAME) {
                this.TITLENAME = TITLENAME;
            }

            public String getGETTIME() {
                return GETTIME;
            }

            public void setGETTIME(String GETTIME) {
                this.GETTIME = GETTIME;
            }

            public String getCTIME() {
                return CTIME;
            }

            public void setCTIME(String CTIME) {
                this.CTIME = CTIME;
            }

            public String getRYCON() {
                return RYCON;
            }

            public void setRYCON(String RYCON) {
                this.RYCON = RYCON;
            }
        }
    }

    /**
     * Flat entry type with no inner list. BTIME, ETIME and CTIME are Strings, and no order or
     * format between them is checked.
     */
    public static class YejiBean {

        private int ID;
        private int PERID;
        private String YJNAME;
        private String YJCON;
        private String ETIME;
        private String BTIME;
        private String CTIME;

        public int getID() {
            return ID;
        }

        public void setID(int ID) {
            this.ID = ID;
        }

        public int getPERID() {
            return PERID;
        }

        public void setPERID(int PERID) {
            this.PERID = PERID;
        }

        public String getYJNAME() {
            return YJNAME;
        }

        public void setYJNAME(String YJNAME) {
            this.YJNAME = YJNAME;
        }

        public String getYJCON() {
            return YJCON;
        }

        public void setYJCON(String YJCON) {
            this.YJCON = YJCON;
        }

        public String getETIME() {
            return ETIME;
        }

        public void setETIME(String ETIME) {
            this.ETIME = ETIME;
        }

        public String getBTIME() {
            return BTIME;
        }

        public void setBTIME(String BTIME) {
            this.BTIME = BTIME;
        }

        public String getCTIME() {
            return CTIME;
        }

        public void setCTIME(String CTIME) {
            this.CTIME = CTIME;
        }
    }

    /**
     * Same flat shape as YejiBean, plus SCHOOL, ZYNAME and ZSNUM.
     */
    public static class JiaoyuBean {

        private int ID;
        private int PERID;
        private String SCHOOL;
        private String ZYNAME;
        /**
         * Held as a String rather than a number, so leading zeros and non-digit characters are
         * kept exactly as set.
         */
        private String ZSNUM;
        private String BTIME;
        private String ETIME;
        private String CTIME;

        public int getID() {
            return ID;
        }

        public void setID(int ID) {
            this.ID = ID;
        }

        public int getPERID() {
            return PERID;
        }

        public void setPERID(int PERID) {
            this.PERID = PERID;
        }

        public String getSCHOOL() {
            return SCHOOL;
        }

        public void setSCHOOL(String SCHOOL) {
            this.SCHOOL = SCHOOL;
        }

        public String getZYNAME() {
            return ZYNAME;
        }

        public void setZYNAME(String ZYNAME) {
            this.ZYNAME = ZYNAME;
        }

        public String getZSNUM() {
            return ZSNUM;
        }

        public void setZSNUM(String ZSNUM) {
            this.ZSNUM = ZSNUM;
        }

        public String getBTIME() {
            return BTIME;
        }

        public void setBTIME(String BTIME) {
            this.BTIME = BTIME;
        }

        public String getETIME() {
            return ETIME;
        }

        public void setETIME(String ETIME) {
            this.ETIME = ETIME;
        }

        public String getCTIME() {
            return CTIME;
        }

        public void setCTIME(String CTIME) {
            this.CTIME = CTIME;
        }
    }
}

/*
 * Holds one paged result of DataBean records, with the same outer code, msg, paging counters and
 * sum fields as PrintCertificateBean. Accessors pass values through unchanged, and lists and
 * objects are shared by reference rather than copied. Only the nested DataBean implements
 * Serializable, so one entry can be written out alone, but writing the outer bean fails.
 */
package com.jalderex.lrs.zjadministration.bean;

import java.io.Serializable;
import java.util.List;

public class RecruitBean {

    /**
     * Primitive int that reads 0 until set; the class attaches no meaning to particular values.
     */
    private int code;
    private Object msg;
    private int count;
    private int totalPage;
    private int PageNum;
    private int PageSize;
    private Object sum;
    /**
     * Held by reference and null until setData is called; count and totalPage are never derived
     * from this list's size.
     */
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public Object getMsg() {
        return msg;
    }

    public void setMsg(Object msg) {
        this.msg = msg;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getTotalPage() {
        return totalPage;
    }

    public void setTotalPage(int totalPage) {
        this.totalPage = totalPage;
    }

    public int getPageNum() {
        return PageNum;
    }

    public void setPageNum(int PageNum) {
        this.PageNum = PageNum;
    }

    public int getPageSize() {
        return PageSize;
    }

    public void setPageSize(int PageSize) {
        this.PageSize = PageSize;
    }

    public Object getSum() {
        return sum;
    }

    public void setSum(Object sum) {
        this.sum = sum;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Serializable without a declared serialVersionUID, so the JVM derives one from the class
     * shape and any field change alters it. AREA and JOBTP1 are Objects and are written too, so
     * serialization throws NotSerializableException if either holds a value whose class is not
     * Serializable.
     */
    public static class DataBean implements Serializable {

        private int ID;
        private String JOBNAME;
        /**
         * BMONEY and EMONEY are ints here, while PersonnelZsDelBean's bMONEY is an Object, so
         * values cannot move between the two without conversion.
         */
        private int BMONEY;
        private int EMONEY;
        private String XUELI;
        /**
         * PRVID (int) and PROV (String) are stored independently, as are CITY (int) and CITYS
         * (String). Nothing here keeps the members of each pair in step.
         */
        private int PRVID;
        private String PROV;
        /**
         * Primitive int; an unset value reads as 0.
         */
        private int PERNUM;
        /**
         * An int here but a String in PerinfoBean, so the two CITY fields are not interchangeable.
         */
        private int CITY;
        private String JOBTP;
        private String CITYS;
        private Object AREA;
        private String ADDRESS;
        private String LXPER;
        private String LXPHONE;
        private String EMAIL;
        private int STATUS;
        private Object JOBTP1;
        private String JOBCONTENT;
        private String JOBYEAR;
        private String UNITNAME;
        /**
         * A raw String like the other time fields in these beans; no format is checked.
         */
        private String CTIME;
        private String CNAME;
        /**
         * CID (int) and CNAME (String) are stored separately with no check that they match.
         */
        private int CID;

        public int getID() {
            return ID;
        }

        public void setID(int ID) {
            this.ID = ID;
        }

        public String getJOBNAME() {
            return JOBNAME;
        }

        public void setJOBNAME(String JOBNAME) {
            this.JOBNAME = JOBNAME;
        }

        public int getBMONEY() {
            return BMONEY;
        }

        public void setBMONEY(int BMONEY) {
            this.BMONEY = BMONEY;
        }

        public int getEMONEY() {
            return EMONEY;
        }

        public void setEMONEY(int EMONEY) {
            this.EMONEY = EMONEY;
        }

        public String getXUELI() {
            return XUELI;
        }

        public void setXUELI(String XUELI) {
            this.XUELI = XUELI;
        }

        public int getPRVID() {
            return PRVID;
        }

        public void setPRVID(int PRVID) {
            this.PRVID = PRVID;
        }

        public String getPROV() {
            return PROV;
        }

        public void setPROV(String PROV) {
            this.PROV = PROV;
        }

        public int getPERNUM() {
            return PERNUM;
        }

        public void setPERNUM(int PERNUM) {
            this.PERNUM = PERNUM;
        }

        public int getCITY() {
            return CITY;
        }

        public void setCITY(int CITY) {
            this.CITY = CITY;
        }

        public String getJOBTP() {
            return JOBTP;
        }

        public void setJOBTP(String JOBTP) {
            this.JOBTP = JOBTP;
        }

        public String getCITYS() {
            return CITYS;
        }

        public void setCITYS(String CITYS) {
            this.CITYS = CITYS;
        }

        public Object getAREA() {
            return AREA;
        }

        public void setAREA(Object AREA) {
            this.AREA = AREA;
        }

        public String getADDRESS() {
            return ADDRESS;
        }

        public void setADDRESS(String ADDRESS) {
            this.ADDRESS = ADDRESS;
        }

        public String getLXPER() {
            return LXPER;
        }

        public void setLXPER(String LXPER) {
            this.LXPER = LXPER;
        }

        public String getLXPHONE() {
            return LXPHONE;
        }

        public void setLXPHONE(String LXPHONE) {
            this.LXPHONE = LXPHONE;
        }

        public String getEMAIL() {
            return EMAIL;
        }

        public void setEMAIL(String EMAIL) {
            this.EMAIL = EMAIL;
        }

        public int getSTATUS() {
            return STATUS;
        }

        public void setSTATUS(int STATUS) {
            this.STATUS = STATUS;
        }

        public Object getJOBTP1() {
            return JOBTP1;
        }

        public void setJOBTP1(Object JOBTP1) {
            this.JOBTP1 = JOBTP1;
        }

        public String getJOBCONTENT() {
            return JOBCONTENT;
        }

        public void setJOBCONTENT(String JOBCONTENT) {
            this.JOBCONTENT = JOBCONTENT;
        }

        public String getJOBYEAR() {
            return JOBYEAR;
        }

        public void setJOBYEAR(String JOBYEAR) {
            this.JOBYEAR = JOBYEAR;
        }

        public String getUNITNAME() {
            return UNITNAME;
        }

        public void setUNITNAME(String UNITNAME) {
            this.UNITNAME = UNITNAME;
        }

        public String getCTIME() {
            return CTIME;
        }

        public void setCTIME(String CTIME) {
            this.CTIME = CTIME;
        }

        public String getCNAME() {
            return CNAME;
        }

        public void setCNAME(String CNAME) {
            this.CNAME = CNAME;
        }

        public int getCID() {
            return CID;
        }

        public void setCID(int CID) {
            this.CID = CID;
        }
    }
}

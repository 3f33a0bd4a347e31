/*
 * Holds a paged list of company records. An outer object carries one DataBeanX, which pairs a
 * status code and message with paging counts and a List of DataBean rows. Every member is a plain
 * field with a getter and setter and no checks, so values pass through exactly as they are set.
 * Nothing checks that count, totalPage, PageNum and PageSize agree with the list's size. A reader
 * reaches a row through getData().getData().get(i), and each step can yield null when its field
 * was never set. Only the row type implements Serializable.
 */
package com.jalderex.lrs.zjadministration.bean;

import java.io.Serializable;
import java.util.List;

public class CompanyBean {

    /**
     * This is the single wrapper, and it stays null until setData is called, so check getData()
     * before reaching the paging fields.
     */
    private DataBeanX data;

    /**
     * Returns the stored wrapper itself, not a copy, so changes made through it are seen by every
     * holder of this CompanyBean.
     */
    public DataBeanX getData() {
        return data;
    }

    public void setData(DataBeanX data) {
        this.data = data;
    }

    /**
     * This is a static nested class, so it can be created without an outer CompanyBean instance.
     * Its own data field is the row list, a second level that is also named data.
     */
    public static class DataBeanX {

        /**
         * Primitive int defaults to 0, so an unset code and a code of zero cannot be told apart.
         */
        private int code;
        private String msg;
        private int count;
        private int totalPage;
        /**
         * The field starts with a capital, but its accessors are getPageNum and setPageNum.
         * Bean-property tools therefore see a property named pageNum, while field-reflection tools
         * see PageNum, and renaming either side changes which name they use.
         */
        private int PageNum;
        private int PageSize;
        /**
         * Typed Object, so it holds whatever value is set and no numeric type is enforced. Check
         * its runtime type before casting.
         */
        private Object sum;
        /**
         * May be null or empty, and nothing here ties its size to count or PageSize.
         */
        private List<DataBean> data;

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

        /**
         * Returns the stored list itself, so adding or removing items through it changes this
         * object's rows.
         */
        public List<DataBean> getData() {
            return data;
        }

        /**
         * Keeps the caller's list reference rather than copying it, so later changes to that list
         * show up here too.
         */
        public void setData(List<DataBean> data) {
            this.data = data;
        }

        /**
         * Only this level implements Serializable, and it declares no serialVersionUID, so the JVM
         * derives one from the class shape. Adding, removing or retyping a field changes that
         * value, and previously serialized forms then fail to read back. Serializing also requires
         * every Object-typed field to hold a Serializable value or null, otherwise writeObject
         * throws NotSerializableException.
         */
        public static class DataBean implements Serializable {

            /**
             * ID, PRVID, ROLE and STATUS are int, so each reads as 0 when never set.
             */
            private int ID;
            private String NAME;
            private int PRVID;
            private String CITY;
            private String XIAN;
            private String STRUCTID;
            private String PWD;
            private String YTTY;
            private String CERTID;
            private int ROLE;
            private String MEMSID;
            /**
             * REGCAP, LRTEL, LKTITLE, TEL, EMAIL, BATCHTIME, bMONEY, VTIME, InADDType, ApplyDate
             * and ZSBH are typed Object, unlike the String fields beside them. Any value type can
             * be stored in them, so a caller needs an instanceof check before casting.
             */
            private Object REGCAP;
            private String LR;
            private String LRIDENTITYID;
            private String LRPHONE;
            private Object LRTEL;
            private String LREDU;
            private String LINKMAN;
            private String LKIDENTITYID;
            private Object LKTITLE;
            private String LKPHONE;
            private Object TEL;
            private Object EMAIL;
            private String ADDRESS;
            private String PSTCODE;
            private Object BATCHTIME;
            private int STATUS;
            /**
             * The field starts with a lowercase b, but its accessors are getBMONEY and setBMONEY.
             * The bean property name is BMONEY, because Introspector keeps a name unchanged when
             * its first two letters are capitals, while the field itself is bMONEY.
             */
            private Object bMONEY;
            private Object VTIME;
            /**
             * Like PageNum, InADDType and ApplyDate start with a capital, so their bean property
             * names, inADDType and applyDate, differ from the field names.
             */
            private Object InADDType;
            private String HM;
            private Object ApplyDate;
            private Object ZSBH;
            /**
             * ISYX and DGQ are primitive booleans read through isISYX and isDGQ, and they read as
             * false when never set.
             */
            private boolean ISYX;
            private boolean DGQ;
            private String LOGO;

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

            public String getSTRUCTID() {
                return STRUCTID;
            }

            public void setSTRUCTID(String STRUCTID) {
                this.STRUCTID = STRUCTID;
            }

            public String getPWD() {
                return PWD;
            }

            public void setPWD(String PWD) {
                this.PWD = PWD;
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

            public int getROLE() {
                return ROLE;
            }

            public void setROLE(int ROLE) {
                this.ROLE = ROLE;
            }

            public String getMEMSID() {
                return MEMSID;
            }

            public void setMEMSID(String MEMSID) {
                this.MEMSID = MEMSID;
            }

            public Object getREGCAP() {
                return REGCAP;
            }

            public void setREGCAP(Object REGCAP) {
                this.REGCAP = REGCAP;
            }

            public String getLR() {
                return LR;
            }

            public void setLR(String LR) {
                this.LR = LR;
            }

            public String getLRIDENTITYID() {
                return LRIDENTITYID;
            }

            public void setLRIDENTITYID(String LRIDENTITYID) {
                this.LRIDENTITYID = LRIDENTITYID;
            }

            public String getLRPHONE() {
                return LRPHONE;
            }

            public void setLRPHONE(String LRPHONE) {
                this.LRPHONE = LRPHONE;
            }

            public Object getLRTEL() {
                return LRTEL;
            }

            public void setLRTEL(Object LRTEL) {
                this.LRTEL = LRTEL;
            }

            public String getLREDU() {
                return LREDU;
            }

            public void setLREDU(String LREDU) {
                this.LREDU = LREDU;
            }

            public String getLINKMAN() {
                return LINKMAN;
            }

            public void setLINKMAN(String LINKMAN) {
                this.LINKMAN = LINKMAN;
            }

            public String getLKIDENTITYID() {
                return LKIDENTITYID;
            }

            public void setLKIDENTITYID(String LKIDENTITYID) {
                this.LKIDENTITYID = LKIDENTITYID;
            }

            public Object getLKTITLE() {
                return LKTITLE;
            }

            public void setLKTITLE(Object LKTITLE) {
                this.LKTITLE = LKTITLE;
            }

            public String getLKPHONE() {
                return LKPHONE;
            }

            public void setLKPHONE(String LKPHONE) {
                this.LKPHONE = LKPHONE;
            }

            public Object getTEL() {
                return TEL;
            }

            public void setTEL(Object TEL) {
                this.TEL = TEL;
            }

            public Object getEMAIL() {
                return EMAIL;
            }

            public void setEMAIL(Object EMAIL) {
                this.EMAIL = EMAIL;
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

            public Object getBATCHTIME() {
                return BATCHTIME;
            }

            public void setBATCHTIME(Object BATCHTIME) {
                this.BATCHTIME = BATCHTIME;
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

            public Object getVTIME() {
                return VTIME;
            }

            public void setVTIME(Object VTIME) {
                this.VTIME = VTIME;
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

            public Object getApplyDate() {
                return ApplyDate;
            }

            public void setApplyDate(Object ApplyDate) {
                this.ApplyDate = ApplyDate;
            }

            public Object getZSBH() {
                return ZSBH;
            }

            public void setZSBH(Object ZSBH) {
                this.ZSBH = ZSBH;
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

            public String getLOGO() {
                return LOGO;
            }

            public void setLOGO(String LOGO) {
                this.LOGO = LOGO;
            }
        }
    }
}

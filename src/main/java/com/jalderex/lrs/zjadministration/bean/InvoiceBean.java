/*
 * Holds one page of DataBean rows, with its paging data at the top level: code, msg, count,
 * totalPage, PageNum, PageSize and sum sit beside the data list, with no nested wrapper. Every
 * field is read and written only through its own getter and setter. Nothing is computed, validated
 * or kept consistent, and every field holds the Java default (0 or null) until set. The DataBean
 * rows mix ints, Strings and many Object-typed fields.
 */
package com.jalderex.lrs.zjadministration.bean;

import java.util.List;

/**
 * 发票
 */

public class InvoiceBean {

    /**
     * code is an int that reads 0 until set. msg below is Object rather than String, so getMsg()
     * needs a type check or toString() before it is used as text.
     */
    private int code;
    /**
     * msg
     */
    private Object msg;
    /**
     * count
     */
    private int count;
    /**
     * totalPage
     */
    private int totalPage;
    /**
     * PageNum
     */
    private int PageNum;
    /**
     * PageSize
     */
    private int PageSize;
    /**
     * sum
     */
    private Object sum;
    /**
     * data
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

    /**
     * count, totalPage, PageNum and PageSize are independent fields, and no method derives
     * totalPage from count and PageSize. Each one returns exactly what its setter last received.
     */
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

    /**
     * The field is PageNum, but the accessors getPageNum and setPageNum expose a property named
     * pageNum under JavaBeans naming, so field-based and accessor-based mappings see different
     * names.
     */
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

    /**
     * sum is Object, can be null, and is not computed from the rows.
     */
    public Object getSum() {
        return sum;
    }

    public void setSum(Object sum) {
        this.sum = sum;
    }

    /**
     * Returns the stored list itself, not a copy; null until setData runs.
     */
    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Row type. Unlike the row types in the other beans of this package, neither it nor
     * InvoiceBean implements Serializable.
     */
    public static class DataBean {

        /**
         * ID
         */
        private int ID;
        /**
         * PERID
         */
        private int PERID;
        /**
         * TYEAR
         */
        private String TYEAR;
        /**
         * PAYTIME
         */
        private String PAYTIME;
        /**
         * MONEY
         */
        private String MONEY;
        /**
         * PAYST
         */
        private int PAYST;
        /**
         * PAYSID
         */
        private String PAYSID;
        /**
         * PAYLSH
         */
        private String PAYLSH;
        /**
         * PAYTO
         */
        private int PAYTO;
        /**
         * PAYMAN
         */
        private String PAYMAN;
        /**
         * PAYMSG
         */
        private String PAYMSG;
        /**
         * STATUS
         */
        private int STATUS;
        /**
         * FPSSID
         */
        private String FPSSID;
        /**
         * busNo
         */
        private String busNo;
        /**
         * FPSTATUS
         */
        private int FPSTATUS;
        /**
         * UMONEYID
         */
        private Object UMONEYID;
        /**
         * BZ
         */
        private Object BZ;
        /**
         * FMoney
         */
        private Object FMoney;
        /**
         * FEESTATU
         */
        private Object FEESTATU;
        /**
         * UMONEY
         */
        private String UMONEY;
        /**
         * BANKACCOUNT
         */
        private Object BANKACCOUNT;
        /**
         * BNAME
         */
        private Object BNAME;
        /**
         * BANKNUM
         */
        private Object BANKNUM;
        /**
         * NSRNUM
         */
        private Object NSRNUM;
        /**
         * ISPZ
         */
        private Object ISPZ;
        /**
         * bCARD
         */
        private Object bCARD;
        /**
         * INUSER
         */
        private Object INUSER;
        /**
         * SPUSER
         */
        private Object SPUSER;

        /**
         * ID and PERID are primitive ints, so they read 0 when never set.
         */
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

        public String getTYEAR() {
            return TYEAR;
        }

        public void setTYEAR(String TYEAR) {
            this.TYEAR = TYEAR;
        }

        public String getPAYTIME() {
            return PAYTIME;
        }

        public void setPAYTIME(String PAYTIME) {
            this.PAYTIME = PAYTIME;
        }

        /**
         * MONEY and UMONEY are Strings, not numeric types. They are stored exactly as given, with
         * no parsing or format check.
         */
        public String getMONEY() {
            return MONEY;
        }

        public void setMONEY(String MONEY) {
            this.MONEY = MONEY;
        }

        /**
         * PAYST, PAYTO, STATUS and FPSTATUS are ints with no allowed range enforced; any value
         * passed to their setters is kept.
         */
        public int getPAYST() {
            return PAYST;
        }

        public void setPAYST(int PAYST) {
            this.PAYST = PAYST;
        }

        public String getPAYSID() {
            return PAYSID;
        }

        public void setPAYSID(String PAYSID) {
            this.PAYSID = PAYSID;
        }

        public String getPAYLSH() {
            return PAYLSH;
        }

        public void setPAYLSH(String PAYLSH) {
            this.PAYLSH = PAYLSH;
        }

        public int getPAYTO() {
            return PAYTO;
        }

        public void setPAYTO(int PAYTO) {
            this.PAYTO = PAYTO;
        }

        public String getPAYMAN() {
            return PAYMAN;
        }

        public void setPAYMAN(String PAYMAN) {
            this.PAYMAN = PAYMAN;
        }

        public String getPAYMSG() {
            return PAYMSG;
        }

        public void setPAYMSG(String PAYMSG) {
            this.PAYMSG = PAYMSG;
        }

        public int getSTATUS() {
            return STATUS;
        }

        public void setSTATUS(int STATUS) {
            this.STATUS = STATUS;
        }

        public String getFPSSID() {
            return FPSSID;
        }

        public void setFPSSID(String FPSSID) {
            this.FPSSID = FPSSID;
        }

        public String getBusNo() {
            return busNo;
        }

        public void setBusNo(String busNo) {
            this.busNo = busNo;
        }

        public int getFPSTATUS() {
            return FPSTATUS;
        }

        public void setFPSTATUS(int FPSTATUS) {
            this.FPSTATUS = FPSTATUS;
        }

        /**
         * From UMONEYID on, all fields except UMONEY are typed Object. They accept any value,
         * including null, so callers must check the runtime type before casting.
         */
        public Object getUMONEYID() {
            return UMONEYID;
        }

        public void setUMONEYID(Object UMONEYID) {
            this.UMONEYID = UMONEYID;
        }

        public Object getBZ() {
            return BZ;
        }

        public void setBZ(Object BZ) {
            this.BZ = BZ;
        }

        public Object getFMoney() {
            return FMoney;
        }

        public void setFMoney(Object FMoney) {
            this.FMoney = FMoney;
        }

        public Object getFEESTATU() {
            return FEESTATU;
        }

        public void setFEESTATU(Object FEESTATU) {
            this.FEESTATU = FEESTATU;
        }

        public String getUMONEY() {
            return UMONEY;
        }

        public void setUMONEY(String UMONEY) {
            this.UMONEY = UMONEY;
        }

        public Object getBANKACCOUNT() {
            return BANKACCOUNT;
        }

        public void setBANKACCOUNT(Object BANKACCOUNT) {
            this.BANKACCOUNT = BANKACCOUNT;
        }

        public Object getBNAME() {
            return BNAME;
        }

        public void setBNAME(Object BNAME) {
            this.BNAME = BNAME;
        }

        public Object getBANKNUM() {
            return BANKNUM;
        }

        public void setBANKNUM(Object BANKNUM) {
            this.BANKNUM = BANKNUM;
        }

        public Object getNSRNUM() {
            return NSRNUM;
        }

        public void setNSRNUM(Object NSRNUM) {
            this.NSRNUM = NSRNUM;
        }

        public Object getISPZ() {
            return ISPZ;
        }

        public void setISPZ(Object ISPZ) {
            this.ISPZ = ISPZ;
        }

        /**
         * The field is bCARD, but the accessors are getBCARD and setBCARD. JavaBeans introspection
         * therefore names the property BCARD, while field-based access sees bCARD.
         */
        public Object getBCARD() {
            return bCARD;
        }

        public void setBCARD(Object bCARD) {
            this.bCARD = bCARD;
        }

        public Object getINUSER() {
            return INUSER;
        }

        public void setINUSER(Object INUSER) {
            this.INUSER = INUSER;
        }

        public Object getSPUSER() {
            return SPUSER;
        }

        public void setSPUSER(Object SPUSER) {
            this.SPUSER = SPUSER;
        }
    }
}

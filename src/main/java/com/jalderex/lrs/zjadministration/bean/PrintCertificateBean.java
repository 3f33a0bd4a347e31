/*
 * Holds one paged result made of a status code, a message, paging counters, a sum and a list of
 * DataBean records. The outer fields have the same names and types as RecruitBean's, but the two
 * classes share no base type, so code that handles both must treat them separately. Each accessor
 * reads or writes one field with no checks or copying, and fields never set keep Java defaults.
 */
package com.jalderex.lrs.zjadministration.bean;

import java.util.List;

public class PrintCertificateBean {

    private int code;
    /**
     * Declared as Object, unlike the String msg of PersonnelZsDelBean. A caller that needs text
     * must handle null and check the type or call toString.
     */
    private Object msg;
    /**
     * count, totalPage, PageNum and PageSize are stored as given and read 0 until set. Nothing
     * here derives totalPage from the others or checks PageNum against it.
     */
    private int count;
    private int totalPage;
    /**
     * The field is capitalised but the accessors are getPageNum and setPageNum, so accessor-based
     * binding names the property pageNum while the field is PageNum; PageSize behaves the same
     * way.
     */
    private int PageNum;
    private int PageSize;
    /**
     * Object-typed, so it can hold null or a value of any type, and the class performs no
     * arithmetic on it.
     */
    private Object sum;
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

    /**
     * Returns the stored list reference, so changes made through it are visible to every holder of
     * this bean.
     */
    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Static nested record for one list entry. It does not implement Serializable, unlike
     * RecruitBean.DataBean.
     */
    public static class DataBean {

        private int ID;
        private int PERID;
        /**
         * A String here but an int in PersonnelZsDelBean.RongyuBean, so moving values between the
         * two needs explicit conversion. Integer.parseInt throws NumberFormatException on
         * non-numeric text.
         */
        private String TYEAR;
        private String PAYTIME;
        /**
         * MONEY and UMONEY are Strings and FMoney is an Object, so this class enforces no numeric
         * format, scale or range on any of them.
         */
        private String MONEY;
        /**
         * PAYST, PAYTO, STATUS and FPSTATUS are primitive ints whose unset value 0 cannot be told
         * apart from an explicit 0.
         */
        private int PAYST;
        private String PAYSID;
        private String PAYLSH;
        private int PAYTO;
        private String PAYMAN;
        private String PAYMSG;
        private int STATUS;
        private String FPSSID;
        private Object busNo;
        private int FPSTATUS;
        private Object UMONEYID;
        private Object BZ;
        private Object FMoney;
        private Object FEESTATU;
        private String UMONEY;
        private Object BANKACCOUNT;
        private Object BNAME;
        private Object BANKNUM;
        private Object NSRNUM;
        private Object ISPZ;
        /**
         * The field bCARD pairs with getBCARD and setBCARD, so binding by field sees bCARD while
         * binding by accessor sees BCARD.
         */
        private Object bCARD;
        private Object INUSER;
        private Object SPUSER;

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

        public String getMONEY() {
            return MONEY;
        }

        public void setMONEY(String MONEY) {
            this.MONEY = MONEY;
        }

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

        public Object getBusNo() {
            return busNo;
        }

        public void setBusNo(Object busNo) {
            this.busNo = busNo;
        }

        public int getFPSTATUS() {
            return FPSTATUS;
        }

        public void setFPSTATUS(int FPSTATUS) {
            this.FPSTATUS = FPSTATUS;
        }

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

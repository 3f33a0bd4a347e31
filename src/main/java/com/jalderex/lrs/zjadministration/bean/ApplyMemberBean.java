/*
 * Holds one server reply about a membership application: the int code, the msg and tishi strings,
 * and a DataBean with the application record. Both classes are Serializable, so a whole reply or
 * just its record can be stored in a Bundle or Intent. Every field is read and written through a
 * plain getter and setter that store and return values as given, without checks.
 */
package com.jalderex.lrs.zjadministration.bean;

import java.io.Serializable;

public class ApplyMemberBean  implements Serializable {

    /**
     * An int, so a reply built without setting it reads 0 rather than null.
     */
    private int code;
    private String msg;
    /**
     * Null until setData runs. getData hands back this same object, so changes made through it
     * show in this reply.
     */
    private DataBean data;
    private String tishi;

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

    /**
     * Stores the given DataBean as is, null included, in which case getData then returns null.
     */
    public void setData(DataBean data) {
        this.data = data;
    }

    public String getTishi() {
        return tishi;
    }

    public void setTishi(String tishi) {
        this.tishi = tishi;
    }

    /**
     * Static, so it can be built without an enclosing reply. It must stay Serializable because
     * serializing a reply with non-null data also writes this object, and a non-serializable class
     * here would throw NotSerializableException.
     */
    public static class DataBean implements Serializable {

        /**
         * The ints ID, SQPERID, TJTYPE, SubStatus and TYEAR read 0 when never set, while every
         * String field reads null, so an unset int cannot be told apart from a real 0.
         */
        private int ID;
        private int SQPERID;
        /**
         * SQTIME is kept as the raw string; this class does not parse it into a date.
         */
        private String SQTIME;
        private int TJTYPE;
        // 推荐人一
        private String TJPER1;
        // 推荐人一名字
        private String TJNAME1;
        // 推荐人一理由
        private String TJLY1;
        /**
         * 推荐人二
         **/
        private String TJPER2;
        // 推荐人二名字
        private String TJNAME2;
        // 推荐人二理由
        private String TJLY2;
        // 推荐人三
        private String TJPER3;
        // 推荐人三名字
        private String TJNAME3;
        // 推荐人三理由
        private String TJLY3;
        /**
         * The First group (FirstName, SHPERID, FirstYj, FirstStatus) and the Reve group
         * (RevePerId, ReveName, ReveYj, ReveStatus) have the same shape: an id, a name, a
         * conclusion and a status, all strings.
         */
        private String FirstName;
        // 审核人ID
        private String SHPERID;
        // 审批结论
        private String FirstYj;
        private String FirstStatus;
        private String RevePerId;
        private String ReveName;
        // 复审结论
        private String ReveYj;
        /**
         * 审批状态
         **/
        private String ReveStatus;
        /**
         * Unlike the two String status fields above, SubStatus is an int and defaults to 0.
         */
        private int SubStatus;
        private int TYEAR;
        // 批次
        private String PICI;
        // 汇集情况
        private String HJQK;
        // 组织意见
        private String ZYYJ;
        // 审核意见
        private String SHYJ;

        /**
         * Each accessor below reads or writes exactly one field. Setters accept null for String
         * fields and any value for int fields, with no range checks.
         */
        public int getID() {
            return ID;
        }

        public void setID(int ID) {
            this.ID = ID;
        }

        public int getSQPERID() {
            return SQPERID;
        }

        public void setSQPERID(int SQPERID) {
            this.SQPERID = SQPERID;
        }

        public String getSQTIME() {
            return SQTIME;
        }

        public void setSQTIME(String SQTIME) {
            this.SQTIME = SQTIME;
        }

        public int getTJTYPE() {
            return TJTYPE;
        }

        public void setTJTYPE(int TJTYPE) {
            this.TJTYPE = TJTYPE;
        }

        public String getTJPER1() {
            return TJPER1;
        }

        public void setTJPER1(String TJPER1) {
            this.TJPER1 = TJPER1;
        }

        public String getTJNAME1() {
            return TJNAME1;
        }

        public void setTJNAME1(String TJNAME1) {
            this.TJNAME1 = TJNAME1;
        }

        public String getTJLY1() {
            return TJLY1;
        }

        public void setTJLY1(String TJLY1) {
            this.TJLY1 = TJLY1;
        }

        public String getTJPER2() {
            return TJPER2;
        }

        public void setTJPER2(String TJPER2) {
            this.TJPER2 = TJPER2;
        }

        public String getTJNAME2() {
            return TJNAME2;
        }

        public void setTJNAME2(String TJNAME2) {
            this.TJNAME2 = TJNAME2;
        }

        public String getTJLY2() {
            return TJLY2;
        }

        public void setTJLY2(String TJLY2) {
            this.TJLY2 = TJLY2;
        }

        public String getTJPER3() {
            return TJPER3;
        }

        public void setTJPER3(String TJPER3) {
            this.TJPER3 = TJPER3;
        }

        public String getTJNAME3() {
            return TJNAME3;
        }

        public void setTJNAME3(String TJNAME3) {
            this.TJNAME3 = TJNAME3;
        }

        public String getTJLY3() {
            return TJLY3;
        }

        public void setTJLY3(String TJLY3) {
            this.TJLY3 = TJLY3;
        }

        public String getFirstName() {
            return FirstName;
        }

        public void setFirstName(String FirstName) {
            this.FirstName = FirstName;
        }

        public String getSHPERID() {
            return SHPERID;
        }

        public void setSHPERID(String SHPERID) {
            this.SHPERID = SHPERID;
        }

        public String getFirstYj() {
            return FirstYj;
        }

        public void setFirstYj(String FirstYj) {
            this.FirstYj = FirstYj;
        }

        public String getFirstStatus() {
            return FirstStatus;
        }

        public void setFirstStatus(String FirstStatus) {
            this.FirstStatus = FirstStatus;
        }

        public String getRevePerId() {
            return RevePerId;
        }

        public void setRevePerId(String RevePerId) {
            this.RevePerId = RevePerId;
        }

        public String getReveName() {
            return ReveName;
        }

        public void setReveName(String ReveName) {
            this.ReveName = ReveName;
        }

        public String getReveYj() {
            return ReveYj;
        }

        public void setReveYj(String ReveYj) {
            this.ReveYj = ReveYj;
        }

        public String getReveStatus() {
            return ReveStatus;
        }

        public void setReveStatus(String ReveStatus) {
            this.ReveStatus = ReveStatus;
        }

        public int getSubStatus() {
            return SubStatus;
        }

        public void setSubStatus(int SubStatus) {
            this.SubStatus = SubStatus;
        }

        public int getTYEAR() {
            return TYEAR;
        }

        public void setTYEAR(int TYEAR) {
            this.TYEAR = TYEAR;
        }

        public String getPICI() {
            return PICI;
        }

        public void setPICI(String PICI) {
            this.PICI = PICI;
        }

        public String getHJQK() {
            return HJQK;
        }

        public void setHJQK(String HJQK) {
            this.HJQK = HJQK;
        }

        public String getZYYJ() {
            return ZYYJ;
        }

        public void setZYYJ(String ZYYJ) {
            this.ZYYJ = ZYYJ;
        }

        public String getSHYJ() {
            return SHYJ;
        }

        public void setSHYJ(String SHYJ) {
            this.SHYJ = SHYJ;
        }
    }
}

/*
 * Holds a paged list of rows inside a two-level envelope. The outer ForumBean keeps a code, a msg
 * and one DataBeanX, and DataBeanX keeps its own code and msg plus count, totalPage, PageNum,
 * PageSize, sum and the list of DataBean rows. All state is plain fields reached through getters
 * and setters, and nothing is computed, checked or kept in step. Callers reach the rows with
 * ForumBean.getData() and then getData() on that result, checking each level for null.
 */
package com.jalderex.lrs.zjadministration.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable; of its nested types only DataBean does, and DataBeanX does not.
 */
public class ForumBean implements Serializable {


    /**
     * 状态码
     */
    private int code;
    /**
     * msg
     */
    private String msg;
    /**
     * data
     */
    private DataBeanX data;

    /**
     * The outer code is a separate field from DataBeanX's own code. The two are never compared or
     * copied into each other, and each reads 0 until set.
     */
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

    /**
     * Returns null until setData has run, so reaching the rows takes two null checks: this result
     * and its own getData().
     */
    public DataBeanX getData() {
        return data;
    }

    public void setData(DataBeanX data) {
        this.data = data;
    }

    /**
     * Paging wrapper in which count, totalPage, PageNum and PageSize are stored independently and
     * no method derives one from another. For example, setting count to 45 and PageSize to 10
     * leaves totalPage at 0 until setTotalPage(5) is called explicitly.
     */
    public static class DataBeanX {


        /**
         * 状态码
         */
        private int code;
        /**
         * msg
         */
        private String msg;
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

        /**
         * The field is named PageNum, but under JavaBeans naming the accessors getPageNum and
         * setPageNum expose a property called pageNum. Accessor-based and field-based mappings
         * therefore see different names, and the same split applies to PageSize and the other
         * capitalised fields whose second letter is lower case.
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
         * sum is typed Object and is never computed from the rows. It can hold any value or null,
         * so callers must check its runtime type before casting.
         */
        public Object getSum() {
            return sum;
        }

        public void setSum(Object sum) {
            this.sum = sum;
        }

        /**
         * Returns the same list object that was passed to setData, not a copy, so edits through
         * either reference affect both; null until set.
         */
        public List<DataBean> getData() {
            return data;
        }

        public void setData(List<DataBean> data) {
            this.data = data;
        }

        /**
         * One row. It implements Serializable on its own, so a single row can be serialized
         * without its DataBeanX wrapper. Its field names match ForumDelBean.DataBean, but Content
         * is Object here and String there, so rows of the two classes cannot be assigned to each
         * other.
         */
        public static class DataBean implements Serializable {

            /**
             * ID
             */
            private int ID;
            /**
             * SenderID
             */
            private int SenderID;
            /**
             * SenderName
             */
            private String SenderName;
            /**
             * PHOTO
             */
            private String PHOTO;
            /**
             * MEMSID2
             */
            private String MEMSID2;
            /**
             * ROLE
             */
            private int ROLE;
            /**
             * CreateTime
             */
            private String CreateTime;
            /**
             * BlockID
             */
            private int BlockID;
            /**
             * BlockName
             */
            private String BlockName;
            /**
             * Prefix
             */
            private Object Prefix;
            /**
             * Title
             */
            private String Title;
            /**
             * Content
             */
            private Object Content;
            /**
             * Imgs
             */
            private String Imgs;
            /**
             * Persons
             */
            private String Persons;
            /**
             * MainPost
             */
            private boolean MainPost;
            /**
             * MainPostID
             */
            private Object MainPostID;
            /**
             * ExaminerID
             */
            private int ExaminerID;
            /**
             * ExaminerName
             */
            private String ExaminerName;
            /**
             * ExamineTime
             */
            private String ExamineTime;
            /**
             * Examine
             */
            private int Examine;
            /**
             * PreventReason
             */
            private String PreventReason;
            /**
             * Essence
             */
            private boolean Essence;
            /**
             * Topping
             */
            private boolean Topping;
            /**
             * Admire
             */
            private int Admire;
            /**
             * Reply
             */
            private int Reply;
            /**
             * IsDz
             */
            private int IsDz;

            /**
             * ID and SenderID are primitive ints, so a row that never had them set reads 0 rather
             * than null.
             */
            public int getID() {
                return ID;
            }

            public void setID(int ID) {
                this.ID = ID;
            }

            public int getSenderID() {
                return SenderID;
            }

            public void setSenderID(int SenderID) {
                this.SenderID = SenderID;
            }

            public String getSenderName() {
                return SenderName;
            }

            public void setSenderName(String SenderName) {
                this.SenderName = SenderName;
            }

            public String getPHOTO() {
                return PHOTO;
            }

            public void setPHOTO(String PHOTO) {
                this.PHOTO = PHOTO;
            }

            public String getMEMSID2() {
                return MEMSID2;
            }

            public void setMEMSID2(String MEMSID2) {
                this.MEMSID2 = MEMSID2;
            }

            public int getROLE() {
                return ROLE;
            }

            public void setROLE(int ROLE) {
                this.ROLE = ROLE;
            }

            public String getCreateTime() {
                return CreateTime;
            }

            public void setCreateTime(String CreateTime) {
                this.CreateTime = CreateTime;
            }

            public int getBlockID() {
                return BlockID;
            }

            public void setBlockID(int BlockID) {
                this.BlockID = BlockID;
            }

            public String getBlockName() {
                return BlockName;
            }

            public void setBlockName(String BlockName) {
                this.BlockName = BlockName;
            }

            /**
             * Prefix is typed Object and may stay null; nothing in this class narrows its type.
             */
            public Object getPrefix() {
                return Prefix;
            }

            public void setPrefix(Object Prefix) {
                this.Prefix = Prefix;
            }

            public String getTitle() {
                return Title;
            }

            public void setTitle(String Title) {
                this.Title = Title;
            }

            /**
             * Content is declared Object, unlike Title, so this getter gives no guarantee of a
             * String. Callers should check the type or call toString() before using it as text.
             */
            public Object getContent() {
                return Content;
            }

            public void setContent(Object Content) {
                this.Content = Content;
            }

            public String getImgs() {
                return Imgs;
            }

            public void setImgs(String Imgs) {
                this.Imgs = Imgs;
            }

            public String getPersons() {
                return Persons;
            }

            public void setPersons(String Persons) {
                this.Persons = Persons;
            }

            /**
             * MainPost, Essence and Topping are primitive booleans with is-prefixed getters, and
             * each reads false until set.
             */
            public boolean isMainPost() {
                return MainPost;
            }

            public void setMainPost(boolean MainPost) {
                this.MainPost = MainPost;
            }

            /**
             * MainPostID is Object rather than int, so unlike ID it can hold null and needs a type
             * check before any numeric use.
             */
            public Object getMainPostID() {
                return MainPostID;
            }

            public void setMainPostID(Object MainPostID) {
                this.MainPostID = MainPostID;
            }

            public int getExaminerID() {
                return ExaminerID;
            }

            public void setExaminerID(int ExaminerID) {
                this.ExaminerID = ExaminerID;
            }

            public String getExaminerName() {
                return ExaminerName;
            }

            public void setExaminerName(String ExaminerName) {
                this.ExaminerName = ExaminerName;
            }

            public String getExamineTime() {
                return ExamineTime;
            }

            public void setExamineTime(String ExamineTime) {
                this.ExamineTime = ExamineTime;
            }

            /**
             * Examine is a plain int with no range check; any value passed to setExamine is kept
             * as given.
             */
            public int getExamine() {
                return Examine;
            }

            public void setExamine(int Examine) {
                this.Examine = Examine;
            }

            public String getPreventReason() {
                return PreventReason;
            }

            public void setPreventReason(String PreventReason) {
                this.PreventReason = PreventReason;
            }

            public boolean isEssence() {
                return Essence;
            }

            public void setEssence(boolean Essence) {
                this.Essence = Essence;
            }

            public boolean isTopping() {
                return Topping;
            }

            public void setTopping(boolean Topping) {
                this.Topping = Topping;
            }

            /**
             * Admire, Reply and IsDz are plain ints that read 0 until set. They are not checked
             * for bounds or against each other.
             */
            public int getAdmire() {
                return Admire;
            }

            public void setAdmire(int Admire) {
                this.Admire = Admire;
            }

            public int getReply() {
                return Reply;
            }

            public void setReply(int Reply) {
                this.Reply = Reply;
            }

            public int getIsDz() {
                return IsDz;
            }

            public void setIsDz(int IsDz) {
                this.IsDz = IsDz;
            }
        }
    }
}

/*
 * Holds one response made of a code and msg, a single DataBean in data, and a HuifuBean in huifu
 * whose count, totalPage and data list carry DataBeanX rows. The two row types share field names
 * but differ in type for Title, MainPostID and ExaminerName, so values cannot be moved between
 * them without conversion. No method links huifu to data or validates either. Each field is read
 * and written only through its own getter and setter, and stays 0, false or null until set.
 */
package com.jalderex.lrs.zjadministration.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The outer class and HuifuBean do not implement Serializable; only the row types DataBean and
 * HuifuBean.DataBeanX do.
 */
public class ForumDelBean {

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
    private DataBean data;
    /**
     * huifu
     */
    private HuifuBean huifu;

    /**
     * The code reads 0 until set. No method relates it to data or huifu, so a populated payload
     * can still carry code 0.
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
     * data holds a single DataBean, not a list as in ForumBean, and is null until setData runs.
     */
    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * huifu is independent of data. Either can be null while the other is set, so each needs its
     * own null check.
     */
    public HuifuBean getHuifu() {
        return huifu;
    }

    public void setHuifu(HuifuBean huifu) {
        this.huifu = huifu;
    }

    /**
     * DataBean matches ForumBean.DataBeanX.DataBean field for field by name, but here Content is
     * String rather than Object. The two are unrelated classes, so converting between them means
     * copying each field.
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
        private String Content;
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

        public int getIsDz() {
            return IsDz;
        }

        /**
         * The parameter is named isDz and is assigned without "this.". This works only because the
         * lower-case parameter does not shadow the field IsDz; renaming the parameter to IsDz
         * would turn the line into a self-assignment that leaves the field unchanged.
         */
        public void setIsDz(int isDz) {
            IsDz = isDz;
        }

        public int getExamine() {
            return Examine;
        }

        /**
         * ID, SenderID, BlockID and ExaminerID are primitive ints, so a missing value reads 0 and
         * cannot be told apart from a real 0.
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

        /**
         * PHOTO, MEMSID2, Imgs and Persons are plain Strings stored exactly as given; nothing here
         * splits, trims or checks their content.
         */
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
         * Prefix and MainPostID are typed Object in this class. They can be null or of any type,
         * so callers must check before casting.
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
         * Content is String in this row type, so getContent can be used as text directly, unlike
         * the Object-typed Content in ForumBean's rows.
         */
        public String getContent() {
            return Content;
        }

        public void setContent(String Content) {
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
         * MainPost, Essence and Topping are primitive booleans that read false until set.
         */
        public boolean isMainPost() {
            return MainPost;
        }

        public void setMainPost(boolean MainPost) {
            this.MainPost = MainPost;
        }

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

        /**
         * CreateTime and ExamineTime are held as Strings with no format check; nothing here parses
         * them.
         */
        public String getExamineTime() {
            return ExamineTime;
        }

        public void setExamineTime(String ExamineTime) {
            this.ExamineTime = ExamineTime;
        }

        public int isExamine() {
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
         * Admire and Reply are plain ints with no checks, so setAdmire(-1) is stored and returned
         * as -1.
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
    }

    /**
     * Keeps count and totalPage separately from its list, and neither is derived from data.size().
     * For example, a count of 12 can sit beside a list of 10 rows, and both are returned
     * unchanged.
     */
    public static class HuifuBean {


        /**
         * count
         */
        private int count;
        /**
         * totalPage
         */
        private int totalPage;
        /**
         * data
         */
        private List<DataBeanX> data;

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
         * Returns the stored list itself, not a copy; null until setData runs.
         */
        public List<DataBeanX> getData() {
            return data;
        }

        public void setData(List<DataBeanX> data) {
            this.data = data;
        }

        /**
         * Same field names as DataBean above, but Title and ExaminerName are Object and MainPostID
         * is int here. MainPostID therefore reads 0 when absent instead of null.
         */
        public static class DataBeanX implements Serializable{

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
            private Object Title;
            /**
             * Content
             */
            private String Content;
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
            private int MainPostID;
            /**
             * ExaminerID
             */
            private int ExaminerID;
            /**
             * ExaminerName
             */
            private Object ExaminerName;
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
            public int getIsDz() {
                return IsDz;
            }

            /**
             * Same pattern as DataBean.setIsDz: the lower-case parameter name is what lets the
             * assignment without "this." reach the field IsDz.
             */
            public void setIsDz(int isDz) {
                IsDz = isDz;
            }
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

            /**
             * PHOTO, MEMSID2, Imgs and Persons are Strings kept exactly as passed to their
             * setters.
             */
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

            public Object getPrefix() {
                return Prefix;
            }

            public void setPrefix(Object Prefix) {
                this.Prefix = Prefix;
            }

            /**
             * Title is Object in this type, so getTitle may return a non-String; use a type check
             * or toString() before treating it as text.
             */
            public Object getTitle() {
                return Title;
            }

            public void setTitle(Object Title) {
                this.Title = Title;
            }

            public String getContent() {
                return Content;
            }

            public void setContent(String Content) {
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

            public boolean isMainPost() {
                return MainPost;
            }

            public void setMainPost(boolean MainPost) {
                this.MainPost = MainPost;
            }

            /**
             * MainPostID is int here but Object in DataBean. Copying it between the two types
             * needs a cast or unboxing, and a null in the Object field has no int equivalent.
             */
            public int getMainPostID() {
                return MainPostID;
            }

            public void setMainPostID(int MainPostID) {
                this.MainPostID = MainPostID;
            }

            public int getExaminerID() {
                return ExaminerID;
            }

            public void setExaminerID(int ExaminerID) {
                this.ExaminerID = ExaminerID;
            }

            /**
             * ExaminerName is Object here and String in DataBean, so assigning one to the other
             * needs a conversion.
             */
            public Object getExaminerName() {
                return ExaminerName;
            }

            public void setExaminerName(Object ExaminerName) {
                this.ExaminerName = ExaminerName;
            }

            public String getExamineTime() {
                return ExamineTime;
            }

            public void setExamineTime(String ExamineTime) {
                this.ExamineTime = ExamineTime;
            }

            /**
             * Examine is stored as given; no range is enforced.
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

            /**
             * Essence and Topping are primitive booleans that read false until set.
             */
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
             * Admire, Reply and IsDz read 0 until set and are not checked against each other.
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
        }
    }
}

/*
 * Holds one course's detail: a status CODE, a COURSE summary, a PLAYPATH string, a single PLAYWARE
 * item, a score with memo, a list of COURSEWARE items, and a CHAPTERLIST. Each CHAPTERLIST entry
 * wraps one CBean with an order, a chapter id and a chapter name. PLAYWAREBean and COURSEWAREBean
 * share most of their fields, including the urls, chapterid, NodeID, videoname, length and
 * studytime. They are separate classes, though, so one cannot be assigned where the other is
 * expected. chapterid is a String in all three item types, and nothing here links them, so
 * grouping items by chapter means comparing those strings.
 */
package com.jalderex.lrs.zjadministration.bean;

import java.util.List;

public class CourseDelBean {

    private String CODE;
    private COURSEBean COURSE;
    /**
     * A plain String kept apart from the video and audio urls in PLAYWARE and COURSEWARE, and
     * nothing here combines them.
     */
    private String PLAYPATH;
    private PLAYWAREBean PLAYWARE;
    private COURSEPJBean COURSEPJ;
    private List<COURSEWAREBean> COURSEWARE;
    /**
     * Each element wraps its chapter data in one more object, so reading a name takes
     * getCHAPTERLIST().get(i).getC().getChaptertname(), and getC() can return null.
     */
    private List<CHAPTERLISTBean> CHAPTERLIST;

    public String getCODE() {
        return CODE;
    }

    public void setCODE(String CODE) {
        this.CODE = CODE;
    }

    public String getPLAYPATH() {
        return PLAYPATH;
    }

    public void setPLAYPATH(String PLAYPATH) {
        this.PLAYPATH = PLAYPATH;
    }

    public COURSEBean getCOURSE() {
        return COURSE;
    }

    public void setCOURSE(COURSEBean COURSE) {
        this.COURSE = COURSE;
    }

    public COURSEPJBean getCOURSEPJ() {
        return COURSEPJ;
    }

    public void setCOURSEPJ(COURSEPJBean COURSEPJ) {
        this.COURSEPJ = COURSEPJ;
    }

    public PLAYWAREBean getPLAYWARE() {
        return PLAYWARE;
    }

    public void setPLAYWARE(PLAYWAREBean PLAYWARE) {
        this.PLAYWARE = PLAYWARE;
    }

    public List<COURSEWAREBean> getCOURSEWARE() {
        return COURSEWARE;
    }

    public void setCOURSEWARE(List<COURSEWAREBean> COURSEWARE) {
        this.COURSEWARE = COURSEWARE;
    }

    public List<CHAPTERLISTBean> getCHAPTERLIST() {
        return CHAPTERLIST;
    }

    public void setCHAPTERLIST(List<CHAPTERLISTBean> CHAPTERLIST) {
        this.CHAPTERLIST = CHAPTERLIST;
    }

    public static class COURSEBean {

        private String coursecontent;
        private String coursename;
        private String catename;
        private String teacher;

        public String getCoursecontent() {
            return coursecontent;
        }

        public void setCoursecontent(String coursecontent) {
            this.coursecontent = coursecontent;
        }

        public String getCoursename() {
            return coursename;
        }

        public void setCoursename(String coursename) {
            this.coursename = coursename;
        }

        public String getCatename() {
            return catename;
        }

        public void setCatename(String catename) {
            this.catename = catename;
        }

        public String getTeacher() {
            return teacher;
        }

        public void setTeacher(String teacher) {
            this.teacher = teacher;
        }
    }

    /**
     * Type of the single PLAYWARE item. Unlike COURSEWAREBean, it has an int playtime and no
     * title, demotype or videotype.
     */
    public static class PLAYWAREBean {

        private String videourl;
        private String NodeID;
        private String chapterid;
        private String audiourl;
        private String videoname;
        private String studytime;
        /**
         * length is a String while playtime is an int, so comparing them needs a parse first. For
         * example, Integer.parseInt(length) throws NumberFormatException if length is not plain
         * digits.
         */
        private String length;
        /**
         * Reads as 0 until set, which cannot be told apart from a real 0.
         */
        private int playtime;

        public String getNodeID() {
            return NodeID;
        }

        public void setNodeID(String NodeID) {
            this.NodeID = NodeID;
        }

        public String getChapterid() {
            return chapterid;
        }

        public void setChapterid(String chapterid) {
            this.chapterid = chapterid;
        }

        public String getVideourl() {
            return videourl;
        }

        public void setVideourl(String videourl) {
            this.videourl = videourl;
        }

        public String getAudiourl() {
            return audiourl;
        }

        public void setAudiourl(String audiourl) {
            this.audiourl = audiourl;
        }

        public String getVideoname() {
            return videoname;
        }

        public void setVideoname(String videoname) {
            this.videoname = videoname;
        }

        public String getStudytime() {
            return studytime;
        }

        public void setStudytime(String studytime) {
            this.studytime = studytime;
        }

        public String getLength() {
            return length;
        }

        public void setLength(String length) {
            this.length = length;
        }

        public int getPlaytime() {
            return playtime;
        }

        public void setPlaytime(int playtime) {
            this.playtime = playtime;
        }
    }

    /**
     * score is an int that reads as 0 when never set, and scorememo is null in that case.
     */
    public static class COURSEPJBean {

        private int score;
        private String scorememo;

        public int getScore() {
            return score;
        }

        public void setScore(int score) {
            this.score = score;
        }

        public String getScorememo() {
            return scorememo;
        }

        public void setScorememo(String scorememo) {
            this.scorememo = scorememo;
        }
    }

    /**
     * One element of the COURSEWARE list. All ten fields are Strings, so each is null until set.
     */
    public static class COURSEWAREBean {

        private String videourl;
        private String chapterid;
        private String demotype;
        private String audiourl;
        private String length;
        private String videoname;
        private String title;
        private String videotype;
        private String studytime;
        /**
         * Capitalised like PLAYWAREBean.NodeID while the other fields are lowercase, so the
         * accessor getNodeID maps to the bean property nodeID.
         */
        private String NodeID;

        public String getNodeID() {
            return NodeID;
        }

        public void setNodeID(String NodeID) {
            this.NodeID = NodeID;
        }

        public String getChapterid() {
            return chapterid;
        }

        public void setChapterid(String chapterid) {
            this.chapterid = chapterid;
        }

        public String getDemotype() {
            return demotype;
        }

        public void setDemotype(String demotype) {
            this.demotype = demotype;
        }

        public String getVideourl() {
            return videourl;
        }

        public void setVideourl(String videourl) {
            this.videourl = videourl;
        }

        public String getVideotype() {
            return videotype;
        }

        public void setVideotype(String videotype) {
            this.videotype = videotype;
        }

        public String getAudiourl() {
            return audiourl;
        }

        public void setAudiourl(String audiourl) {
            this.audiourl = audiourl;
        }

        public String getLength() {
            return length;
        }

        public void setLength(String length) {
            this.length = length;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getVideoname() {
            return videoname;
        }

        public void setVideoname(String videoname) {
            this.videoname = videoname;
        }

        public String getStudytime() {
            return studytime;
        }

        public void setStudytime(String studytime) {
            this.studytime = studytime;
        }

    }

    public static class CHAPTERLISTBean {

        private CBean c;

        public CBean getC() {
            return c;
        }

        public void setC(CBean c) {
            this.c = c;
        }

        public static class CBean {

            /**
             * order is a String, so ordering chapters with compareTo is textual and "10" sorts
             * before "9". Numeric order needs Integer.parseInt first.
             */
            private String order;
            private String chapterid;
            /**
             * Spelled chaptertname in the field and in both accessors, so a rename has to change
             * all three together.
             */
            private String chaptertname;

            public String getChapterid() {
                return chapterid;
            }

            public void setChapterid(String chapterid) {
                this.chapterid = chapterid;
            }

            public String getChaptertname() {
                return chaptertname;
            }

            public void setChaptertname(String chaptertname) {
                this.chaptertname = chaptertname;
            }

            public String getOrder() {
                return order;
            }

            public void setOrder(String order) {
                this.order = order;
            }
        }
    }
}

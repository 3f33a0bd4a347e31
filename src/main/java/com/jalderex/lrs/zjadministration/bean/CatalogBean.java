/*
 * Groups one chapter's chapterid, chaptertname and order with the CourseDelBean.COURSEWAREBean
 * items under it. The constructor sets all four, and the setters replace them one at a time.
 */
package com.jalderex.lrs.zjadministration.bean;

import java.util.List;

public class CatalogBean {
    /**
     * The fields have package access, so other classes in this package can read or change them
     * directly, bypassing the setters.
     */
    String chapterid;
    String chaptertname;
    String order;
    List<CourseDelBean.COURSEWAREBean> beanList;


    public CatalogBean(String chapterid, String chaptertname, String order, List<CourseDelBean.COURSEWAREBean> beanList) {
        this.chapterid = chapterid;
        this.chaptertname = chaptertname;
        this.order = order;
        // The list is kept as the same object that was passed in, so later changes made through
        // the caller's reference show here.
        this.beanList = beanList;
    }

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

    public List<CourseDelBean.COURSEWAREBean> getBeanList() {
        return beanList;
    }

    public void setBeanList(List<CourseDelBean.COURSEWAREBean> beanList) {
        this.beanList = beanList;
    }
}

/*
 * Collects four lists for one response under a code and msg. PerList, UnitList and MsgList reuse
 * row types nested in PersonnelBean, CompanyBean and NoticeBean, and BannerList holds BannerBean
 * items. Each list is stored and returned by reference with no copying or checks, and stays null
 * until its setter runs.
 */
package com.jalderex.lrs.zjadministration.bean;

import java.io.Serializable;
import java.util.List;

public class IndexBean implements Serializable {


    private int code;
    private String msg;
    private List<PersonnelBean.DataBean> PerList;
    /**
     * The element type is nested two levels deep as CompanyBean.DataBeanX.DataBean, so renaming or
     * moving that nesting breaks this declaration.
     */
    private List<CompanyBean.DataBeanX.DataBean> UnitList;
    private List<NoticeBean.DataBean> MsgList;
    private List<BannerBean> BannerList;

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

    public List<PersonnelBean.DataBean> getPerList() {
        return PerList;
    }

    public void setPerList(List<PersonnelBean.DataBean> perList) {
        PerList = perList;
    }

    public List<CompanyBean.DataBeanX.DataBean> getUnitList() {
        return UnitList;
    }

    public void setUnitList(List<CompanyBean.DataBeanX.DataBean> unitList) {
        UnitList = unitList;
    }

    public List<NoticeBean.DataBean> getMsgList() {
        return MsgList;
    }

    public void setMsgList(List<NoticeBean.DataBean> msgList) {
        MsgList = msgList;
    }

    public List<BannerBean> getBannerList() {
        return BannerList;
    }

    public void setBannerList(List<BannerBean> bannerList) {
        BannerList = bannerList;
    }
}

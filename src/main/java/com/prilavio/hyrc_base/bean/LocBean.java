/*
 * Holds one chosen place as three nested levels of ProvinceInfo: province, city and county, each
 * set on its own.
 */
package com.prilavio.hyrc_base.bean;

/**
 * A chosen place: province, city and county, each null when not matched.
 */
public class LocBean {
    /**
     * Setters do not check that the city belongs to the province or the county to the city.
     */
    private ProvinceInfo.DataBean dataBean;
    private ProvinceInfo.DataBean.CityListsBean cityListsBean;
    private ProvinceInfo.DataBean.CityListsBean.CountyListsBean countyListsBean;

    public ProvinceInfo.DataBean getDataBean() {
        return dataBean;
    }

    public void setDataBean(ProvinceInfo.DataBean dataBean) {
        this.dataBean = dataBean;
    }

    public ProvinceInfo.DataBean.CityListsBean getCityListsBean() {
        return cityListsBean;
    }

    public void setCityListsBean(ProvinceInfo.DataBean.CityListsBean cityListsBean) {
        this.cityListsBean = cityListsBean;
    }

    public ProvinceInfo.DataBean.CityListsBean.CountyListsBean getCountyListsBean() {
        return countyListsBean;
    }

    public void setCountyListsBean(ProvinceInfo.DataBean.CityListsBean.CountyListsBean countyListsBean) {
        this.countyListsBean = countyListsBean;
    }
}

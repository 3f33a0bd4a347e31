// Stand-in for Baidu location's BDLocation: one located place (province, city, district).
package com.baidu.location;

/**
 * Carries only province, city and district, unlike the public class, which also holds latitude,
 * longitude and further location fields.
 */
public class BDLocation {

    private String province = "";
    private String city = "";
    private String district = "";

    void setAddress(String province, String city, String district) {
        this.province = province == null ? "" : province;
        this.city = city == null ? "" : city;
        this.district = district == null ? "" : district;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }
}

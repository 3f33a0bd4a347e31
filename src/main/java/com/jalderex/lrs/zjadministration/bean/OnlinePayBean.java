package com.jalderex.lrs.zjadministration.bean;

import java.io.Serializable;

/**
 * One fee year and its amount in yuan; the chosen ones travel to the pay screen in a Bundle.
 */
public class OnlinePayBean implements Serializable {

    private String year;
    private int money;

    public OnlinePayBean(String year, int money) {
        this.year = year;
        this.money = money;
    }

    public String getYear() {
        return year;
    }

    public int getMoney() {
        return money;
    }
}

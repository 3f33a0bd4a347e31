/*
 * Bundles a code, a dataId, a zanNumber and a boolean state. The only constructor sets all four at
 * once, and the setters can change each one afterwards.
 */
package com.jalderex.lrs.zjadministration.bean;

public class DZanMessageBean {
    /**
     * The fields have package access, so classes in this package can read and write them directly
     * without the accessors.
     */
    int code;
    int dataId;
    int zanNumber;
    boolean state;


    public DZanMessageBean(int code, int dataId, int zanNumber, boolean state) {
        this.code = code;
        this.dataId = dataId;
        this.zanNumber = zanNumber;
        this.state = state;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public int getDataId() {
        return dataId;
    }

    public void setDataId(int dataId) {
        this.dataId = dataId;
    }

    public int getZanNumber() {
        return zanNumber;
    }

    public void setZanNumber(int zanNumber) {
        this.zanNumber = zanNumber;
    }

    /**
     * A boolean getter named getState rather than isState.
     */
    public boolean getState() {
        return state;
    }

    public void setState(boolean state) {
        this.state = state;
    }
}

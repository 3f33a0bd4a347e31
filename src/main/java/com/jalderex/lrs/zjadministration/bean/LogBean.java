/*
 * Holds a title, a context string, two int ids and a boolean state. All five are supplied together
 * by the only constructor and can be changed afterwards through setters.
 */
package com.jalderex.lrs.zjadministration.bean;

public class LogBean {
     /**
      * The fields have package access, so code in this package can read or change them directly,
      * bypassing the setters.
      */
     String title;
     String context;
     int yesDrawId;
     int noDrawId;
     boolean state;

    /**
     * As the only constructor, it removes the implicit no-argument one, so every LogBean must be
     * built with all five values.
     */
    public LogBean(String title, String context, int yesDrawId, int noDrawId, boolean state) {
        this.title = title;
        this.context = context;
        this.yesDrawId = yesDrawId;
        this.noDrawId = noDrawId;
        this.state = state;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContext() {
        return context;
    }

    public void setContext(String context) {
        this.context = context;
    }

    public int getYesDrawId() {
        return yesDrawId;
    }

    public void setYesDrawId(int yesDrawId) {
        this.yesDrawId = yesDrawId;
    }

    public boolean getState() {
        return state;
    }

    public void setState(boolean state) {
        this.state = state;
    }

    public int getNoDrawId() {
        return noDrawId;
    }

    public void setNoDrawId(int noDrawId) {
        this.noDrawId = noDrawId;
    }

    public boolean isState() {
        return state;
    }
}

/*
 * One immutable message-centre row, filled entirely by the constructor and read through getters.
 * state is a plain flag and size an int count. id is stored, but no getter here exposes it.
 */
package com.jalderex.lrs.zjadministration.bean;

/**
 * One row of the message centre: a message kind with its newest entry and its unread count.
 */
public class NewsBean {

    private int id;
    private String title;
    private String date;
    private String content;
    private boolean state;
    private int type;
    private int size;

    public NewsBean(int id, String title, String date, String content, boolean state, int type, int size) {
        this.id = id;
        this.title = title;
        this.date = date;
        this.content = content;
        // Passed straight through, so the caller decides what true means for display.
        this.state = state;
        this.type = type;
        this.size = size;
    }

    public String getTitle() {
        return title;
    }

    public String getDate() {
        return date;
    }

    public String getContent() {
        return content;
    }

    public boolean isState() {
        return state;
    }

    public int getType() {
        return type;
    }

    public int getSize() {
        return size;
    }
}

package com.prilavio.hyrc_base.bean;

/**
 * EventBus event: a numeric id telling subscribers what happened, with an optional text.
 */
public class MessageBean {
    private final int id;
    private final String text;

    public MessageBean(int id) {
        this(id, null);
    }

    public MessageBean(int id, String text) {
        this.id = id;
        this.text = text;
    }

    public int getId() {
        return id;
    }

    public String getText() {
        return text;
    }
}

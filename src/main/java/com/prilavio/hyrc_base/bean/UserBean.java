package com.prilavio.hyrc_base.bean;

/**
 * Login answer: code 1 on success, data is the user id.
 */
public class UserBean {
    private int code;
    private String msg;
    private int data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public int getData() {
        return data;
    }
}

/*
 * Serves both as a chat bubble and as the parsed answer. Code and data can come from the answer,
 * while type and title are set by the screen. The constructor fills only data and type, leaving
 * code at 0 and title null until setTitle is called.
 */
package com.jalderex.lrs.zjadministration.bean;

import java.util.List;

/**
 * One chat bubble of the customer-service screen; also the Answer/Index answer, whose data rows
 * hold a question and its answer.
 */
public class CustomerSeverBean {

    /**
     * Marks the direction of a bubble, so one list can hold both kinds.
     */
    public enum MessageType {
        INCOMING, OUTCOMING
    }

    private int code;
    private List<DataBean> data;
    private MessageType type;
    private String title;

    public CustomerSeverBean(List<DataBean> data, MessageType type) {
        this.data = data;
        this.type = type;
    }

    public int getCode() {
        return code;
    }

    public List<DataBean> getData() {
        return data;
    }

    public MessageType getType() {
        return type;
    }

    public void setType(MessageType type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public static class DataBean {
        private String problem;
        private String answer;

        /**
         * Leaves answer null, for a row that carries only a question.
         */
        public DataBean(String problem) {
            this.problem = problem;
        }

        public DataBean(String problem, String answer) {
            this.problem = problem;
            this.answer = answer;
        }

        public String getProblem() {
            return problem;
        }

        public String getAnswer() {
            return answer;
        }
    }
}

/*
 * Holds one message entry with title, content, time, read state, two flags, a numeric value and
 * two extra strings. String getters return an empty string for null. readState, click and edit are
 * the only fields with setters, so they are the only values this class lets callers change after
 * it has been filled.
 */
package com.ralvario.info;

/**
 * 消息；未读数、消息设置也用此类
 */
public class NewsInfo {
    private int id;
    private String title;
    private String content;
    private String time;
    private String readState;
    private boolean click;
    private boolean edit;
    private int data;
    private String activity;
    private String study;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title == null ? "" : title;
    }

    public String getContent() {
        return content == null ? "" : content;
    }

    public String getTime() {
        return time == null ? "" : time;
    }

    public String getReadState() {
        return readState == null ? "" : readState;
    }

    /**
     * Stores null as given, and getReadState then reports it as an empty string.
     */
    public void setReadState(String readState) {
        this.readState = readState;
    }

    public boolean isClick() {
        return click;
    }

    public void setClick(boolean click) {
        this.click = click;
    }

    public boolean isEdit() {
        return edit;
    }

    public void setEdit(boolean edit) {
        this.edit = edit;
    }

    public int getData() {
        return data;
    }

    public String getActivity() {
        return activity == null ? "" : activity;
    }

    public String getStudy() {
        return study == null ? "" : study;
    }
}

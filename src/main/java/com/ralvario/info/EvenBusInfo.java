/*
 * Carries an event tag string and an optional data payload. Receivers test the tag with isTag
 * before reading the data.
 */
package com.ralvario.info;

/**
 * EventBus 消息：tag 区分事件，data 携带数据
 */
public class EvenBusInfo {
    private String tag;
    private Object data;

    public EvenBusInfo(String tag) {
        this.tag = tag;
    }

    public EvenBusInfo(String tag, Object data) {
        this.tag = tag;
        this.data = data;
    }

    /**
     * Compares through getTag, so a null tag acts as "" and raises no NullPointerException.
     * isTag(null) is always false, because "".equals(null) is false.
     */
    public boolean isTag(String tag) {
        return getTag().equals(tag);
    }

    public String getTag() {
        return tag == null ? "" : tag;
    }

    public Object getData() {
        return data;
    }
}

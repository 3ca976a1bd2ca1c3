/*
 * Holds the target of a reply: topic and question ids, a target user id and a type string that
 * reads as empty when null.
 */
package com.ralvario.info;

/**
 * 回复对象
 */
public class ReplyInfo {
    private int topicId;
    private int quesId;
    private int tagUid;
    private String tagTyp;

    public int getTopicId() {
        return topicId;
    }

    public int getQuesId() {
        return quesId;
    }

    public int getTagUid() {
        return tagUid;
    }

    public String getTagTyp() {
        return tagTyp == null ? "" : tagTyp;
    }
}

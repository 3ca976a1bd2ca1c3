/*
 * A single callback carrying three int ids and a tagType string.
 */
package com.ralvario.interfaces;

/**
 * 回复提问或回答
 */
public interface QuestionReplyListener {
    void reply(int topicId, int quesId, int tagUid, String tagType);
}

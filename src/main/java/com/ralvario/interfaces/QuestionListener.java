/*
 * Two callbacks: cancel takes a MyQuestionInfo, and answerShow takes an AnswerListInfo.
 */
package com.ralvario.interfaces;

import com.ralvario.info.AnswerListInfo;
import com.ralvario.info.MyQuestionInfo;

/**
 * 我的提问：删除、查看回答
 */
public interface QuestionListener {
    void cancel(MyQuestionInfo data);

    void answerShow(AnswerListInfo answerInfo);
}

package com.ralvario.info;

/**
 * 试题答题卡（章节、错题、收藏）
 */
public class QuestionScantronInfo extends PaperScantronInfo {
}

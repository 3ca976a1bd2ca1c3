package com.ralvario.info;

/**
 * 知识点练习答题卡
 */
public class KnowledgeScantronInfo extends PaperScantronInfo {
    /**
     * Adds a test-log id and the highest worked question id to the fields inherited from
     * PaperScantronInfo. Both read 0 when unset.
     */
    private int testLogId;
    private int maxWorkedStId;

    public int getTestLogId() {
        return testLogId;
    }

    public int getMaxWorkedStId() {
        return maxWorkedStId;
    }
}

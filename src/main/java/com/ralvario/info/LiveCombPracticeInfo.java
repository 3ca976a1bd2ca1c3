package com.ralvario.info;

import java.util.ArrayList;

/**
 * Pairs a subject name with a list of papers. The list is created on first access and stored, so
 * it is never null.
 */
public class LiveCombPracticeInfo {
    private String subjectName;
    private ArrayList<ExamPaperInfo> paperInfos;

    public String getSubjectName() {
        return subjectName == null ? "" : subjectName;
    }

    public ArrayList<ExamPaperInfo> getPaperInfos() {
        if (paperInfos == null) paperInfos = new ArrayList<>();
        return paperInfos;
    }
}

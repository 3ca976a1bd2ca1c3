/*
 * Extracts study, course and course-item ids and a string from a T, each given a default id.
 */
package com.ralvario.interfaces;

public interface StudyDialogListener<T> {
    public int getStudyId(T t, int defaultId);

    public int getCourseId(T t, int defaultId);

    public String getStr(T t, int defaultId);

    public int getCourseItemId(T t, int defaultId);
}

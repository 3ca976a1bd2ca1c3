/*
 * Carries the settings for starting a test: remaining time, name, mode and whether analysis is
 * shown. It turns the mode and analysis strings into booleans that default to true when unset.
 */
package com.ralvario.info;

import android.text.TextUtils;

import java.io.Serializable;

public class StartExamBean implements Serializable {
    private Integer paperShitiType;//作业试题类型(1个人教育中心点击的题，2所有试题)
    /**
     * Boxed Integer that may stay null; unboxing it into an int would throw NullPointerException.
     */
    private Integer restTime;
    private String classifyId;
    private String openAnalysis;
    private String name;
    private String testModel;
    /**
     * Primitive, so an unset log id reads as 0.
     */
    private int testLogId;

    public int getTestLogId() {
        return testLogId;
    }

    public void setTestLogId(int testLogId) {
        this.testLogId = testLogId;
    }

    public Integer getRestTime() {
        return restTime;
    }

    public void setRestTime(Integer restTime) {
        this.restTime = restTime;
    }

    public String getClassifyId() {
        if (classifyId == null) {
            return "";
        }
        return classifyId;
    }

    public void setClassifyId(String classifyId) {
        this.classifyId = classifyId;
    }

    public String getOpenAnalysis() {
        if (openAnalysis == null) {
            return "";
        }
        return openAnalysis;
    }

    public void setOpenAnalysis(String openAnalysis) {
        this.openAnalysis = openAnalysis;
    }

    public String getName() {
        if (name == null) {
            return "";
        }
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getPaperShitiType() {
        return paperShitiType;
    }

    public void setPaperShitiType(Integer paperShitiType) {
        this.paperShitiType = paperShitiType;
    }

    public String getTestModel() {
        if (testModel == null) {
            return "";
        }
        return testModel;
    }

    public void setTestModel(String testModel) {
        this.testModel = testModel;
    }

    /**
     * 是否开启解析
     */
    public boolean isOpenAnalysis() {
        // Null or empty counts as open; otherwise only the exact text "Y" does, so "N" and
        // lowercase "y" both give false.
        return TextUtils.isEmpty(getOpenAnalysis()) ? true : getOpenAnalysis().equals("Y");
    }

    /**
     * 是否考试模式
     */
    public boolean isExam() {
        // Null or empty counts as exam mode; otherwise only the exact text "Exam" does, so "exam"
        // gives false.
        return TextUtils.isEmpty(getTestModel()) ? true : getTestModel().equals("Exam");
    }
}

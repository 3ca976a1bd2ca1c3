/*
 * Record keyed by id and subjectCode, with exam, check-period, fee-payment and signing dates. All
 * values other than id are Strings returned as "" when null, and nothing here parses the dates.
 */
package com.ralvario.info;

/**
 * 续证学员信息
 */
public class XuZhengStuInfo {
    private int id;
    private String subjectCode;
    private String examDate;
    /**
     * testPassed is text rather than a boolean, so callers must compare its content instead of
     * testing it as a flag.
     */
    private String testPassed;
    private String chkStartDate;
    private String chkEndDate;
    private String feePayedDate;
    private String zhSignDate;
    private String enSignDate;

    public int getId() {
        return id;
    }

    public String getSubjectCode() {
        return subjectCode == null ? "" : subjectCode;
    }

    public String getExamDate() {
        return examDate == null ? "" : examDate;
    }

    public String getTestPassed() {
        return testPassed == null ? "" : testPassed;
    }

    public String getChkStartDate() {
        return chkStartDate == null ? "" : chkStartDate;
    }

    public String getChkEndDate() {
        return chkEndDate == null ? "" : chkEndDate;
    }

    public String getFeePayedDate() {
        return feePayedDate == null ? "" : feePayedDate;
    }

    public String getZhSignDate() {
        return zhSignDate == null ? "" : zhSignDate;
    }

    public String getEnSignDate() {
        return enSignDate == null ? "" : enSignDate;
    }
}

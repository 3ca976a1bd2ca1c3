/*
 * Carries one ACP project record as strings plus an integer id. Nothing in the class assigns its
 * fields, so values can only arrive from outside it, for example through reflection. Each String
 * getter returns "" for a missing value, and getId returns 0.
 */
package com.ralvario.info;

/**
 * 续证 ACP 项目经历
 */
public class XzACPInfo {
    /**
     * Stays 0 when never set, so callers cannot tell a missing id from a real id of 0.
     */
    private int id;
    private String agileMethod;
    private String cerEmail;
    private String cerTell;
    private String certifier;
    private String cnDescp;
    private String cpAddress;
    private String cpCity;
    private String cpName;
    private String cpTell;
    private String descp;
    /**
     * endDate, startDate and proBudget are raw strings with no format check or parsing here, so
     * any date comparison or budget arithmetic is left to the caller.
     */
    private String endDate;
    private String funcArea;
    private String proBudget;
    private String proIndustryArea;
    private String proScale;
    private String proType;
    private String projectName;
    private String relation;
    private String role;
    private String startDate;

    public int getId() {
        return id;
    }

    /**
     * With agileMethod unset, getAgileMethod() returns ""; because of that substitution, an empty
     * value and an absent one look the same to every caller.
     */
    public String getAgileMethod() {
        return agileMethod == null ? "" : agileMethod;
    }

    public String getCerEmail() {
        return cerEmail == null ? "" : cerEmail;
    }

    public String getCerTell() {
        return cerTell == null ? "" : cerTell;
    }

    public String getCertifier() {
        return certifier == null ? "" : certifier;
    }

    public String getCnDescp() {
        return cnDescp == null ? "" : cnDescp;
    }

    public String getCpAddress() {
        return cpAddress == null ? "" : cpAddress;
    }

    public String getCpCity() {
        return cpCity == null ? "" : cpCity;
    }

    public String getCpName() {
        return cpName == null ? "" : cpName;
    }

    public String getCpTell() {
        return cpTell == null ? "" : cpTell;
    }

    public String getDescp() {
        return descp == null ? "" : descp;
    }

    public String getEndDate() {
        return endDate == null ? "" : endDate;
    }

    public String getFuncArea() {
        return funcArea == null ? "" : funcArea;
    }

    public String getProBudget() {
        return proBudget == null ? "" : proBudget;
    }

    public String getProIndustryArea() {
        return proIndustryArea == null ? "" : proIndustryArea;
    }

    public String getProScale() {
        return proScale == null ? "" : proScale;
    }

    public String getProType() {
        return proType == null ? "" : proType;
    }

    public String getProjectName() {
        return projectName == null ? "" : projectName;
    }

    public String getRelation() {
        return relation == null ? "" : relation;
    }

    public String getRole() {
        return role == null ? "" : role;
    }

    public String getStartDate() {
        return startDate == null ? "" : startDate;
    }
}

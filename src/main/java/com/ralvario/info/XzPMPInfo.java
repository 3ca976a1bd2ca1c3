/*
 * Holds one PMP project record: an integer id and string fields for the project, its dates and its
 * contacts. The class only reads its fields; each String getter turns null into "", and getId
 * yields 0 when no id was set.
 */
package com.ralvario.info;

/**
 * 续证 PMP 项目经历
 */
public class XzPMPInfo {
    /**
     * Stays 0 if the source omits it.
     */
    private int id;
    private String cerEmail;
    private String cerTell;
    private String certifier;
    /**
     * cnDescp and descp are kept apart; neither getter substitutes one when the other is empty.
     */
    private String cnDescp;
    private String cpAddress;
    private String cpCity;
    private String cpName;
    private String cpTell;
    private String descp;
    /**
     * endDate is a raw string with no ordering check against startDate.
     */
    private String endDate;
    /**
     * funcAreas is a single string even though the name is plural; any list inside it is not split
     * here.
     */
    private String funcAreas;
    private String proIndustryArea;
    /**
     * projectBudget and projectTeamSize are strings, so a value like "50" is not parsed;
     * arithmetic needs the caller to convert it first.
     */
    private String projectBudget;
    private String projectName;
    private String projectTeamSize;
    private String projectType;
    private String relation;
    private String role;
    private String startDate;

    public int getId() {
        return id;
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

    public String getFuncAreas() {
        return funcAreas == null ? "" : funcAreas;
    }

    public String getProIndustryArea() {
        return proIndustryArea == null ? "" : proIndustryArea;
    }

    public String getProjectBudget() {
        return projectBudget == null ? "" : projectBudget;
    }

    public String getProjectName() {
        return projectName == null ? "" : projectName;
    }

    public String getProjectTeamSize() {
        return projectTeamSize == null ? "" : projectTeamSize;
    }

    public String getProjectType() {
        return projectType == null ? "" : projectType;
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

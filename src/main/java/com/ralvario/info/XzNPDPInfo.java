/*
 * Holds one NPDP work-history record: an integer id plus strings such as companyName, position,
 * startDate and endDate. Fields are only read in this class, and each String getter swaps null for
 * "".
 */
package com.ralvario.info;

/**
 * 续证 NPDP 工作经历
 */
public class XzNPDPInfo {
    /**
     * Left at 0 when the source omits it.
     */
    private int id;
    /**
     * cerEmail, cerTell and certifier are returned unchanged apart from the null check.
     */
    private String cerEmail;
    private String cerTell;
    private String certifier;
    private String companyName;
    private String cpCity;
    private String cpTell;
    private String descp;
    /**
     * startDate and endDate are raw strings; the class does not check that the end comes after the
     * start.
     */
    private String endDate;
    private String industryArea;
    private String jobAddress;
    private String jobType;
    private String position;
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

    public String getCompanyName() {
        return companyName == null ? "" : companyName;
    }

    public String getCpCity() {
        return cpCity == null ? "" : cpCity;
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

    public String getIndustryArea() {
        return industryArea == null ? "" : industryArea;
    }

    public String getJobAddress() {
        return jobAddress == null ? "" : jobAddress;
    }

    public String getJobType() {
        return jobType == null ? "" : jobType;
    }

    public String getPosition() {
        return position == null ? "" : position;
    }

    public String getStartDate() {
        return startDate == null ? "" : startDate;
    }
}

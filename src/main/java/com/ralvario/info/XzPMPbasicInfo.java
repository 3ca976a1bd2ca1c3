/*
 * Holds the basic profile of one PMP applicant as strings, with no id field. Values reach the
 * fields only from outside the class, and each getter hands back "" when its field is null.
 */
package com.ralvario.info;

/**
 * 续证 PMP 基本信息
 */
public class XzPMPbasicInfo {
    /**
     * birthYear is a string, so a value such as "1985" is never range-checked or converted.
     */
    private String birthYear;
    private String birthplace;
    private String companyName;
    private String eduBack;
    /**
     * email and secEmail are independent; an empty email does not make getEmail() return secEmail.
     */
    private String email;
    /**
     * enrollmentDate and graduateDate are raw strings, and no order between them is checked.
     */
    private String enrollmentDate;
    private String funcArea;
    private String graduateDate;
    private String graduateSchool;
    private String houseAddress;
    private String industryArea;
    private String jobAddress;
    /**
     * lastName and name are held apart and are never joined here.
     */
    private String lastName;
    private String major;
    /**
     * manageExp and workExp are strings, so a count of years like "5" stays text until a caller
     * parses it.
     */
    private String manageExp;
    private String name;
    private String password;
    private String phone;
    /**
     * As far as this class goes, pm, pmOffice and pmOfficeLeader are three unrelated strings.
     */
    private String pm;
    private String pmOffice;
    private String pmOfficeLeader;
    private String position;
    /**
     * postCode keeps leading zeros because it is a string; for instance "010020" stays intact.
     */
    private String postCode;
    /**
     * projJudge is returned exactly as received, apart from the null check.
     */
    private String projJudge;
    private String regName;
    private String schoolAddress;
    private String schoolCity;
    private String secEmail;
    private String workExp;

    public String getBirthYear() {
        return birthYear == null ? "" : birthYear;
    }

    public String getBirthplace() {
        return birthplace == null ? "" : birthplace;
    }

    public String getCompanyName() {
        return companyName == null ? "" : companyName;
    }

    public String getEduBack() {
        return eduBack == null ? "" : eduBack;
    }

    public String getEmail() {
        return email == null ? "" : email;
    }

    public String getEnrollmentDate() {
        return enrollmentDate == null ? "" : enrollmentDate;
    }

    public String getFuncArea() {
        return funcArea == null ? "" : funcArea;
    }

    public String getGraduateDate() {
        return graduateDate == null ? "" : graduateDate;
    }

    public String getGraduateSchool() {
        return graduateSchool == null ? "" : graduateSchool;
    }

    public String getHouseAddress() {
        return houseAddress == null ? "" : houseAddress;
    }

    public String getIndustryArea() {
        return industryArea == null ? "" : industryArea;
    }

    public String getJobAddress() {
        return jobAddress == null ? "" : jobAddress;
    }

    public String getLastName() {
        return lastName == null ? "" : lastName;
    }

    public String getMajor() {
        return major == null ? "" : major;
    }

    public String getManageExp() {
        return manageExp == null ? "" : manageExp;
    }

    /**
     * getName() cannot show whether name was missing or empty, since both give "".
     */
    public String getName() {
        return name == null ? "" : name;
    }

    public String getPassword() {
        return password == null ? "" : password;
    }

    public String getPhone() {
        return phone == null ? "" : phone;
    }

    public String getPm() {
        return pm == null ? "" : pm;
    }

    public String getPmOffice() {
        return pmOffice == null ? "" : pmOffice;
    }

    public String getPmOfficeLeader() {
        return pmOfficeLeader == null ? "" : pmOfficeLeader;
    }

    public String getPosition() {
        return position == null ? "" : position;
    }

    public String getPostCode() {
        return postCode == null ? "" : postCode;
    }

    public String getProjJudge() {
        return projJudge == null ? "" : projJudge;
    }

    public String getRegName() {
        return regName == null ? "" : regName;
    }

    public String getSchoolAddress() {
        return schoolAddress == null ? "" : schoolAddress;
    }

    public String getSchoolCity() {
        return schoolCity == null ? "" : schoolCity;
    }

    public String getSecEmail() {
        return secEmail == null ? "" : secEmail;
    }

    public String getWorkExp() {
        return workExp == null ? "" : workExp;
    }
}

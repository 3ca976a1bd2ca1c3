/*
 * Holds the basic profile of one NPDP applicant as strings, with no id field. The class never
 * writes its fields, so values come in from outside it, and every getter returns "" in place of
 * null.
 */
package com.ralvario.info;

/**
 * 续证 NPDP 基本信息
 */
public class XzNPDPbasicInfo {
    private String birthYear;
    private String companyName;
    private String eduBack;
    private String email;
    private String graduateDate;
    private String graduateSchool;
    /**
     * idCard is a string, so any letters or leading zeros in it are kept exactly as given.
     */
    private String idCard;
    /**
     * imageUrl is returned as stored; nothing here checks that it is a valid address or loads it.
     */
    private String imageUrl;
    private String industryArea;
    private String jobAddress;
    private String jobType;
    private String major;
    private String name;
    /**
     * namePinyin is stored beside name and is not derived from it in this class.
     */
    private String namePinyin;
    private String password;
    /**
     * phone and tell are separate fields, and neither getter falls back to the other.
     */
    private String phone;
    private String position;
    /**
     * This field is spelled postcode, unlike postCode in the PMP and ACP profiles, so its getter
     * is getPostcode(); code that reads both types must use each name.
     */
    private String postcode;
    private String regName;
    private String secEmail;
    /**
     * sex is free text, and no set of allowed values is enforced here.
     */
    private String sex;
    private String startDate;
    private String tell;

    public String getBirthYear() {
        return birthYear == null ? "" : birthYear;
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

    public String getGraduateDate() {
        return graduateDate == null ? "" : graduateDate;
    }

    public String getGraduateSchool() {
        return graduateSchool == null ? "" : graduateSchool;
    }

    public String getIdCard() {
        return idCard == null ? "" : idCard;
    }

    public String getImageUrl() {
        return imageUrl == null ? "" : imageUrl;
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

    public String getMajor() {
        return major == null ? "" : major;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public String getNamePinyin() {
        return namePinyin == null ? "" : namePinyin;
    }

    public String getPassword() {
        return password == null ? "" : password;
    }

    public String getPhone() {
        return phone == null ? "" : phone;
    }

    public String getPosition() {
        return position == null ? "" : position;
    }

    public String getPostcode() {
        return postcode == null ? "" : postcode;
    }

    public String getRegName() {
        return regName == null ? "" : regName;
    }

    public String getSecEmail() {
        return secEmail == null ? "" : secEmail;
    }

    public String getSex() {
        return sex == null ? "" : sex;
    }

    public String getStartDate() {
        return startDate == null ? "" : startDate;
    }

    public String getTell() {
        return tell == null ? "" : tell;
    }
}

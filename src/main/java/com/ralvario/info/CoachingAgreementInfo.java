/*
 * Holds the party name, identity card number, company name and agreement text as read-only
 * strings. Each getter returns "" in place of null, so callers can show the fields without null
 * checks.
 */
package com.ralvario.info;

/**
 * 辅导协议详情
 */
public class CoachingAgreementInfo {
    private String kehuName;
    private String identityCard;
    private String companyName;
    private String content;

    public String getKehuName() {
        return kehuName == null ? "" : kehuName;
    }

    public String getIdentityCard() {
        return identityCard == null ? "" : identityCard;
    }

    public String getCompanyName() {
        return companyName == null ? "" : companyName;
    }

    public String getContent() {
        return content == null ? "" : content;
    }
}

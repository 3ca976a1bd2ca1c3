/*
 * Holds one feedback entry in public fields that are read and written directly, with no getters or
 * null handling; every String field stays null until assigned and id defaults to 0. Being
 * Serializable, all the fields are serialized together.
 */
package com.ralvario.info;

import java.io.Serializable;

public class SuggestionListBean implements Serializable {

    public int id;
    public String uid;
    public String uName;
    public String unitType;
    public String suggestType;
    public String suggestTypeName;
    public String concent;
    public String suggestImg;
    public String appName;
    public String clientType;
    public String clientTypeName;
    public String appVersion;
    public String systemVersion;
    public String thirdLog;
    public String handled;
    public String handlerContent;
    public String lastUptime;
    public String handlerName;
    public String createTime;
    public String handlerId;
    public String handlerTime;
}

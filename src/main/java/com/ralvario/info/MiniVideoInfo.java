/*
 * Holds one mini-video record as an expandable list node, with plain getters and setters that
 * share no state, so calls may come in any order. Most String getters return an empty string
 * instead of null, getResData never returns null, and getChildNode reports no children.
 */
package com.ralvario.info;

import com.chad.library.adapter.base.entity.node.BaseExpandNode;
import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.List;

public class MiniVideoInfo extends BaseExpandNode {
    private int id;
    private String name;
    private String courseType;
    private String subjectCode;
    private String subjectName;
    private UserViewLogInfo userViewLog;
    /**
     * Nested record of the same type, read through getResData, which substitutes an empty instance
     * while this is null.
     */
    private MiniVideoInfo resData;
    private String expireTimeStr;
    private int actConfId;
    private String actType;
    private String expired;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public void setName(String name) {
        // Null is stored as an empty string here; setExpireTimeStr, setActType and setExpired keep
        // null and leave their getters to replace it.
        this.name = name == null ? "" : name;
    }

    public String getCourseType() {
        return courseType == null ? "" : courseType;
    }

    public void setCourseType(String courseType) {
        this.courseType = courseType == null ? "" : courseType;
    }

    public String getSubjectName() {
        return subjectName == null ? "" : subjectName;
    }

    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName == null ? "" : subjectName;
    }

    public String getSubjectCode() {
        return subjectCode == null ? "" : subjectCode;
    }

    public void setSubjectCode(String subjectCode) {
        this.subjectCode = subjectCode == null ? "" : subjectCode;
    }

    public UserViewLogInfo getUserViewLog() {
        // Unlike getResData, this returns null when no view log was set, so callers must check it.
        return userViewLog;
    }

    public void setUserViewLog(UserViewLogInfo userViewLog) {
        this.userViewLog = userViewLog;
    }

    public MiniVideoInfo getResData() {
        // The fallback is built anew on each call and never stored, so two calls return different
        // instances and fields set on it are lost; its own ints read 0 and its Strings read empty.
        return resData == null ? new MiniVideoInfo() : resData;
    }

    public void setResData(MiniVideoInfo resData) {
        this.resData = resData;
    }

    public String getExpireTimeStr() {
        return expireTimeStr == null ? "" : expireTimeStr;
    }

    public void setExpireTimeStr(String expireTimeStr) {
        this.expireTimeStr = expireTimeStr;
    }

    public int getActConfId() {
        return actConfId;
    }

    public void setActConfId(int actConfId) {
        this.actConfId = actConfId;
    }

    public String getActType() {
        return actType == null ? "" : actType;
    }

    public void setActType(String actType) {
        this.actType = actType;
    }

    public String getExpired() {
        return expired == null ? "" : expired;
    }

    public void setExpired(String expired) {
        this.expired = expired;
    }

    @Override
    public List<BaseNode> getChildNode() {
        // Returns null rather than a list, so this node carries no child nodes.
        return null;
    }
}

/*
 * Holds one exam subject entry with its id, names, codes, classification and group, plus an
 * optional list of child entries of the same type, so subjects can form a tree. Most string
 * getters never return null: they return "" instead, or "默认" for the classification name. The
 * display name falls back to the name, and the code falls back to the subject code. Instances sort
 * by their numeric type through compareTo.
 */
package com.ralvario.info;

import android.text.TextUtils;

import java.util.ArrayList;

public class ExamSubjectInfo implements Comparable<ExamSubjectInfo> {
    private int id;
    private String name;
    /**
     * Package-private, like classify and classifyName, so code in this package can read it
     * directly and bypass the accessors' null handling.
     */
    String icon;
    private String code;
    private String subjectCode;
    private String hasChildNode;
    private String canDel;
    private ArrayList<ExamSubjectInfo> children;

    int classify;
    String classifyName;

    private int type;
    private int groupId;
    private String groupName;

    private String showName;
    private String classifyId;

    public ExamSubjectInfo() {

    }

    /**
     * Stores the arguments as given, null included; the getters still turn a null name, subject
     * code or classify id into "".
     */
    public ExamSubjectInfo(int id, String name, String subjectCode, String classifyId) {
        this.id = id;
        this.name = name;
        this.subjectCode = subjectCode;
        this.classifyId = classifyId;
    }

    /**
     * A null or empty showName falls back to getName(), e.g. showName "" with name "Math" returns
     * "Math".
     */
    public String getShowName() {
        return TextUtils.isEmpty(showName) ? getName() : showName;
    }

    public void setShowName(String showName) {
        this.showName = showName == null ? "" : showName;
    }

    public boolean isShowGrade() {
        return false;
    }

    public String getIcon() {
        return icon == null ? "" : icon;
    }

    public void setIcon(String icon) {
        this.icon = icon == null ? "" : icon;
    }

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
        this.name = name == null ? "" : name;
    }

    public String getSubjectCode() {
        return subjectCode == null ? "" : subjectCode;
    }

    public void setSubjectCode(String subjectCode) {
        this.subjectCode = subjectCode == null ? "" : subjectCode;
    }

    /**
     * A null or empty code falls back to the subject code, so code "" with subjectCode "A1"
     * returns "A1".
     */
    public String getCode() {
        return TextUtils.isEmpty(code) ? getSubjectCode() : code;
    }

    public void setCode(String code) {
        this.code = code == null ? "" : code;
    }

    /**
     * Creates and stores an empty list on first call, so the result is never null and items added
     * to it stay on this object; setChildren(null) brings that lazy creation back.
     */
    public ArrayList<ExamSubjectInfo> getChildren() {
        if (null == children) {
            children = new ArrayList<>();
        }
        return children;
    }

    public void setChildren(ArrayList<ExamSubjectInfo> children) {
        this.children = children;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getClassify() {
        return classify;
    }

    public void setClassify(int classify) {
        this.classify = classify;
    }

    /**
     * Unlike the other name getters, a null value becomes "默认" rather than "".
     */
    public String getClassifyName() {
        return classifyName == null ? "默认" : classifyName;
    }

    public void setClassifyName(String classifyName) {
        this.classifyName = classifyName == null ? "默认" : classifyName;
    }

    public int getGroupId() {
        return groupId;
    }

    public void setGroupId(int groupId) {
        this.groupId = groupId;
    }

    public String getGroupName() {
        return groupName == null ? "" : groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName == null ? "" : groupName;
    }

    public String getClassifyId() {
        return classifyId == null ? "" : classifyId;
    }

    public void setClassifyId(String classifyId) {
        this.classifyId = classifyId == null ? "" : classifyId;
    }

    /**
     * Orders ascending by type: type 1 against type 3 gives -2, so the type 1 entry sorts first,
     * and equal types give 0.
     */
    @Override
    public int compareTo(ExamSubjectInfo o) {
        return this.getType() - o.getType();
    }

    /**
     * Returned as stored, so this and getCanDel may return null.
     */
    public String getHasChildNode() {
        return hasChildNode;
    }

    public void setHasChildNode(String hasChildNode) {
        this.hasChildNode = hasChildNode;
    }

    public String getCanDel() {
        return canDel;
    }

    public void setCanDel(String canDel) {
        this.canDel = canDel;
    }

}

/*
 * Holds a school's id, name, code, parent id, area and classification id. Getters return "" for
 * null strings, and most string setters store null as "". Only classfyId is private; the other
 * fields are package-visible, so same-package code can assign them directly and skip the setters'
 * normalisation.
 */
package com.ralvario.info;

/**
 * 说明：学校信息
 */
public class SchoolInfo {
    int id;
    /**
     * Private, unlike the other fields, and its setter stores null as given; getClassfyId turns
     * null into "".
     */
    private String classfyId;
    String name;
    String code;
    int parentId;
    String areaCode;
    String areaName;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name==null?"":name;
    }

    public void setName(String name) {
        // Null becomes "", so values set through this setter are never null.
        this.name = name==null?"":name;
    }

    public String getCode() {
        return code==null?"":code;
    }

    public void setCode(String code) {
        this.code = code==null?"":code;
    }

    public int getParentId() {
        return parentId;
    }

    public void setParentId(int parentId) {
        this.parentId = parentId;
    }

    public String getAreaCode() {
        return areaCode==null?"":areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode==null?"":areaCode;
    }

    public String getAreaName() {
        return areaName==null?"":areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName==null?"":areaName;
    }
    public String getClassfyId(){
        return classfyId==null?"":classfyId;
    }
    public void setClassfyId(String classfyId){
        this.classfyId = classfyId;
    }
}

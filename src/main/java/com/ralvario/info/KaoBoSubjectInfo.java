/*
 * Groups a list of KaoBoNewSchoolInfo entries under an area code and area name, through accessors
 * that never return null.
 */
package com.ralvario.info;

import java.util.ArrayList;
import java.util.List;

public class KaoBoSubjectInfo {

    List<KaoBoNewSchoolInfo> classifys;
    String areaCode;
    String areaName;

    /**
     * Backed by the field classifys; creates an empty list on first call and returns that same
     * list, so additions made through it stay on this object.
     */
    public List<KaoBoNewSchoolInfo> getClassify() {
        if (null == classifys) {
            classifys = new ArrayList<>();
        }
        return classifys;
    }

    public void setClassify(List<KaoBoNewSchoolInfo> classify) {
        this.classifys = classify;
    }

    public String getAreaCode() {
        return areaCode == null ? "" : areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode == null ? "" : areaCode;
    }

    public String getAreaName() {
        return areaName == null ? "" : areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName == null ? "" : areaName;
    }

}

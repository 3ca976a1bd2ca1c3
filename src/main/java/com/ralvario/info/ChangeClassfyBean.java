/*
 * Holds a subject selection with its version, classify id and refresh flag as strings. Each getter
 * replaces null with a default, so callers never receive null.
 */
package com.ralvario.info;

import android.text.TextUtils;

public class ChangeClassfyBean {

    private String name;//被选中科目名称
    private String subjectCode;//被选中科目id
    private String id;
    /**
     * Stored as text, not as a boolean; an unset value reads back as an empty string.
     */
    private String forceRefresh;//是否强制刷新

    private String version;
    private String classifyId;

    public String getVersion() {
        return version == null ? "" : version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getClassifyId() {
        return classifyId == null ? "" : classifyId;
    }

    public void setClassifyId(String classifyId) {
        this.classifyId = classifyId;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSubjectCode() {
        return subjectCode == null ? "" : subjectCode;
    }

    public void setSubjectCode(String subjectCode) {
        this.subjectCode = subjectCode;
    }

    public String getId() {
        // TextUtils.isEmpty already treats null as empty, so null and "" both yield "0". For
        // example, setId("") followed by getId() returns "0".
        return TextUtils.isEmpty(id) || id == null ? "0" : id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getForceRefresh() {
        return forceRefresh == null ? "" : forceRefresh;
    }

    public void setForceRefresh(String forceRefresh) {
        this.forceRefresh = forceRefresh;
    }
}

/*
 * Holds one file-type item of a study material: its ids, URLs, file type and download count. It is
 * Serializable because ZiLiaoInfo, which is Serializable, keeps these items in a list and in
 * resData. Every String getter returns "" for null. The setters for dataUrl, coursePlan and
 * fileType also store "" for null, while those for name and attachUrl keep null in the field.
 */
package com.ralvario.info;

import java.io.Serializable;

/**
 * 文件类型的学习资料
 */
public class ZiLiaoChildInfo implements Serializable {

    String coursePlan;
    String dataUrl;
    String fileType;
    int id;
    int planId;
    int studyMaterialId;
    /**
     * Has no accessor, so only code in this package can read or set it, directly through the
     * field.
     */
    String title;
    private String attachUrl;
    private String name;
    /**
     * Primitive int, so an item with no count reads as 0.
     */
    int downloadCnt;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getStudyMaterialId() {
        return studyMaterialId;
    }

    public void setStudyMaterialId(int studyMaterialId) {
        this.studyMaterialId = studyMaterialId;
    }

    public int getPlanId() {
        return planId;
    }

    public void setPlanId(int planId) {
        this.planId = planId;
    }

    public String getDataUrl() {
        return dataUrl == null ? "" : dataUrl;
    }

    public void setDataUrl(String dataUrl) {
        // Normalizes on write as well as on read, so this field itself never holds null once the
        // setter has run.
        this.dataUrl = dataUrl == null ? "" : dataUrl;
    }

    public int getDownloadCnt() {
        return downloadCnt;
    }

    public void setDownloadCnt(int downloadCnt) {
        this.downloadCnt = downloadCnt;
    }

    public String getCoursePlan() {
        return coursePlan == null ? "" : coursePlan;
    }

    public void setCoursePlan(String coursePlan) {
        this.coursePlan = coursePlan == null ? "" : coursePlan;
    }

    public String getFileType() {
        return fileType == null ? "" : fileType;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType == null ? "" : fileType;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAttachUrl() {
        return attachUrl == null ? "" : attachUrl;
    }

    public void setAttachUrl(String attachUrl) {
        this.attachUrl = attachUrl;
    }
}

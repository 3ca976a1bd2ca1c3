/*
 * Tree node for one live lesson entry in an expandable list built on the BaseNode adapter library,
 * with its StudyDataZiLiaoInfo items as child nodes. StudyDataLiveInfo owns these nodes and writes
 * courseId into each one whenever its own getChildren runs. String getters turn null into "" and
 * list getters create an empty list on first read, so reads never return null.
 */
package com.ralvario.info;

import com.chad.library.adapter.base.entity.node.BaseExpandNode;
import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.ArrayList;
import java.util.List;

public class StudyDataLiveChildInfo extends BaseExpandNode {
    private int id;
    private int courseId;
    private ProductZhiBoPlanInfo zhiboPlan;
    private String title;
    private String hasMtr;
    private String itemResType;
    private ArrayList<StudyDataZiLiaoInfo> children;
    private ArrayList<StudyDataZiLiaoInfo> studyMaterials;
    private String name;
    private String fileType;

    /**
     * Starts expanded, while StudyDataLiveInfo and StudyDataOtherInfo start collapsed, so this
     * node's items show as soon as its parent opens.
     */
    public StudyDataLiveChildInfo() {
        setExpanded(true);
    }

    /**
     * Copies children into a new list on each call: adding to or removing from the returned list
     * leaves children unchanged, though the items themselves are shared.
     */
    public List<BaseNode> getChildNode() {
        List<BaseNode> list = new ArrayList<>();
        list.addAll(getChildren());
        return list;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getCourseId() {
        return courseId;
    }

    public void setCourseId(int courseId) {
        this.courseId = courseId;
    }

    /**
     * Falls back to name only while title is null; setTitle(null) stores "", so after that call
     * this returns "" rather than the name.
     */
    public String getTitle() {
        return title == null ? getName() : title;
    }

    public void setTitle(String title) {
        this.title = title == null ? "" : title;
    }

    public String getHasMtr() {
        return hasMtr == null ? "" : hasMtr;
    }

    public void setHasMtr(String hasMtr) {
        this.hasMtr = hasMtr == null ? "" : hasMtr;
    }

    public String getItemResType() {
        return itemResType == null ? "" : itemResType;
    }

    public void setItemResType(String itemResType) {
        this.itemResType = itemResType == null ? "" : itemResType;
    }

    public ProductZhiBoPlanInfo getZhiboPlan() {
        return zhiboPlan;
    }

    public void setZhiboPlan(ProductZhiBoPlanInfo zhiboPlan) {
        this.zhiboPlan = zhiboPlan;
    }

    public ArrayList<StudyDataZiLiaoInfo> getChildren() {
        if (children == null) children = new ArrayList<>();
        return children;
    }

    public void setChildren(ArrayList<StudyDataZiLiaoInfo> children) {
        this.children = children;
    }

    /**
     * Lazily created like children but never read by getChildNode, so these items do not appear in
     * the tree.
     */
    public ArrayList<StudyDataZiLiaoInfo> getStudyMaterials() {
        if (studyMaterials == null) studyMaterials = new ArrayList<>();
        return studyMaterials;
    }

    public void setStudyMaterials(ArrayList<StudyDataZiLiaoInfo> studyMaterials) {
        this.studyMaterials = studyMaterials;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFileType() {
        return fileType == null ? "" : fileType;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }
}

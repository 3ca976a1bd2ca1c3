/*
 * Represents one knowledge point as an expandable node for the adapter library's tree lists. It
 * holds names, codes, ids, a selection flag, child knowledge points, and practice counters for
 * itself, its children and its sections. getChildNode hands the adapter a copy of the child list.
 * getStatus and getChildrenNum derive their results from the stored counters rather than from
 * separate fields.
 */
package com.ralvario.info;

import com.chad.library.adapter.base.entity.node.BaseExpandNode;
import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.ArrayList;
import java.util.List;

public class KnowledgeInfo extends BaseExpandNode {
    private String name;
    private String code;
    private String subjectCode;
    private int id;
    private String classifyId;
    private boolean isSelect = false;

    private ArrayList<KnowledgeInfo> children;

    /**
     * 下级节点
     */
    private int childNum;

    /**
     * 当前类型的做题数
     */
    private int selfNum;
    private int selfWorkedNum;
    private int selfRightNum;

    /**
     * 下级节点的做题数
     */
    private int childrenNum;
    private int childWorkedNum;
    private int childRightNum;

    /**
     * 课程
     */
    private int sectionTotalNum;
    private int sectionWorkedTotalNum;
    private int sectionRightTotalNum;
    private int sectionErrorTotalNum;

    /**
     * Stored as given; nothing in this class computes it from the right or worked counters.
     */
    private int rightRate;
    private int workedRightRate;
    private boolean isFrist;
    /**
     * Marks the node collapsed from the start, so its children stay hidden until it is expanded.
     */
    public KnowledgeInfo() {
        setExpanded(false);
    }

    public int getRightRate() {
        return rightRate;
    }

    public void setRightRate(int rightRate) {
        this.rightRate = rightRate;
    }

    public int getWorkedRightRate() {
        return workedRightRate;
    }

    public void setWorkedRightRate(int workedRightRate) {
        this.workedRightRate = workedRightRate;
    }

    public int getSectionErrorTotalNum() {
        return sectionErrorTotalNum;
    }

    public void setSectionErrorTotalNum(int sectionErrorTotalNum) {
        this.sectionErrorTotalNum = sectionErrorTotalNum;
    }

    /**
     * Checks the section counters in this order: zero sections gives 0 before the worked count is
     * looked at, then zero worked gives 1, fewer worked than total gives 2, and anything else
     * gives 3, including worked above total. For example total 10 with worked 4 gives 2, and total
     * 10 with worked 10 gives 3.
     */
    public int getStatus() {//1.为未做，2。做到中间，3.做完了
        if (getSectionTotalNum() == 0) {
            return 0;
        } else if (getSectionWorkedTotalNum() == 0) {
            return 1;
        } else if (getSectionWorkedTotalNum() < getSectionTotalNum()) {
            return 2;
        } else {
            return 3;
        }
    }

    public boolean isFrist() {
        return isFrist;
    }

    public void setFrist(boolean frist) {
        isFrist = frist;
    }

    public int getChildNum() {
        return childNum;
    }

    public void setChildNum(int childNum) {
        this.childNum = childNum;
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

    public String getCode() {
        return code == null ? "" : code;
    }

    public void setCode(String code) {
        this.code = code == null ? "" : code;
    }

    public String getSubjectCode() {
        return subjectCode == null ? "" : subjectCode;
    }

    public void setSubjectCode(String subjectCode) {
        this.subjectCode = subjectCode == null ? "" : subjectCode;
    }

    /**
     * Creates the list on first use, so it never returns null and the list returned is the one
     * stored in this node.
     */
    public ArrayList<KnowledgeInfo> getChildren() {
        if (null == children) {
            children = new ArrayList<>();
        }
        return children;
    }

    public void setChildren(ArrayList<KnowledgeInfo> children) {
        this.children = children;
    }

    public int getSelfNum() {
        return selfNum;
    }

    public void setSelfNum(int selfNum) {
        this.selfNum = selfNum;
    }

    public int getSelfWorkedNum() {
        return selfWorkedNum;
    }

    public void setSelfWorkedNum(int selfWorkedNum) {
        this.selfWorkedNum = selfWorkedNum;
    }

    public int getSelfRightNum() {
        return selfRightNum;
    }

    public void setSelfRightNum(int selfRightNum) {
        this.selfRightNum = selfRightNum;
    }

    /**
     * A stored value of 0 falls back to childNum, e.g. childrenNum 0 with childNum 5 returns 5;
     * any non-zero childrenNum is returned as is.
     */
    public int getChildrenNum() {
        if (childrenNum == 0) {
            return getChildNum();
        }
        return childrenNum;
    }

    public void setChildrenNum(int childrenNum) {
        this.childrenNum = childrenNum;
    }

    public int getChildWorkedNum() {
        return childWorkedNum;
    }

    public void setChildWorkedNum(int childWorkedNum) {
        this.childWorkedNum = childWorkedNum;
    }

    public int getChildRightNum() {
        return childRightNum;
    }

    public void setChildRightNum(int childRightNum) {
        this.childRightNum = childRightNum;
    }

    public int getSectionTotalNum() {
        return sectionTotalNum;
    }

    public void setSectionTotalNum(int sectionTotalNum) {
        this.sectionTotalNum = sectionTotalNum;
    }

    public int getSectionWorkedTotalNum() {
        return sectionWorkedTotalNum;
    }

    public void setSectionWorkedTotalNum(int sectionWorkedTotalNum) {
        this.sectionWorkedTotalNum = sectionWorkedTotalNum;
    }

    public int getSectionRightTotalNum() {
        return sectionRightTotalNum;
    }

    public void setSectionRightTotalNum(int sectionRightTotalNum) {
        this.sectionRightTotalNum = sectionRightTotalNum;
    }

    public int getId() {
        return id;
    }

    public String getClassifyId() {
        return classifyId == null ? "" : classifyId;
    }

    /**
     * Stores null as given, unlike setName and setCode; getClassifyId still returns "" for it.
     */
    public void setClassifyId(String classifyId) {
        this.classifyId = classifyId;
    }

    /**
     * Builds a new list from getChildren() on every call, so entries added to or removed from the
     * returned list leave the children field unchanged; the KnowledgeInfo elements themselves are
     * shared, not copied.
     */
    @Override
    public List<BaseNode> getChildNode() {
        return new ArrayList<>(getChildren());
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }
}

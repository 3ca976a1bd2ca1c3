/*
 * Represents one node of a course catalog tree shown by BaseExpandableRecyclerViewAdapter, where
 * each node lists its children as the same type. The adapter methods read getChildren, which
 * builds an empty list on first use, so a node with no children is a non-expandable leaf. getName
 * and getStuViewStatus fall back to title and study when their own fields are empty.
 * getStuViewStatusStr then turns the resulting status into a label.
 */
package com.ralvario.info;

import android.text.TextUtils;

import com.lordebex.recycle.BaseExpandableRecyclerViewAdapter;

import java.util.ArrayList;

public class BookCatalogInfo implements BaseExpandableRecyclerViewAdapter.BaseGroupBean<BookCatalogInfo> {
    private int id;
    private int ordNum;
    private int tcId;
    private String name;
    private String subjectCode;
    private String title;
    private String study;
    private String stuViewStatus;
    private boolean read;

    private ArrayList<BookCatalogInfo> children;

    public String getStuViewStatusStr(){
        // Status "Y" gives the finished label and "N" the continue label. Anything else, including
        // an empty string when both stuViewStatus and study are empty, gives the start label. For
        // example, stuViewStatus "" with study "N" yields the continue label.
        if (getStuViewStatus().equals("Y")){
            return "已学";
        }else if (getStuViewStatus().equals("N")){
            return "继续学习";
        }else {
            return "开始学习";
        }
    }

    @Override
    public int getChildCount() {
        return getChildren().size();
    }

    @Override
    public BookCatalogInfo getChildAt(int index) {
        // Relies on ArrayList.get, so an index outside 0 to getChildCount()-1 throws
        // IndexOutOfBoundsException.
        return getChildren().get(index);
    }

    @Override
    public boolean isExpandable() {
        return getChildren().size()>0;
    }

    public ArrayList<BookCatalogInfo> getChildren() {
        // Creating the list on demand keeps the adapter methods free of null checks; after
        // setChildren(null) the next call starts a fresh empty list and keeps it.
        if (children==null) children = new ArrayList<>();
        return children;
    }

    public void setChildren(ArrayList<BookCatalogInfo> children) {
        this.children = children;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public boolean isRead() {
        return read;
    }

    public void setRead(boolean read) {
        this.read = read;
    }

    public int getOrdNum() {
        return ordNum;
    }

    public void setOrdNum(int ordNum) {
        this.ordNum = ordNum;
    }

    public int getTcId() {
        return tcId;
    }

    public void setTcId(int tcId) {
        this.tcId = tcId;
    }

    public String getName() {
        return name!=null&&!TextUtils.isEmpty(name)?name:getTitle();
    }

    public void setName(String name) {
        this.name = name==null?"":name;

    }

    public String getStuViewStatus() {
        return stuViewStatus!=null&&!TextUtils.isEmpty(stuViewStatus)?stuViewStatus:getStudy();
    }

    public void setStuViewStatus(String stuViewStatus) {
        this.stuViewStatus = stuViewStatus==null?"":stuViewStatus;
    }

    public String getSubjectCode() {
        return subjectCode==null?"":subjectCode;
    }

    public void setSubjectCode(String subjectCode) {
        this.subjectCode = subjectCode==null?"":subjectCode;
    }

    public String getTitle() {
        return title==null?"":title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getStudy() {
        return study==null?"":study;
    }

    public void setStudy(String study) {
        this.study = study;
    }
}

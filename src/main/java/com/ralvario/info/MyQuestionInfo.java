/*
 * Models one question in a tree list, with its answers as child nodes. The constructor collapses
 * the node, and getChildNode copies the answer list into a new node list on every call. String
 * getters turn null into an empty string, and list getters store and return an empty list. It also
 * carries author details, course and data ids and an optional ebook.
 */
package com.ralvario.info;

import com.chad.library.adapter.base.entity.node.BaseExpandNode;
import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的提问；回答作为子节点
 */
public class MyQuestionInfo extends BaseExpandNode {
    private int id;
    private int uid;
    private String uidName;
    private String nickName;
    private String headImg;
    private String userType;
    private String title;
    private String content;
    private String time;
    private String createTime;
    private ArrayList<String> urls;
    private String subjectCode;
    private String classifyId;
    private int dataId;
    private int dataTcId;
    private int dataItemId;
    private int srcDataId;
    private String courseName;
    private String courseType;
    private String author;
    private BookInfo ebook;
    private ArrayList<AnswerListInfo> answerlist;

    public MyQuestionInfo() {
        // Starts collapsed, so the answers stay hidden until the node is expanded.
        setExpanded(false);
    }

    @Override
    public List<BaseNode> getChildNode() {
        // Each call returns a new list, so changes to the result do not alter answerlist.
        // getAnswerlist never returns null, so a missing answer list yields no children. The copy
        // compiles only because AnswerListInfo is a BaseNode.
        return new ArrayList<>(getAnswerlist());
    }

    public int getId() {
        return id;
    }

    public int getUid() {
        return uid;
    }

    public String getUidName() {
        return uidName == null ? "" : uidName;
    }

    public String getNickName() {
        return nickName == null ? "" : nickName;
    }

    public String getHeadImg() {
        return headImg == null ? "" : headImg;
    }

    public String getUserType() {
        return userType == null ? "" : userType;
    }

    public String getTitle() {
        return title == null ? "" : title;
    }

    public String getContent() {
        return content == null ? "" : content;
    }

    public String getTime() {
        return time == null ? "" : time;
    }

    public String getCreateTime() {
        return createTime == null ? "" : createTime;
    }

    public ArrayList<String> getUrls() {
        // Stores the empty list in the field, so URLs added through the returned list are kept.
        if (urls == null) urls = new ArrayList<>();
        return urls;
    }

    public String getSubjectCode() {
        return subjectCode == null ? "" : subjectCode;
    }

    public String getClassifyId() {
        // classifyId is kept as a string, unlike the integer ids around it, and it reads as an
        // empty string when absent.
        return classifyId == null ? "" : classifyId;
    }

    public int getDataId() {
        return dataId;
    }

    public int getDataTcId() {
        return dataTcId;
    }

    public int getDataItemId() {
        return dataItemId;
    }

    public int getSrcDataId() {
        return srcDataId;
    }

    public String getCourseName() {
        return courseName == null ? "" : courseName;
    }

    public String getCourseType() {
        return courseType == null ? "" : courseType;
    }

    public String getAuthor() {
        return author == null ? "" : author;
    }

    public BookInfo getEbook() {
        // Can return null, because this getter has no default like the string and list getters.
        return ebook;
    }

    public ArrayList<AnswerListInfo> getAnswerlist() {
        // Also used by getChildNode, so a null field becomes a stored empty list before it is
        // copied.
        if (answerlist == null) answerlist = new ArrayList<>();
        return answerlist;
    }
}

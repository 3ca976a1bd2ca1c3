/*
 * Holds one answer to a question as a tree-list node: ids for the answer, the question, the author
 * and the tagged user, plus names, user type, content, time and image URLs. Nothing in the class
 * assigns the fields, so they keep Java defaults (0 or null) unless set reflectively. Every String
 * getter turns null into "", and the list getter creates its list on first use.
 */
package com.ralvario.info;

import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.ArrayList;
import java.util.List;

/**
 * 问题的回答
 */
public class AnswerListInfo extends BaseNode {
    private int id;
    private int quesId;
    private int uid;
    private String uidName;
    private int tagUid;
    private String tagUidName;
    private String userType;
    private String content;
    private String time;
    private ArrayList<String> urls;

    /**
     * Returns null, so this node reports no children and acts as a leaf in the node tree.
     */
    @Override
    public List<BaseNode> getChildNode() {
        return null;
    }

    public int getId() {
        return id;
    }

    public int getQuesId() {
        return quesId;
    }

    public int getUid() {
        return uid;
    }

    public String getUidName() {
        return uidName == null ? "" : uidName;
    }

    public int getTagUid() {
        return tagUid;
    }

    public String getTagUidName() {
        return tagUidName == null ? "" : tagUidName;
    }

    public String getUserType() {
        return userType == null ? "" : userType;
    }

    public String getContent() {
        return content == null ? "" : content;
    }

    public String getTime() {
        return time == null ? "" : time;
    }

    /**
     * Creates and stores an empty list the first time, so later calls return the same instance and
     * items added by a caller stay in this object.
     */
    public ArrayList<String> getUrls() {
        if (urls == null) urls = new ArrayList<>();
        return urls;
    }
}

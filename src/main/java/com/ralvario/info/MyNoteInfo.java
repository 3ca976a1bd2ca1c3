/*
 * Holds one record as an expandable list node: numeric ids, text fields, a name and an image for
 * the user, and optional nested objects of several types. Two getters fall back to other fields:
 * getUname uses the userName value and getHeadImg uses the userImg value when their own field is
 * null or empty. String getters return an empty string for null, nested-object getters return
 * their field as stored, and getChildNode reports no children.
 */
package com.ralvario.info;

import android.text.TextUtils;

import com.chad.library.adapter.base.entity.node.BaseExpandNode;
import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.List;

public class MyNoteInfo extends BaseExpandNode {
    private int id;
    private int uid;
    private String contentType;
    /**
     * Written through setUname, which stores an empty string for null, so an unset or null name
     * reaches getUname as empty and triggers its fallback.
     */
    private String uname;
    private String headImg;
    private int dataId;
    private int dataChildId;
    private int dataItemId;
    private String dataType;
    private String title;
    private String subjectCode;
    private String content;
    private String createTime;
    private String dataTypeName;
    private String courseType;
    /**
     * Each nested object may be null; its getter returns it as stored, so callers must check
     * before use.
     */
    private SubjectDetailsInfo shiti;
    private VideoInfo video;
    private VideoCourseDetailsInfo videoCourse;
    private BookInfo ebook;
    private BookCatalogInfo ebookRes;
    private String userImg;
    private String userName;
    private String courseName;
    /**
     * Int ids read 0 until set, which cannot be told apart from an explicit 0.
     */
    private int srcDataId;
    private String classifyName;
    private String author;
    private int srcDataItemId;
    private String classifyId;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public String getContentType() {
        return contentType == null ? "" : contentType;
    }

    public void setContentType(String contentType) {
        // Stores an empty string for null, as every String setter through setCourseType does; the
        // later String setters, from setUserImg on, keep null and rely on their getters instead.
        this.contentType = contentType == null ? "" : contentType;
    }

    public String getUname() {
        // With uname "" and userName "x" the result is "x"; with both unset it is "", because
        // getUserName also replaces null. A non-empty uname always wins, even when userName is
        // set.
        if (uname == null || TextUtils.isEmpty(uname)) {
            return getUserName();
        } else {
            return uname;
        }
    }

    public void setUname(String uname) {
        this.uname = uname == null ? "" : uname;
    }

    public String getHeadImg() {
        // Same fallback as getUname but through getUserImg, so the result is never null: headImg
        // if it is non-empty, otherwise userImg or an empty string.
        if (headImg == null || TextUtils.isEmpty(headImg)) {
            return getUserImg();
        } else {
            return headImg;
        }
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg == null ? "" : headImg;
    }

    public int getDataId() {
        return dataId;
    }

    public void setDataId(int dataId) {
        this.dataId = dataId;
    }

    public int getDataChildId() {
        return dataChildId;
    }

    public void setDataChildId(int dataChildId) {
        this.dataChildId = dataChildId;
    }

    public int getDataItemId() {
        return dataItemId;
    }

    public void setDataItemId(int dataItemId) {
        this.dataItemId = dataItemId;
    }

    public String getDataType() {
        return dataType == null ? "" : dataType;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType == null ? "" : dataType;
    }

    public String getTitle() {
        return title == null ? "" : title;
    }

    public void setTitle(String title) {
        this.title = title == null ? "" : title;
    }

    public String getSubjectCode() {
        return subjectCode == null ? "" : subjectCode;
    }

    public void setSubjectCode(String subjectCode) {
        this.subjectCode = subjectCode == null ? "" : subjectCode;
    }

    public String getContent() {
        return content == null ? "" : content;
    }

    public void setContent(String content) {
        this.content = content == null ? "" : content;
    }

    public String getCreateTime() {
        return createTime == null ? "" : createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime == null ? "" : createTime;
    }

    public String getDataTypeName() {
        return dataTypeName == null ? "" : dataTypeName;
    }

    public void setDataTypeName(String dataTypeName) {
        this.dataTypeName = dataTypeName == null ? "" : dataTypeName;
    }

    public String getCourseType() {
        return courseType == null ? "" : courseType;
    }

    public void setCourseType(String courseType) {
        this.courseType = courseType == null ? "" : courseType;
    }

    public SubjectDetailsInfo getShiti() {
        return shiti;
    }

    public void setShiti(SubjectDetailsInfo shiti) {
        this.shiti = shiti;
    }

    public VideoInfo getVideo() {
        return video;
    }

    public void setVideo(VideoInfo video) {
        this.video = video;
    }

    public VideoCourseDetailsInfo getVideoCourse() {
        return videoCourse;
    }

    public void setVideoCourse(VideoCourseDetailsInfo videoCourse) {
        this.videoCourse = videoCourse;
    }

    public BookInfo getEbook() {
        return ebook;
    }

    public void setEbook(BookInfo ebook) {
        this.ebook = ebook;
    }

    public BookCatalogInfo getEbookRes() {
        return ebookRes;
    }

    public void setEbookRes(BookCatalogInfo ebookRes) {
        this.ebookRes = ebookRes;
    }

    public String getUserImg() {
        return userImg == null ? "" : userImg;
    }

    public void setUserImg(String userImg) {
        // Stores null as given; getUserImg turns it into an empty string, which getHeadImg returns
        // when headImg is also empty.
        this.userImg = userImg;
    }

    public String getUserName() {
        return userName == null ? "" : userName;
    }

    public void setUserName(String userName) {
        // Stores null as given; getUserName replaces it with an empty string, which getUname
        // returns when uname is empty.
        this.userName = userName;
    }

    public String getCourseName() {
        return courseName == null ? "" : courseName;
    }

    public void setCourseName(String courseName) {
        this.courseName = courseName;
    }

    public int getSrcDataId() {
        return srcDataId;
    }

    public void setSrcDataId(int srcDataId) {
        this.srcDataId = srcDataId;
    }

    public String getClassifyName() {
        return classifyName == null ? "" : classifyName;
    }

    public void setClassifyName(String classifyName) {
        this.classifyName = classifyName;
    }

    public String getAuthor() {
        return author == null ? "" : author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public int getSrcDataItemId() {
        return srcDataItemId;
    }

    public void setSrcDataItemId(int srcDataItemId) {
        this.srcDataItemId = srcDataItemId;
    }

    public String getClassifyId() {
        return classifyId == null ? "" : classifyId;
    }

    public void setClassifyId(String classifyId) {
        this.classifyId = classifyId;
    }

    @Override
    public List<BaseNode> getChildNode() {
        // Returns null rather than a list, so this node carries no child nodes.
        return null;
    }
}

/*
 * Carries one content item of a book chapter and is Serializable so it can be passed as a whole.
 * Every String getter returns an empty string for null. Only some setters also clean null on the
 * way in: relateVideoId, relatePaperId, contentUrl and title are stored as given. Reading through
 * the getters is therefore what keeps values non-null. Numeric ids are primitives that read 0 when
 * unset, except bookmarkId.
 */
package com.ralvario.info;

import java.io.Serializable;

public class BookContentInfo implements Serializable {
    /**
     * The only long id; every other id field here is an int.
     */
    private long id;
    private int parentId;
    private int ordNum;
    private int tcId;
    private int editorId;
    private int paperId;
    private int shitiId;
    private int articleId;
    private int videoId;

    /**
     * A primitive boolean, so it reads false when never set.
     */
    private boolean free;
    private String createTime;
    private String name;
    private String subjectCode;
    private String sectionCode;
    private String content;
    private String stuViewStatus;
    private String sectionName;
    private String editorName;
    private String paperName;
    /**
     * Kept as strings, while videoId and paperId above are ints; the two kinds are set and read
     * independently.
     */
    private String relateVideoId;
    private String relatePaperId;
    private String title;
    private String contentUrl;

    /**
     * A boxed Integer, and the only field here that can stay null through its getter; unboxing a
     * null result into an int throws NullPointerException.
     */
    private Integer bookmarkId;
    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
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
        // Returns an empty string for null, matching setName, which already stores null as an
        // empty string.
        return name==null?"":name;
    }

    public void setName(String name) {
        this.name = name==null?"":name;
    }

    public int getParentId() {
        return parentId;
    }

    public void setParentId(int parentId) {
        this.parentId = parentId;
    }

    public String getSubjectCode() {
        return subjectCode==null?"":subjectCode;
    }

    public void setSubjectCode(String subjectCode) {
        this.subjectCode = subjectCode==null?"":subjectCode;
    }

    public String getSectionCode() {
        return sectionCode==null?"":sectionCode;
    }

    public void setSectionCode(String sectionCode) {
        this.sectionCode = sectionCode==null?"":sectionCode;
    }

    public int getEditorId() {
        return editorId;
    }

    public void setEditorId(int editorId) {
        this.editorId = editorId;
    }

    public int getShitiId() {
        return shitiId;
    }

    public void setShitiId(int shitiId) {
        this.shitiId = shitiId;
    }

    public String getContent() {
        return content==null?"":content;
    }

    public void setContent(String content) {
        this.content = content==null?"":content;
    }

    public String getCreateTime() {
        return createTime==null?"":createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime==null?"":createTime;
    }

    public boolean isFree() {
        return free;
    }

    public void setFree(boolean free) {
        this.free = free;
    }

    public int getArticleId() {
        return articleId;
    }

    public void setArticleId(int articleId) {
        this.articleId = articleId;
    }

    public int getVideoId() {
        return videoId;
    }

    public void setVideoId(int videoId) {
        this.videoId = videoId;
    }

    public int getPaperId() {
        return paperId;
    }

    public void setPaperId(int paperId) {
        this.paperId = paperId;
    }

    public String getStuViewStatus() {
        // The status is returned as stored; unlike BookCatalogInfo, there is no fallback to
        // another field.
        return stuViewStatus==null?"":stuViewStatus;
    }

    public void setStuViewStatus(String stuViewStatus) {
        this.stuViewStatus = stuViewStatus==null?"":stuViewStatus;
    }

    public String getSectionName() {
        return sectionName==null?"":sectionName;
    }

    public void setSectionName(String sectionName) {
        this.sectionName = sectionName==null?"":sectionName;
    }

    public String getEditorName() {
        return editorName==null?"":editorName;
    }

    public void setEditorName(String editorName) {
        this.editorName = editorName==null?"":editorName;
    }

    public String getPaperName() {
        return paperName==null?"":paperName;
    }

    public void setPaperName(String paperName) {
        this.paperName = paperName==null?"":paperName;
    }

    public String getRelateVideoId() {
        return relateVideoId==null?"":relateVideoId;
    }

    public void setRelateVideoId(String relateVideoId) {
        // Stores null as given; getRelateVideoId converts it to an empty string when read.
        this.relateVideoId = relateVideoId;
    }

    public String getRelatePaperId() {
        return relatePaperId==null?"":relatePaperId;
    }

    public void setRelatePaperId(String relatePaperId) {
        this.relatePaperId = relatePaperId;
    }

    public Integer getBookmarkId() {
        return bookmarkId;
    }

    public void setBookmarkId(Integer bookmarkId) {
        this.bookmarkId = bookmarkId;
    }

    public String getContentUrl() {
        // Null reads back as an empty string, since setContentUrl does not clean it.
        return contentUrl==null?"":contentUrl;
    }

    public void setContentUrl(String contentUrl) {
        this.contentUrl = contentUrl;
    }

    public String getTitle() {
        return title==null?"":title;
    }

    public void setTitle(String title) {
        // Stores null as given; getTitle maps it to an empty string.
        this.title = title;
    }
}

/*
 * Carries one article record: author, publish time, view and like counts, moderation state and a
 * share link. Every String getter substitutes "" for null, and every setter stores the raw value,
 * so a null can stay in a field but never reaches a caller through a getter. The id is the only
 * primitive and reads as 0 when unset.
 */
package com.ralvario.info;

public class XueYuanGushiBean {
    private int id; // 文章id
        private String title; // 文章标题
        private String content; // 内容
        private String author; // 作者
        private String headImg; // 头像
        private String pubTime; // 发布时间
        /**
         * The view count is kept as a String, so an absent value reads as "". Any caller turning
         * it into a number must handle that case, since Integer.parseInt("") throws
         * NumberFormatException.
         */
        private String pv; // 浏览量
        /**
         * Also a String count, with the same empty-string case as pv when parsed.
         */
        private String like; // 点赞
        private String myLike; // 我的点赞 N:未点赞 Y:已赞
        private String top; // 置顶层级
        /**
         * Has no comment or special handling; like the other Strings it reads as "" when unset.
         */
        private String classifyId;
        private String storyType; // N:普通故事 Y:幕后故事
        private String checkState; // 审核状态 Y:已通过,N:待审核,F:审核不通过
        private String checkReaSon; // 审核不通过原因
        private String currUserType; // 当前用户是老师还是学生 teacher student
        private String shareUrl; // 分享链接
        private String accessUri;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title == null ? "" : title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content == null ? "" : content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getAuthor() {
        return author == null ? "" : author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getHeadImg() {
        return headImg == null ? "" : headImg;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }

    public String getPubTime() {
        return pubTime == null ? "" : pubTime;
    }

    public void setPubTime(String pubTime) {
        this.pubTime = pubTime;
    }

    public String getPv() {
        return pv == null ? "" : pv;
    }

    public void setPv(String pv) {
        this.pv = pv;
    }

    public String getLike() {
        return like == null ? "" : like;
    }

    public void setLike(String like) {
        this.like = like;
    }

    /**
     * A missing flag comes back as "", which matches neither of the flag values listed on the
     * field, so callers should not treat anything other than Y as liked without checking.
     */
    public String getMyLike() {
        return myLike == null ? "" : myLike;
    }

    public void setMyLike(String myLike) {
        this.myLike = myLike;
    }

    public String getTop() {
        return top == null ? "" : top;
    }

    public void setTop(String top) {
        this.top = top;
    }

    public String getClassifyId() {
        return classifyId == null ? "" : classifyId;
    }

    public void setClassifyId(String classifyId) {
        this.classifyId = classifyId;
    }

    public String getStoryType() {
        return storyType == null ? "" : storyType;
    }

    public void setStoryType(String storyType) {
        this.storyType = storyType;
    }

    /**
     * Unset reads as "", which matches none of the three listed states, so a caller switching on
     * this value needs a default branch.
     */
    public String getCheckState() {
        return checkState == null ? "" : checkState;
    }

    public void setCheckState(String checkState) {
        this.checkState = checkState;
    }

    /**
     * Reads "" when no reason was stored, so an empty string cannot be told apart from a null on
     * the field.
     */
    public String getCheckReaSon() {
        return checkReaSon == null ? "" : checkReaSon;
    }

    public void setCheckReaSon(String checkReaSon) {
        this.checkReaSon = checkReaSon;
    }

    public String getCurrUserType() {
        return currUserType == null ? "" : currUserType;
    }

    public void setCurrUserType(String currUserType) {
        this.currUserType = currUserType;
    }

    public String getShareUrl() {
        return shareUrl == null ? "" : shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public String getAccessUri() {
        return accessUri == null ? "" : accessUri;
    }

    public void setAccessUri(String accessUri) {
        this.accessUri = accessUri;
    }
}

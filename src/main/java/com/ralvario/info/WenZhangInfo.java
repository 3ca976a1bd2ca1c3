/*
 * Article record with ids, title, image, author, content, creation time, labels, a lanmu id and
 * name, counts, and two flags. Every String getter returns "" for null.
 */
package com.ralvario.info;

/**
 * 文章（资讯）
 */
public class WenZhangInfo {
    private int id;
    private int type;
    private String artTitle;
    private String artImg;
    private String author;
    private String content;
    private String createTime;
    private String subjectCode;
    private String tagName;
    private String zixunTypeName;
    /**
     * lanmuId is a String, unlike the int id and type.
     */
    private String lanmuId;
    private String lanmuName;
    private int likeCnt;
    private int collectionCnt;
    private boolean hasLike;
    private boolean hasCollect;

    public int getId() {
        return id;
    }

    public int getType() {
        return type;
    }

    public String getArtTitle() {
        return artTitle == null ? "" : artTitle;
    }

    public String getArtImg() {
        return artImg == null ? "" : artImg;
    }

    public String getAuthor() {
        return author == null ? "" : author;
    }

    public String getContent() {
        return content == null ? "" : content;
    }

    public String getCreateTime() {
        return createTime == null ? "" : createTime;
    }

    public String getSubjectCode() {
        return subjectCode == null ? "" : subjectCode;
    }

    public String getTagName() {
        return tagName == null ? "" : tagName;
    }

    public String getZixunTypeName() {
        return zixunTypeName == null ? "" : zixunTypeName;
    }

    public String getLanmuId() {
        return lanmuId == null ? "" : lanmuId;
    }

    /**
     * Only lanmuId, lanmuName, likeCnt and collectionCnt have setters, so code can relabel an
     * article or adjust its counts after it is loaded.
     */
    public void setLanmuId(String lanmuId) {
        this.lanmuId = lanmuId;
    }

    public String getLanmuName() {
        return lanmuName == null ? "" : lanmuName;
    }

    public void setLanmuName(String lanmuName) {
        this.lanmuName = lanmuName;
    }

    public int getLikeCnt() {
        return likeCnt;
    }

    /**
     * Stores the value as given, and no check keeps it at or above zero.
     */
    public void setLikeCnt(int likeCnt) {
        this.likeCnt = likeCnt;
    }

    public int getCollectionCnt() {
        return collectionCnt;
    }

    public void setCollectionCnt(int collectionCnt) {
        this.collectionCnt = collectionCnt;
    }

    /**
     * hasLike and hasCollect have no setters, so changing a count locally leaves these flags as
     * they were first loaded.
     */
    public boolean isHasLike() {
        return hasLike;
    }

    public boolean isHasCollect() {
        return hasCollect;
    }
}

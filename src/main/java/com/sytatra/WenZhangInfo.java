/*
 * Holds one article's data as read-only values. The string getters return an empty string instead
 * of null, so callers can use them without a null check. The two int fields read as 0 when they
 * were never set.
 */
package com.sytatra;

/**
 * 文章
 */
public class WenZhangInfo {
    /**
     * id and type have no null case. An unset value reads back as 0.
     */
    private int id;
    private int type;
    private String artTitle;
    private String artImg;
    private String tagName;
    private String createTime;
    private String lanmuId;
    private String lanmuName;

    public int getId() {
        return id;
    }

    public int getType() {
        return type;
    }

    public String getArtTitle() {
        // Returns the empty string when the title was never set, so a text view shows nothing
        // rather than the word null.
        return artTitle == null ? "" : artTitle;
    }

    public String getArtImg() {
        return artImg == null ? "" : artImg;
    }

    public String getTagName() {
        return tagName == null ? "" : tagName;
    }

    public String getCreateTime() {
        return createTime == null ? "" : createTime;
    }

    public String getLanmuId() {
        return lanmuId == null ? "" : lanmuId;
    }

    public String getLanmuName() {
        return lanmuName == null ? "" : lanmuName;
    }
}

/*
 * Carries one bookmark entry together with its chapter, parent chapter and student bookmark
 * objects. When a nested object is absent, its getter builds a fresh empty instance on each call
 * and does not store it, so changes made to that returned object are lost. Text getters return an
 * empty string for null, while id and chapterId stay nullable.
 */
package com.ralvario.info;

import java.io.Serializable;

public class BookmarkListInfo implements Serializable {
    private Integer id;
    private String zhangName;
    private Integer chapterId;
    private String name;
    private String createTime;
    private BookChapterInfo chapter;
    private BookChapterInfo parentChapter;
    private StuBookmarkInfo stuBookmark;

    public StuBookmarkInfo getStuBookmark() {
        // Two calls while the field is null return two different objects, so comparing the results
        // by identity fails.
        return stuBookmark == null ? new StuBookmarkInfo() : stuBookmark;
    }

    public void setStuBookmark(StuBookmarkInfo stuBookmark) {
        this.stuBookmark = stuBookmark;
    }

    public BookChapterInfo getChapter() {
        return chapter == null ? new BookChapterInfo() : chapter;
    }

    public void setChapter(BookChapterInfo chapter) {
        this.chapter = chapter;
    }

    public BookChapterInfo getParentChapter() {
        return parentChapter == null ? new BookChapterInfo() : parentChapter;
    }

    public void setParentChapter(BookChapterInfo parentChapter) {
        this.parentChapter = parentChapter;
    }

    public Integer getId() {
        // May return null, and unboxing that into an int throws NullPointerException.
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getZhangName() {
        return zhangName == null ? "" : zhangName;
    }

    public void setZhangName(String zhangName) {
        this.zhangName = zhangName;
    }

    public Integer getChapterId() {
        return chapterId;
    }

    public void setChapterId(Integer chapterId) {
        this.chapterId = chapterId;
    }

    public String getName() {
        return name == null ? "" :name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCreateTime() {
        return createTime == null ? "" : createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

}

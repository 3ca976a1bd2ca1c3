/*
 * Immutable value set entirely through the constructor: drawableId, a title, an int type and a
 * student flag. A null title is returned as "".
 */
package com.ralvario.info;

/**
 * 题库入口按钮
 */
public class TiKuBtnInfo {
    private int drawableId;
    private String title;
    private int type;
    private boolean student;

    public TiKuBtnInfo(int drawableId, String title, int type, boolean student) {
        this.drawableId = drawableId;
        this.title = title;
        this.type = type;
        this.student = student;
    }

    public int getDrawableId() {
        return drawableId;
    }

    public String getTitle() {
        return title == null ? "" : title;
    }

    public int getType() {
        return type;
    }

    public boolean isStudent() {
        return student;
    }
}

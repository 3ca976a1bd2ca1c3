/*
 * Describes one saved item by numeric data id, a data-type string, title, teacher and price. The
 * price is kept as a String, not a number, and every String getter maps null to "".
 */
package com.ralvario.info;

/**
 * 课程收藏
 */
public class CollectionInfo {
    private int dataId;
    private String dataType;
    private String title;
    private String teacher;
    private String price;

    public int getDataId() {
        return dataId;
    }

    public String getDataType() {
        return dataType == null ? "" : dataType;
    }

    public String getTitle() {
        return title == null ? "" : title;
    }

    public String getTeacher() {
        return teacher == null ? "" : teacher;
    }

    public String getPrice() {
        return price == null ? "" : price;
    }
}

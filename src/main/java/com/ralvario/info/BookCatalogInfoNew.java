/*
 * Wraps a courseItems list of BookCatalogInfo nodes; the getter creates and keeps an empty list
 * when none is set, so it never returns null.
 */
package com.ralvario.info;

import java.util.ArrayList;

public class BookCatalogInfoNew{
    private ArrayList<BookCatalogInfo> courseItems;
    public ArrayList<BookCatalogInfo> getCourseItems() {
        if (courseItems==null)courseItems = new ArrayList<>();
        return courseItems;
    }

    public void setCourseItems(ArrayList<BookCatalogInfo> courseItems) {
        this.courseItems = courseItems;
    }
}

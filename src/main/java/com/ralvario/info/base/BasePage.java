/*
 * Holds one page of T items plus page counters.
 */
package com.ralvario.info.base;

import java.util.ArrayList;

/**
 * 分页数据
 */
public class BasePage<T> {
    private ArrayList<T> datas;
    private int currPage;
    private int totalPages;
    private boolean hasNextPage;

    public ArrayList<T> getDatas() {
        // A missing list is replaced by an empty one that is kept, so later calls return that same
        // instance and never null.
        if (datas == null) datas = new ArrayList<>();
        return datas;
    }

    public int getCurrPage() {
        return currPage;
    }

    public int getTotalPages() {
        return totalPages;
    }

    public boolean isHasNextPage() {
        return hasNextPage;
    }
}

package com.ralvario.info;

import java.util.ArrayList;

/**
 * 近期直播（按日期分组）
 */
public class JinQiLiveInfo {
    /**
     * Groups live entries under one date string. The list is created empty and stored on first
     * access.
     */
    private String date;
    private ArrayList<LiveNewInfo> list;

    public String getDate() {
        return date == null ? "" : date;
    }

    public ArrayList<LiveNewInfo> getList() {
        if (list == null) list = new ArrayList<>();
        return list;
    }
}

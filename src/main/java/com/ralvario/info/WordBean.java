/*
 * Holds an id, a name and a uname, and a null name or uname is returned as "".
 */
package com.ralvario.info;

/**
 * 名词解释
 */
public class WordBean {
    private int id;
    private String name;
    private String uname;

    public int getId() {
        return id;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public String getUname() {
        return uname == null ? "" : uname;
    }
}

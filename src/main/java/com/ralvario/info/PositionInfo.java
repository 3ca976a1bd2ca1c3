/*
 * Pairs an integer id with a name. Implementing Serializable lets it be written with Java
 * serialization.
 */
package com.ralvario.info;

import java.io.Serializable;

/**
 * 岗位/栏目
 */
public class PositionInfo implements Serializable {
    private int id;
    private String name;

    public int getId() {
        return id;
    }

    public String getName() {
        return name == null ? "" : name;
    }
}

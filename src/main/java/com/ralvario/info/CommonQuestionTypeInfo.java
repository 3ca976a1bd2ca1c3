package com.ralvario.info;

/**
 * Pairs a numeric id with a name, and the name is returned as "" when null.
 */
public class CommonQuestionTypeInfo {
    private int id;
    private String name;

    public int getId() {
        return id;
    }

    public String getName() {
        return name == null ? "" : name;
    }
}

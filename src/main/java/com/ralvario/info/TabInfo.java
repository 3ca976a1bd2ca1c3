/*
 * Mutable pair of a String id and a name. The getters return "" in place of null, so a null id
 * reads the same as an empty one.
 */
package com.ralvario.info;

public class TabInfo {
    private String id;
    private String name;

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public void setName(String name) {
        this.name = name;
    }
}

/*
 * Holds one invoice type option made of a title, a type string, a name and a numeric id, all
 * supplied through the single constructor.
 */
package com.ralvario.info;

public class InvoiceTypeInfo {

    private String title;

    private String type;

    private String name;

    private int id;

    /**
     * Stores the arguments unchanged; nulls are replaced only later by the getters.
     */
    public InvoiceTypeInfo(String title, String type, String name, int id) {
        this.title = title;
        this.type = type;
        this.name = name;
        this.id = id;
    }

    public String getTitle() {
        return title == null ? "" : title;
    }

    public void setTitle(String title) {
        this.title = title == null ? "" : title;
    }

    public String getType() {
        return type == null ? "" : type;
    }

    public void setType(String type) {
        this.type = type == null ? "" : type;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    /**
     * Unlike setTitle and setType, this stores null as given, though getName still returns "" for
     * it.
     */
    public void setName(String name) {
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}

/*
 * Carries three strings named hide, model and value; each getter returns "" in place of null,
 * while the setters store whatever they are given.
 */
package com.ralvario.info;

public class ExamTimeBean {
    private String hide;
    private String model;
    private String value;

    public String getHide() {
        return hide == null ? "" : hide;
    }

    public void setHide(String hide) {
        this.hide = hide;
    }

    public String getModel() {
        return model == null ? "" : model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getValue() {
        return value == null ? "" : value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}

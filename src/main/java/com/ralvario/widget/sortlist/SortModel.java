package com.ralvario.widget.sortlist;

/**
 * One subject of an A-Z list: its name, ids, first letter ("#" when not a letter) and whether it
 * is ticked.
 */
public class SortModel {
    private Integer id;
    private String name;
    private String classifyId;
    private String letters;
    private boolean check;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getClassifyId() {
        return classifyId;
    }

    public void setClassifyId(String classifyId) {
        this.classifyId = classifyId;
    }

    public String getLetters() {
        return letters;
    }

    public void setLetters(String letters) {
        this.letters = letters;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}

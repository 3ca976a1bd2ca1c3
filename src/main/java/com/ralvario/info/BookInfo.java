package com.ralvario.info;

/**
 * Exposes a name, an author and a subject name as read-only strings, each returned as "" when
 * null.
 */
public class BookInfo {
    private String name;
    private String author;
    private String subjectName;

    public String getName() {
        return name == null ? "" : name;
    }

    public String getAuthor() {
        return author == null ? "" : author;
    }

    public String getSubjectName() {
        return subjectName == null ? "" : subjectName;
    }
}

package com.ralvario.widget.sortlist;

import java.util.Comparator;

/**
 * Orders by first letter A-Z with "#" (not a letter) last; the sort is stable, so the server
 * order stays within a letter.
 */
public class PinyinComparator implements Comparator<SortModel> {

    @Override
    public int compare(SortModel o1, SortModel o2) {
        boolean other1 = "#".equals(o1.getLetters()), other2 = "#".equals(o2.getLetters());
        if (other1 || other2) {
            return Boolean.compare(other1, other2);
        }
        return o1.getLetters().compareTo(o2.getLetters());
    }
}

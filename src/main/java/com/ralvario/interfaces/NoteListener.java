/*
 * cancel receives the whole MyNoteInfo, while changeNote receives the text view, the note id and
 * the new text.
 */
package com.ralvario.interfaces;

import com.ralvario.customview.WordImgTextView;
import com.ralvario.info.MyNoteInfo;

/**
 * 我的笔记：删除、修改
 */
public interface NoteListener {
    void cancel(MyNoteInfo data);

    void changeNote(WordImgTextView textView, int id, String note);
}

package com.ralvario.activity;

import com.ralvario.tiku.TestRecordActivity;

/**
 * 学习记录 of the PMP and Sytatra "me" pages: the practice history screen.
 */
public class StudyRecordActivity extends TestRecordActivity {
}

package com.sytatra;

import com.ralvario.main.SubJectChildActivity;

/**
 * Child subject picker of the Sytatra build: the shared one.
 */
public class SubjectChildActivity extends SubJectChildActivity {
}

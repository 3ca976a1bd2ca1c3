package com.zenbetia.activity;

import com.ralvario.activity.SearchActivity;

/**
 * Search of the ZiKao build: the shared search screen.
 */
public class ZiKao_SubjectSearchActivity extends SearchActivity {
}

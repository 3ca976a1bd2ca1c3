package com.ralvario.activity;

import com.ralvario.main.SubJectActivity;

/**
 * Subject picker of the 法硕 build; it is the shared SubJectActivity.
 */
public class FaShuoSubJectActivity extends SubJectActivity {
}

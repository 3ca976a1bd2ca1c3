package com.ralvario.activity;

import com.ralvario.main.SubJectActivity;

/**
 * Subject picker of the Tongxin build: the shared one.
 */
public class TongXinSubJectActivity extends SubJectActivity {
}

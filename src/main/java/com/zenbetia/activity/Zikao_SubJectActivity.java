package com.zenbetia.activity;

import com.ralvario.main.SubJectActivity;

/**
 * Subject picker of the ZiKao build: the shared one.
 */
public class Zikao_SubJectActivity extends SubJectActivity {
}

package com.lorrovia.activity;

import com.ralvario.main.SubJectActivity;

/**
 * Subject picker of the PMP build: the shared one.
 */
public class PMP_SubJectActivity extends SubJectActivity {
}

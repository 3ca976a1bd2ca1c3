package com.norviren.activity;

import com.ralvario.main.SubJectActivity;

/**
 * Subject picker of the RK builds: the shared one.
 */
public class RK_SubJectActivity extends SubJectActivity {
}

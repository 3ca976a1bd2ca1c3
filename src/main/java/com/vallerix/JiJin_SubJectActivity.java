package com.vallerix;

import com.ralvario.main.SubJectActivity;

/**
 * Subject picker of the JiJin/ZhengJuan/YinHang builds: the shared one.
 */
public class JiJin_SubJectActivity extends SubJectActivity {
}

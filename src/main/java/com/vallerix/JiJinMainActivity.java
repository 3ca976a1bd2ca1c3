package com.vallerix;

import com.ralvario.main.MainActivity;

/**
 * Main screen of the JiJin/ZhengJuan/YinHang builds: the shared one.
 */
public class JiJinMainActivity extends MainActivity {
}

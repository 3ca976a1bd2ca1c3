package com.prinero;

import com.ralvario.main.MainActivity;

/**
 * Main screen of the YiJian/ErJian builds: the shared one.
 */
public class YiJianMainActivity extends MainActivity {
}

package com.prinero;

import com.ralvario.main.SubJectActivity;

/**
 * Subject picker of the YiJian/ErJian builds: the shared one.
 */
public class YiJianSubJectActivity extends SubJectActivity {
}

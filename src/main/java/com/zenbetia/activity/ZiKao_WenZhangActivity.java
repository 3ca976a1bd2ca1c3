package com.zenbetia.activity;

import com.ralvario.activity.WenZhangActivity;

/**
 * Article list of the ZiKao build: the shared one, under the "title" extra.
 */
public class ZiKao_WenZhangActivity extends WenZhangActivity {
}

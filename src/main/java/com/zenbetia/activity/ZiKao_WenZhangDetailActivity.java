package com.zenbetia.activity;

import com.ralvario.activity.WenZhangPoductDetailActivity;

/**
 * Article detail of the ZiKao build: the shared one, which reads the same "pk" extra.
 */
public class ZiKao_WenZhangDetailActivity extends WenZhangPoductDetailActivity {
}

package com.ralvario.activity;

/**
 * Article detail of the builds before the new version; it is the same screen as
 * WenZhangPoductDetailActivity and reads the same "pk" extra.
 */
public class WenZhangDetailActivity extends WenZhangPoductDetailActivity {
}

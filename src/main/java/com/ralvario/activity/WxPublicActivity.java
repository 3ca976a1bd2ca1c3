package com.ralvario.activity;

/**
 * 公众号关注: the same screen as WoDeGongZhongActivity (the account's QR code to follow).
 */
public class WxPublicActivity extends WoDeGongZhongActivity {
}

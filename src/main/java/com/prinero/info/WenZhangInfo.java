package com.prinero.info;

/**
 * 文章（一建）
 */
public class WenZhangInfo {
}

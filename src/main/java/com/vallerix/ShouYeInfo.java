package com.vallerix;

/**
 * 首页（基金）
 */
public class ShouYeInfo {
}

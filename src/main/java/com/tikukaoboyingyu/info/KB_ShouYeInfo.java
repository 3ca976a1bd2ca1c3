package com.tikukaoboyingyu.info;

/**
 * 首页（考博英语）
 */
public class KB_ShouYeInfo {
}

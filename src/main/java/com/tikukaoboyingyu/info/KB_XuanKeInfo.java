package com.tikukaoboyingyu.info;

/**
 * 选课（考博英语）
 */
public class KB_XuanKeInfo {
}

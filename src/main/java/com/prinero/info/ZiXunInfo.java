package com.prinero.info;

/**
 * 资讯（一建）
 */
public class ZiXunInfo {
}

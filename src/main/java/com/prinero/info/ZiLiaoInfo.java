package com.prinero.info;

/**
 * 资料（一建）
 */
public class ZiLiaoInfo {
}

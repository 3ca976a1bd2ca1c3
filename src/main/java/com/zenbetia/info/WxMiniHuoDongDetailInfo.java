/*
 * Empty class declaring no fields or methods; it holds no data.
 */
package com.zenbetia.info;

public class WxMiniHuoDongDetailInfo {
}

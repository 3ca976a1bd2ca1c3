/*
 * Empty class without members, so its instances hold no data.
 */
package com.zenbetia.info;

public class WxMiniHuoDongInfo {
}

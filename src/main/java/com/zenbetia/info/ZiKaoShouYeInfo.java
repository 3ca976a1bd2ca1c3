/*
 * Empty class declaring no members; instances hold no data.
 */
package com.zenbetia.info;

public class ZiKaoShouYeInfo {
}

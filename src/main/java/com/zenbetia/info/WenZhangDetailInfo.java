/*
 * Empty class with no members; instances carry no data at all.
 */
package com.zenbetia.info;

public class WenZhangDetailInfo {
}

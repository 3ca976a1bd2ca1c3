/*
 * Empty class with no fields or methods; it carries no data.
 */
package com.zenbetia.info;

public class ZiKaoPositionInfo {
}

/*
 * Empty type with no fields or methods, so it holds no data.
 */
package com.ralvario.info;

public class WxShareInfo {
}

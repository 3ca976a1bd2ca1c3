/*
 * Empty class: no fields, no methods, so no data is held.
 */
package com.zenbetia.info;

public class TiKuYouInfo {
}

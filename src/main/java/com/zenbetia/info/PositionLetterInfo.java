/*
 * Empty class with no fields or methods; instances carry no data.
 */
package com.zenbetia.info;

public class PositionLetterInfo {
}

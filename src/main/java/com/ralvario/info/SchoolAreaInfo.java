/*
 * Declares a class with no fields, constructors or methods, so its instances carry no state beyond
 * Object.
 */
package com.ralvario.info;

public class SchoolAreaInfo {
}

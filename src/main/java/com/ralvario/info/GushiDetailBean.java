/*
 * Declares an empty class with no fields, constructors or methods.
 */
package com.ralvario.info;

public class GushiDetailBean {
}

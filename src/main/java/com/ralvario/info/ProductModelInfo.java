/*
 * Declares an empty product model type with no fields or methods.
 */
package com.ralvario.info;

public class ProductModelInfo {
}

/*
 * Declares a class with no fields or methods, carrying no data.
 */
package com.ralvario.info.product;

public class Tkd {
}

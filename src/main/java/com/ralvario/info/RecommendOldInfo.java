/*
 * An empty class with no fields, constructors or methods of its own.
 */
package com.ralvario.info;

public class RecommendOldInfo {
}

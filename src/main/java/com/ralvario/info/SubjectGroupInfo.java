/*
 * Declares an empty class, with no fields or methods, so instances carry nothing beyond Object.
 */
package com.ralvario.info;

public class SubjectGroupInfo {
}

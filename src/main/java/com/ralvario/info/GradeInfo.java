package com.ralvario.info;

/**
 * Declares an empty class with no fields or methods.
 */
public class GradeInfo {
}

/*
 * Declares an empty type that has no fields or methods to hold data.
 */
package com.ralvario.info;

public class StuStudyLog {
}

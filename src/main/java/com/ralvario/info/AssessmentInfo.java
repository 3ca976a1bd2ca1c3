package com.ralvario.info;

/**
 * Declares an empty class with no fields or methods of its own.
 */
public class AssessmentInfo {
}

package com.ralvario.info;

/**
 * Declares an empty class with no state or behavior.
 */
public class LiveCombInfo {
}

package com.ralvario.info;

/**
 * Declares an empty class with no state and no behavior.
 */
public class BookChapterInfo {
}

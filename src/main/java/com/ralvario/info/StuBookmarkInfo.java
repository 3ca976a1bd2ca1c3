/*
 * Empty Serializable type with no fields, so serializing it stores no data.
 */
package com.ralvario.info;

import java.io.Serializable;

public class StuBookmarkInfo implements Serializable {
}

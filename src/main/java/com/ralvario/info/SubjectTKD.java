/*
 * An empty class with no members; its instances store no state and add no behaviour to Object.
 */
package com.ralvario.info;

public class SubjectTKD {
}

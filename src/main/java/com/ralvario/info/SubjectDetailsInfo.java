/*
 * An empty class with no members; an instance holds no data and only has Object's behaviour.
 */
package com.ralvario.info;

public class SubjectDetailsInfo {
}

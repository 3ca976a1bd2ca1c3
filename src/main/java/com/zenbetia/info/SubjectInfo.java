/*
 * Empty class without fields or methods, so it holds no data.
 */
package com.zenbetia.info;

public class SubjectInfo {
}

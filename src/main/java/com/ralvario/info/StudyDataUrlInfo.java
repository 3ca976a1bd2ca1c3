/*
 * Empty type with no fields or methods; its instances hold no values at all.
 */
package com.ralvario.info;

public class StudyDataUrlInfo {
}

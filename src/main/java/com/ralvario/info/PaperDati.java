package com.ralvario.info;

/**
 * 试卷大题
 */
public class PaperDati {
}

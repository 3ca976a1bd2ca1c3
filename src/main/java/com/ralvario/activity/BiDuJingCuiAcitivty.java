package com.ralvario.activity;

/**
 * 必读精萃: the 必读 article screen, opened by the "bidujingcui" link.
 */
public class BiDuJingCuiAcitivty extends BiDuActivity {
}

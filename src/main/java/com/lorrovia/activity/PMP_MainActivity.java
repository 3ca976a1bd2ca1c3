package com.lorrovia.activity;

import com.ralvario.main.MainActivity;

/**
 * Main screen of the PMP build: the shared one.
 */
public class PMP_MainActivity extends MainActivity {
}

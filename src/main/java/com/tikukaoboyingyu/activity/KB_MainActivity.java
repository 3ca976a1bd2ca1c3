package com.tikukaoboyingyu.activity;

import com.ralvario.main.MainActivity;

/**
 * Main screen of the KaoBo build: the shared one.
 */
public class KB_MainActivity extends MainActivity {
}

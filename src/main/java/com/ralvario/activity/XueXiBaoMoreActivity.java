package com.ralvario.activity;

/**
 * Study package list of the builds before the new version: ProductMoreActivity type 2.
 */
public class XueXiBaoMoreActivity extends ProductMoreActivity {

    @Override
    int getType() {
        return 2;
    }
}

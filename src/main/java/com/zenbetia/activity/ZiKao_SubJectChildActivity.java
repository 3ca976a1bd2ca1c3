package com.zenbetia.activity;

import com.ralvario.main.SubJectChildActivity;

/**
 * Child subject picker of the ZiKao build (same "isHome", "id", "name" extras): the shared one.
 */
public class ZiKao_SubJectChildActivity extends SubJectChildActivity {
}

package com.zenbetia.fragment;

import com.ralvario.tiku.TikuFragment;

/**
 * ZiKao build's question-bank tab: the shared question-bank tab.
 */
public class ZiKao_TikuFragment extends TikuFragment {
}

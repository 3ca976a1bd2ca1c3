package com.zenbetia.fragment;

import com.ralvario.wode.WoDeFragment;

/**
 * ZiKao build's me tab: the shared me tab.
 */
public class ZiKao_WoDeFragment extends WoDeFragment {
}

package com.zenbetia.fragment;

import com.ralvario.main.ShouYeNewFragment;

/**
 * ZiKao build's home tab: the shared home tab.
 */
public class ZiKao_ShouYeFragment extends ShouYeNewFragment {
}

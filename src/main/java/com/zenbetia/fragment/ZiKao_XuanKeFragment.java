package com.zenbetia.fragment;

import com.ralvario.xuanke.XuanKeFragment;

/**
 * ZiKao build's course tab: the shared course tab.
 */
public class ZiKao_XuanKeFragment extends XuanKeFragment {
}

package com.zenbetia.fragment;

import com.ralvario.four.FourFragment;

/**
 * ZiKao build's discover tab: the shared discover tab.
 */
public class ZiKao_FaXianFragment extends FourFragment {
}

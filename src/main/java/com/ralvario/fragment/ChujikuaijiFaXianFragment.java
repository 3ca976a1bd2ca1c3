package com.ralvario.fragment;

/**
 * Discover tab of the Chujikuaiji build; this build shows the shared discover page.
 */
public class ChujikuaijiFaXianFragment extends FaXianFragment {
}

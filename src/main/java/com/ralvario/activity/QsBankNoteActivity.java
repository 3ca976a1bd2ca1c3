/*
 * Hosts the notes list fragment in the frame of this screen's layout, and tells the fragment it is
 * visible.
 */
package com.ralvario.activity;

import androidx.fragment.app.FragmentTransaction;

import com.ralvario.R;
import com.ralvario.base.BaseActivity;
import com.ralvario.fragment.WoDeBiJiFragment;
import com.ralvario.info.EvenBusInfo;

/**
 * 题库笔记: the user's notes, shown by WoDeBiJiFragment as on the notes tab of WoDeRecordActivity.
 */
public class QsBankNoteActivity extends BaseActivity {

    @Override
    public int getContentView() {
        return R.layout.activity_qsbank_note;
    }

    @Override
    public void init() {
        // When the activity is recreated, the fragment manager restores the fragment already in
        // the frame. Returning here avoids stacking a second one on top of it.
        if (getSupportFragmentManager().findFragmentById(R.id.frame) != null) return;
        WoDeBiJiFragment fragment = new WoDeBiJiFragment();
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.add(R.id.frame, fragment, "noteFragment");
        transaction.commitAllowingStateLoss();
        // The fragment is told it is visible, as a pager would tell the page it selects.
        fragment.setUserVisibleHint(true);
    }

    @Override
    public void onEventBusMain(EvenBusInfo evenBusInfo) {

    }
}

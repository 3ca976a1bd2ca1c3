package com.lorrovia.activity;

import androidx.fragment.app.Fragment;

import com.ralvario.activity.XuanKeActivity;
import com.ralvario.tiku.TikuFragment;

/**
 * Question bank of the PMP "me" page: the shared question-bank fragment on its own screen, the
 * page other builds switch the main screen to.
 */
public class PMP_TikuActivity extends XuanKeActivity {

    @Override
    protected Fragment createFragment() {
        setBaseToolBarTitle("题库");
        return new TikuFragment();
    }
}

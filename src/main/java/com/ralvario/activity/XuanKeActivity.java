/*
 * Hosts, in R.id.frame, the course-centre fragment that matches the build's flags.
 * createFragment() chooses the fragment and sets the title, and init() adds it unless a fragment
 * is already there.
 */
package com.ralvario.activity;

import androidx.fragment.app.Fragment;

import com.ralvario.R;
import com.ralvario.base.BaseActivity;
import com.ralvario.constant.Constant;
import com.ralvario.fragment.KJ_XuanKeFragment;
import com.ralvario.fragment.QiHuo_XuanKeFragment;
import com.ralvario.fragment.fashuo.FaShuoXuanKeFragment;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.xuanke.XuanKeFragment;

/**
 * 课程中心 on its own screen, for hosts that are not a main screen: the build's course-centre
 * fragment, the same one MainActivity shows as its third tab.
 */
public class XuanKeActivity extends BaseActivity {

    @Override
    public int getContentView() {
        return R.layout.activity_xuanke;
    }

    protected Fragment createFragment() {
        setBaseToolBarTitle("课程中心");
        // Checks run in order, so a build matching several flags gets the first: FaShuo or
        // Yijizaojia, then Kuaiji, then Qihuo, otherwise XuanKeFragment.
        if (Constant.isFaShuo() || Constant.isYijizaojia()) {
            return new FaShuoXuanKeFragment();
        } else if (Constant.isKuaiji()) {
            return new KJ_XuanKeFragment();
        } else if (Constant.isQihuo()) {
            return new QiHuo_XuanKeFragment();
        }
        return new XuanKeFragment();
    }

    @Override
    public void init() {
        Fragment fragment = createFragment();
        // After recreation the restored fragment already sits in the frame, so the new one is
        // dropped instead of stacked; createFragment has still set the title.
        if (getSupportFragmentManager().findFragmentById(R.id.frame) != null) return;
        getSupportFragmentManager().beginTransaction().add(R.id.frame, fragment, "xuankeFragment").commitAllowingStateLoss();
        fragment.setUserVisibleHint(true);
    }

    @Override
    public void onEventBusMain(EvenBusInfo evenBusInfo) {

    }
}

/*
 * Shows three record pages in a tab-and-pager screen, filtered by a subject picked from a row of
 * radio buttons. On init it asks the presenter for the subject classification list, and the
 * callback builds one button per subject plus an extra entry for everything placed first. Each
 * button stores its subject code and classify id in static fields and in Constant, then calls
 * initData. initData builds the pager on its first call and afterwards only posts a refresh event,
 * so later subject changes reach the pages only through that event. Returning from the subject
 * chooser reloads the button row.
 */
package com.ralvario.tiku;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.lordebex.base.BaseTabLayout;
import com.ralvario.R;
import com.ralvario.base.BaseActivity;
import com.ralvario.constant.Constant;
import com.ralvario.fragment.WoDeBiJiFragment;
import com.ralvario.fragment.WoDeShouCangFragment;
import com.ralvario.fragment.WoDeWenTiFragment;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.TikuClassifyBean;
import com.ralvario.main.ChoiceSubjectActivity;
import com.ralvario.mvp.interfaces.DataCallBack;

import java.util.ArrayList;

public class WoDeRecordActivity extends BaseActivity {
    @BindView(R.id.tablayout)
    BaseTabLayout tablayout;
    @BindView(R.id.pager)
    ViewPager pager;
    /**
     * Page opened first, read from the launching intent's "type" extra; 0 when absent.
     */
    int type = 0;
    /**
     * Static, so the selected subject outlives this activity and is shared by every instance; both
     * are reset from Constant whenever the subject row reloads.
     */
    public static String tSubjectCode = Constant.SUBJECT_CODE;
    public static String tSubjectClassfyId = Constant.SUBJECT_CLASSIFY_ID;
    @Override
    public int getContentView() {
        return R.layout.activity_wode_record;
    }
    /**
     * Null until the first initData call; once set, it switches initData to refresh-only.
     */
    FragmentPagerAdapter mAdapter=null;
    @Override
    public void init() {
        initNavigationHSV();
    }
    // First call builds the tabs and pager; later calls only ask the pages to refresh
    private void initData()
    {
        if (mAdapter!=null)
        {
            // The same bus message is sent for every later subject change, whether from a button
            // click or from a reload after the chooser.
            busPost("REFRESH_QCB");
            return;
        }
        // The type extra is read only on this first pass, so a reload never moves the pager back
        // to the requested page.
        type = getIntent().getIntExtra("type", 0);
        tablayout.addCustomTab("我的问题");
        tablayout.addCustomTab("我的收藏");
        tablayout.addCustomTab("我的笔记");

        // Assigning mAdapter inside the call makes the new adapter the flag checked at the top of
        // this method.
        pager.setAdapter(mAdapter = new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int i) {
                Fragment fragment = null;
                switch (i) {
                    case 0:
                        fragment = new WoDeWenTiFragment();
                        break;
                    case 1:
                        fragment = new WoDeShouCangFragment();
                        break;
                    case 2:
                        fragment = new WoDeBiJiFragment();
                        break;
                    default:
                        // Unreached while exactly three tabs exist, since getCount returns the tab
                        // count; the empty Fragment keeps getItem from returning null.
                        fragment = new Fragment();
                        break;
                }
                return fragment;
            }

            @Override
            public int getCount() {
                return tablayout.getTabCount();
            }
        });
        tablayout.setSimpleViewPager(pager);
        // An off-screen limit equal to the tab count keeps all three fragments alive while swiping
        // between them.
        pager.setOffscreenPageLimit(tablayout.getTabCount());
        pager.setCurrentItem(type);
    }

    private void initNavigationHSV() {
        // Resetting to the Constant defaults before the request makes the error and empty-list
        // paths start from the same subject.
        tSubjectCode = Constant.SUBJECT_CODE;
        tSubjectClassfyId = Constant.SUBJECT_CLASSIFY_ID;
        Constant.TIKU_THREE_SUBJECT_CODE = tSubjectCode;
        presenter.tikuResClassify(new DataCallBack<ArrayList<TikuClassifyBean>>() {
            @Override
            public void onSuccess(ArrayList<TikuClassifyBean> subjectInfoArrayList) {
                if (subjectInfoArrayList != null && !subjectInfoArrayList.isEmpty()) {
                    final ArrayList<TikuClassifyBean> subjectInfos = new ArrayList<>();
                    // At most 12 server entries are kept: with 15 returned, entries 0 to 11
                    // appear, and with the added first entry at most 13 buttons exist.
                    if (subjectInfoArrayList.size() > 12) {
                        subjectInfos.addAll(subjectInfoArrayList.subList(0, 12));
                    } else {
                        subjectInfos.addAll(subjectInfoArrayList);
                    }
                    TikuClassifyBean subjectInfo = new TikuClassifyBean();
                    subjectInfo.subjectCode = Constant.SUBJECT_CODE;
                    subjectInfo.classifyId = Constant.SUBJECT_CLASSIFY_ID;
                    subjectInfo.name = "全部";
                    // Inserted at index 0 so it becomes the first button and the default click; it
                    // carries the default subject code and classify id.
                    subjectInfos.add(0, subjectInfo);
                    llHsv.setVisibility(View.VISIBLE);
                    DisplayMetrics dm = new DisplayMetrics();
                    getWindowManager().getDefaultDisplay().getMetrics(dm);
                    LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    // Cleared first so a reload after the chooser does not append a second set of
                    // buttons.
                    rgNavContentTop.removeAllViews();
                    for (int index = 0; index < subjectInfos.size(); index++) {
                        final RadioButton rb = (RadioButton) inflater.inflate(R.layout.fragment1_radiogroup_item, null);
                        // The button id doubles as the index into subjectInfos that the click
                        // handler reads back, so ids run from 0 to size minus 1.
                        rb.setId(index);
                        rb.setText(subjectInfos.get(index).name);
                        rb.setLayoutParams(new ViewGroup.LayoutParams(-2, -1));
                        rgNavContentTop.addView(rb);
                        rb.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // The subject is saved before initData so a refresh sent from
                                // there already sees the new values.
                                tSubjectCode = subjectInfos.get(rb.getId()).subjectCode;
                                tSubjectClassfyId = subjectInfos.get(rb.getId()).classifyId;
                                Constant.TIKU_THREE_SUBJECT_CODE = tSubjectCode;
                                initData();
                            }
                        });
                    }
                    // Clicking the first button runs its handler, so on the first load this is
                    // what builds the pager; the three assignments after it repeat what the
                    // handler just set.
                    rgNavContentTop.getChildAt(0).performClick();
                    tSubjectCode = subjectInfos.get(0).subjectCode;
                    tSubjectClassfyId = subjectInfos.get(0).classifyId;
                    Constant.TIKU_THREE_SUBJECT_CODE = tSubjectCode;
                    // With a remembered subject name, every button whose name matches is clicked
                    // in turn, so the last match wins; with no match the first subject stays
                    // selected.
                    if(!TextUtils.isEmpty(Constant.TIKU_THREE_SUBJECT_NAME)){
                        for (int i = 0; i < subjectInfos.size(); i++) {
                            if (subjectInfos.get(i).name.equals(Constant.TIKU_THREE_SUBJECT_NAME)) {
                                rgNavContentTop.getChildAt(i).performClick();
                                tSubjectCode = subjectInfos.get(i).subjectCode;
                                tSubjectClassfyId = subjectInfos.get(i).classifyId;
                                Constant.TIKU_THREE_SUBJECT_CODE = tSubjectCode;
                            }
                        }
                    }
                    // Runs after the clicks above, so on the first load the pager already exists
                    // and this only posts another refresh.
                    initData();
                } else {
                    // Without subjects the row is hidden and the defaults are used;
                    // Constant.TIKU_THREE_SUBJECT_CODE already holds the default from the start of
                    // this method.
                    llHsv.setVisibility(View.GONE);
                    tSubjectCode = Constant.SUBJECT_CODE;
                    tSubjectClassfyId = Constant.SUBJECT_CLASSIFY_ID;
                    initData();
                }
            }

            @Override
            public void onError(String errorCode, String msg) {
                // A failed request falls back to the default subject with the row hidden, so the
                // pages still open.
                llHsv.setVisibility(View.GONE);
                tSubjectCode = Constant.SUBJECT_CODE;
                tSubjectClassfyId = Constant.SUBJECT_CLASSIFY_ID;
                Constant.TIKU_THREE_SUBJECT_CODE = tSubjectCode;
                initData();
            }
        });
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Returning from the subject chooser reloads the subject navigation
        if (requestCode == 888 && resultCode == 888) {
            initNavigationHSV();
        }
    }
    @OnClick({R.id.moreIv})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.moreIv:
                // 888 is the request code onActivityResult checks; the chooser must also return
                // 888 as its result code for the row to reload.
                openActivity(ChoiceSubjectActivity.class, 888);
                break;
        }
    }
    @Override
    protected void onResume() {
        super.onResume();
        // Cleared on every resume, including the return from the chooser.
        Constant.TIKU_INFO_NEW_CLASSIFYID = "";
    }

    @Override
    public void onEventBusMain(EvenBusInfo info) {

    }
}

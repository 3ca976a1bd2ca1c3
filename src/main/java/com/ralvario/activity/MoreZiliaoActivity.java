/*
 * Shows the extra study materials for the current subject on five pager pages: recommended,
 * documents, question bank, video courses and goods. init sets up the header for the app variant
 * reported by Constant. After that, onResume, tab or label taps and the subject_refresh event all
 * go through refreshData. refreshData asks the presenter for a ZiliaoBean, hides the sections that
 * have no items, rebuilds the pager and opens the first non-empty section. mLoadSeq is shared by
 * all requests, so only the newest response changes the screen.
 */
package com.ralvario.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.lordebex.base.BaseTabLayout;
import com.sytatra.SubjectChildActivity;
import com.lorrovia.dialog.PMP_SubjectDialog;
import com.ralvario.R;
import com.ralvario.activity.jump.Jump;
import com.ralvario.base.BaseActivity;
import com.ralvario.constant.Constant;
import com.ralvario.customview.WordImgTextView;
import com.ralvario.fragment.MoreZiliaoFragment;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.TikuClassifyBean;
import com.ralvario.info.ZiliaoBean;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.tools.ScreenUtils;
import com.ralvario.tools.SubjectTools;
import com.ralvario.widget.NoScrollViewPager;

import java.util.ArrayList;

public class MoreZiliaoActivity extends BaseActivity {
    /**
     * The checked radio id decides which pager page is shown. The listener is attached again on
     * every successful load.
     */
    @BindView(R.id.fragment2_radioGroup)
    RadioGroup fragment2RadioGroup;
    @BindView(R.id.fragment2_radio1)
    RadioButton fragment2Radio1;
    @BindView(R.id.fragment2_radio2)
    RadioButton fragment2Radio2;
    @BindView(R.id.fragment2_radio3)
    RadioButton fragment2Radio3;
    @BindView(R.id.fragment2_radio4)
    RadioButton fragment2Radio4;
    @BindView(R.id.fragment2_radio5)
    RadioButton fragment2Radio5;
    /**
     * These are the underline indicators under the section radios; setVisibleOrGone leaves exactly
     * one of them visible for positions 0 to 4.
     */
    @BindView(R.id.fragment2_line1)
    View fragment2Line1;
    @BindView(R.id.fragment2_line2)
    View fragment2Line2;
    @BindView(R.id.fragment2_line3)
    View fragment2Line3;
    @BindView(R.id.fragment2_line4)
    View fragment2Line4;
    @BindView(R.id.fragment2_line5)
    View fragment2Line5;
    /**
     * Holds the five MoreZiliaoFragment pages. Its adapter is replaced on each successful
     * refreshData.
     */
    @BindView(R.id.pager)
    NoScrollViewPager pager;
    @BindView(R.id.tool_back)
    ImageView tool_back;
    /**
     * Shows the current subject title. Tapping it opens a subject picker only for variants that
     * have no in-screen way to switch subject.
     */
    @BindView(R.id.subject_name)
    WordImgTextView subject_name;
    @BindView(R.id.iv_yiling)
    ImageView iv_yiling;
    @BindView(R.id.subject_ll)
    View subject_ll;
    /**
     * Wrappers of the section radios, hidden or shown together with the matching radio.
     */
    @BindView(R.id.rl_line1)
    RelativeLayout rl_line1;
    @BindView(R.id.rl_line2)
    RelativeLayout rl_line2;
    @BindView(R.id.rl_line3)
    RelativeLayout rl_line3;
    @BindView(R.id.rl_line4)
    RelativeLayout rl_line4;
    @BindView(R.id.rl_line5)
    RelativeLayout rl_line5;

    /**
     * Subject labels used when Constant.isMBA(); setSubjectName highlights the one matching
     * Constant.SUBJECT_CODE.
     */
    @BindView(R.id.mba)
    TextView mba;
    @BindView(R.id.shuxue)
    TextView shuxue;
    @BindView(R.id.luoji)
    TextView luoji;
    @BindView(R.id.xiezuo)
    TextView xiezuo;
    @BindView(R.id.yingyu)
    TextView yingyu;

    /**
     * The subject code passed to refreshData. It starts from the child code under isSytatra and
     * from SUBJECT_CODE otherwise. It changes on tab selection, MBA label taps and subject_refresh
     * events.
     */
    private String mSubjectCode= Constant.isSytatra() ? Constant.SUBJECT_CHILD_CODE : Constant.SUBJECT_CODE;// 当前的科目

    /**
     * Goes up by one on each refreshData call. A callback whose captured seq is no longer equal to
     * it does nothing. For example, if onResume sends request 1 and a tab tap sends request 2,
     * only request 2 builds the pages, even if request 1 answers last.
     */
    private int mLoadSeq;

    /**
     * Created only when Constant.isPMP(), which is also the only case in which the title click
     * handler shows it.
     */
    PMP_SubjectDialog PMPSubjectDialog;

    /**
     * Classification tabs, visible for the JiJin, ZhengJuan and YinHang variants. Selecting a tab
     * takes that tab's subjectCode as the subject to load.
     */
    @BindView(R.id.subjectTab)
    BaseTabLayout<TikuClassifyBean> subjectTab;

    @Override public int getContentView() { return R.layout.activity_more_ziliao; }

    @Override
    public void init() {
        // The KaoBo variant always sets one fixed subject. It then posts subject_refresh, the same
        // tag that onEventBusMain reacts to by reloading.
        if (Constant.isKaoBo()){
            SubjectTools.setSubject("102510011109", "通用考博英语",1183,"2:405:518:");
            busPost("subject_refresh");
        }

        // For these variants the subject comes from the classification tabs that loadByParentId
        // fills in.
        if (Constant.isJiJin() ||Constant.isZhengJuan() || Constant.isYinHang()){
            subjectTab.setVisibility(View.VISIBLE);
            loadByParentId();
        }else{
            subjectTab.setVisibility(View.GONE);
        }

        if (Constant.isMBA()){
            subject_ll.setVisibility(View.VISIBLE);
            setSubjectName();
        }else {
            subject_ll.setVisibility(View.GONE);
        }

        // Adds the switch icon to the title for the variants whose subject is switched inside this
        // screen. The title click handler excludes the same set of variants.
        if (Constant.isMBA()||Constant.isJiJin() ||Constant.isZhengJuan() || Constant.isYinHang()|| Constant.isChujikuaiji() || Constant.isKaoBo()){
            ScreenUtils.setCompoundDrawable(activity, subject_name,4, R.drawable.icon_qiehuan,0);
        }

        if (Constant.isPMP()) {
            PMPSubjectDialog = new PMP_SubjectDialog(this);
        }

        // The Sytatra variant shows the child subject name; the other variants show the main
        // subject name.
        subject_name.setTitleFromHtml(Constant.isSytatra() ? Constant.SUBJECT_CHILD_NAME : Constant.SUBJECT_NAME);

        tool_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        subject_name.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For the variants listed here the title tap does nothing, because they switch
                // subject with the tabs or the MBA labels. Otherwise PMP opens its dialog, Sytatra
                // opens the child subject list and the rest open the general subject screen.
                if (!Constant.isMBA() && !Constant.isJiJin() &&!Constant.isZhengJuan() && !Constant.isYinHang()&& !Constant.isChujikuaiji() && !Constant.isKaoBo()) {
                    if (Constant.isPMP()) {
                        PMPSubjectDialog.show();
                    } else {
                        if (Constant.isSytatra()) {
                            Jump.to(MoreZiliaoActivity.this, SubjectChildActivity.class);
                        } else {
                            Jump.jumpSubJectActivity(MoreZiliaoActivity.this, true);
                        }
                    }
                }
            }
        });

        iv_yiling.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity page requires a logged-in user. Without one, the login screen opens
                // instead.
                if (!isLogin()) {
                    Jump.jumpLoginActivity(activity);
                } else {
                    Jump.jumpWoDeWxMiniHuoDongActivity(MoreZiliaoActivity.this,0);
                }
            }
        });

        subjectTab.setOnSimpleListener(new BaseTabLayout.OnSimpleListener<TikuClassifyBean>() {
            @Override
            public void onTabSelected(TikuClassifyBean tag, int position) {
                // The chosen code is stored so that later onResume reloads keep the same
                // classification.
                mSubjectCode  = tag.subjectCode;
                refreshData(mSubjectCode);
            }


        });
    }

    /**
     * Loads the materials for subjectCode and rebuilds the whole section UI from the result. It
     * takes a new sequence number first, so that earlier requests still in flight are ignored when
     * they return.
     */
    private void refreshData(String subjectCode) {
        final int seq = ++mLoadSeq;
        presenter.loadZiliaoMore(subjectCode, new DataCallBack<ZiliaoBean>() {
            @Override
            public void onSuccess(ZiliaoBean bean) {
                // A newer refreshData call has started since this one, so this result is stale and
                // is dropped.
                if (seq != mLoadSeq) {
                    return;
                }
                // A null bean leaves the pages from the previous load unchanged.
                if (null == bean) {
                    return;
                }

                //为空隐藏
                if (bean.recomm == null || bean.recomm.size() == 0) {
                    fragment2Radio1.setVisibility(View.GONE);
                    rl_line1.setVisibility(View.GONE);
                } else {
                    fragment2Radio1.setVisibility(View.VISIBLE);
                    rl_line1.setVisibility(View.VISIBLE);
                }
                if (bean.doc == null || bean.doc.size() == 0) {
                    fragment2Radio2.setVisibility(View.GONE);
                    rl_line2.setVisibility(View.GONE);
                } else {
                    fragment2Radio2.setVisibility(View.VISIBLE);
                    rl_line2.setVisibility(View.VISIBLE);
                }
                if (bean.tiku == null || bean.tiku.size() == 0) {
                    fragment2Radio3.setVisibility(View.GONE);
                    rl_line3.setVisibility(View.GONE);
                } else {
                    fragment2Radio3.setVisibility(View.VISIBLE);
                    rl_line3.setVisibility(View.VISIBLE);
                }
                if (bean.videoCourse == null || bean.videoCourse.size() == 0) {
                    fragment2Radio4.setVisibility(View.GONE);
                    rl_line4.setVisibility(View.GONE);
                } else {
                    fragment2Radio4.setVisibility(View.VISIBLE);
                    rl_line4.setVisibility(View.VISIBLE);
                }
                if (bean.goods == null || bean.goods.size() == 0) {
                    fragment2Radio5.setVisibility(View.GONE);
                    rl_line5.setVisibility(View.GONE);
                } else {
                    fragment2Radio5.setVisibility(View.VISIBLE);
                    rl_line5.setVisibility(View.VISIBLE);
                }

                // A new adapter is created on each load. Every page gets the same whole bean plus
                // its index as "type", where 0 to 4 follow the order of radios 1 to 5.
                pager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager()) {
                    @Override
                    public Fragment getItem(int position) {
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("state", bean);
                        bundle.putInt("type", position);
                        MoreZiliaoFragment fragment = new MoreZiliaoFragment();
                        fragment.setArguments(bundle);//设置传递的数据
                        return fragment;
                    }

                    @Override
                    public int getCount() {
                        // The count is always five, even when sections are hidden, so page indexes
                        // keep matching the radio numbers.
                        return 5;
                    }
                });

                // Keeps all five pages alive instead of recreating them when they scroll off
                // screen.
                pager.setOffscreenPageLimit(5);
                // The loop between this listener and the page listener stops on its own.
                // setVisibleOrGone calls performClick on a radio that is already checked, which
                // does not change the checked state and so does not fire this listener again.
                fragment2RadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(RadioGroup group, int checkedId) {
                        if (checkedId == fragment2Radio1.getId()) {
                            pager.setCurrentItem(0, true);

                            setVisibleOrGone(0);
                        } else if (checkedId == fragment2Radio2.getId()) {
                            pager.setCurrentItem(1, true);

                            setVisibleOrGone(1);
                        } else if (checkedId == fragment2Radio3.getId()) {
                            pager.setCurrentItem(2, true);

                            setVisibleOrGone(2);
                        } else if (checkedId == fragment2Radio4.getId()) {
                            pager.setCurrentItem(3, true);

                            setVisibleOrGone(3);
                        } else if (checkedId == fragment2Radio5.getId()) {
                            pager.setCurrentItem(4, true);

                            setVisibleOrGone(4);
                        }
                    }
                });

                // Any page change, whether from a swipe or from setCurrentItem, goes back to
                // setVisibleOrGone, so the checked radio and the underline follow the page.
                pager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                    @Override
                    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                    }

                    @Override
                    public void onPageSelected(int position) {
                        setVisibleOrGone(position);
                    }

                    @Override
                    public void onPageScrollStateChanged(int state) {
                    }
                });

                // The "position" extra defaults to 0. The lines below then override it with the
                // first visible section. For example, position 3 with a non-empty recomm list ends
                // on page 0. The extra only takes effect when all five sections are empty.
                int intExtra = getIntent().getIntExtra("position",0);

                pager.setCurrentItem(intExtra);

                // Jumps without animation to the lowest-numbered section that has items.
                if (fragment2Radio1.getVisibility() == View.VISIBLE) {
                    pager.setCurrentItem(0, false);

                    setVisibleOrGone(0);
                } else if (fragment2Radio2.getVisibility() == View.VISIBLE) {
                    pager.setCurrentItem(1, false);

                    setVisibleOrGone(1);
                } else if (fragment2Radio3.getVisibility() == View.VISIBLE) {
                    pager.setCurrentItem(2, false);

                    setVisibleOrGone(2);
                } else if (fragment2Radio4.getVisibility() == View.VISIBLE) {
                    pager.setCurrentItem(3, false);

                    setVisibleOrGone(3);
                } else if (fragment2Radio5.getVisibility() == View.VISIBLE) {
                    pager.setCurrentItem(4, false);

                    setVisibleOrGone(4);
                }
            }

            // Errors are ignored, and the screen keeps what the last successful load showed.
            @Override
            public void onError(String code, String msg) {

            }
        });
    }

    /**
     * Checks radio position+1 and shows only its underline. Positions outside 0 to 4 change
     * nothing.
     */
    private void setVisibleOrGone(int position) {
        if (position == 0) {
            fragment2Radio1.performClick();
            fragment2Line1.setVisibility(View.VISIBLE);
            fragment2Line2.setVisibility(View.INVISIBLE);
            fragment2Line3.setVisibility(View.INVISIBLE);
            fragment2Line4.setVisibility(View.INVISIBLE);
            fragment2Line5.setVisibility(View.INVISIBLE);
        } else if (position == 1) {
            fragment2Radio2.performClick();
            fragment2Line1.setVisibility(View.INVISIBLE);
            fragment2Line2.setVisibility(View.VISIBLE);
            fragment2Line3.setVisibility(View.INVISIBLE);
            fragment2Line4.setVisibility(View.INVISIBLE);
            fragment2Line5.setVisibility(View.INVISIBLE);
        } else if (position == 2) {
            fragment2Radio3.performClick();
            fragment2Line1.setVisibility(View.INVISIBLE);
            fragment2Line2.setVisibility(View.INVISIBLE);
            fragment2Line3.setVisibility(View.VISIBLE);
            fragment2Line4.setVisibility(View.INVISIBLE);
            fragment2Line5.setVisibility(View.INVISIBLE);
        } else if (position == 3) {
            fragment2Radio4.performClick();
            fragment2Line1.setVisibility(View.INVISIBLE);
            fragment2Line2.setVisibility(View.INVISIBLE);
            fragment2Line3.setVisibility(View.INVISIBLE);
            fragment2Line4.setVisibility(View.VISIBLE);
            fragment2Line5.setVisibility(View.INVISIBLE);
        } else if (position == 4) {
            fragment2Radio5.performClick();
            fragment2Line1.setVisibility(View.INVISIBLE);
            fragment2Line2.setVisibility(View.INVISIBLE);
            fragment2Line3.setVisibility(View.INVISIBLE);
            fragment2Line4.setVisibility(View.INVISIBLE);
            fragment2Line5.setVisibility(View.VISIBLE);
        }
    }


    /**
     * Fetches the classifications under Constant.SUBJECT_ID. A non-empty result rebuilds the tabs
     * in list order, stores the beans as the tab data and selects the first tab. A null or empty
     * result leaves the tabs as they were, and an error shows its message as a toast.
     */
    void loadByParentId() {
        presenter.productResClassify(Constant.SUBJECT_ID, new DataCallBack<ArrayList<TikuClassifyBean>>() {
            @Override
            public void onSuccess(ArrayList<TikuClassifyBean> tikuClassifyBeans) {
                if (tikuClassifyBeans != null && !tikuClassifyBeans.isEmpty()){
                    subjectTab.removeAllTabs();
                    subjectTab.setDatas(tikuClassifyBeans);
                    for (int i = 0; i < tikuClassifyBeans.size(); i++) {
                        TikuClassifyBean t = tikuClassifyBeans.get(i);
                        subjectTab.addCustomTab(t.name,false);
                    }
                    // Selecting tab 0 starts the first classification's load through the tab
                    // listener set up in init.
                    subjectTab.getTabAt(0).select();
                }
            }

            @Override
            public void onError(String s, String s1) {
                toast(s1);
            }
        });
    }

    /**
     * Marks the label whose code equals Constant.SUBJECT_CODE as selected at 17sp and sets the
     * others to 14sp. When the code matches none of them, all five are plain. It reads the global
     * code, not mSubjectCode.
     */
    void setSubjectName(){
        mba.setSelected(Constant.SUBJECT_CODE.equals("10141045"));
        mba.setTextSize(Constant.SUBJECT_CODE.equals("10141045")?17:14);
        shuxue.setSelected(Constant.SUBJECT_CODE.equals("101410451006"));
        shuxue.setTextSize(Constant.SUBJECT_CODE.equals("101410451006")?17:14);
        luoji.setSelected(Constant.SUBJECT_CODE.equals("101410451007"));
        luoji.setTextSize(Constant.SUBJECT_CODE.equals("101410451007")?17:14);
        xiezuo.setSelected(Constant.SUBJECT_CODE.equals("101410451008"));
        xiezuo.setTextSize(Constant.SUBJECT_CODE.equals("101410451008")?17:14);
        yingyu.setTextSize(Constant.SUBJECT_CODE.equals("101410451004")?17:14);
        yingyu.setSelected(Constant.SUBJECT_CODE.equals("101410451004"));
    }

    /**
     * Tapping the label of the current subject does nothing. Any other label saves its subject
     * through SubjectTools, posts subject_refresh, loads directly and re-highlights.
     * setSubjectName reads Constant.SUBJECT_CODE, so it runs after setSubject. If the event also
     * triggers a reload, the sequence check keeps only the newest result.
     */
    @OnClick({R.id.mba,R.id.shuxue,R.id.luoji,R.id.xiezuo,R.id.yingyu})
    public void OnClick(View view){
        switch (view.getId()){
            case R.id.mba:// 管理综合 MBA
                if (!Constant.SUBJECT_CODE.equals("10141045")) {
                    SubjectTools.setSubject("10141045", "MBA",0,"2:338:");
                    busPost("subject_refresh");
                    mSubjectCode = "10141045";
                    refreshData(mSubjectCode);
                    setSubjectName();
                }
                break;
            case R.id.shuxue:// 数学
                if (!Constant.SUBJECT_CODE.equals("101410451006")) {
                    SubjectTools.setSubject("101410451006", "数学",0,"2:338:2538:");
                    busPost("subject_refresh");
                    mSubjectCode = "101410451006";
                    refreshData(mSubjectCode);
                    setSubjectName();
                }
                break;
            case R.id.luoji:// 逻辑
                if (!Constant.SUBJECT_CODE.equals("101410451007")) {
                    SubjectTools.setSubject("101410451007", "逻辑",0,"2:338:2539:");
                    busPost("subject_refresh");
                    mSubjectCode = "101410451007";
                    refreshData(mSubjectCode);
                    setSubjectName();
                }
                break;
            case R.id.xiezuo:// 写作
                if (!Constant.SUBJECT_CODE.equals("101410451008")) {
                    SubjectTools.setSubject("101410451008", "写作",0,"2:338:2540:");
                    busPost("subject_refresh");
                    mSubjectCode = "101410451008";
                    refreshData(mSubjectCode);
                    setSubjectName();
                }
                break;
            case R.id.yingyu:// 英语
                if (!Constant.SUBJECT_CODE.equals("101410451004")) {
                    SubjectTools.setSubject("101410451004", "考研英语(二)",0,"2:338:351:");
                    busPost("subject_refresh");
                    mSubjectCode = "101410451004";
                    refreshData(mSubjectCode);
                    setSubjectName();
                }
                break;
        }
    }
    /**
     * Selects the subjectTab tab at index msg.what.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            subjectTab.getTabAt(msg.what).select();
        }
    };

    /**
     * Reacts only to the subject_refresh tag. It copies the global name and code into the title
     * and mSubjectCode, using the child values under Sytatra, and then reloads.
     */
    @Override
    public void onEventBusMain(EvenBusInfo info) {
        if (info.isTag("subject_refresh")) {
            if(Constant.isSytatra()){
                subject_name.setTitleFromHtml(Constant.SUBJECT_CHILD_NAME);
                mSubjectCode = Constant.SUBJECT_CHILD_CODE;
            }else{
                subject_name.setTitleFromHtml(Constant.SUBJECT_NAME);
                mSubjectCode = Constant.SUBJECT_CODE;
            }
            refreshData(mSubjectCode);
        }
    }

    /**
     * Reloads every time the screen comes back to the front, for example after returning from the
     * subject picker.
     */
    @Override
    protected void onResume() {
        super.onResume();
        refreshData(mSubjectCode);
    }

    /**
     * Drops the Handler reference when the activity is destroyed.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        handler = null;
    }
}

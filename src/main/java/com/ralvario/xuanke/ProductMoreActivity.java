/*
 * Lists purchasable courses for the current subject in a five-page ViewPager, with an optional
 * strip of classification buttons above it and hot, newest and price sort tabs. On startup, and
 * again when a subject_refresh event arrives, the classification list is loaded from a saved JSON
 * preference or from the presenter. Whichever classification is picked ends up in
 * tSubjectClassfyId. The first setInitData call builds the pager with that id. Later changes and
 * every sort choice are pushed to the page fragments as EventBus messages. Radio buttons,
 * underline views and pager pages share the indexes 0 to 4 and are kept in step by
 * setVisibleOrGone.
 */
package com.ralvario.xuanke;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.lordebex.tools.GsonUtils;
import com.lordebex.tools.PreferenceUtils;
import com.ralvario.R;
import com.ralvario.activity.SearchProductActivity;
import com.ralvario.activity.jump.Jump;
import com.ralvario.base.BaseActivity;
import com.ralvario.constant.Constant;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.TikuClassifyBean;
import com.ralvario.main.SchoolSubjectNewActivity;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.tools.ScreenUtils;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

public class ProductMoreActivity extends BaseActivity {
    @BindView(R.id.tool_title)
    TextView tool_title;
    /**
     * Radio button N, underline line N and pager page N-1 belong together; setVisibleOrGone relies
     * on that pairing.
     */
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
    @BindView(R.id.fragment2_radioGroup)
    RadioGroup fragment2RadioGroup;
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
    @BindView(R.id.fragment2_mViewPager)
    ViewPager mViewPager;
    /**
     * The three sort tabs; only one is highlighted at a time, and onViewClick swaps the colours
     * and backgrounds.
     */
    @BindView(R.id.hotTv)
    TextView hotTv;
    @BindView(R.id.priceTv)
    TextView priceTv;
    @BindView(R.id.newTv)
    TextView newTv;

    /**
     * Price sort state, either 1 or 2; each price tap flips it, and choosing hot or newest resets
     * it to 1.
     */
    private int priceType = 1;

    @Override
    public void init() {
        // The switch icon is shown only when not in the main mode, the same condition onViewClick
        // checks for rl_qiehuan.
        if (!Constant.isMain()) {
            ScreenUtils.setCompoundDrawable(activity, tool_title, 4, R.drawable.icon_qiehuan, 0);
        }
        tool_title.setText(Constant.SUBJECT_NAME);
        // initNavigationHSV always ends in setInitData, directly or through setData, so the pager
        // is created only after a classification has been chosen.
        initNavigationHSV();
    }

    /**
     * Start from the global subject and classification; initNavigationHSV and the classify buttons
     * overwrite them, and getItem reads tSubjectClassfyId when it builds each page.
     */
    private String tSubjectCode = Constant.SUBJECT_CODE;
    private String tSubjectClassfyId = Constant.SUBJECT_CLASSIFY_ID;

    private void setInitData() {
        // A non-null adapter means the pages already exist.
        if (mAdapter != null) {
            // Existing fragments received the old classId in their arguments, so the new one
            // reaches them by event rather than by rebuilding the pager.
            EventBus.getDefault().post(new EvenBusInfo("PRODUCT_LIST_CLASSIFY", tSubjectClassfyId));
        } else {
            mAdapter = new TabFragmentPagerAdapter(getSupportFragmentManager());
            mViewPager.setAdapter(mAdapter);
            // A limit of five on each side keeps all five pages alive at once, so each of them
            // gets the EventBus broadcasts.
            mViewPager.setOffscreenPageLimit(5);
            // The caller picks the first page through the "index" extra, defaulting to 0; for
            // example, index 3 opens the page built with productType "Video".
            mViewPager.setCurrentItem(getIntent().getIntExtra("index", 0), true);
            setVisibleOrGone(getIntent().getIntExtra("index", 0));

            // Tab to pager: checking radio N moves the pager to page N-1 and updates the
            // underline.
            fragment2RadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup group, int checkedId) {
                    if (checkedId == fragment2Radio1.getId()) {
                        mViewPager.setCurrentItem(0, true);
                        setVisibleOrGone(0);
                    } else if (checkedId == fragment2Radio2.getId()) {
                        mViewPager.setCurrentItem(1, true);
                        setVisibleOrGone(1);
                    } else if (checkedId == fragment2Radio3.getId()) {
                        mViewPager.setCurrentItem(2, true);
                        setVisibleOrGone(2);
                    } else if (checkedId == fragment2Radio4.getId()) {
                        mViewPager.setCurrentItem(3, true);
                        setVisibleOrGone(3);
                    } else if (checkedId == fragment2Radio5.getId()) {
                        mViewPager.setCurrentItem(4, true);
                        setVisibleOrGone(4);
                    }
                }
            });

            // Pager to tab: a swipe that selects a page syncs the radio button and underline
            // through setVisibleOrGone.
            mViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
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
        }
    }

    @Override
    public void onEventBusMain(EvenBusInfo mTab) {
        // The global subject has changed, so the title is refreshed and the classification strip
        // is reloaded from scratch.
        if (mTab.isTag("subject_refresh")) {
            tool_title.setText(Constant.SUBJECT_NAME);
            initNavigationHSV();
        } else if (mTab.isTag("KAOBO_SAVE_REFRESH")) {
            // The payload must be an ArrayList of TikuClassifyBean; it replaces the current
            // classify buttons.
            setData((ArrayList<TikuClassifyBean>) mTab.getData());
        }
    }

    /**
     * 显示ViewPager对应的Line,以及对相应的Radio进行赋值
     *
     * @param checkId
     */
    private void setVisibleOrGone(int checkId) {
        // Each branch checks one radio, shows only its matching underline and records a click
        // label; an index outside 0 to 4 changes nothing.
        if (checkId == 0) {
            // performClick checks the radio, which can re-enter the group listener and set the
            // pager to the page it is already on, keeping both sides consistent.
            fragment2Radio1.performClick();
            fragment2Line1.setVisibility(View.VISIBLE);
            fragment2Line2.setVisibility(View.INVISIBLE);
            fragment2Line3.setVisibility(View.INVISIBLE);
            fragment2Line4.setVisibility(View.INVISIBLE);
            fragment2Line5.setVisibility(View.INVISIBLE);
            saveClick("全部");
        } else if (checkId == 1) {
            fragment2Radio2.performClick();
            fragment2Line1.setVisibility(View.INVISIBLE);
            fragment2Line2.setVisibility(View.VISIBLE);
            fragment2Line3.setVisibility(View.INVISIBLE);
            fragment2Line4.setVisibility(View.INVISIBLE);
            fragment2Line5.setVisibility(View.INVISIBLE);
            saveClick("网络课程");
        } else if (checkId == 2) {
            fragment2Radio3.performClick();
            fragment2Line1.setVisibility(View.INVISIBLE);
            fragment2Line2.setVisibility(View.INVISIBLE);
            fragment2Line3.setVisibility(View.VISIBLE);
            fragment2Line4.setVisibility(View.INVISIBLE);
            fragment2Line5.setVisibility(View.INVISIBLE);
            saveClick("学习包");
        } else if (checkId == 3) {
            fragment2Radio4.performClick();
            fragment2Line1.setVisibility(View.INVISIBLE);
            fragment2Line2.setVisibility(View.INVISIBLE);
            fragment2Line3.setVisibility(View.INVISIBLE);
            fragment2Line4.setVisibility(View.VISIBLE);
            fragment2Line5.setVisibility(View.INVISIBLE);
            saveClick("视频课程");
        } else if (checkId == 4) {
            fragment2Radio5.performClick();
            fragment2Line1.setVisibility(View.INVISIBLE);
            fragment2Line2.setVisibility(View.INVISIBLE);
            fragment2Line3.setVisibility(View.INVISIBLE);
            fragment2Line4.setVisibility(View.INVISIBLE);
            fragment2Line5.setVisibility(View.VISIBLE);
            saveClick("免费课程");
        }
    }

    /**
     * Stays null until the first setInitData call.
     */
    private TabFragmentPagerAdapter mAdapter;

    private class TabFragmentPagerAdapter extends FragmentPagerAdapter {
        private FragmentManager fm;

        public TabFragmentPagerAdapter(FragmentManager fm) {
            super(fm);
            this.fm = fm;
        }

        @Override
        public Fragment getItem(int position) {
            // All five pages use the same fragment class and differ only in their arguments: pages
            // 1 to 3 pass the productTypes "Zhibo", "Study" and "Video", page 4 passes freeSku
            // "Y", and page 0 leaves both filters empty.
            Fragment fragment = null;
            switch (position) {
                case 0:
                    fragment = new WuYouKeChengFragment();
                    Bundle bundle = new Bundle();
                    bundle.putString("productType", "");
                    bundle.putString("freeSku", "");
                    bundle.putString("classId", tSubjectClassfyId);
                    fragment.setArguments(bundle);
                    break;
                case 1:
                    fragment = new WuYouKeChengFragment();
                    Bundle bundle1 = new Bundle();
                    bundle1.putString("productType", "Zhibo");
                    bundle1.putString("freeSku", "");
                    bundle1.putString("classId", tSubjectClassfyId);
                    fragment.setArguments(bundle1);
                    break;
                case 2:
                    fragment = new WuYouKeChengFragment();
                    Bundle bundle2 = new Bundle();
                    bundle2.putString("productType", "Study");
                    bundle2.putString("freeSku", "");
                    bundle2.putString("classId", tSubjectClassfyId);
                    fragment.setArguments(bundle2);
                    break;
                case 3:

                    fragment = new WuYouKeChengFragment();
                    Bundle bundle3 = new Bundle();
                    bundle3.putString("productType", "Video");
                    bundle3.putString("freeSku", "");
                    bundle3.putString("classId", tSubjectClassfyId);
                    fragment.setArguments(bundle3);
                    break;
                case 4:
                    fragment = new WuYouKeChengFragment();
                    Bundle bundle4 = new Bundle();
                    bundle4.putString("productType", "");
                    bundle4.putString("freeSku", "Y");
                    bundle4.putString("classId", tSubjectClassfyId);
                    fragment.setArguments(bundle4);
                    break;
                // Not reached in practice, because getCount limits positions to 0 to 4.
                default:
                    break;
            }
            return fragment;
        }

        @Override
        public int getCount() {
            return 5;
        }

        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE makes ViewPager treat every existing page as removed whenever the
            // adapter reports a data change.
            return POSITION_NONE;
        }
    }

    @OnClick({R.id.search,R.id.hotTv,R.id.newTv, R.id.priceTv, R.id.tool_back, R.id.rl_qiehuan, R.id.moreIv})
    public void onViewClick(View view) {
        switch (view.getId()) {
            case R.id.hotTv:
                saveClick("热门");
                // Resets the price toggle, so the next price tap starts again from the first
                // direction.
                priceType = 1;
                hotTv.setTextColor(getResources().getColor(R.color.main));
                priceTv.setTextColor(getResources().getColor(R.color.grey_6));
                newTv.setTextColor(getResources().getColor(R.color.grey_6));
                hotTv.setBackgroundResource(R.drawable.radius_stroke_4990e8);
                priceTv.setBackgroundResource(R.drawable.radius_stroke_eeeeee);
                newTv.setBackgroundResource(R.drawable.radius_stroke_eeeeee);

                // Restores the neutral price icon, because price is no longer the active sort.
                ScreenUtils.setCompoundDrawable(activity, priceTv, 2, R.drawable.xuanke_icon_17, 15);
                // The hot tab posts sort value 0 to the list fragments; newest posts 1, and price
                // posts 4 or 3.
                EventBus.getDefault().post(new EvenBusInfo("PRODUCT_LIST", Integer.valueOf(0)));
                break;
            case R.id.newTv:
                saveClick("最新");
                priceType = 1;
                hotTv.setTextColor(getResources().getColor(R.color.grey_6));
                priceTv.setTextColor(getResources().getColor(R.color.grey_6));
                newTv.setTextColor(getResources().getColor(R.color.main));
                hotTv.setBackgroundResource(R.drawable.radius_stroke_eeeeee);
                priceTv.setBackgroundResource(R.drawable.radius_stroke_eeeeee);
                newTv.setBackgroundResource(R.drawable.radius_stroke_4990e8);

                ScreenUtils.setCompoundDrawable(activity, priceTv, 2, R.drawable.xuanke_icon_17, 15);
                EventBus.getDefault().post(new EvenBusInfo("PRODUCT_LIST", Integer.valueOf(1)));
                break;
            case R.id.priceTv:
                saveClick("价格");
                hotTv.setTextColor(getResources().getColor(R.color.grey_6));
                priceTv.setTextColor(getResources().getColor(R.color.main));
                newTv.setTextColor(getResources().getColor(R.color.grey_6));
                hotTv.setBackgroundResource(R.drawable.radius_stroke_eeeeee);
                priceTv.setBackgroundResource(R.drawable.radius_stroke_4990e8);
                newTv.setBackgroundResource(R.drawable.radius_stroke_eeeeee);

                // The toggle alternates between two states. Starting from 1, the first tap sets it
                // to 2, shows icon 11 and posts 4. A second tap sets it back to 1, shows icon 09
                // and posts 3.
                if (priceType == 1) {
                    priceType = 2;
                    ScreenUtils.setCompoundDrawable(activity, priceTv, 2, R.drawable.xuanke_icon_11, 15);
                    EventBus.getDefault().post(new EvenBusInfo("PRODUCT_LIST", Integer.valueOf(4)));
                } else if (priceType == 2) {
                    priceType = 1;
                    ScreenUtils.setCompoundDrawable(activity, priceTv, 2, R.drawable.xuanke_icon_09, 15);
                    EventBus.getDefault().post(new EvenBusInfo("PRODUCT_LIST", Integer.valueOf(3)));
                }
                break;
            case R.id.tool_back:
                // Closes this screen.
                finish();
                break;
            case R.id.rl_qiehuan:
                // Subject switching works only when Constant.isMain() is false, the same condition
                // under which init shows the switch icon on the title.
                if (Constant.isMain()) return;
                saveClick("课程科目切换");
                // Opens subject selection; when the subject changes, this screen picks it up
                // through the subject_refresh event.
                Jump.jumpSubJectActivity(this, true);
                break;
            case R.id.moreIv:
                // The label is the two literals joined into one string.
                saveClick("课程more"+"moreIv");
                openActivity(SchoolSubjectNewActivity.class);
                break;
            case R.id.search:
                saveClick("more课程搜索");
                Jump.to(this,SearchProductActivity.class);
                break;
            default:
                break;
        }
    }

    @Override
    public int getContentView() {
        return R.layout.activity_product_more2;
    }

    /**
     * 初始化课程分类
     */
    private void initNavigationHSV() {
        // Hidden by default; only one subject code shows the more button.
        moreIv.setVisibility(View.GONE);
        // Reset to the current global subject, discarding any classification chosen for the
        // previous subject.
        tSubjectCode = Constant.SUBJECT_CODE;
        tSubjectClassfyId = Constant.SUBJECT_CLASSIFY_ID;
        // Only this subject code uses a locally saved classification list.
        if ("10251001".equals(Constant.SUBJECT_CODE)) {
            moreIv.setVisibility(View.VISIBLE);
            // The saved list is stored as a JSON string; the empty default means nothing has been
            // saved.
            String kaoBoSaveList = (String) PreferenceUtils.getInstance().get("kaobo_save_list", "");
            if (kaoBoSaveList != null && !TextUtils.isEmpty(kaoBoSaveList)) {
                ArrayList<TikuClassifyBean> list = (ArrayList<TikuClassifyBean>) GsonUtils.getInstance().fromJsonToList(kaoBoSaveList, TikuClassifyBean.class);
                setData(list);
                // A non-empty saved list skips the network request entirely.
                return;
            }
        }

        // The request is asynchronous, so the pager is set up only when one of these callbacks
        // runs.
        presenter.productResClassify(Constant.SUBJECT_ID, new DataCallBack<ArrayList<TikuClassifyBean>>() {
            @Override
            public void onSuccess(ArrayList<TikuClassifyBean> data) {
                if (data != null && !data.isEmpty()) {
                    setData(data);
                } else {
                    // An empty result hides the classify strip and falls back to the global
                    // classification before building or refreshing the pages.
                    llHsv.setVisibility(View.GONE);
                    tSubjectCode = Constant.SUBJECT_CODE;
                    tSubjectClassfyId = Constant.SUBJECT_CLASSIFY_ID;
                    setInitData();
                }
            }

            @Override
            public void onError(String errorCode, String errorType) {
                // An error takes the same fallback as an empty result; the error details are not
                // used.
                llHsv.setVisibility(View.GONE);
                tSubjectCode = Constant.SUBJECT_CODE;
                tSubjectClassfyId = Constant.SUBJECT_CLASSIFY_ID;
                setInitData();
            }
        });
    }

    /**
     * Rebuilds the classify strip from the list and selects its first entry, which drives
     * setInitData.
     */
    private void setData(ArrayList<TikuClassifyBean> subjectInfos) {
        llHsv.setVisibility(View.VISIBLE);
        DisplayMetrics metric = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metric);
        LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Clears the previous buttons so a reload does not append duplicates.
        rgNavContentTop.removeAllViews();
        for (int i = 0; i < subjectInfos.size(); i++) {
            final RadioButton rb = (RadioButton) inflater.inflate(R.layout.fragment1_radiogroup_item, null);
            // The button's id is its list index, which the click listener later uses to look up
            // its entry; with three entries the ids are 0, 1 and 2.
            rb.setId(i);
            rb.setText(subjectInfos.get(i).name);
            rb.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
            rgNavContentTop.addView(rb);
            rb.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reads the entry at click time from the same list that built the buttons.
                    tSubjectCode = subjectInfos.get(rb.getId()).subjectCode;
                    tSubjectClassfyId = subjectInfos.get(rb.getId()).classifyId;
                    EventBus.getDefault().post(new EvenBusInfo("PRODUCT_LIST_CLASSIFY", tSubjectClassfyId));
                }
            });
        }
        // An empty list added no buttons, so the strip is hidden and the global values are used
        // instead.
        if (subjectInfos.isEmpty()) {
            llHsv.setVisibility(View.GONE);
            tSubjectCode = Constant.SUBJECT_CODE;
            tSubjectClassfyId = Constant.SUBJECT_CLASSIFY_ID;
            setInitData();
            return;
        }
        // Clicking the first button checks it and runs its listener, which already posts the first
        // classification id.
        rgNavContentTop.getChildAt(0).performClick();
        // These match the values the listener just set; they are assigned here as well so
        // setInitData sees them directly.
        tSubjectCode = subjectInfos.get(0).subjectCode;
        tSubjectClassfyId = subjectInfos.get(0).classifyId;
        // On the first run this creates the pager with the first classification; on later runs it
        // posts that classification to the existing pages.
        setInitData();
    }
}

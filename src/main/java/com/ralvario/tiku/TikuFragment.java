/*
 * Drives a question-bank home screen: subject tabs, a grid of practice entry tiles, a paged list
 * of knowledge points or exam papers, and panels for banners, VIP, a teacher contact, personal
 * counts and recommended courses. lazyLoad, several events and the subject picker's result all run
 * initNavigationHSV, which fills the tabs, stores the chosen tab's codes in tSubjectCode and
 * tSubjectClassfyId and turns the spinner on. onRefresh then reloads everything for those codes.
 * hasAddSsj feeds getTikuItemData, which builds the tiles, stores tiKuPaper, resets paper to 1 and
 * calls getTiKuPaper. Knowledge rows start or resume practice through startExam, doTo, jixuzuoti,
 * sectionKeep and startExamKnowledge.
 */
package com.ralvario.tiku;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.lordebex.customspan.MyImageSpan;
import com.lordebex.customspan.RoundBackgroundColorSpan;
import com.lordebex.recycle.BaseNormalAdapter;
import com.lordebex.recycle.BaseRecycleLoadmoreAdapter;
import com.lordebex.recycle.BaseRecyclerView;
import com.lordebex.recycle.BaseViewHolder;
import com.lordebex.recycle.OnLoadMoreListener;
import com.lordebex.tools.PreferenceUtils;
import com.lordebex.tools.ToastUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.appbar.AppBarLayout;
import com.ralvario.MyApplication;
import com.ralvario.R;
import com.ralvario.activity.DailyPracticeActivity;
import com.ralvario.activity.VipActivity;
import com.ralvario.activity.YearSubjectActivity;
import com.ralvario.activity.jump.Jump;
import com.ralvario.base.BaseFragment;
import com.ralvario.constant.Constant;
import com.ralvario.customview.WordImgTextView;
import com.ralvario.dialog.ExamPatternDialog;
import com.ralvario.dialog.RecentOrderSubjectDialog;
import com.ralvario.dialog.TeacherWxDialog;
import com.ralvario.dialog.XueYuanDialog;
import com.ralvario.helper.CommonRecyclerViewAdapter;
import com.ralvario.helper.CommonRecyclerViewHolder;
import com.ralvario.info.BannerInfo;
import com.ralvario.info.CheckZuotiBean;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.ExamPaperInfo;
import com.ralvario.info.KnowledgeInfo;
import com.ralvario.info.ProductListBean;
import com.ralvario.info.RecentOrderSubjectInfo;
import com.ralvario.info.SectionKeepBean;
import com.ralvario.info.StartExamBean;
import com.ralvario.info.StudyReportInfo;
import com.ralvario.info.TiKuPaper;
import com.ralvario.info.TikuClassifyBean;
import com.ralvario.info.VipInfo;
import com.ralvario.info.VipTimeInfo;
import com.ralvario.info.WxGroupInfo;
import com.ralvario.main.ChoiceSubjectActivity;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.mvp.interfaces.DataCallBacks;
import com.ralvario.mvp.interfaces.DataPageCallBack;
import com.ralvario.mvp.presenter.MainPresenter;
import com.ralvario.tools.ExaminationPaperTools;
import com.ralvario.tools.PermissionUtil;
import com.ralvario.tools.TextViewTools;
import com.ralvario.tools.TopicTool;
import com.ralvario.tools.WXMiniTool;
import com.ralvario.xuanke.ProductDetailActivity;
import com.ralvario.xuanke.ProductMoreActivity;

import java.util.ArrayList;

public class TikuFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener{

    /**
     * The current tab's subject code and classify id, seeded from Constant. initNavigationHSV or a
     * tab click replaces them, and the loaders, except tuijian for the classify id, read these
     * fields rather than Constant.
     */
    private String tSubjectCode = Constant.SUBJECT_CODE;
    private String tSubjectClassfyId = Constant.SUBJECT_CLASSIFY_ID;

    @BindView(R.id.weixin_ll)
    View weixin_ll;
    @BindView(R.id.banner_view)
    View banner_view;
    @BindView(R.id.banner_1)
    ImageView banner_1;
    @BindView(R.id.banner_2)
    ImageView banner_2;
    @BindView(R.id.jilu_view)
    View jilu_view;
    @BindView(R.id.view_kecheng)
    View view_kecheng;
    @BindView(R.id.weixin)
    ImageView weixin;
    /**
     * Created once in onActivityCreated. getOtherData gives it its data, and a tap on weixin shows
     * it.
     */
    TeacherWxDialog wxDialog;

    @BindView(R.id.vip)
    View vip;

    @BindView(R.id.items)
    BaseRecyclerView items;
    @BindView(R.id.paper_title)
    TextView paper_title;
    @BindView(R.id.paper_line)
    View paper_line;
    @BindView(R.id.papers)
    BaseRecyclerView papers;

    @BindView(R.id.appBar)
    AppBarLayout appBar;

    @BindView(R.id.wode_cuoti)
    TextView wode_cuoti;
    @BindView(R.id.wode_shoucang)
    TextView wode_shoucang;
    @BindView(R.id.wode_biji)
    TextView wode_biji;

    @BindView(R.id.v_cuoti)
    TextView vCuoti;
    @BindView(R.id.v_shoucang)
    TextView vShoucang;
    @BindView(R.id.v_biji)
    TextView vBiji;

    @BindView(R.id.kecheng_recycler)
    BaseRecyclerView kecheng_recycler;

    ItemAdapter itemAdapter;
    /**
     * Feature flags of the current subject, stored by getTikuItemData. getTiKuPaper reads them to
     * choose the list source, so they must be set before it first runs.
     */
    TiKuPaper tiKuPaper;
    /**
     * Rows per page in the bottom list. For papers it is the request size sent to the server; for
     * knowledge points it is the slice size taken from the locally held tree.
     */
    int pageSize = 15;
    /**
     * Next page to load, counted from 1 and reset to 1 by getTikuItemData. While it is 1 a load
     * replaces the rows; above 1 a load appends. Each branch advances it only after a page has
     * arrived.
     */
    int paper;
    /**
     * Holds mixed rows. KnowledgeInfo entries get view type 1 and a KnowledgeHolder; everything
     * else gets type 0 and a PaperHolder.
     */
    BaseRecycleLoadmoreAdapter paperAdapter;
    /**
     * The full knowledge tree for the current subject. It is fetched once on page 1, and later
     * pages slice it locally without another request.
     */
    ArrayList<KnowledgeInfo> knowledgeBeans;
    RecentOrderSubjectDialog subjectDialog;

    /**
     * Lets the recent-order check in setUserVisibleHint run only once per fragment instance.
     */
    private boolean isFirst = true;

    @Override
    public int getContentView() {
        return R.layout.frag_tiku;
    }

    /**
     * Subject, login, delete, payment and course-save events reload the tabs and therefore the
     * whole screen. The teacher event only hides the contact strip. The knowledge-list event
     * rebuilds the tiles and bottom list and leaves the tabs alone.
     */
    @Override
    public void onEventBusMain(EvenBusInfo info) {
        if(info.isTag("subject_refresh") || info.isTag("login_success") || info.isTag("DELETE_REFRESH")
                || info.isTag("pay_status") || info.isTag("XUANKE_SAVE_SUBJECT")) {
            initNavigationHSV();
        } else if(info.isTag("teacher_wx_add")){
            weixin_ll.setVisibility(View.GONE);
        } else if(info.isTag("REFRESH_TIKU_KNOWLEDGE_LIST")){
            hasAddSsj();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 888 is also the request code used for ChoiceSubjectActivity in OnClick. The tabs are
        // reloaded only when that screen also returns 888 as its result code.
        if(requestCode == 888 && resultCode == 888){
            initNavigationHSV();
        }
    }

    @Override
    public void onActivityCreated() {
        wxDialog = new TeacherWxDialog(getContext());
        swipe_refresh.setOnRefreshListener(this);
        // Pull-to-refresh is enabled only while the app bar is fully expanded, at offset 0. Once
        // the bar scrolls up the offset turns negative and the gesture is turned off, so pulling
        // while scrolled up does not start a reload.
        appBar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                if(swipe_refresh == null){
                    return;
                }
                if (verticalOffset >= 0) {
                    swipe_refresh.setEnabled(true);
                } else {
                    swipe_refresh.setEnabled(false);
                }
            }
        });
        // The three red markers are shown only while the FIRST_SHOW_RED_CIRCLE preference is
        // empty. It is written straight afterwards, so later creations of this fragment skip the
        // block.
        if(TextUtils.isEmpty((String) PreferenceUtils.getInstance().get("FIRST_SHOW_RED_CIRCLE", ""))){
            vCuoti.setVisibility(View.VISIBLE);
            vShoucang.setVisibility(View.VISIBLE);
            vBiji.setVisibility(View.VISIBLE);
            PreferenceUtils.getInstance().put("FIRST_SHOW_RED_CIRCLE", "FIRST_SHOW_RED_CIRCLE");
        }

        items.setAdapter(itemAdapter = new ItemAdapter());
        items.setDivider(20, 0);
        // getCustomViewType and getCustomView must agree with getCustomHolder. Type 1 maps to
        // item_tiku_zhishidian and KnowledgeHolder; type 0 maps to item_tiku_paper and
        // PaperHolder.
        paperAdapter = new BaseRecycleLoadmoreAdapter(getContext()) {
            @Override
            public RecyclerView.ViewHolder getCustomHolder(Context context, ViewGroup parent, int viewType, View view) {
                if(viewType == 1){
                    return new KnowledgeHolder(context, view);
                }
                return new PaperHolder(context, view);
            }

            @Override
            public int getCustomViewType(int position) {
                return getData().get(position) instanceof KnowledgeInfo ? 1 : 0;
            }

            @Override
            public int getCustomView(int viewType) {
                return viewType == 1 ?  R.layout.item_tiku_zhishidian : R.layout.item_tiku_paper;
            }
        };
        // Reaching the end of the list asks getTiKuPaper for the page currently held in paper.
        paperAdapter.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {
                getTiKuPaper();
            }
        });
        papers.setAdapter(paperAdapter);
        subjectDialog = new RecentOrderSubjectDialog(getContext(), presenter);
    }

    /**
     * Shows each ItemInfo as an icon tile. The student badge is hidden unless isStudent is true,
     * and a tap dispatches on the tile's type number.
     */
    class ItemAdapter extends BaseQuickAdapter<ItemInfo, com.chad.library.adapter.base.viewholder.BaseViewHolder>{

        public ItemAdapter() {
            super(R.layout.item_tiku_icon);
        }

        @Override
        protected void convert(com.chad.library.adapter.base.viewholder.BaseViewHolder helper, ItemInfo item) {
            ImageView imageView = helper.getView(R.id.img);
            TextView name = helper.getView(R.id.name);
            helper.setGone(R.id.student, !item.isStudent());
            name.setText(item.getTitle());
            imageView.setImageResource(item.getDrawable());
            helper.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The type numbers are those assigned in getTikuItemData; for example, 4 is
                    // the "知识点练习" tile. A new tile type needs a matching case here, or tapping it
                    // does nothing.
                    switch (item.getType()){
                        case 0:
                            Jump.to(getContext(), DailyPracticeActivity.class);
                            saveClick("每日一练");
                            break;
                        case 1:
                            Jump.jumpChapterPracticeActivity(getContext(), presenter);
                            saveClick("章节练习");
                            break;
                        case 2:
                            Jump.to(getContext(), YearSubjectActivity.class);
                            saveClick("历年真题");
                            break;
                        case 3:
                            Jump.jumpSimulationPaperActivity(getContext(), presenter);
                            saveClick("模拟考卷");
                            break;
                        case 4:
                            Jump.jumpKnowledgePointActivity(getContext(), presenter);
                            saveClick("知识点练习");
                            break;
                        case 5:
                            Jump.jumpHighFrequencyActivity(getContext(), presenter);
                            saveClick("高频考点");
                            break;
                        case 6:
                            Jump.jumpHighErrorActivity(getContext());
                            saveClick("高频错题");
                            break;
                        case 7:
                            Jump.jumpPresentSituationActivity(getContext(), tSubjectClassfyId, presenter);
                            saveClick("论文范文");
                            break;
                        case 8:
                            saveClick("5000@@私域_题库_静态广告位_更多福利");
                            // Type 8 opens a mini-program page and passes the login token plus
                            // imgPath. That tile exists only when hasAddSsj found an entry in
                            // banner slot 236, so imgPath has already been taken from that entry's
                            // QR code.
                            WXMiniTool.openMini(getActivity(), presenter, "YOUR_WX_MINI_PROGRAM_ID", "pagesC/qwCode/qwCode?"+Constant.TOKEN_TAG()+"="+MyApplication.getInstance().getToken() + "&img=" + imgPath);
                            break;
                    }
                }
            });
        }
    }

    /**
     * Builds the tiles from the TiKuPaper flags. Display order (0, 2, 4, 1, 5, 6, 3, 7, 8) differs
     * from type order. The btnText tile is added only when isAddSsjStr equals "N"; any other
     * value, null included, leaves it out. On success the method then restarts the bottom list.
     */
    private void getTikuItemData(String isAddSsjStr,final String btnText) {
        presenter.loadTiKuPaperType(tSubjectClassfyId, new DataCallBack<TiKuPaper>() {
            @Override
            public void onSuccess(TiKuPaper tiKuPaper) {
                ArrayList<ItemInfo> items = new ArrayList<>();
                if(tiKuPaper.isDailyPractice()){
                    items.add(new ItemInfo(0, R.drawable.tiku_meiri, "每日一练"));
                }
                // The "历年真题" tile is also left out whenever Constant.isX() is true.
                if(tiKuPaper.isZhenTi() && !Constant.isX()){
                    items.add(new ItemInfo(2, R.drawable.tiku_lilian, "历年真题"));
                }
                if(tiKuPaper.isSection()){
                    items.add(new ItemInfo(4, R.drawable.tiku_zhishidian, "知识点练习"));
                }
                if(tiKuPaper.isAfterClassPractice()){
                    items.add(new ItemInfo(1, R.drawable.tiku_zhangjie, "章节练习"));
                }
                if(tiKuPaper.ishighExam()){
                    items.add(new ItemInfo(5, R.drawable.tiku_kaodian, "高频考点"));
                }
                if(tiKuPaper.isHighError()){
                    items.add(new ItemInfo(6, R.drawable.tiku_cuoti, "高频错题"));
                }
                if(tiKuPaper.isAnalog()){
                    items.add(new ItemInfo(3, R.drawable.tiku_moni, "模拟考卷"));
                }
                if(tiKuPaper.isLunwen()){
                    items.add(new ItemInfo(7, R.drawable.tiku_lunwen, "论文范文"));
                }
                if("N".equals(isAddSsjStr)){
                    items.add(new ItemInfo(8, R.drawable.tiku_jiawei, btnText));
                }
                itemAdapter.setNewInstance(items);
                // An empty tile list hides the whole grid instead of leaving an empty area.
                if(items.size() == 0){
                    TikuFragment.this.items.setVisibility(View.GONE);
                } else {
                    TikuFragment.this.items.setVisibility(View.VISIBLE);
                }
                // Order matters. paper must be 1, tiKuPaper stored and the old rows cleared before
                // getTiKuPaper runs, because it reads all three and treats page 1 as a fresh load.
                paper = 1;
                TikuFragment.this.tiKuPaper = tiKuPaper;
                paperAdapter.setNewDatas(null);
                getTiKuPaper();
            }

            // On failure the rows are cleared and the list header hidden. tiKuPaper keeps its
            // previous value, so a later load-more still reads the old subject's flags.
            @Override
            public void onError(String code, String msg) {
                toast(msg);
                paperAdapter.setNewDatas(null);
                paper_title.setVisibility(View.GONE);
                paper_line.setVisibility(View.GONE);
                if(swipe_refresh == null){
                    return;
                }
                swipe_refresh.setRefreshing(false);
            }
        });
    }
    private String imgPath;

    /**
     * Decides whether the extra tile appears and what it is called. Banner slot 236 must return at
     * least one entry, and then presenter.hasAddSsj must answer "N". Every failure path still
     * calls getTikuItemData with "Y", so tiles and list load even when these lookups fail.
     */
    private void hasAddSsj() {
        // A one-element array lets the anonymous callbacks change the title. It stays "加微福利"
        // unless the first banner entry has a non-empty btnText.
        final String[] btnText = {"加微福利"};
        presenter.loadBanner(236, tSubjectCode, tSubjectClassfyId, "", new DataCallBack<ArrayList<BannerInfo>>() {
            @Override
            public void onSuccess(ArrayList<BannerInfo> bannerInfos) {
                if(bannerInfos != null && bannerInfos.size() != 0){
                    imgPath = bannerInfos.get(0).getQrCode();
                    if (!TextUtils.isEmpty(bannerInfos.get(0).getBtnText())) {
                        btnText[0] = bannerInfos.get(0).getBtnText();
                    }
                    presenter.hasAddSsj(new DataCallBack<String>() {
                        @Override
                        public void onSuccess(String isAddSsjStr) {
                            getTikuItemData(isAddSsjStr, btnText[0]);
                        }

                        @Override
                        public void onError(String code, String msg) {
                            getTikuItemData("Y", btnText[0]);
                        }
                    });
                } else {
                    getTikuItemData("Y", btnText[0]);
                }
            }

            @Override
            public void onError(String code, String msg) {
                getTikuItemData("Y", btnText[0]);
            }
        });
    }

    /**
     * One entry tile: type picks the click action in ItemAdapter, drawable the icon and title the
     * label. Every tile built in this class uses the three-argument constructor, so isStudent is
     * false for all of them.
     */
    class ItemInfo{
        int type;
        int drawable;
        String title;
        boolean isStudent;

        public ItemInfo(int type, int drawable, String title, boolean isStudent) {
            this.type = type;
            this.drawable = drawable;
            this.title = title;
            this.isStudent = isStudent;
        }

        public ItemInfo(int type, int drawable, String title) {
            this.type = type;
            this.drawable = drawable;
            this.title = title;
            this.isStudent = false;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getDrawable() {
            return drawable;
        }

        public void setDrawable(int drawable) {
            this.drawable = drawable;
        }

        /**
         * A null title reads back as an empty string, so the adapter never sets null text;
         * setTitle normalises the same way.
         */
        public String getTitle() {
            return title == null ? "" : title;
        }

        public void setTitle(String title) {
            this.title = title == null ? "" : title;
        }

        public boolean isStudent() {
            return isStudent;
        }

        public void setStudent(boolean student) {
            isStudent = student;
        }
    }

    /**
     * Loads one page of the bottom list, choosing its source from tiKuPaper. isSection selects the
     * knowledge tree. Otherwise isZhenTi selects past papers, unless the subject is one of three
     * excluded codes. Everything else falls back to daily-practice papers. The list header text
     * changes to match the chosen source.
     */
    private void getTiKuPaper(){
        if(tiKuPaper.isSection()){
            //知识点练习
            if(paper == 1){
                paper_title.setText("知识点练习");
                // Page 1 fetches the whole tree in a single request and shows only its first
                // pageSize entries.
                presenter.loadKnowledgeTreeAndNumNew(tSubjectClassfyId, new DataCallBack<ArrayList<KnowledgeInfo>>() {
                    @Override
                    public void onSuccess(ArrayList<KnowledgeInfo> knowledgeInfos) {
                        // A null or empty tree shows the empty view, clears the rows and ends
                        // loading, leaving paper at 1.
                        if(knowledgeInfos == null || knowledgeInfos.size() == 0){
                            empty.showNoData();
                            paperAdapter.setNewDatas(null);
                            paperAdapter.setLoadSuccess();
                        } else {
                            knowledgeBeans = knowledgeInfos;
                            if(knowledgeBeans == null || knowledgeBeans.size() == 0){
                                empty.showNoData();
                                paperAdapter.setNewDatas(null);
                                paperAdapter.setLoadSuccess();
                            } else {
                                // Copies the first slice into a new list. For example, 40 entries
                                // give rows 0 to 14, and paper becomes 2 for the next slice.
                                paperAdapter.setNewDatas(new ArrayList<KnowledgeInfo>(knowledgeBeans.subList(0, Math.min(knowledgeBeans.size(), pageSize))));
                                paper = 2;
                                // With 15 or fewer entries, everything is already on screen, so
                                // the adapter is marked drained and no load-more follows.
                                if(knowledgeBeans.size() <= pageSize){
                                    paperAdapter.setDataDrain();
                                } else {
                                    paperAdapter.setLoadSuccess();
                                }
                                empty.hideNoData();
                            }
                        }
                        if(swipe_refresh == null){
                            return;
                        }
                        swipe_refresh.setRefreshing(false);
                    }

                    @Override
                    public void onError(String code, String msg) {
                        if(swipe_refresh == null){
                            return;
                        }
                        swipe_refresh.setRefreshing(false);
                        paperAdapter.setLoadSuccess();
                        empty.hideNoData();
                        toast(msg);
                    }
                });
            } else {
                // Later pages are sliced from knowledgeBeans after a one-second delay. With 40
                // entries, page 2 takes indices 15 to 30; end is not 40, so paper becomes 3. Page
                // 3 takes 30 to 40, end equals the size, and the list is drained. With exactly 30
                // entries, page 2 ends at 30 and drains at once.
                papers.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if(swipe_refresh == null){
                            return;
                        }
                        swipe_refresh.setRefreshing(false);
                        // start and end are half-open bounds for the page in paper, with end
                        // capped at the list size.
                        int start = (paper-1)*pageSize;
                        int end = Math.min(knowledgeBeans.size(), paper*pageSize);
                        ArrayList<KnowledgeInfo> objects = new ArrayList<>();
                        if(!(knowledgeBeans == null || knowledgeBeans.isEmpty())){
                            if(start < knowledgeBeans.size() && end <= knowledgeBeans.size()){
                                if(start <= end){
                                    objects.addAll(knowledgeBeans.subList(start, end));
                                } else {
                                    objects.addAll(knowledgeBeans.subList(end,start));
                                }
                            }
                        }
                        paperAdapter.addDatas(objects);
                        if(end == knowledgeBeans.size()){
                            paperAdapter.setDataDrain();
                        } else {
                            paper++;
                            paperAdapter.setLoadSuccess();
                        }
                    }
                }, 1000);
            }
        } else if(tiKuPaper.isZhenTi() &&
                !tSubjectCode.equals("10031006") &&
                !tSubjectCode.equals("10031008") &&
                !tSubjectCode.equals("10031007")){
            // Past papers are paged by the server: paper and pageSize are sent, and isLast reports
            // whether more remain. These rules hold for the daily-practice branch as well.
            paper_title.setText("历年真题");
            //历年真题
            presenter.loadPaperDataListNew2(tSubjectClassfyId, "ZhenTi", paper, pageSize, "", "", "Y", new DataPageCallBack<ExamPaperInfo>() {
                @Override
                public void onSuccess(ArrayList<ExamPaperInfo> objects, boolean isLast) {
                    // Page 1 replaces the rows and advances paper only when something came back,
                    // so an empty first page leaves paper at 1. This branch sets load-success
                    // whatever isLast says.
                    if (paper == 1) {
                        if(objects == null || objects.size() == 0){
                            empty.showNoData();
                            paperAdapter.setNewDatas(null);
                        } else {
                            paper++;
                            empty.hideNoData();
                            paperAdapter.setNewDatas(objects);
                        }
                        paperAdapter.setLoadSuccess();
                    } else {
                        // Later pages append. If isLast is true the adapter is drained; otherwise
                        // paper moves to the next page.
                        empty.hideNoData();
                        paperAdapter.addDatas(objects);
                        if (isLast)
                            paperAdapter.setDataDrain();
                        else {
                            paper++;
                            paperAdapter.setLoadSuccess();
                        }
                    }
                    if(swipe_refresh == null){
                        return;
                    }
                    swipe_refresh.setRefreshing(false);
                }

                @Override
                public void onError(String code, String msg) {
                    if(swipe_refresh == null){
                        return;
                    }
                    swipe_refresh.setRefreshing(false);
                    // A failed first page still reports load success, and a failed later page
                    // reports failure. Either way paper is unchanged, so the next load-more asks
                    // for the same page again.
                    if (paper == 1) {
                        paperAdapter.setLoadSuccess();
                    } else
                        paperAdapter.setLoadFailed();
                    empty.hideNoData();
                    toast(msg);
                }
            });
        } else {
            // Same paging rules as the past-paper branch, but through loadPaperDataListNew with
            // "DailyPractice" and an empty string where that branch passes "Y".
            paper_title.setText("每日一练");
            //每日一练
            presenter.loadPaperDataListNew(tSubjectClassfyId, "DailyPractice", paper, pageSize, "", "", "", new DataPageCallBack<ExamPaperInfo>() {
                @Override
                public void onSuccess(ArrayList<ExamPaperInfo> objects, boolean isLast) {
                    if (paper == 1) {
                        if(objects == null || objects.size() == 0){
                            empty.showNoData();
                            paperAdapter.setNewDatas(null);
                        } else {
                            paper++;
                            empty.hideNoData();
                            paperAdapter.setNewDatas(objects);
                        }
                        paperAdapter.setLoadSuccess();
                    } else {
                        empty.hideNoData();
                        paperAdapter.addDatas(objects);
                        if (isLast)
                            paperAdapter.setDataDrain();
                        else {
                            paper++;
                            paperAdapter.setLoadSuccess();
                        }
                    }
                    if(swipe_refresh == null){
                        return;
                    }
                    swipe_refresh.setRefreshing(false);
                }

                @Override
                public void onError(String code, String msg) {
                    if(swipe_refresh == null){
                        return;
                    }
                    swipe_refresh.setRefreshing(false);
                    if (paper == 1) {
                        paperAdapter.setLoadSuccess();
                    } else
                        paperAdapter.setLoadFailed();
                    empty.hideNoData();
                    toast(msg);
                }
            });
        }
    }

    /**
     * Sets up a knowledge row's buttons from its status. 1 shows "开始考试" with testLog hidden; 2
     * shows "继续做题" and 3 shows "重新测试", both with testLog visible. Any other status keeps doQ's
     * previous text, which matters because holders are reused. errorReview ends up hidden in every
     * case.
     */
    private void startExam(TextView errorReview, TextView testLog, TextView doQ, final KnowledgeInfo sectionBean) {
        testLog.setVisibility(View.GONE);
        errorReview.setVisibility(View.GONE);
        if(sectionBean.getSectionWorkedTotalNum() > 0 && sectionBean.getSectionErrorTotalNum() > 0){
            errorReview.setVisibility(View.GONE);
        }
        switch (sectionBean.getStatus()){
            case 1:
                //开始考试
                doQ.setText("开始考试");
                testLog.setVisibility(View.GONE);
                break;
            case 2:
                //继续做题
                doQ.setText("继续做题");
                testLog.setVisibility(View.VISIBLE);
                break;
            case 3:
                //重新考试
                doQ.setText("重新测试");
                testLog.setVisibility(View.VISIBLE);
                break;
        }
        // The listeners are attached again on every bind, so a reused row always acts on the
        // KnowledgeInfo it currently shows.
        doQ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                doTo(sectionBean);
            }
        });

        //解析
        testLog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Set just before the analysis screen opens. onResume resets it to false when this
                // fragment is shown again.
                Constant.IS_SECTION_ANALYSIS = true;
                ExaminationPaperTools.startExamLookJiexiActivity(getActivity(), presenter,
                        sectionBean.getName(), false, true, true, 0,
                        sectionBean.getId(), "Section", false);
            }
        });

        //错题回顾
        errorReview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wraps the section as a free ExamPaperInfo of type "SectionCuoti" for the
                // permission check. Only the yes path starts anything, using the key and sku id
                // that the check returns.
                ExamPaperInfo examPaperInfo = new ExamPaperInfo();
                examPaperInfo.setId(sectionBean.getId());
                examPaperInfo.setType("SectionCuoti");
                examPaperInfo.setRealPrice(0);
                examPaperInfo.setName(sectionBean.getName());

                // This static field is written before each permission check, here as well as in
                // doTo and jixuzuoti.
                ExaminationPaperTools.classifyid = sectionBean.getClassifyId();
                TopicTool.getInstance().getExamPermissionNew(getActivity(), presenter, sectionBean.getClassifyId(), examPaperInfo, new PermissionUtil.OnIsListenerNew() {
                    @Override
                    public void yes(CheckZuotiBean bean) {
                        startExamKnowledge(getActivity(), presenter, bean.getKey(), sectionBean.getClassifyId(),
                                tSubjectClassfyId, bean.getSkuId(), sectionBean.getName(), false,
                                sectionBean.getId(), "SectionCuoti");
                    }

                    @Override
                    public void no() {
                    }
                });
            }
        });
    }

    /**
     * Acts on a row's status. 1 checks permission and starts a new "Section" exam. 2 hands the
     * unfinished attempt to jixuzuoti. 3 asks for confirmation first and then starts a new exam
     * the same way as 1. Any other status does nothing, and a refused permission (no) is ignored
     * on every path.
     */
    void doTo(final KnowledgeInfo sectionBean){
        switch (sectionBean.getStatus()){
            case 1:
                //开始考试
                ExamPaperInfo examPaperInfo = new ExamPaperInfo();
                examPaperInfo.setId(sectionBean.getId());
                examPaperInfo.setType("Section");
                examPaperInfo.setRealPrice(0);
                examPaperInfo.setName(sectionBean.getName());

                ExaminationPaperTools.classifyid = sectionBean.getClassifyId();
                TopicTool.getInstance().getExamPermissionNew(getActivity(), presenter, sectionBean.getClassifyId(), examPaperInfo, new PermissionUtil.OnIsListenerNew() {
                    @Override
                    public void yes(CheckZuotiBean bean) {
                        startExamKnowledge(getActivity(), presenter, bean.getKey(), sectionBean.getClassifyId(),
                                tSubjectClassfyId, bean.getSkuId(), sectionBean.getName(), false,
                                sectionBean.getId(), "Section");
                    }

                    @Override
                    public void no() {
                    }
                });
                break;
            case 2:
                //继续做题
                jixuzuoti("Section", sectionBean.getClassifyId(), sectionBean.getId(), sectionBean.getName());
                break;
            case 3:
                //重新测试
                new ExamPatternDialog(getActivity())
                                    .setTitleMsg("是否重新测试！")
                                    .setBtn1Msg("是", new ExamPatternDialog.OnBtn1Listener() {
                                        @Override
                                        public void onBtn1(ExamPatternDialog dialog) {
                                            ExamPaperInfo examPaperInfo = new ExamPaperInfo();
                                            examPaperInfo.setId(sectionBean.getId());
                                            examPaperInfo.setType("Section");
                                            examPaperInfo.setRealPrice(0);
                                            examPaperInfo.setName(sectionBean.getName());

                                            ExaminationPaperTools.classifyid = sectionBean.getClassifyId();
                                            TopicTool.getInstance().getExamPermissionNew(getActivity(), presenter, sectionBean.getClassifyId(), examPaperInfo, new PermissionUtil.OnIsListenerNew() {
                                                @Override
                                                public void yes(CheckZuotiBean bean) {
                                                    startExamKnowledge(getActivity(), presenter, bean.getKey(), sectionBean.getClassifyId(),
                                                            tSubjectClassfyId, bean.getSkuId(), sectionBean.getName(), false,
                                                            sectionBean.getId(), "Section");
                                                }

                                                @Override
                                                public void no() {
                                                }
                                            });
                                            // The dialog closes as soon as the permission check
                                            // has been started, without waiting for its answer.
                                            dialog.dismiss();
                                        }
                                    })
                                    .setBtn2Msg("否", new ExamPatternDialog.OnBtn2Listener() {
                                        @Override
                                        public void onBtn2(ExamPatternDialog dialog) {
                                            dialog.dismiss();
                                        }
                                    }).show();
                break;
        }
    }

    /**
     * Checks access to the section first. With auth "Y" the user picks resume, through
     * sectionKeep, or a fresh start, which runs the same permission and startExamKnowledge path as
     * doTo. Any other auth value opens XueYuanDialog with the sku id from the check.
     */
    private void jixuzuoti(final String paperType, final String classifyid, final int paperId, final String title) {
        presenter.checkZuoti(paperType, classifyid, paperId, new DataCallBack<CheckZuotiBean>() {
            @Override
            public void onSuccess(CheckZuotiBean checkZuotiBean) {
                if ("Y".equals(checkZuotiBean.getAuth())) {//有权限
                    new ExamPatternDialog(getActivity())
                            .setTitleMsg("有未完成的测试，是否继续！")
                            .setBtn1Msg("继续答题", new ExamPatternDialog.OnBtn1Listener() {
                                @Override
                                public void onBtn1(ExamPatternDialog dialog) {
                                    sectionKeep(paperId, paperType, title);
                                    dialog.dismiss();
                                }
                            })
                            .setBtn2Msg("重新开始", new ExamPatternDialog.OnBtn2Listener() {
                                @Override
                                public void onBtn2(ExamPatternDialog dialog) {
                                    ExamPaperInfo examPaperInfo = new ExamPaperInfo();
                                    examPaperInfo.setId(paperId);
                                    examPaperInfo.setType("Section");
                                    examPaperInfo.setRealPrice(0);
                                    examPaperInfo.setName(title);
                                    ExaminationPaperTools.classifyid = classifyid;
                                    TopicTool.getInstance().getExamPermissionNew(getActivity(), presenter, classifyid, examPaperInfo, new PermissionUtil.OnIsListenerNew() {
                                        @Override
                                        public void yes(CheckZuotiBean bean) {
                                            startExamKnowledge(getActivity(), presenter, bean.getKey(), classifyid,
                                                    tSubjectClassfyId, bean.getSkuId(), title, false,
                                                    paperId, "Section");
                                        }

                                        @Override
                                        public void no() {
                                        }
                                    });
                                    dialog.dismiss();
                                }
                            }).show();
                } else {
                    //没权限
                    new XueYuanDialog(getActivity(), presenter, checkZuotiBean.getSkuId())
                            .setTitleMsg("小主，很抱歉此知识点练习仅为学员专用").show();
                }
            }

            @Override
            public void onError(String code, String msg) {
                toast(msg);
            }
        });
    }

    /**
     * Resumes an unfinished attempt. setionKeep returns the attempt id in its first result and a
     * progress count in its second. loadInfoByPk then fetches the attempt's details, and
     * PaperPracticeActivity opens with them.
     */
    private void sectionKeep(final int dataId, final String paperType, final String title) {
        presenter.setionKeep(dataId, paperType, new DataCallBacks<SectionKeepBean, SectionKeepBean>() {
            @Override
            public void onSuccess(final SectionKeepBean sectionKeepBean, final SectionKeepBean sectionKeepBean2) {
                // csId is the saved attempt's id. It goes both to loadInfoByPk and into the csId
                // extra.
                final int csId = sectionKeepBean.getData();

                presenter.loadInfoByPk(csId, new DataCallBack<StartExamBean>() {
                    @Override
                    public void onSuccess(StartExamBean startExamBean) {
                        // These static fields are written before startActivity, and onResume
                        // clears them when this fragment returns.
                        Constant.SECTION_DATAID = dataId;
                        Constant.SECTION_DATAID_PAPERTYPE = "125";
                        Constant.TIKU_INFO_NEW_CLASSIFYID = startExamBean.getClassifyId();

                        // The extras match those in startExamKnowledge, plus workStCnt. dataId is
                        // passed as both tcId and sectionId.
                        Intent paper = new Intent(getActivity(), PaperPracticeActivity.class);
                        paper.putExtra("isOpenAnalysis", startExamBean.isOpenAnalysis());
                        paper.putExtra("toAnalysis", false);
                        paper.putExtra("isExam", false);
                        paper.putExtra("csId", csId);
                        paper.putExtra("tcId", dataId);
                        paper.putExtra("workAnswer", true);
                        paper.putExtra("restTime", startExamBean.getRestTime());
                        paper.putExtra("paperType", paperType);
                        paper.putExtra("title", title);
                        paper.putExtra("paperShitiType", startExamBean.getPaperShitiType());
                        paper.putExtra("sectionId", dataId);
                        // A missing second result and a zero count both give workStCnt 0.
                        if (sectionKeepBean2 == null || sectionKeepBean2.getWorkStCnt() == 0) {
                            paper.putExtra("workStCnt", 0);
                        } else {
                            paper.putExtra("workStCnt", sectionKeepBean2.getWorkStCnt());
                        }
                        startActivity(paper);
                    }

                    @Override
                    public void onError(String code, String msg) {
                        toast(msg);
                    }
                });
            }

            // Failure to restore an attempt shows the error message.
            @Override
            public void onError(String code, String msg) {
                toast(msg);
            }
        });
    }

    /**
     * Being static, it works only from its arguments and static Constant fields. startExamNew
     * creates an attempt, loadInfoByPk reads it back by its test log id, and PaperPracticeActivity
     * opens with that id as csId. An error at either step only shows a toast through the given
     * context.
     */
    private static void startExamKnowledge(final Context context, final MainPresenter presenter, String key, String classifyId,
                                           String subjectClassfyId, int skuId, final String title,
                                           final boolean istestPaper, final int tcid, final String paperType){
        presenter.startExamNew(key, classifyId, subjectClassfyId, skuId, tcid, istestPaper, paperType, new DataCallBack<StartExamBean>() {
            @Override
            public void onSuccess(final StartExamBean examBean) {
                // The local_question preference is emptied for each newly started attempt;
                // sectionKeep, which resumes an attempt, leaves it unchanged.
                PreferenceUtils.getInstance().put("local_question", "");
                presenter.loadInfoByPk(examBean.getTestLogId(), new DataCallBack<StartExamBean>() {
                    @Override
                    public void onSuccess(StartExamBean startExamBean) {
                        Constant.SECTION_DATAID = tcid;
                        Constant.SECTION_DATAID_PAPERTYPE = "125";
                        Constant.TIKU_INFO_NEW_CLASSIFYID = startExamBean.getClassifyId();

                        Intent paper = new Intent(context, PaperPracticeActivity.class);
                        paper.putExtra("isOpenAnalysis", startExamBean.isOpenAnalysis());
                        paper.putExtra("toAnalysis", false);
                        paper.putExtra("isExam", false);
                        paper.putExtra("csId", examBean.getTestLogId());
                        paper.putExtra("tcId", tcid);
                        paper.putExtra("workAnswer", true);
                        paper.putExtra("restTime", startExamBean.getRestTime());
                        paper.putExtra("paperType", paperType);
                        paper.putExtra("title", title);
                        paper.putExtra("paperShitiType", startExamBean.getPaperShitiType());
                        paper.putExtra("sectionId", tcid);
                        context.startActivity(paper);
                    }

                    @Override
                    public void onError(String code, String msg) {
                        ToastUtil.toast(context, msg);
                    }
                });
            }

            @Override
            public void onError(String code, String msg) {
                ToastUtil.toast(context, msg);
            }
        });
    }

    /**
     * Each time the fragment resumes, it refreshes the side panels and resets the static section
     * fields that sectionKeep, startExamKnowledge and the analysis button set, so a value left
     * over from one practice session is not seen by the next.
     */
    @Override
    public void onResume() {
        super.onResume();
        // The null check skips getOtherData, and the subject-code copy, while swipe_refresh is not
        // set.
        if(swipe_refresh != null){
            getOtherData();
            Constant.TIKU_THREE_SUBJECT_CODE = tSubjectCode;
        }

        Constant.IS_SECTION_ANALYSIS = false;
        Constant.TIKU_INFO_NEW_CLASSIFYID = "";
        Constant.SECTION_DATAID = 0;
        Constant.SECTION_DATAID_PAPERTYPE = "";
    }

    @Override
    public void lazyLoad() {
        initNavigationHSV();
    }

    @Override
    public void onRefresh() {
        // Ignored until the first lazy load has run. The spinner is turned off again, or the lazy
        // load's setRefreshing(true) would find it on and start no refresh.
        if(!isLazyLoad){
            swipe_refresh.setRefreshing(false);
            return;
        }
        // A full reload, in this order: side panels, then tiles and bottom list through hasAddSsj,
        // then recommended courses. The three chains start one after another without waiting for
        // each other. The spinner is stopped by the bottom-list callbacks.
        getOtherData();
        hasAddSsj();
        tuijian();
    }

    /**
     * Loads the side panels for the current subject. Each request shows or hides only its own
     * view, so one failing panel does not affect the others. Logged-out users get the contact
     * strip hidden and all three counts set to "0".
     */
    private void getOtherData(){
        if(isLogin()){
            //广告位：教师微信
            presenter.loadWxTeacher(true, new DataCallBack<WxGroupInfo>() {
                @Override
                public void onSuccess(final WxGroupInfo wxGroupInfo) {
                    // No teacher, or an empty wxNo, hides the strip. Otherwise banner slot 183
                    // supplies the icon and the two titles passed to wxDialog.
                    if(wxGroupInfo == null || TextUtils.isEmpty(wxGroupInfo.getWxNo())){
                        weixin_ll.setVisibility(View.GONE);
                    } else {
                        presenter.loadBanner(183, tSubjectCode, tSubjectClassfyId, "", new DataCallBack<ArrayList<BannerInfo>>() {
                            @Override
                            public void onSuccess(ArrayList<BannerInfo> bannerInfos) {
                                // When slot 183 returns nothing, a new empty BannerInfo is passed
                                // instead. setData still runs with its titles, and the strip is
                                // shown with its layout's default icon.
                                BannerInfo bannerInfo = new BannerInfo();
                                if(bannerInfos.size() > 0) {
                                    bannerInfo = bannerInfos.get(0);
                                    bannerInfo.downloadDongTaiUrl(TikuFragment.this.fragment, weixin, R.drawable.weixin_icon_2);
                                }
                                wxDialog.setData(presenter, wxGroupInfo, bannerInfo.getTitle(), bannerInfo.getTitle2());
                                weixin_ll.setVisibility(View.VISIBLE);
                            }

                            @Override
                            public void onError(String code, String msg) {
                                // A failed banner request still shows the strip, but wxDialog
                                // keeps whatever data it had before.
                                weixin_ll.setVisibility(View.VISIBLE);
                            }
                        });

                    }
                }

                @Override
                public void onError(String code, String msg) {
                    weixin_ll.setVisibility(View.GONE);
                }
            });
        } else {
            weixin_ll.setVisibility(View.GONE);
        }

        //广告位：vip
        presenter.loadVipLis(tSubjectCode, new DataCallBack<ArrayList<VipInfo>>() {
            @Override
            public void onSuccess(final ArrayList<VipInfo> vipInfos) {
                // The VIP panel is hidden when there are no VIP products and for logged-in
                // students. A logged-in non-student sees it, selected when isVip reports a VIP. A
                // logged-out user sees it unselected.
                if(vipInfos.size() == 0){
                    vip.setVisibility(View.GONE);
                } else {
                    if(isLogin()) {
                        isLoginAndStudent(new PermissionUtil.OnIsListener() {
                            @Override
                            public void yes() {
                                vip.setVisibility(View.GONE);
                            }

                            @Override
                            public void no() {
                                presenter.isVip(vipInfos, new DataCallBack<VipTimeInfo>() {
                                    @Override
                                    public void onSuccess(VipTimeInfo data) {
                                        vip.setVisibility(View.VISIBLE);
                                        vip.setSelected(data.isVip());
                                    }

                                    @Override
                                    public void onError(String code, String msg) {
                                        vip.setVisibility(View.GONE);
                                    }
                                });
                            }
                        });
                    } else {
                        vip.setVisibility(View.VISIBLE);
                        vip.setSelected(false);
                    }
                }
            }

            @Override
            public void onError(String code, String msg) {
                vip.setVisibility(View.GONE);
            }
        });
        presenter.loadBanner(185, tSubjectCode, tSubjectClassfyId, "", new DataCallBack<ArrayList<BannerInfo>>() {
            @Override
            public void onSuccess(ArrayList<BannerInfo> bannerInfos) {
                // Slot 185 needs at least two entries because both banner images are filled from
                // it. With 0 or 1 entries the whole strip is hidden.
                if (bannerInfos.size() < 2) {
                    banner_view.setVisibility(View.GONE);
                } else {
                    banner_view.setVisibility(View.VISIBLE);
                    banner_1.setTag(bannerInfos.get(0));
                    bannerInfos.get(0).downloadImgUrl(fragment, banner_1, R.drawable.loading_icon_1);
                    banner_2.setTag(bannerInfos.get(1));
                    bannerInfos.get(1).downloadImgUrl(fragment, banner_2, R.drawable.loading_icon_1);
                }
            }

            @Override
            public void onError(String code, String msg) {
                banner_view.setVisibility(View.GONE);
            }
        });

        // The counts come from two separate requests. Each failure resets only its own fields to
        // "0".
        if(isLogin()){
            //错题、收藏
            presenter.loadTikuReportNew1(tSubjectClassfyId, new DataCallBack<StudyReportInfo>() {
                @Override
                public void onSuccess(StudyReportInfo data) {
                    wode_cuoti.setText(String.valueOf(data.getErrBookCount()));
                    wode_shoucang.setText(String.valueOf(data.getShouCangCount()));
                }

                @Override
                public void onError(String code, String msg) {
                    wode_cuoti.setText("0");
                    wode_shoucang.setText("0");
                }
            });
            presenter.loadTikuReportNew2(tSubjectClassfyId, new DataCallBack<StudyReportInfo>() {
                @Override
                public void onSuccess(StudyReportInfo data) {
                    wode_biji.setText(String.valueOf(data.getData()));
                }

                @Override
                public void onError(String code, String msg) {
                    wode_biji.setText("0");
                }
            });
        } else {
            wode_cuoti.setText("0");
            wode_shoucang.setText("0");
            wode_biji.setText("0");

        }
    }

    @OnClick({R.id.weixin_close, R.id.banner_1, R.id.banner_2, R.id.ll_wode_cuoti, R.id.ll_wode_shoucang, R.id.ll_wode_biji, R.id.jilu, R.id.more, R.id.kecheng_more, R.id.vip, R.id.weixin, R.id.moreIv, R.id.dayi})
    public void OnClick(View v){
        switch (v.getId()){
            case R.id.weixin_close:
                weixin_ll.setVisibility(View.GONE);
                break;
            // Both banners jump with the BannerInfo held in their tag.
            case R.id.banner_1:
                saveClick("考点精讲");
                Jump.jumpBanner(getContext(), presenter, (BannerInfo) v.getTag(), "6", tSubjectCode);
                break;
            case R.id.banner_2:
                saveClick("成为学员");
                BannerInfo tag = (BannerInfo) v.getTag();
                Jump.jumpBanner(getContext(), presenter, tag, "6", tSubjectCode);
                break;
            case R.id.ll_wode_cuoti://错题
                Jump.jumpErrorRecordActivity(getContext());
                saveClick("我的错题");
                break;
            case R.id.ll_wode_shoucang://收藏
                Jump.jumpWoDeRecordActivity(getContext(), 1);
                saveClick("我的收藏");
                break;
            case R.id.ll_wode_biji://笔记
                Jump.jumpWoDeRecordActivity(getContext(), 2);
                saveClick("我的笔记");
                break;
            case R.id.jilu://记录
                Jump.needLoginTo(this, TestRecordActivity.class);
                saveClick("做题记录");
                break;
            case R.id.dayi://答疑
                Jump.jumpWoDeRecordActivity(getContext(), 0);
                saveClick("各类答疑");
                break;
            case R.id.more:
                Jump.jumpWoDeStudyReportActivity(getContext(), tSubjectClassfyId);
                saveClick("我的学习报告");
                break;
            case R.id.kecheng_more:
                saveClick("100120@@一建二建题库首页-点击量");
                Bundle bundle = new Bundle();
                bundle.putInt("index", 1);
                openActivity(ProductMoreActivity.class, bundle);
                break;
            case R.id.vip:
                Jump.to(this, VipActivity.class);
                saveClick("VIP");
                break;
            case R.id.weixin:
                wxDialog.show();
                break;
            case R.id.moreIv:
                // Opens the subject picker with request code 888; onActivityResult reloads the
                // tabs when the picker returns 888.
                openActivity(ChoiceSubjectActivity.class, 888);
                saveClick("题库分类more");
                break;
        }
    }

    /**
     * Rebuilds the subject tabs from tikuResClassify and selects a subject. It first resets both
     * codes to the app-wide Constant values. With no tabs, or a failed request, those values stay
     * and the tab strip is hidden. Every path that finds swipe_refresh set ends by turning the
     * spinner on.
     */
    private void initNavigationHSV() {
        tSubjectCode = Constant.SUBJECT_CODE;
        tSubjectClassfyId = Constant.SUBJECT_CLASSIFY_ID;
        Constant.TIKU_THREE_SUBJECT_CODE = tSubjectCode;
        // The name is cleared here and set again only when a tab is selected.
        Constant.TIKU_THREE_SUBJECT_NAME = "";

        presenter.tikuResClassify(new DataCallBack<ArrayList<TikuClassifyBean>>() {
            @Override
            public void onSuccess(final ArrayList<TikuClassifyBean> beans) {
                final ArrayList<TikuClassifyBean> beans2 = new ArrayList<>();
                if (beans == null || beans.isEmpty()) {
                    llHsv.setVisibility(View.GONE);
                    tSubjectCode = Constant.SUBJECT_CODE;
                    tSubjectClassfyId = Constant.SUBJECT_CLASSIFY_ID;
                    if(swipe_refresh == null){
                        return;
                    }
                    swipe_refresh.setRefreshing(true);
                } else {
                    // At most 12 tabs are shown: 20 entries keep the first 12, and 5 entries keep
                    // all 5.
                    if (beans.size() > 12) {
                        beans2.addAll(beans.subList(0, 12));
                    } else {
                        beans2.addAll(beans);
                    }

                    llHsv.setVisibility(View.VISIBLE);
                    //得到显示屏的宽度

                    DisplayMetrics dm = new DisplayMetrics();
                    getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);

                    final LayoutInflater mInflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    rgNavContentTop.removeAllViews();
                    for (int i = 0; i < beans2.size(); i++) {
                        final RadioButton rb = (RadioButton) mInflater.inflate(R.layout.fragment1_radiogroup_item, null);
                        // Each button's id is its index in beans2 (0 to 11), which the click
                        // listener reads back to find its entry. These ids are plain indices, not
                        // resource ids.
                        rb.setId(i);
                        rb.setText(beans2.get(i).name);

                        rb.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
                        rgNavContentTop.addView(rb);
                        rb.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Selecting a tab records the click and stores that entry's codes,
                                // which every later loader reads. It also publishes the code and
                                // name through Constant and turns the spinner on.
                                saveClick(beans2.get(rb.getId()).name);
                                tSubjectCode = beans2.get(rb.getId()).subjectCode;
                                tSubjectClassfyId = beans2.get(rb.getId()).classifyId;
                                Constant.TIKU_THREE_SUBJECT_CODE = tSubjectCode;
                                Constant.TIKU_THREE_SUBJECT_NAME = beans2.get(rb.getId()).name;
                                if(swipe_refresh == null){
                                    return;
                                }
                                swipe_refresh.setRefreshing(true);
                            }
                        });
                    }

                    // performClick runs the first tab's listener, which records a click and
                    // already sets the codes, name and spinner. The lines after it repeat the same
                    // assignments for index 0.
                    rgNavContentTop.getChildAt(0).performClick();
                    tSubjectCode = beans2.get(0).subjectCode;
                    tSubjectClassfyId = beans2.get(0).classifyId;
                    Constant.TIKU_THREE_SUBJECT_CODE = tSubjectCode;
                    Constant.TIKU_THREE_SUBJECT_NAME = beans2.get(0).name;
                    if(swipe_refresh == null){
                        return;
                    }
                    swipe_refresh.setRefreshing(true);
                }
            }

            @Override
            public void onError(String code, String msg) {
                llHsv.setVisibility(View.GONE);
                tSubjectCode = Constant.SUBJECT_CODE;
                tSubjectClassfyId = Constant.SUBJECT_CLASSIFY_ID;
                if(swipe_refresh == null){
                    return;
                }
                swipe_refresh.setRefreshing(true);
            }
        });
    }

    /**
     * Fills the recommended-course list, keyed by the app-wide Constant.SUBJECT_CLASSIFY_ID rather
     * than the selected tab's id. Each successful load sets a new layout manager and adapter. An
     * empty or failed result hides the section.
     */
    private void tuijian(){
        presenter.tikuRecProductList(Constant.SUBJECT_CLASSIFY_ID, new DataCallBack<ArrayList<ProductListBean>>() {
            @Override
            public void onSuccess(final ArrayList<ProductListBean> productListBeans) {
                if(productListBeans == null || productListBeans.isEmpty()) {
                    view_kecheng.setVisibility(View.GONE);
                } else {
                    view_kecheng.setVisibility(View.VISIBLE);
                    kecheng_recycler.setLayoutManager(new GridLayoutManager(getActivity(), 1));
                    kecheng_recycler.setAdapter(new CommonRecyclerViewAdapter<ProductListBean>(getActivity(), productListBeans, R.layout.item_tiku_kc_yijian) {
                        @Override
                        public void convert(CommonRecyclerViewHolder holder, final ProductListBean item, int position, boolean isScrolling) {
                            ((WordImgTextView)holder.getView(R.id.title)).setTitleFromHtml(item.getName());//设置名称

                            // Without a short name the text is just "网络课程"; with one, the short
                            // name sits on the line above it.
                            if(TextUtils.isEmpty(item.getShortName())){
                                holder.setText(R.id.shortcut, "网络课程");//设置简称
                            } else {
                                holder.setText(R.id.shortcut, item.getShortName() + "\n网络课程");//设置简称
                            }

                            holder.getView(R.id.banjiTv).setVisibility(View.GONE);
                            if(!TextUtils.isEmpty(item.getPropNames())){
                                holder.getView(R.id.banjiTv).setVisibility(View.VISIBLE);
                                holder.setText(R.id.banjiTv, item.getPropNames());//设置班级名称
                            } else {
                                holder.getView(R.id.banjiTv).setVisibility(View.GONE);
                            }
                            // The short-name text shows only when there is no banner image. When
                            // there is one, the image takes its place.
                            if (item.getBanner() == null || item.getBanner().isEmpty()) {
                                holder.getView(R.id.shortcut).setVisibility(View.VISIBLE);
                                holder.getView(R.id.img).setVisibility(View.GONE);
                            } else {
                                holder.getView(R.id.shortcut).setVisibility(View.GONE);
                                holder.getView(R.id.img).setVisibility(View.VISIBLE);
                                holder.setCircleImageUrl(R.id.img, item.getBanner());//设置课程图片
                            }

                            // A price of 0 shows "免费"; otherwise getRealPrice2Y supplies the
                            // displayed amount. getRealPrice must return a non-null value here,
                            // since intValue is called on it.
                            if (item.getRealPrice().intValue() == 0) {
                                holder.setText(R.id.price, "免费");
                            } else {
                                holder.setText(R.id.price, "￥" + item.getRealPrice2Y());
                            }
                            // A tap opens ProductDetailActivity. The sku id goes under the key
                            // "id", together with the pack id, product id, audition and product
                            // type.
                            holder.getView(R.id.ll_parent).setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {//跳转进课程详情
                                    TikuFragment.this.saveClick("100120@@一建二建题库首页-点击量");
                                    Bundle bundle = new Bundle();
                                    bundle.putInt("id", item.getSkuId());
                                    bundle.putString("packId", item.getPackId());
                                    bundle.putInt("productId", item.getProductId());
                                    bundle.putString("audition", item.getAudition());
                                    bundle.putString("productType", item.getProductType());
                                    TikuFragment.this.openActivity(ProductDetailActivity.class, bundle);
                                }

                            });
                        }

                    });
                }
            }

            @Override
            public void onError(String code, String msg) {
                view_kecheng.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Runs when the tab becomes visible on the main variant for a logged-in user. It requests
     * recently ordered subjects and shows subjectDialog unless the recentOrderSp preference is "1"
     * or the current subject is among them. isFirst is cleared even when the preference skips the
     * request, so the check runs once per instance.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Any exception thrown inside this block is printed and swallowed, so it does not
        // propagate to the caller.
        try {
            if(getUserVisibleHint() && Constant.isMain() && isLogin() && isFirst){
                if (!"1".equals((String) PreferenceUtils.getInstance().get("recentOrderSp", ""))) {
                    presenter.recentOrderSubject(new DataCallBack<ArrayList<RecentOrderSubjectInfo>>() {
                        @Override
                        public void onSuccess(final ArrayList<RecentOrderSubjectInfo> recentOrderSubjectInfos) {
                            if (recentOrderSubjectInfos != null && !recentOrderSubjectInfos.isEmpty()) {
                                boolean showDialog = true;
                                // A single entry matching Constant.SUBJECT_CODE is enough to
                                // suppress the dialog.
                                for (RecentOrderSubjectInfo info : recentOrderSubjectInfos) {
                                    if (Constant.SUBJECT_CODE.equals(info.getSubjectCode())) {
                                        showDialog = false;
                                    }
                                }
                                if (showDialog) {
                                    subjectDialog.show(recentOrderSubjectInfos);
                                }
                            }
                        }

                        @Override
                        public void onError(String code, String msg) {

                        }
                    });
                }
                isFirst = false;
            }

        }catch (Exception e){
            e.printStackTrace();
        }

    }

    /**
     * Row for one exam paper: a styled title, plus buttons whose visibility depends on workState.
     * Each button runs a permission check against the current tab's classify id and acts only on
     * yes.
     */
    class PaperHolder extends BaseViewHolder<ExamPaperInfo>{

        @BindView(R.id.title)
        TextView title;
        @BindView(R.id.desc)
        TextView desc;
        @BindView(R.id.jiexi)
        View jiexi;
        @BindView(R.id.zuoti)
        View zuoti;
        @BindView(R.id.chongzuo)
        View chongzuo;

        public PaperHolder(Context context, View itemView) {
            super(context, itemView);
        }

        @Override
        public void setContent(final ExamPaperInfo data, int position) {
            String paper_name = data.getPaperShitiTypeName();
            // The three leading spaces separate the type label from the paper name.
            String dayi_name = "   " +TextViewTools.replaceR(data.getName());
            SpannableString spannableString;
            MyImageSpan bizuoImgSpan = new MyImageSpan(mContext, R.drawable.bizuo);
            MyImageSpan mianfeiImgSpan = new MyImageSpan(mContext, R.drawable.mianfei);
            // The text is paper_name, dayi_name and marker characters that image spans cover: "必免"
            // when necessary and free, "必" when only necessary, "免" when only free. For example,
            // lengths 4 and 7 with both markers give length 13, with the bizuo image over index 11
            // and the mianfei image over index 12.
            if(data.isNecessary() && data.getDiscountPrice() == 0){
                spannableString = new SpannableString(paper_name + dayi_name + "必免");
                spannableString.setSpan(bizuoImgSpan, paper_name.length() + dayi_name.length(), (paper_name + dayi_name + "必免").length() -1, 17);
                spannableString.setSpan(mianfeiImgSpan, (paper_name + dayi_name + "必免").length() -1, (paper_name + dayi_name + "必免").length(), 17);
            } else if(data.isNecessary()){
                spannableString = new SpannableString(paper_name + dayi_name + "必");
                spannableString.setSpan(bizuoImgSpan, (paper_name + dayi_name + "必").length() -1, (paper_name + dayi_name + "必").length(), 17);
            } else if(data.getDiscountPrice() == 0){
                spannableString = new SpannableString(paper_name + dayi_name + "免");
                spannableString.setSpan(mianfeiImgSpan, (paper_name + dayi_name + "免").length() -1, (paper_name + dayi_name + "免").length(), 17);
            } else {
                spannableString = new SpannableString(paper_name + dayi_name);
            }
            RoundBackgroundColorSpan colorSpan;
            // The rounded colour span covers only the type label, indices 0 to
            // paper_name.length(). Its colours differ when Constant.isMBA() is true.
            if (Constant.isMBA()) {
                colorSpan = new RoundBackgroundColorSpan(Color.parseColor("#FFE6F4EB"), Color.parseColor("#FF57B47B"), 1, 1, true);//MBA
            } else {
                colorSpan = new RoundBackgroundColorSpan(Color.parseColor("#FFFF7835"), Color.parseColor("#FFFFFFFF"), 1, 1, true);
            }
            spannableString.setSpan(colorSpan, 0, paper_name.length(), 17);
            spannableString = TextViewTools.setSpanR(paper_name + dayi_name, spannableString);
            title.setText(spannableString);
            desc.setText("");
            // A paper in state "End" shows jiexi and chongzuo and hides zuoti. Any other state,
            // null included, shows only zuoti.
            if("End".equals(data.getWorkState())){
                zuoti.setVisibility(View.GONE);
                jiexi.setVisibility(View.VISIBLE);
                chongzuo.setVisibility(View.VISIBLE);
            } else {
                zuoti.setVisibility(View.VISIBLE);
                jiexi.setVisibility(View.GONE);
                chongzuo.setVisibility(View.GONE);
            }
            jiexi.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    TopicTool.getInstance().getExamPermissionNew(mContext, presenter, tSubjectClassfyId, data, new PermissionUtil.OnIsListenerNew() {
                        @Override
                        public void yes(CheckZuotiBean bean) {
                            ExaminationPaperTools.startExamActivity(TikuFragment.this.getActivity(), presenter, data.getName(),
                                    false, true, true, true,
                                    data.getId(), data.getTestLogId(), 0, data.getType(), false);
                        }

                        @Override
                        public void no() {
                        }
                    });
                }
            });
            // zuoti and chongzuo perform the same action: isTestLog receives the paper and the
            // permission result.
            zuoti.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    TopicTool.getInstance().getExamPermissionNew(mContext, presenter, tSubjectClassfyId, data, new PermissionUtil.OnIsListenerNew() {
                        @Override
                        public void yes(CheckZuotiBean bean) {
                            ExaminationPaperTools.isTestLog(mContext, presenter, data.getId(), data.getType(), data, bean);
                        }

                        @Override
                        public void no() {
                        }
                    });

                }
            });
            chongzuo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    TopicTool.getInstance().getExamPermissionNew(mContext, presenter, tSubjectClassfyId, data, new PermissionUtil.OnIsListenerNew() {
                        @Override
                        public void yes(CheckZuotiBean bean) {
                            ExaminationPaperTools.isTestLog(mContext, presenter, data.getId(), data.getType(), data, bean);
                        }

                        @Override
                        public void no() {
                        }
                    });

                }
            });
        }
    }

    /**
     * Top-level knowledge row showing progress, counts and action buttons. Tapping the row expands
     * or collapses a nested list of child sections.
     */
    class KnowledgeHolder extends BaseViewHolder<KnowledgeInfo>{

        @BindView(R.id.img)
        ImageView img;
        @BindView(R.id.title)
        WordImgTextView title;
        @BindView(R.id.number)
        TextView number;
        @BindView(R.id.errorReview)//错题回顾
                TextView errorReview;
        @BindView(R.id.testLog)//解析
                TextView testLog;
        @BindView(R.id.doQ)
        TextView doQ;
        @BindView(R.id.recycler)
        BaseRecyclerView recycler;
        @BindView(R.id.progress)
        ProgressBar progressBar;
        @BindView(R.id.rate)
        TextView rate;

        public KnowledgeHolder(Context context, View itemView) {
            super(context, itemView);
        }

        @Override
        public void setContent(final KnowledgeInfo data, int position) {
            // The icon is chosen from the nested list's current visibility before the data is
            // applied. A reused holder keeps the expanded state its previous row had.
            if(recycler.getVisibility() == View.VISIBLE){
                img.setImageResource(R.drawable.zhishidian_jian);
            } else {
                img.setImageResource(R.drawable.zhishidian_jia);
            }
            // A row without children hides both the icon and the nested list, and a tap on it only
            // shows a toast.
            if(data.getChildren().size() == 0){
                img.setVisibility(View.GONE);
                recycler.setVisibility(View.GONE);
            } else {
                img.setVisibility(View.VISIBLE);
            }
            title.setTitleFromHtml(data.getName());
            // The primary progress is the right count and the secondary progress the worked count,
            // both against the section total. With 50 total, 20 worked and 15 right, the bar shows
            // 15 of 50 as primary and 20 of 50 as secondary.
            progressBar.setMax(data.getSectionTotalNum());
            progressBar.setProgress(data.getSectionRightTotalNum());
            progressBar.setSecondaryProgress(data.getSectionWorkedTotalNum());
            tx(rate, data.getWorkedRightRate() + "%");
            // Counts read right/worked/total, for example "15/20/50", followed by the label.
            tx(number, String.format("%1$s/%2$s/%3$s（正确/已做/总数）", data.getSectionRightTotalNum(), data.getSectionWorkedTotalNum(), data.getSectionTotalNum()));
            TikuFragment.this.startExam(errorReview, testLog, doQ, data);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(data.getChildren().size() == 0){
                        TikuFragment.this.toast("暂无小节");
                    } else {
                        if(recycler.getVisibility() == View.VISIBLE){
                            recycler.setVisibility(View.GONE);
                            img.setImageResource(R.drawable.zhishidian_jia);
                        } else {
                            recycler.setVisibility(View.VISIBLE);
                            img.setImageResource(R.drawable.zhishidian_jian);
                        }
                    }
                }
            });
            // The nested adapter is created on the first bind of this holder and kept afterwards;
            // each later bind only replaces its data.
            if(recycler.getAdapter() == null){
                BaseNormalAdapter adapter = new BaseNormalAdapter<KnowledgeInfo>(mContext) {
                    @Override
                    public RecyclerView.ViewHolder getCustomHolder(Context context, ViewGroup parent, int viewType, View view) {
                        return new ChildHolder(context, view);
                    }

                    @Override
                    public int getCustomView(int viewType) {
                        return R.layout.item_child_zhishidian;
                    }
                };
                recycler.setAdapter(adapter);
            }
            ((BaseNormalAdapter)recycler.getAdapter()).setNewDatas(data.getChildren());
        }
    }

    /**
     * Row for a child section. Its nested list uses ChildHolder again, so sections can nest to any
     * depth. Its number line adds the right rate in parentheses.
     */
    class ChildHolder extends BaseViewHolder<KnowledgeInfo>{

        @BindView(R.id.img)
        ImageView img;
        @BindView(R.id.title)
        WordImgTextView title;
        @BindView(R.id.number)
        TextView number;
        @BindView(R.id.errorReview)//错题回顾
                TextView errorReview;
        @BindView(R.id.testLog)//解析
                TextView testLog;
        @BindView(R.id.doQ)
        TextView doQ;
        @BindView(R.id.recycler)
        BaseRecyclerView recycler;

        public ChildHolder(Context context, View itemView) {
            super(context, itemView);
        }

        @Override
        public void setContent(final KnowledgeInfo data, int position) {
            title.setTitleFromHtml(data.getName());
            TikuFragment.this.startExam(errorReview, testLog, doQ, data);
            tx(number, String.format("%1$s/%2$s/%3$s（正确/已做/总数）", data.getSectionRightTotalNum(), data.getSectionWorkedTotalNum(), data.getSectionTotalNum()) +"（正确率："+ data.getWorkedRightRate() +"%）");
            // A leaf section hides the icon and nested list and clears any click listener left by
            // a previous bind.
            if(data.getChildren().size() == 0){
                img.setVisibility(View.GONE);
                recycler.setVisibility(View.GONE);
                itemView.setOnClickListener(null);
            } else {
                img.setVisibility(View.VISIBLE);
                // A section with children is always shown expanded when bound, with the matching
                // icon; a tap then toggles it.
                recycler.setVisibility(View.VISIBLE);
                if(recycler.getVisibility() == View.VISIBLE){
                    img.setImageResource(R.drawable.zhishidian_jian);
                } else {
                    img.setImageResource(R.drawable.zhishidian_jia);
                }

                if(recycler.getAdapter() == null){
                    // The adapter is created with the children, and setNewDatas sets them again on
                    // every bind so a reused holder shows its current section.
                    BaseNormalAdapter adapter = new BaseNormalAdapter<KnowledgeInfo>(mContext, data.getChildren()) {
                        @Override
                        public RecyclerView.ViewHolder getCustomHolder(Context context, ViewGroup parent, int viewType, View view) {
                            return new ChildHolder(context, view);
                        }

                        @Override
                        public int getCustomView(int viewType) {
                            return R.layout.item_child_zhishidian;
                        }
                    };
                    recycler.setAdapter(adapter);
                }
                ((BaseNormalAdapter)recycler.getAdapter()).setNewDatas(data.getChildren());
                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if(data.getChildren().size() == 0){
                            TikuFragment.this.toast("暂无小节");
                        } else {
                            if(recycler.getVisibility() == View.VISIBLE){
                                img.setImageResource(R.drawable.zhishidian_jia);
                                recycler.setVisibility(View.GONE);
                            } else {
                                img.setImageResource(R.drawable.zhishidian_jian);
                                recycler.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                });
            }
        }
    }
}

package com.ralvario.fragment;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import com.lordebex.recycle.BaseRecycleLoadmoreAdapter;
import com.lordebex.recycle.BaseRecyclerView;
import com.lordebex.recycle.OnLoadMoreListener;
import com.lordebex.tools.PreferenceUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.ralvario.R;
import com.ralvario.base.BaseFragment;
import com.ralvario.constant.Constant;
import com.ralvario.dialog.TeacherWxDialog;
import com.ralvario.info.BannerInfo;
import com.ralvario.info.KnowledgeInfo;
import com.ralvario.info.StudyReportInfo;
import com.ralvario.info.TiKuPaper;
import com.ralvario.info.VipInfo;
import com.ralvario.info.VipTimeInfo;
import com.ralvario.info.WxGroupInfo;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.tools.PermissionUtil;

import java.util.ArrayList;

public class TongxinTikuFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {
    @BindView(R.id.items)
    BaseRecyclerView items;
    @BindView(R.id.papers)
    BaseRecyclerView papers;
    @BindView(R.id.paper_title)
    TextView paper_title;
    @BindView(R.id.paper_line)
    View paper_line;
    @BindView(R.id.appBar)
    AppBarLayout appBar;
    @BindView(R.id.vip)
    View vip;
    @BindView(R.id.weixin_ll)
    View weixin_ll;
    @BindView(R.id.banner_view)
    View banner_view;
    @BindView(R.id.banner_1)
    ImageView banner_1;
    @BindView(R.id.banner_2)
    ImageView banner_2;
    @BindView(R.id.weixin)
    ImageView weixin;

    @BindView(R.id.v_cuoti)
    TextView vCuoti;
    @BindView(R.id.v_biji)
    TextView vBiji;
    @BindView(R.id.v_shoucang)
    TextView vShoucang;

    @BindView(R.id.wode_shoucang)
    TextView wode_shoucang;
    @BindView(R.id.wode_biji)
    TextView wode_biji;
    @BindView(R.id.wode_cuoti)
    TextView wode_cuoti;
    @BindView(R.id.kecheng_recycler)
    BaseRecyclerView kecheng_recycler;
    @BindView(R.id.jilu_view)
    View jilu_view;
    @BindView(R.id.view_kecheng)
    View view_kecheng;

    TeacherWxDialog wxDialog;

    int pageSize = 15;
    ArrayList<KnowledgeInfo> knowledgeBeans;
    TiKuPaper tiKuPaper;
    BaseRecycleLoadmoreAdapter paperAdapter;
    ItemAdapter itemAdapter;
    int paper;
    private String imgPath;

    @Override
    public void onActivityCreated() {
        wxDialog = new TeacherWxDialog(getContext());
        swipe_refresh.setOnRefreshListener(this);
        appBar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int i) {
                // Pull-to-refresh is enabled only while the app bar is fully expanded (offset 0).
                // Once it has collapsed even slightly, a downward drag has to expand the bar
                // instead of starting a refresh.
                if (i >= 0) {
                    swipe_refresh.setEnabled(true);
                } else {
                    swipe_refresh.setEnabled(false);
                }
            }
        });
        // The red dots on the mistakes, notes and favourites entries appear only once per install.
        // Storing any non-empty value under this key means they are never shown again.
        if (TextUtils.isEmpty((String) PreferenceUtils.getInstance().get("FIRST_SHOW_RED_CIRCLE", ""))) {
            vCuoti.setVisibility(View.VISIBLE);
            vShoucang.setVisibility(View.VISIBLE);
            vBiji.setVisibility(View.VISIBLE);
            PreferenceUtils.getInstance().put("FIRST_SHOW_RED_CIRCLE", "FIRST_SHOW_RED_CIRCLE");
        }

        items.setAdapter(itemAdapter = new ItemAdapter());
        items.setDivider(20, 0);
        paperAdapter = new BaseRecycleLoadmoreAdapter(getContext()) {
            @Override
            public RecyclerView.ViewHolder getCustomHolder(Context context, ViewGroup parent, int type, View view) {
                // View type 1 must mean the same thing in getCustomViewType, getCustomHolder and
                // getCustomView. KnowledgeInfo rows use the knowledge-point layout, and every
                // other row uses the paper layout.
                if (type == 1) {
                    return new KnowledgeHolder(context, view);
                }
                return new PaperHolder(context, view);
            }

            @Override
            public int getCustomViewType(int index) {
                if (getData().get(index) instanceof KnowledgeInfo) {
                    return 1;
                }
                return 0;
            }

            @Override
            public int getCustomView(int viewType) {
                if (viewType == 1) {
                    return R.layout.item_tiku_zhishidian;
                }
                return R.layout.item_tiku_paper;
            }
        };
        // Paging reuses the same loader as the first page. The page counter `paper` is reset to 1
        // in getTikuItemData before the first call.
        paperAdapter.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {
                getTiKuPaper();
            }
        });
        papers.setAdapter(paperAdapter);
    }

    @Override
    public void lazyLoad() {
        // This only starts the spinner. The spinner is stopped on the error path of
        // getTikuItemData.
        swipe_refresh.setRefreshing(true);
    }

    @Override
    public void onRefresh() {
        // A refresh before lazy loading has happened does nothing, so no requests run before the
        // fragment is ready.
        if (!isLazyLoad) {
            return;
        }
        //微信
        if (isLogin()) {
            presenter.loadWxTeacher(true, new DataCallBack<WxGroupInfo>() {
                @Override
                public void onSuccess(WxGroupInfo wxGroupInfo) {
                    // No teacher WeChat number means there is nothing to show, so the entry stays
                    // hidden.
                    if (wxGroupInfo == null || TextUtils.isEmpty(wxGroupInfo.getWxNo())) {
                        weixin_ll.setVisibility(View.GONE);
                    } else {
                        //老师微信图标与弹窗文案取自广告位
                        presenter.loadBanner(183, Constant.SUBJECT_CODE, Constant.SUBJECT_CLASSIFY_ID, "", new DataCallBack<ArrayList<BannerInfo>>() {
                            @Override
                            public void onSuccess(ArrayList<BannerInfo> bannerInfos) {
                                BannerInfo bannerInfo = new BannerInfo();
                                if (bannerInfos.size() > 0) {
                                    bannerInfo = bannerInfos.get(0);
                                    bannerInfo.downloadDongTaiUrl(fragment, weixin, R.drawable.weixin_icon_2);
                                }
                                wxDialog.setData(presenter, wxGroupInfo, bannerInfo.getTitle(), bannerInfo.getTitle2());
                                weixin_ll.setVisibility(View.VISIBLE);
                            }

                            @Override
                            public void onError(String s, String s1) {
                                weixin_ll.setVisibility(View.VISIBLE);
                            }
                        });

                    }

                }

                @Override
                public void onError(String s, String s1) {
                    weixin_ll.setVisibility(View.GONE);
                }
            });
        } else {
            weixin_ll.setVisibility(View.GONE);
        }

        presenter.loadVipLis(new DataCallBack<ArrayList<VipInfo>>() {
            @Override
            public void onSuccess(ArrayList<VipInfo> vipInfos) {
                if (vipInfos.size() == 0) {//未查询到vip消息时，隐藏该view
                    vip.setVisibility(View.GONE);
                    return;
                }
                // Students logged in never see the VIP strip. Other logged-in users see it
                // selected only when isVip reports true. Logged-out users see it unselected.
                if (isLogin()) {
                    isLoginAndStudent(new PermissionUtil.OnIsListener() {
                        @Override
                        public void yes() {
                            vip.setVisibility(View.GONE);
                        }

                        @Override
                        public void no() {
                            presenter.isVip(vipInfos, new DataCallBack<VipTimeInfo>() {
                                @Override
                                public void onSuccess(VipTimeInfo vipTimeInfo) {
                                    vip.setVisibility(View.VISIBLE);
                                    vip.setSelected(vipTimeInfo.isVip());
                                }

                                @Override
                                public void onError(String s, String s1) {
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

            @Override
            public void onError(String s, String s1) {
                vip.setVisibility(View.GONE);
            }
        });

        presenter.loadBanner(185, Constant.SUBJECT_CODE, Constant.SUBJECT_CLASSIFY_ID, "", new DataCallBack<ArrayList<BannerInfo>>() {
            @Override
            public void onSuccess(ArrayList<BannerInfo> adBeans) {
                // There are exactly two banner slots, so fewer than two ads hides the whole row
                // and any ads past the second are ignored. Each BannerInfo is stored as its view's
                // tag so it can be read back from the view.
                if (adBeans.size() < 2) {
                    banner_view.setVisibility(View.GONE);
                } else {
                    banner_view.setVisibility(View.VISIBLE);
                    banner_1.setTag(adBeans.get(0));
                    adBeans.get(0).downloadImgUrl(fragment, banner_1, R.drawable.loading_icon_1);
                    banner_2.setTag(adBeans.get(1));
                    adBeans.get(1).downloadImgUrl(fragment, banner_2, R.drawable.loading_icon_1);
                }
            }

            @Override
            public void onError(String s, String s1) {
                banner_view.setVisibility(View.GONE);
            }
        });
        // Counts fall back to "0" both when logged out and when the report request fails.
        if (isLogin()) {
            presenter.loadTikuReport(Constant.SUBJECT_CODE, new DataCallBack<StudyReportInfo>() {
                @Override
                public void onSuccess(StudyReportInfo studyReportInfo) {
                    wode_cuoti.setText(String.valueOf(studyReportInfo.getUserErrorCount()));
                    wode_shoucang.setText(String.valueOf(studyReportInfo.getUserCollectionCount()));
                    wode_biji.setText(String.valueOf(studyReportInfo.getUserNoteCount()));
                }

                @Override
                public void onError(String s, String s1) {
                    wode_cuoti.setText("0");
                    wode_shoucang.setText("0");
                    wode_biji.setText("0");
                }
            });

        } else {
            wode_cuoti.setText("0");
            wode_shoucang.setText("0");
            wode_biji.setText("0");
        }
        hasAddSsj();
        tuijian();
    }

    /**
     * Reads ad slot 236 for the button text and QR image path. If the ad is missing or any request
     * fails, "Y" is passed on, so only an explicit "N" from hasAddSsj shows the extra entry. The
     * default button text is used when the ad has none.
     */
    private void hasAddSsj() {
        presenter.loadBanner(236, Constant.SUBJECT_CODE, Constant.SUBJECT_CLASSIFY_ID, "", new DataCallBack<ArrayList<BannerInfo>>() {
            @Override
            public void onSuccess(ArrayList<BannerInfo> adBeans) {
                String bintText = "加微福利";
                if (adBeans != null && adBeans.size() != 0) {
                    imgPath = adBeans.get(0).getQrCode();
                    if (!TextUtils.isEmpty(adBeans.get(0).getBtnText())) {
                        bintText = adBeans.get(0).getBtnText();
                    }
                    // A copy is needed because the anonymous callback can only capture an
                    // effectively final local.
                    String finalBintText = bintText;
                    presenter.hasAddSsj(new DataCallBack<String>() {
                        @Override
                        public void onSuccess(String info) {
                            getTikuItemData(info, finalBintText);
                        }

                        @Override
                        public void onError(String s, String s1) {
                            getTikuItemData("Y", finalBintText);
                        }
                    });
                } else {
                    getTikuItemData("Y", bintText);
                }
            }

            @Override
            public void onError(String s, String s1) {
                getTikuItemData("Y", "加微福利");

            }
        });
    }

    /**
     * Builds the entry grid from the flags in TiKuPaper. Entries appear in the order they are
     * added here, not in the order of their type numbers. The type number identifies the entry,
     * and each one is used once.
     */
    private void getTikuItemData(String hasAddSsj, String bintText) {
        presenter.loadTiKuPaperType(Constant.SUBJECT_CLASSIFY_ID, new DataCallBack<TiKuPaper>() {
            @Override
            public void onSuccess(TiKuPaper info) {
                ArrayList<ItemInfo> infos = new ArrayList<>();

                if (info.isDailyPractice()) {
                    infos.add(new ItemInfo(0, R.drawable.tiku_meiri, "每日一练"));
                }
                // Past exam papers are left out when Constant.isX() is true, even if the server
                // offers them.
                if (info.isZhenTi() && !Constant.isX()) {
                    infos.add(new ItemInfo(2, R.drawable.tiku_lilian, "历年真题"));
                }
                if (info.isSection()) {
                    infos.add(new ItemInfo(4, R.drawable.tiku_zhishidian, "知识点练习"));
                }
                if (info.isAfterClassPractice()) {
                    infos.add(new ItemInfo(1, R.drawable.tiku_zhangjie, "章节练习", true));
                }
                if (info.ishighExam()) {
                    infos.add(new ItemInfo(5, R.drawable.tiku_kaodian, "高频考点", true));
                }
                if (info.isHighError()) {
                    infos.add(new ItemInfo(6, R.drawable.tiku_cuoti, "高频错题", true));
                }
                if (info.isAnalog()) {
                    infos.add(new ItemInfo(3, R.drawable.tiku_moni, "模拟考卷", true));
                }
                if (info.isLunwen()) {
                    infos.add(new ItemInfo(7, R.drawable.tiku_lunwen, "论文范文", true));
                }

                //hasAddSsj 为 "N" 时展示加微福利入口
                if ("N".equals(hasAddSsj)) {
                    saveActivityOrFragment("5000@@私域_题库_静态广告位_更多福利");
                    infos.add(new ItemInfo(8, R.drawable.tiku_jiawei, bintText));
                }

                itemAdapter.setNewInstance(infos);
                // An empty entry list hides the grid instead of leaving a blank area.
                if (infos.size() == 0) {
                    items.setVisibility(View.GONE);
                } else {
                    items.setVisibility(View.VISIBLE);
                }
                // Resets paging to the first page and clears the old rows before loading, so a
                // refresh never appends to stale data.
                paper = 1;
                tiKuPaper = info;
                paperAdapter.setNewDatas(null);
                getTiKuPaper();
            }

            // On failure the paper list is emptied and its header hidden. The refresh spinner is
            // stopped here because no paper load follows.
            @Override
            public void onError(String s, String s1) {
                toast(s1);
                paperAdapter.setNewDatas(null);
                paper_title.setVisibility(View.GONE);
                paper_line.setVisibility(View.GONE);
                swipe_refresh.setRefreshing(false);
            }
        });
    }

    /**
     * One entry in the grid. The four-argument constructor with true is used for chapter practice,
     * frequent points, frequent mistakes, mock papers and essays, and the three-argument
     * constructor sets isStudent to false.
     */
    class ItemInfo {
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
            isStudent = false;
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
         * Never returns null. The constructors store the title as given, so a null title is turned
         * into "" here.
         */
        public String getTitle() {
            return title == null ? "" : title;
        }

        public void setTitle(String title) {
            // A null title is stored as "", so getTitle and the field agree afterwards.
            this.title = title == null ? "" : title;
        }

        public boolean isStudent() {
            return isStudent;
        }

        public void setStudent(boolean isStudent) {
            this.isStudent = isStudent;
        }
    }
}

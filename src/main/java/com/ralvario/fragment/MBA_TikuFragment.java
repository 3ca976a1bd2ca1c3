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
import com.lordebex.recycle.BaseNormalAdapter;
import com.lordebex.recycle.BaseRecycleLoadmoreAdapter;
import com.lordebex.recycle.BaseRecyclerView;
import com.lordebex.recycle.OnLoadMoreListener;
import com.lordebex.tools.PreferenceUtils;
import com.ralvario.R;
import com.ralvario.base.BaseFragment;
import com.ralvario.constant.Constant;
import com.ralvario.dialog.TeacherWxDialog;
import com.ralvario.info.BannerInfo;
import com.ralvario.info.ExamPaperInfo;
import com.ralvario.info.KnowledgeInfo;
import com.ralvario.info.StudyReportInfo;
import com.ralvario.info.TiKuBtnInfo;
import com.ralvario.info.TiKuPaper;
import com.ralvario.info.WxGroupInfo;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.mvp.interfaces.DataPageCallBack;

import java.util.ArrayList;

/*
 * Question bank screen: setup, banner and button loading, refresh handling
 * and paper list paging.
 */
public class MBA_TikuFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {

    @BindView(R.id.min)
    TextView min;
    @BindView(R.id.number)
    TextView number;
    @BindView(R.id.rate)
    TextView rate;
    @BindView(R.id.buttons)
    BaseRecyclerView buttons;
    @BindView(R.id.papers)
    BaseRecyclerView papers;
    @BindView(R.id.view_kecheng)
    View view_kecheng;
    @BindView(R.id.kecheng_recycler)
    BaseRecyclerView kecheng_recycler;

    @BindView(R.id.v_cuoti)
    TextView      vCuoti;
    @BindView(R.id.v_shoucang)
    TextView      vShoucang;
    @BindView(R.id.v_biji)
    TextView      vBiji;
    @BindView(R.id.banner_view)
    View      banner_view;
    @BindView(R.id.banner_1)
    ImageView banner_1;
    @BindView(R.id.banner_2)
    ImageView banner_2;

    @BindView(R.id.wode_cuoti)
    TextView wode_cuoti;
    @BindView(R.id.wode_shoucang)
    TextView wode_shoucang;
    @BindView(R.id.wode_biji)
    TextView wode_biji;
    @BindView(R.id.weixin_ll)
    View weixin_ll;
    @BindView(R.id.weixin)
    ImageView weixin;

    TeacherWxDialog wxDialog;
    private String imgPath;

    BaseNormalAdapter<TiKuBtnInfo> btnAdapter;
    BaseRecycleLoadmoreAdapter paperAdapter;

    TiKuPaper tiKuPaper;
    int pageSize = 15;
    int paper;
    ArrayList<KnowledgeInfo> knowledgeBeans;

    @Override
    public void onActivityCreated() {

        wxDialog = new TeacherWxDialog(getContext());
        swipe_refresh.setOnRefreshListener(this);
        // The marks on the three entries appear only while the preference is empty. Writing the
        // key right after means they show on the first visit only.
        if (TextUtils.isEmpty((String) PreferenceUtils.getInstance().get("FIRST_SHOW_RED_CIRCLE",""))) {
            vCuoti.setVisibility(View.VISIBLE);
            vShoucang.setVisibility(View.VISIBLE);
            vBiji.setVisibility(View.VISIBLE);
            PreferenceUtils.getInstance().put("FIRST_SHOW_RED_CIRCLE","FIRST_SHOW_RED_CIRCLE");
        }

        hasAddSsj();

        (paperAdapter = new BaseRecycleLoadmoreAdapter(getContext()) {
            @Override
            public RecyclerView.ViewHolder getCustomHolder(Context context, ViewGroup parent, int viewType, View v) {
                if (viewType == 1) {
                    return new KnowledgeHolder(context, v);
                }
                return new PaperHolder(context, v);
            }

            @Override
            public int getCustomViewType(int position) {
                if (getData().get(position) instanceof KnowledgeInfo) {
                    return 1;
                } else {
                    return 0;
                }
            }

            @Override
            public int getCustomView(int viewType) {
                if (viewType == 1) {
                    return R.layout.item_tiku_zhishidian;
                } else {
                    return R.layout.item_tiku_paper;
                }
            }
        }).setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {
                getTiKuPaper();
            }
        });
        papers.setAdapter(paperAdapter);

    }


    /**
     * Builds the button grid. The extra button depends on banner 236 and the hasAddSsj result. Any
     * failure or empty banner passes "Y", which builds the grid without the extra button.
     */
    private void hasAddSsj() {
        presenter.loadBanner(236, Constant.SUBJECT_CODE, Constant.SUBJECT_CLASSIFY_ID, "", new DataCallBack<ArrayList<BannerInfo>>() {

            public void onSuccess(ArrayList<BannerInfo> data) {
                if (data == null || data.size() == 0) {
                    getTikuItemData("Y", "加微福利");
                    return;
                }

                // Only the first banner is read. Its QR code is kept in imgPath, and its button
                // text is used as the extra button's label unless empty, in which case the fixed
                // default label is used.
                imgPath = data.get(0).getQrCode();
                String btnTxt = data.get(0).getBtnText();
                if (!TextUtils.isEmpty(data.get(0).getBtnText())) {
                    btnTxt = data.get(0).getBtnText();
                } else {
                    btnTxt = "加微福利";
                }
                final String btn2Txt = btnTxt;
                presenter.hasAddSsj(new DataCallBack<String>() {
                    @Override
                    public void onSuccess(String data) {
                        getTikuItemData(data, btn2Txt);
                    }


                    @Override
                    public void onError(String code, String msg) {
                        getTikuItemData("Y", btn2Txt);
                    }
                });
            }

            public void onError(String errorCode, String errorMsg) {
                getTikuItemData("Y", "加微福利");
            }
        });
    }

    /**
     * Rebuilds the whole button list and a new adapter on every call. The fixed seven buttons keep
     * this display order even though their ids are not sequential.
     */
    private void getTikuItemData(String data, String btnMsg) {
        ArrayList<TiKuBtnInfo> buttonDatas = new ArrayList<>();
        buttonDatas.add(new TiKuBtnInfo(R.drawable.tiku_meiri, "每日一练", 0, false));
        buttonDatas.add(new TiKuBtnInfo(R.drawable.tiku_lilian, "历年真题", 1, false));
        buttonDatas.add(new TiKuBtnInfo(R.drawable.tiku_zhishidian, "知识点练习", 3, false));
        buttonDatas.add(new TiKuBtnInfo(R.drawable.tiku_kaodian, "高频考点", 5, false));
        buttonDatas.add(new TiKuBtnInfo(R.drawable.tiku_cuoti, "高频错题", 6, false));
        buttonDatas.add(new TiKuBtnInfo(R.drawable.tiku_moni, "模拟试卷", 2, true));
        buttonDatas.add(new TiKuBtnInfo(R.drawable.tiku_zhangjie, "章节练习", 4, true));
        // "N": the extra add-WeChat button is shown
        if ("N".equals(data)) {
            // The tracking string is saved only when the extra button is actually added.
            saveActivityOrFragment("5000@@私域_题库_静态广告位_更多福利");
            buttonDatas.add(new TiKuBtnInfo(R.drawable.tiku_jiawei, btnMsg, 8, false));
        }
        btnAdapter = new BaseNormalAdapter<TiKuBtnInfo>(getContext(), buttonDatas) {
            @Override
            public RecyclerView.ViewHolder getCustomHolder(Context context, ViewGroup parent, int viewType, View v) {
                return new BtnHolder(context, v);
            }

            @Override
            public int getCustomView(int viewType) {
                return R.layout.item_tiku_mba_btn;
            }
        };
        buttons.setDivider(40, 0);
        buttons.setAdapter(btnAdapter);
    }

    @Override
    public void onRefresh() {
        // Refreshes are ignored until isLazyLoad is set.
        if (!isLazyLoad) {
            return;
        }

        // Logged-out users see zeroed statistics and no WeChat entry. Only logged-in users trigger
        // the teacher and report requests.
        if (isLogin()) {
            presenter.loadWxTeacher(true, new DataCallBack<WxGroupInfo>() {
                @Override
                public void onSuccess(WxGroupInfo wxGroupInfo) {
                    // The WeChat entry is hidden when there is no teacher or the teacher has an
                    // empty WeChat number.
                    if (wxGroupInfo == null || TextUtils.isEmpty(wxGroupInfo.getWxNo())) {
                        weixin_ll.setVisibility(View.GONE);
                    } else {
                        presenter.loadBanner(183, Constant.SUBJECT_CODE, Constant.SUBJECT_CLASSIFY_ID, "", new DataCallBack<ArrayList<BannerInfo>>() {
                            @Override
                            public void onSuccess(ArrayList<BannerInfo> data) {
                                // With an empty banner list a blank BannerInfo is passed on, so
                                // the dialog gets whatever title values a fresh instance returns.
                                BannerInfo bannerInfo = new BannerInfo();
                                if (data.size() > 0) {
                                    bannerInfo = data.get(0);
                                    bannerInfo.downloadDongTaiUrl(fragment, weixin, R.drawable.weixin_icon_2);
                                }
                                wxDialog.setData(presenter, wxGroupInfo, bannerInfo.getTitle(), bannerInfo.getTitle2());
                                weixin_ll.setVisibility(View.VISIBLE);


                            }

                            @Override
                            public void onError(String errorCode, String errorMsg) {
                                weixin_ll.setVisibility(View.VISIBLE);
                            }
                        });
                    }
                }

                @Override
                public void onError(String errorCode, String errorMsg) {
                    weixin_ll.setVisibility(View.GONE);
                }
            });

            presenter.loadTikuReport(Constant.isChujikuaiji() ? Constant.TIKU_SUBJECT_CODE : "10141045", new DataCallBack<StudyReportInfo>() {
                @Override
                public void onSuccess(StudyReportInfo data) {
                    number.setText(String.valueOf(data.getUserAnswerNum()));
                    rate.setText(String.valueOf(data.getUserAccuracy()));
                    min.setText(String.valueOf(data.getUserDurationToMinute()));

                    wode_cuoti.setText(String.valueOf(data.getUserErrorCount()));
                    wode_shoucang.setText(String.valueOf(data.getUserCollectionCount()));
                    wode_biji.setText(String.valueOf(data.getUserNoteCount()));

                }

                @Override
                public void onError(String errorCode, String errorMsg) {
                    number.setText("0");
                    rate.setText("0");
                    min.setText("0");

                    wode_cuoti.setText("0");
                    wode_shoucang.setText("0");
                    wode_biji.setText("0");
                }
            });
        } else {
            weixin_ll.setVisibility(View.GONE);
            number.setText("0");
            rate.setText("0");
            min.setText("0");

            wode_cuoti.setText("0");
            wode_shoucang.setText("0");
            wode_biji.setText("0");
        }

        presenter.loadBanner(185, Constant.SUBJECT_CODE, Constant.SUBJECT_CLASSIFY_ID, "", new DataCallBack<ArrayList<BannerInfo>>() {
            @Override
            public void onSuccess(ArrayList<BannerInfo> data) {
                // Both banner slots are filled together, so fewer than two entries hides the whole
                // banner area. Each image view keeps its BannerInfo as its tag.
                if (data.size() < 2) {
                    banner_view.setVisibility(View.GONE);
                } else {
                    banner_view.setVisibility(View.VISIBLE);
                    banner_1.setTag(data.get(0));
                    data.get(0).downloadImgUrl(fragment, banner_1, R.drawable.loading_icon_1);
                    banner_2.setTag(data.get(1));
                    data.get(1).downloadImgUrl(fragment, banner_2, R.drawable.loading_icon_1);
                }
            }

            @Override
            public void onError(String errorCode, String errorMsg) {
                banner_view.setVisibility(View.GONE);
            }
        });


        // A successful type load resets paging to page 1 and clears the list before fetching, so
        // results from an earlier refresh are not mixed in. On failure the list is cleared and the
        // spinner stopped, and tiKuPaper keeps its previous value.
        presenter.loadTiKuPaperType(Constant.SUBJECT_CLASSIFY_ID, new DataCallBack<TiKuPaper>() {
            @Override
            public void onSuccess(TiKuPaper data) {
                paper = 1;
                tiKuPaper = data;
                paperAdapter.setNewDatas(null);
                getTiKuPaper();
            }

            @Override
            public void onError(String errorCode, String errorMsg) {
                paperAdapter.setNewDatas(null);
                swipe_refresh.setRefreshing(false);
            }
        });
    }

    @Override
    public void lazyLoad() {
        swipe_refresh.setRefreshing(true);
    }

    private void getTiKuPaper() {
        // The list comes in two modes. Knowledge-point mode fetches the whole tree on page 1 and
        // then serves later pages from memory. Otherwise each page is requested from the server
        // with paper as the page index.
        if (tiKuPaper.isSection()) {
            if (paper != 1) {
                // Later pages are sliced from the already loaded knowledge list
                papers.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (swipe_refresh == null) {
                            return;
                        }
                        swipe_refresh.setRefreshing(false);
                        // The slice for page n is [(n-1)*pageSize, n*pageSize), clipped to the
                        // list size. For example, with pageSize 15, paper 2 and 40 items, start is
                        // 15 and end is 30.
                        int start = (paper - 1) * pageSize;
                        int end = Math.min(knowledgeBeans.size(), paper * pageSize);
                        ArrayList<KnowledgeInfo> datas = new ArrayList<>();
                        if (!(knowledgeBeans == null || knowledgeBeans.isEmpty()) && start < knowledgeBeans.size() && end < knowledgeBeans.size()) {
                            if (start <= end) {
                                datas.addAll(knowledgeBeans.subList(start, end));
                            } else {
                                datas.addAll(knowledgeBeans.subList(end, start));

                            }
                        }

                        paperAdapter.addDatas(datas);
                        // The adapter is marked drained once end reaches the list size. Otherwise
                        // paper advances so the next load-more takes the following slice.
                        if (end == knowledgeBeans.size()) {
                            paperAdapter.setDataDrain();
                        } else {
                            paper++;
                            paperAdapter.setLoadSuccess();
                        }
                    }
                }, 1000);
                return;
            }
            // Page 1 in knowledge-point mode loads the complete list into knowledgeBeans. Empty or
            // null data shows the no-data view and clears the list.
            presenter.loadKnowledgeTreeAndNumNew(Constant.SUBJECT_CLASSIFY_ID, new DataCallBack<ArrayList<KnowledgeInfo>>() {
                @Override
                public void onSuccess(ArrayList<KnowledgeInfo> data) {
                    if (data == null || data.size() == 0) {
                        empty.showNoData();
                        paperAdapter.setNewDatas(null);
                        paperAdapter.setLoadSuccess();
                    } else {
                        knowledgeBeans = data;
                        if (knowledgeBeans == null || knowledgeBeans.size() == 0) {
                            empty.showNoData();
                            paperAdapter.setNewDatas(null);
                            paperAdapter.setLoadSuccess();
                        } else {
                            paperAdapter.setNewDatas(knowledgeBeans);
                            paperAdapter.setLoadSuccess();
                            empty.hideNoData();
                        }
                    }
                    if (swipe_refresh == null) {
                        return;
                    }
                    swipe_refresh.setRefreshing(false);
                    // When the view still exists, a successful knowledge load ends with the
                    // adapter marked drained, including when the list is non-empty.
                    paperAdapter.setDataDrain();
                }

                @Override
                public void onError(String errorCode, String errorMsg) {
                    if (swipe_refresh == null) {
                        return;
                    }
                    swipe_refresh.setRefreshing(false);
                    paperAdapter.setLoadSuccess();
                    empty.hideNoData();
                    toast(errorMsg);
                }
            });

        } else {
            if (tiKuPaper.isZhenTi()) {
                // For these three subject codes the ZhenTi branch requests the DailyPractice list
                // with loadPaperDataListNew. All other codes use loadPaperDataListNew2 with the
                // "Y" flag.
                if (!Constant.SUBJECT_CODE.equals("10031006") && !Constant.SUBJECT_CODE.equals("10031008") && !Constant.SUBJECT_CODE.equals("10031007")) {
                    presenter.loadPaperDataListNew2(Constant.SUBJECT_CLASSIFY_ID, "ZhenTi", paper, pageSize, "", "", "Y", new DataPageCallBack<ExamPaperInfo>() {
                        @Override
                        public void onSuccess(ArrayList<ExamPaperInfo> data, boolean isEnd) {
                            // On page 1 a non-empty result replaces the list and advances paper.
                            // An empty one shows no-data and leaves paper at 1.
                            if (paper == 1) {
                                if (data == null || data.size() == 0) {
                                    empty.showNoData();
                                    paperAdapter.setNewDatas(null);
                                } else {
                                    paper++;
                                    empty.hideNoData();
                                    paperAdapter.setNewDatas(data);
                                }
                                paperAdapter.setLoadSuccess();
                            } else {
                                empty.hideNoData();
                                paperAdapter.addDatas(data);
                                if (isEnd) {
                                    paperAdapter.setDataDrain();
                                } else {
                                    paper++;
                                    paperAdapter.setLoadSuccess();
                                }
                            }
                            // Callbacks can arrive after swipe_refresh has been cleared. In that
                            // case the spinner is left alone; on success the list has already been
                            // updated by then.
                            if (swipe_refresh == null) {
                                return;
                            }
                            swipe_refresh.setRefreshing(false);
                        }

                        @Override
                        public void onError(String errorCode, String errorMsg) {
                            if (swipe_refresh == null) {
                                return;
                            }
                            swipe_refresh.setRefreshing(false);
                            // A failed first page just ends loading. A failed later page is marked
                            // failed so the adapter can offer load-more again for the same page.
                            if (paper == 1) {
                                paperAdapter.setLoadSuccess();
                            } else {
                                paperAdapter.setLoadFailed();
                            }
                            empty.hideNoData();
                            toast(errorMsg);
                        }
                    });
                } else {
                    presenter.loadPaperDataListNew(Constant.SUBJECT_CLASSIFY_ID, "DailyPractice", paper, pageSize, "", "", "", new DataPageCallBack<ExamPaperInfo>() {
                        @Override
                        public void onSuccess(ArrayList<ExamPaperInfo> data, boolean isEnd) {
                            if (paper == 1) {
                                if (data == null || data.size() == 0) {
                                    empty.showNoData();
                                    paperAdapter.setNewDatas(null);
                                } else {
                                    paper++;
                                    empty.hideNoData();
                                    paperAdapter.setNewDatas(data);
                                }
                                paperAdapter.setLoadSuccess();
                            } else {
                                empty.hideNoData();
                                paperAdapter.addDatas(data);
                                if (isEnd) {
                                    paperAdapter.setDataDrain();
                                } else {
                                    paper++;
                                    paperAdapter.setLoadSuccess();
                                }
                            }
                            if (swipe_refresh == null) {
                                return;
                            }
                            swipe_refresh.setRefreshing(false);
                        }

                        @Override
                        public void onError(String errorCode, String errorMsg) {
                            if (swipe_refresh == null) {
                                return;
                            }
                            swipe_refresh.setRefreshing(false);
                            if (paper == 1) {
                                paperAdapter.setLoadSuccess();
                            } else {
                                paperAdapter.setLoadFailed();
                            }
                            empty.hideNoData();
                            toast(errorMsg);
                        }
                    });
                }
            } else {
                presenter.loadPaperDataListNew(Constant.SUBJECT_CLASSIFY_ID, "DailyPractice", paper, pageSize, "", "", "", new DataPageCallBack<ExamPaperInfo>() {
                    @Override
                    public void onSuccess(ArrayList<ExamPaperInfo> data, boolean isEnd) {
                        if (paper == 1) {
                            if (data == null || data.size() == 0) {
                                empty.showNoData();
                                paperAdapter.setNewDatas(null);
                            } else {
                                paper++;
                                empty.hideNoData();
                                paperAdapter.setNewDatas(data);
                            }
                            paperAdapter.setLoadSuccess();
                        } else {
                            empty.hideNoData();
                            paperAdapter.addDatas(data);
                            if (isEnd) {
                                paperAdapter.setDataDrain();
                            } else {
                                paper++;
                                paperAdapter.setLoadSuccess();
                            }
                        }
                        if (swipe_refresh == null) {
                            return;
                        }
                        swipe_refresh.setRefreshing(false);
                    }

                    @Override
                    public void onError(String errorCode, String errorMsg) {
                        if (swipe_refresh == null) {
                            return;
                        }
                        swipe_refresh.setRefreshing(false);
                        if (paper == 1) {
                            paperAdapter.setLoadSuccess();
                        } else {
                            paperAdapter.setLoadFailed();
                        }
                        empty.hideNoData();
                        toast(errorMsg);
                    }
                });
            }
        }
    }

}

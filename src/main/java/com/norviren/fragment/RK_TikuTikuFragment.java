package com.norviren.fragment;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import com.lordebex.recycle.BaseNormalAdapter;
import com.lordebex.recycle.BaseRecyclerView;
import com.lordebex.tools.PreferenceUtils;
import com.ralvario.R;
import com.ralvario.activity.jump.Jump;
import com.ralvario.base.BaseFragment;
import com.ralvario.constant.Constant;
import com.ralvario.dialog.ShareHuodongDialog;
import com.ralvario.dialog.TeacherWxDialog;
import com.ralvario.info.BannerInfo;
import com.ralvario.info.KnowledgeInfo;
import com.ralvario.info.StudyReportInfo;
import com.ralvario.info.WxGroupInfo;
import com.ralvario.info.WxMiniInfo;
import com.ralvario.info.ZiliaoBean;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.mvp.interfaces.DataCallBacks;
import com.ralvario.tools.FileReaderUtil;

import java.util.ArrayList;

public class RK_TikuTikuFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {

    @BindView(R.id.tgjy_tv)
    TextView tgjy_tv;
    @BindView(R.id.number)
    TextView number;
    @BindView(com.torlevo.R.id.right)
    TextView right;
    @BindView(R.id.rate)
    TextView rate;
    @BindView(R.id.weixin)
    ImageView weixin;
    @BindView(R.id.weixin_ll)
    View weixin_ll;
    @BindView(R.id.banner_1)
    ImageView banner_1;
    @BindView(R.id.banner_2)
    ImageView banner_2;
    @BindView(R.id.vip)
    ImageView vip;
    @BindView(R.id.start_ll)
    View start_ll;
    @BindView(R.id.number_ll)
    View number_ll;
    @BindView(R.id.ziliao_get_view)
    LinearLayout ziliao_get_view;
    @BindView(R.id.ziliao_get_recycle)
    BaseRecyclerView ziliao_get_recycle;
    @BindView(R.id.kecheng_recycler)
    BaseRecyclerView kecheng_recycler;
    ZiLiaoGetAdapter ziLiaoGetAdapter;
    @BindView(R.id.view_kecheng)
    View view_kecheng;

    BaseNormalAdapter<KnowledgeInfo> adapter;
    ArrayList<KnowledgeInfo> knowledgeBeans;
    TeacherWxDialog wxDialog;
    @BindView(com.lordebex.R.id.grid)
    BaseRecyclerView grid;
    ItemAdapter itemAdapter;
    FileReaderUtil fileReaderUtil;

    private long time_Current;
    private WxMiniInfo wxMiniInfoBean = null;
    // Ticks once a second while the material list is shown, refreshing its counters
    private Handler handler_timeCurrent = new Handler() {
        @Override
        public void handleMessage(Message message) {
            if (ziLiaoGetAdapter != null) {
                // Counts elapsed seconds, e.g. 90 ticks after a load this is 90 larger than it was
                // at the load.
                time_Current += 1L;
                ziLiaoGetAdapter.notifyDataSetChanged();
                handler_timeCurrent.sendEmptyMessageDelayed(0, 1000L);
            }
        }
    };

    @Override
    public void onResume() {
        super.onResume();
        // An unset preference counts as true, so the default heading is "为你推荐".
        if ((boolean) PreferenceUtils.getInstance().get("gexingpush_key", true)) {
            tgjy_tv.setText("为你推荐");
        } else {
            tgjy_tv.setText("资料获取");
        }
    }

    @Override
    public void onActivityCreated() {
        fileReaderUtil = new FileReaderUtil(getActivity());
        wxDialog = new TeacherWxDialog(getContext());
        swipe_refresh.setOnRefreshListener(this);
        vip.setSelected(false);

        // The grid is filled later, from the callbacks, so it stays empty until the banner
        // request, and possibly the check after it, answer.
        hasAddSsj();

        adapter = new BaseNormalAdapter<KnowledgeInfo>(getContext()) {

            @Override
            public RecyclerView.ViewHolder getCustomHolder(Context context, ViewGroup viewGroup, int index, View view) {
                return new KnowledgeHolder(context, view);
            }

            @Override
            public int getCustomView(int index) {
                return R.layout.item_tiku_zhishidian;
            }
        };
        // The list starts empty; onRefresh fills it.
        recycler.setAdapter(adapter);

        // Stays visible until the study report says otherwise.
        number_ll.setVisibility(View.VISIBLE);

        ziliao_get_recycle.setAdapter(ziLiaoGetAdapter = new ZiLiaoGetAdapter(R.layout.item_more_ziliao));
        ziliao_get_recycle.setDivider(1, getResources().getColor(com.lordebex.R.color.white_f4));
    }

    private String imgPath;

    // Builds the grid items; the extra welfare entry is added when the server answers "N"
    private void hasAddSsj() {
        presenter.loadBanner(236, Constant.SUBJECT_CODE, Constant.SUBJECT_CLASSIFY_ID, "", new DataCallBack<ArrayList<BannerInfo>>() {
            @Override
            public void onSuccess(ArrayList<BannerInfo> datas) {
                String btnText = "加微福利";
                if (datas != null && datas.size() != 0) {
                    imgPath = datas.get(0).getQrCode();
                    if (!TextUtils.isEmpty(datas.get(0).getBtnText())) {
                        btnText = datas.get(0).getBtnText();
                    }
                    // A copy is needed because btnText is reassigned and the anonymous callback
                    // can capture only an effectively final variable.
                    String finalBtnText = btnText;
                    presenter.hasAddSsj(new DataCallBack<String>() {
                        @Override
                        public void onSuccess(String data) {
                            getTikuItemData(data, finalBtnText);
                        }

                        @Override
                        public void onError(String type, String msg) {
                            getTikuItemData("Y", finalBtnText);
                        }
                    });
                } else {
                    getTikuItemData("Y", btnText);
                }
            }

            @Override
            public void onError(String type, String msg) {
                getTikuItemData("Y", "加微福利");
            }
        });
    }

    /**
     * Items appear in the order they are added, not by type code. Type 4 is never added. Each call
     * replaces the grid adapter, so repeated calls do not duplicate items.
     */
    private void getTikuItemData(String isOpen, String extraText) {
        ArrayList<ItemInfo> datas = new ArrayList<>();
        datas.add(new ItemInfo(2, R.drawable.tiku_lilian, "历年真题"));
        datas.add(new ItemInfo(3, R.drawable.tiku_moni, "模拟试题"));
        datas.add(new ItemInfo(5, R.drawable.tiku_kaodian, "高频考点"));
        datas.add(new ItemInfo(1, R.drawable.tiku_zhangjie, "章节练习", true));
        datas.add(new ItemInfo(0, R.drawable.tiku_meiri, "每日一练"));
        datas.add(new ItemInfo(6, R.drawable.tiku_cuoti, "高频错题"));
        datas.add(new ItemInfo(7, R.drawable.tiku_lunwen, "论文范文", true));
        // Only the exact string "N" adds the extra entry; null or any other answer leaves it out.
        if ("N".equals(isOpen)) {
            saveActivityOrFragment("5000@@私域_题库_静态广告位_更多福利");
            datas.add(new ItemInfo(8, R.drawable.tiku_jiawei, extraText));
        }
        grid.setAdapter(itemAdapter = new ItemAdapter(datas));
        grid.setDivider(10, 0);
    }

    @Override
    public void lazyLoad() {
        swipe_refresh.setRefreshing(true);
    }

    @Override
    public void onRefresh() {
        // Requests are sent only after lazy loading has been reached; earlier calls do nothing.
        if (!isLazyLoad) {
            return;
        }

        // The teacher entry is hidden when the user is not logged in, when the request fails, when
        // it returns null, or when it returns no WeChat number.
        if (isLogin()) {
            presenter.loadWxTeacher(true, new DataCallBack<WxGroupInfo>() {
                @Override
                public void onSuccess(WxGroupInfo wxGroupInfo) {
                    if (wxGroupInfo == null) {
                        weixin_ll.setVisibility(View.GONE);
                        return;
                    }
                    if (TextUtils.isEmpty(wxGroupInfo.getWxNo())) {
                        weixin_ll.setVisibility(View.GONE);
                        return;
                    }

                    presenter.loadBanner(183, Constant.SUBJECT_CODE, Constant.SUBJECT_CLASSIFY_ID, "", new DataCallBack<ArrayList<BannerInfo>>() {
                        @Override
                        public void onSuccess(ArrayList<BannerInfo> datas) {
                            BannerInfo banner = new BannerInfo();
                            // With no banner, a fresh BannerInfo is passed, so the dialog gets
                            // that object's titles and the icon is not replaced.
                            if (datas.size() > 0) {
                                banner = datas.get(0);
                                banner.downloadDongTaiUrl(fragment
                                        , weixin, R.drawable.weixin_icon_2);
                            }

                            wxDialog.setData(presenter, wxGroupInfo, banner.getTitle(), banner.getTitle2());
                            weixin_ll.setVisibility(View.VISIBLE);
                        }

                        @Override
                        public void onError(String type, String msg) {
                            // A failed banner load still shows the entry, while the dialog keeps
                            // whatever data it already had.
                            weixin_ll.setVisibility(View.VISIBLE);
                        }
                    });
                }

                @Override
                public void onError(String type, String msg) {
                    weixin_ll.setVisibility(View.GONE);
                }
            });
        } else {
            weixin_ll.setVisibility(View.GONE);
        }

        presenter.loadBanner(185, Constant.SUBJECT_CODE, Constant.SUBJECT_CLASSIFY_ID, "", new DataCallBack<ArrayList<BannerInfo>>() {
            @Override
            public void onSuccess(ArrayList<BannerInfo> datas) {
                if (datas == null || datas.size() <= 0) {
                    return;
                }

                // The tag keeps the BannerInfo on the view. The first banner goes to banner_1 and
                // the second to banner_2. Further entries are ignored.
                banner_1.setTag(datas.get(0));
                datas.get(0).downloadImgUrl(getContext(), banner_1, R.drawable.tiku_banner_1);

                if (datas.size() <= 1) {
                    return;
                }

                banner_2.setTag(datas.get(1));
                datas.get(1).downloadImgUrl(getContext(), banner_2, R.drawable.tiku_banner_2);
            }

            @Override
            public void onError(String type, String msg) {
            }
        });

        presenter.loadStudyReportNew(Constant.SUBJECT_CLASSIFY_ID, new DataCallBack<StudyReportInfo>() {
            @Override
            public void onSuccess(StudyReportInfo data) {
                // The count is compared as text, so a zero of any numeric type counts as "no
                // practice yet" and shows the start prompt instead of numbers.
                if (data == null || data.getTestStCntNotRepeat() == null
                        || String.valueOf(data.getTestStCntNotRepeat()).equals("0")) {
                    start_ll.setVisibility(View.VISIBLE);
                    number_ll.setVisibility(View.GONE);
                } else {
                    start_ll.setVisibility(View.GONE);
                    number_ll.setVisibility(View.VISIBLE);
                    number.setText(String.valueOf(data.getTestStCntNotRepeat()));
                    right.setText(String.valueOf(data.getTestRightCnt()));
                    // The rate arrives without a sign; for example, 85 is shown as "85%".
                    rate.setText(data.getTestRightRate() + "%");
                }
            }

            @Override
            public void onError(String type, String msg) {
                start_ll.setVisibility(View.VISIBLE);
                number_ll.setVisibility(View.GONE);
            }
        });

        presenter.loadKnowledgeTreeAndNumNew(Constant.SUBJECT_CLASSIFY_ID, new DataCallBack<ArrayList<KnowledgeInfo>>() {
            @Override
            public void onSuccess(ArrayList<KnowledgeInfo> datas) {
                // Null and empty lists both clear the adapter and show the no-data view.
                if (datas == null || datas.size() == 0) {
                    empty.showNoData();
                    adapter.setNewDatas(null);
                } else {
                    knowledgeBeans = datas;
                    // This branch is reached only with a non-empty list, so the inner empty check
                    // never holds.
                    if (knowledgeBeans == null || knowledgeBeans.size() == 0) {
                        empty.showNoData();
                        adapter.setNewDatas(null);
                    } else {
                        adapter.setNewDatas(knowledgeBeans);
                        empty.hideNoData();
                    }
                }
                // Skips the layout when it is no longer bound. Only this request stops the refresh
                // indicator; the other requests do not.
                if (swipe_refresh == null) {
                    return;
                }

                swipe_refresh.setRefreshing(false);
            }

            @Override
            public void onError(String type, String msg) {
                if (swipe_refresh == null) {
                    return;
                }

                swipe_refresh.setRefreshing(false);
                empty.hideNoData();
                toast(msg);
            }
        });


        presenter.loadZiliaoGet(Constant.SUBJECT_CODE, Constant.SUBJECT_CLASSIFY_ID, new DataCallBacks<ArrayList<WxMiniInfo>, WxMiniInfo>() {
            @Override
            public void onSuccess(ArrayList<WxMiniInfo> dataList, WxMiniInfo datas2) {
                // Clears the running chain before starting a new one. Without this, every refresh
                // would add another chain and the counters would advance several times a second.
                if (handler_timeCurrent != null) {
                    handler_timeCurrent.removeCallbacksAndMessages(null);
                }
                ziLiaoGetAdapter.setNewInstance(dataList);
                // A null or empty list hides the whole material section. The timer restarts either
                // way.
                if (dataList == null || dataList.size() == 0) {
                    ziliao_get_view.setVisibility(View.GONE);
                } else {
                    ziliao_get_view.setVisibility(View.VISIBLE);
                }

                wxMiniInfoBean = datas2;
                handler_timeCurrent.sendEmptyMessageDelayed(0, 1000);
            }

            @Override
            public void onError(String type, String msg) {
                toast(msg);
                ziliao_get_view.setVisibility(View.GONE);
            }
        });

        tuijian();
    }

    /**
     * If the user has not joined an activity (id null or 0), a new one is started. If the last
     * joined activity is "Finished", its resource is claimed instead. Any other state starts a new
     * one. A null answer at either step does nothing.
     */
    private void getDetailHuodong(String name, String id, String actType, int position, int count) {
        presenter.loadZiliaoDetail(id, new DataCallBack<ZiliaoBean>() {
            @Override
            public void onSuccess(ZiliaoBean data) {
                if (data != null) {
                    if (data.getLastJoinActId() == null || data.getLastJoinActId() == 0) {
                        faqiHuodong(name, id, actType, position, count);
                    } else {
                        presenter.loadZiliaoDetail2(data.getLastJoinActId() + "", new DataCallBack<ZiliaoBean>() {
                            @Override
                            public void onSuccess(ZiliaoBean data2) {
                                if (data2 != null) {
                                    if ("Finished".equals(data2.getActState())) {
                                        presenter.resReceive(data2.getActId() + "", new DataCallBack<Object>() {
                                            @Override
                                            public void onSuccess(Object data) {
                                                // Shows the refresh indicator after a successful
                                                // claim.
                                                swipe_refresh.setRefreshing(true);
                                                toast("领取成功");
                                            }

                                            @Override
                                            public void onError(String type, String msg) {
                                                toast(msg);
                                            }
                                        });
                                    } else {
                                        faqiHuodong(name, id, actType, position, count);
                                    }
                                }
                            }

                            @Override
                            public void onError(String type, String msg) {
                                toast(msg);
                            }
                        });
                    }
                }
            }

            @Override
            public void onError(String type, String msg) {
                toast(msg);
            }
        });
    }

    /**
     * "Share" activities open the share dialog; every other type opens the detail page. Errors are
     * ignored silently.
     */
    private void faqiHuodong(String name, String id, String actType, int position, int count) {
        presenter.loadZiliaoDetailFaqi(id, new DataCallBack<ZiliaoBean>() {
            @Override
            public void onSuccess(ZiliaoBean data) {
                if (data == null) {
                    return;
                }
                if ("Share".equals(actType)) {
                    showShareDialog(data.getActId() + "", name, position, count);
                } else {
                    if (Constant.isNorviRen()) {
                        // For example, an act id of 42 gives XISAIWANG_URL() +
                        // "zlxz/detail42.html?fromApp=Android&ver=2". Only NorviRen adds "&ver=2".
                        Jump.jumpWebUrlActivity(getActivity(), name, Constant.XISAIWANG_URL() + "zlxz/detail" + data.getActId() + ".html?fromApp=Android&ver=2");
                    } else {
                        Jump.jumpWebUrlActivity(getActivity(), name, Constant.XISAIWANG_URL() + "zlxz/detail" + data.getActId() + ".html?fromApp=Android");
                    }
                }
            }

            @Override
            public void onError(String type, String msg) {
            }
        });
    }

    private void showShareDialog(String actConfid, String name, int clickPosition, int count) {
        new ShareHuodongDialog(getActivity(), name, count, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                //加入活动
                presenter.joinShare(actConfid, new DataCallBack<Object>() {
                    @Override
                    public void onSuccess(Object data) {
                        presenter.resReceive(actConfid, new DataCallBack<Object>() {
                            @Override
                            public void onSuccess(Object data) {
                                swipe_refresh.setRefreshing(true);
                                toast("领取成功");
                            }

                            @Override
                            public void onError(String type, String msg) {
                                toast(msg);
                            }
                        });
                    }

                    @Override
                    public void onError(String type, String msg) {
                        toast(msg);
                    }
                });
            }
        }, presenter).show();
    }

    private void directReceive(String id) {
        // A failure here is silent; the user sees no message.
        presenter.directlyReceive(id, new DataCallBack<Object>() {
            @Override
            public void onSuccess(Object data) {
                swipe_refresh.setRefreshing(true);
                toast("请前往已领取资料查看");
            }

            @Override
            public void onError(String type, String msg) {

            }
        });
    }

    class ItemInfo {
        /**
         * These codes are the ones getTikuItemData uses. "isStudent" is true only for the
         * chapter-practice and essay entries.
         */
        int type;// 0 每日一练 1 章节练习 2 历年真题 3 模拟试题 5 高频考点 6 高频错题 7 论文范文 8 加微福利
        int drawable;
        String title;
        boolean isStudent;

        /**
         * This constructor stores the title as given; getTitle still never returns null.
         */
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

        public String getTitle() {
            // A null title is read as "", so callers can use it without a null check.
            return title == null ? "" : title;
        }

        public void setTitle(String title) {
            // Null is stored as "".
            this.title = title == null ? "" : title;
        }

        public boolean isStudent() {
            return isStudent;
        }

        public void setStudent(boolean student) {
            isStudent = student;
        }
    }

}

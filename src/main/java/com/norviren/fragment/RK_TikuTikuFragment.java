/*
 * Builds the question-bank home tab: a grid of practice entries, two promo banners, a study
 * summary, a two-level knowledge tree with exam buttons per section, a list of material giveaways
 * with live countdowns, and recommended courses. Each pull-to-refresh runs onRefresh, which fires
 * independent presenter requests, and each callback fills only its own block, so the blocks can
 * finish in any order. The grid is built once in onActivityCreated through hasAddSsj and is not
 * rebuilt on refresh. A one-second handler advances time_Current, which ZiLiaoGetAdapter subtracts
 * from each item's remaining time when it redraws. Exam buttons lead through doTo, jixuzuoti or
 * sectionKeep to a permission check or resume lookup, then into startExamKnowledge, and finally to
 * PaperPracticeActivity.
 */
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
import android.content.Intent;
import android.os.Bundle;
import androidx.recyclerview.widget.GridLayoutManager;
import butterknife.OnClick;
import com.lordebex.tools.ToastUtil;
import com.ralvario.activity.DailyPracticeActivity;
import com.ralvario.activity.MoreZiliaoActivity;
import com.ralvario.activity.VipActivity;
import com.ralvario.activity.ZiliaoChangguiActivity;
import com.ralvario.customview.WordImgTextView;
import com.ralvario.dialog.ExamPatternDialog;
import com.ralvario.dialog.XueYuanDialog;
import com.ralvario.helper.CommonRecyclerViewAdapter;
import com.ralvario.helper.CommonRecyclerViewHolder;
import com.ralvario.info.CheckZuotiBean;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.ExamPaperInfo;
import com.ralvario.info.ProductListBean;
import com.ralvario.info.SectionKeepBean;
import com.ralvario.info.StartExamBean;
import com.ralvario.mvp.presenter.MainPresenter;
import com.ralvario.tiku.PaperPracticeActivity;
import com.ralvario.tools.ExaminationPaperTools;
import com.ralvario.tools.PermissionUtil;
import com.ralvario.tools.TopicTool;
import com.ralvario.xuanke.ProductDetailActivity;
import com.ralvario.xuanke.ProductMoreActivity;
import android.graphics.Color;
import android.widget.ProgressBar;
import com.lordebex.customview.RoundImageView;
import com.lordebex.tools.GlideTools;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvario.MyApplication;
import com.ralvario.activity.YearSubjectActivity;
import com.ralvario.tools.WXMiniTool;
import java.util.List;

/**
 * swipe_refresh, recycler, empty, presenter and isLazyLoad are used here but not declared, so they
 * come from BaseFragment. Implementing OnRefreshListener lets swipe_refresh call onRefresh, which
 * is the single place that reloads every server-driven block.
 */
public class RK_TikuTikuFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Header of the giveaway block; onResume picks its wording from the personalised-push
     * preference on every resume.
     */
    @BindView(R.id.tgjy_tv)
    TextView tgjy_tv;
    @BindView(R.id.number)
    TextView number;
    /**
     * Bound through an R class from another package, unlike most views here. It shows the
     * correct-answer count from the study report.
     */
    @BindView(com.torlevo.R.id.right)
    TextView right;
    @BindView(R.id.rate)
    TextView rate;
    /**
     * weixin is the icon inside weixin_ll. weixin_ll is shown only when the logged-in user has a
     * teacher contact with a non-empty number.
     */
    @BindView(R.id.weixin)
    ImageView weixin;
    @BindView(R.id.weixin_ll)
    View weixin_ll;
    /**
     * Each banner view keeps its BannerInfo as a view tag, set in onRefresh and read back in
     * OnClick.
     */
    @BindView(R.id.banner_1)
    ImageView banner_1;
    @BindView(R.id.banner_2)
    ImageView banner_2;
    @BindView(R.id.vip)
    ImageView vip;
    /**
     * start_ll and number_ll are shown one at a time: start_ll when nothing has been practised
     * yet, number_ll when the report has a nonzero count.
     */
    @BindView(R.id.start_ll)
    View start_ll;
    @BindView(R.id.number_ll)
    View number_ll;
    /**
     * Container that hides the whole giveaway block when the server returns no items or an error.
     */
    @BindView(R.id.ziliao_get_view)
    LinearLayout ziliao_get_view;
    @BindView(R.id.ziliao_get_recycle)
    BaseRecyclerView ziliao_get_recycle;
    @BindView(R.id.kecheng_recycler)
    BaseRecyclerView kecheng_recycler;
    /**
     * Created in onActivityCreated. The tick handler checks it for null, so the countdown loop
     * runs only after this assignment.
     */
    ZiLiaoGetAdapter ziLiaoGetAdapter;
    @BindView(R.id.view_kecheng)
    View view_kecheng;

    /**
     * Adapter for the top level of the knowledge tree. Its rows are KnowledgeHolder instances, and
     * each one nests its own children.
     */
    BaseNormalAdapter<KnowledgeInfo> adapter;
    /**
     * Last non-empty tree from the server. It is written on success but not cleared when a later
     * load returns nothing.
     */
    ArrayList<KnowledgeInfo> knowledgeBeans;
    /**
     * Created once in onActivityCreated, filled by setData during onRefresh, and shown when the
     * weixin icon is tapped.
     */
    TeacherWxDialog wxDialog;
    /**
     * Grid of practice entries that getTikuItemData fills with ItemInfo rows.
     */
    @BindView(com.lordebex.R.id.grid)
    BaseRecyclerView grid;
    ItemAdapter itemAdapter;
    FileReaderUtil fileReaderUtil;

    /**
     * Seconds counted since the last giveaway list arrived. It is reset to 0 on each load, so an
     * item's countdown is its server remaining time minus this value.
     */
    private long time_Current;
    /**
     * Second value delivered by loadZiliaoGet, kept alongside the list.
     */
    private WxMiniInfo wxMiniInfoBean = null;
    // Ticks once a second while the material list is shown, refreshing its counters
    private Handler handler_timeCurrent = new Handler() {
        @Override
        public void handleMessage(Message message) {
            // The loop keeps going only while the adapter exists. With no adapter, the message is
            // dropped and nothing is rescheduled.
            if (ziLiaoGetAdapter != null) {
                time_Current += 1L;
                ziLiaoGetAdapter.notifyDataSetChanged();
                // Each tick posts the next one, so one message stays queued. onRefresh and
                // onDestroy clear the queue so two chains never run at once.
                handler_timeCurrent.sendEmptyMessageDelayed(0, 1000L);
            }
        }
    };

    @Override
    public void onResume() {
        super.onResume();
        // The preference is read with a default of true, so a user who never changed it sees the
        // first label. The cast to boolean assumes the stored value is a Boolean.
        if ((boolean) PreferenceUtils.getInstance().get("gexingpush_key", true)) {
            tgjy_tv.setText("为你推荐");
        } else {
            tgjy_tv.setText("资料获取");
        }
    }

    @Override
    public void onActivityCreated() {
        // The dialog must exist before the first refresh, because the teacher callback calls
        // wxDialog.setData without a null check.
        fileReaderUtil = new FileReaderUtil(getActivity());
        wxDialog = new TeacherWxDialog(getContext());
        swipe_refresh.setOnRefreshListener(this);
        // The VIP entry starts unselected on every creation.
        vip.setSelected(false);

        // Starts the asynchronous grid build. The grid stays empty until the banner request and
        // any follow-up request answer.
        hasAddSsj();

        // Each top-level tree row uses item_tiku_zhishidian and a KnowledgeHolder, which binds
        // progress, exam buttons and a nested child list.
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
        recycler.setAdapter(adapter);

        // Shown until the study report arrives, when one of start_ll or number_ll is chosen.
        number_ll.setVisibility(View.VISIBLE);

        // Assigning inside setAdapter also stores the adapter in the field that the tick handler
        // and the giveaway callback use.
        ziliao_get_recycle.setAdapter(ziLiaoGetAdapter = new ZiLiaoGetAdapter(R.layout.item_more_ziliao));
        // Rows are separated by a 1-unit divider in the library's light grey colour.
        ziliao_get_recycle.setDivider(1, getResources().getColor(com.lordebex.R.color.white_f4));
    }

    /**
     * QR code address from the first banner of the welfare request. It is appended to the
     * mini-program path in ItemAdapter case 8 and stays null if that banner never loaded.
     */
    private String imgPath;

    // Builds the grid items; the extra welfare entry is added when the server answers "N"
    private void hasAddSsj() {
        // The welfare banner provides the button label and the QR image. Only a non-empty list
        // leads to the second request, which decides whether the extra entry appears. For example,
        // an empty list skips that request and calls getTikuItemData("Y", default label), giving
        // seven entries.
        presenter.loadBanner(236, Constant.SUBJECT_CODE, Constant.SUBJECT_CLASSIFY_ID, "", new DataCallBack<ArrayList<BannerInfo>>() {
            @Override
            public void onSuccess(ArrayList<BannerInfo> datas) {
                String btnText = "加微福利";
                if (datas != null && datas.size() != 0) {
                    // Only the first banner counts; any others are ignored.
                    imgPath = datas.get(0).getQrCode();
                    if (!TextUtils.isEmpty(datas.get(0).getBtnText())) {
                        btnText = datas.get(0).getBtnText();
                    }
                    // Copied into a local because the anonymous callback below may capture only an
                    // effectively final variable.
                    String finalBtnText = btnText;
                    presenter.hasAddSsj(new DataCallBack<String>() {
                        @Override
                        public void onSuccess(String data) {
                            // The server string is passed through unchanged; only an exact "N"
                            // adds the extra entry.
                            getTikuItemData(data, finalBtnText);
                        }

                        @Override
                        public void onError(String type, String msg) {
                            // A failed check is treated like "Y", so the extra entry stays hidden
                            // rather than appearing without confirmation.
                            getTikuItemData("Y", finalBtnText);
                        }
                    });
                } else {
                    getTikuItemData("Y", btnText);
                }
            }

            @Override
            public void onError(String type, String msg) {
                // A banner failure also hides the extra entry and falls back to the default label.
                getTikuItemData("Y", "加微福利");
            }
        });
    }

    /**
     * The type code of each entry, not its position, decides where a tap goes in ItemAdapter, so
     * the list order here is purely the display order. The fourth constructor argument marks
     * entries that show the student badge.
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
        // For example, isOpen "N" with label text from the banner gives eight entries, the last
        // with type 8 and that text. Any other value, including null, gives seven.
        if ("N".equals(isOpen)) {
            // Records an exposure using the same tag string that ItemAdapter saves when the entry
            // is tapped.
            saveActivityOrFragment("5000@@私域_题库_静态广告位_更多福利");
            datas.add(new ItemInfo(8, R.drawable.tiku_jiawei, extraText));
        }
        // A new adapter replaces any earlier one. Calling this twice would reapply the divider as
        // well.
        grid.setAdapter(itemAdapter = new ItemAdapter(datas));
        grid.setDivider(10, 0);
    }

    @Override
    public void lazyLoad() {
        // Only sets the spinner. Per the note in onEventBusMain, setRefreshing(true) on this view
        // runs onRefresh, which does the real loading.
        swipe_refresh.setRefreshing(true);
    }

    @Override
    public void onRefresh() {
        // A refresh before the first lazy load is ignored, so no request goes out for a tab that
        // has not been shown yet.
        if (!isLazyLoad) {
            return;
        }

        // The teacher contact is fetched only for logged-in users. Logged-out users, or any
        // failure, hide the whole weixin block.
        if (isLogin()) {
            presenter.loadWxTeacher(true, new DataCallBack<WxGroupInfo>() {
                @Override
                public void onSuccess(WxGroupInfo wxGroupInfo) {
                    if (wxGroupInfo == null) {
                        weixin_ll.setVisibility(View.GONE);
                        return;
                    }
                    // A contact without a number is treated like no contact at all.
                    if (TextUtils.isEmpty(wxGroupInfo.getWxNo())) {
                        weixin_ll.setVisibility(View.GONE);
                        return;
                    }

                    // Second request, made only once a contact exists. It supplies the icon image
                    // and the two dialog titles.
                    presenter.loadBanner(183, Constant.SUBJECT_CODE, Constant.SUBJECT_CLASSIFY_ID, "", new DataCallBack<ArrayList<BannerInfo>>() {
                        @Override
                        public void onSuccess(ArrayList<BannerInfo> datas) {
                            // A blank BannerInfo stands in when the list is empty, so setData
                            // still runs with that object's titles.
                            BannerInfo banner = new BannerInfo();
                            if (datas.size() > 0) {
                                banner = datas.get(0);
                                // Loads the dynamic image into the weixin icon, with weixin_icon_2
                                // as the fallback drawable.
                                banner.downloadDongTaiUrl(fragment
                                        , weixin, R.drawable.weixin_icon_2);
                            }

                            // The dialog is filled before the block becomes visible, so the first
                            // tap opens a populated dialog.
                            wxDialog.setData(presenter, wxGroupInfo, banner.getTitle(), banner.getTitle2());
                            weixin_ll.setVisibility(View.VISIBLE);
                        }

                        @Override
                        public void onError(String type, String msg) {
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

        // Top banners: the first item fills banner_1 and the second fills banner_2. An empty or
        // null list leaves both as they were.
        presenter.loadBanner(185, Constant.SUBJECT_CODE, Constant.SUBJECT_CLASSIFY_ID, "", new DataCallBack<ArrayList<BannerInfo>>() {
            @Override
            public void onSuccess(ArrayList<BannerInfo> datas) {
                if (datas == null || datas.size() <= 0) {
                    return;
                }

                // The tag is set before the image loads, so a tap works even while the image is
                // still loading.
                banner_1.setTag(datas.get(0));
                datas.get(0).downloadImgUrl(getContext(), banner_1, R.drawable.tiku_banner_1);

                // With a single banner, banner_2 keeps its layout image and no tag, so OnClick
                // finds no item and ignores taps on it.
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
                // The count is compared through its string form, so the check works whatever
                // numeric type the getter returns. For example, 0 becomes "0" and shows start_ll.
                if (data == null || data.getTestStCntNotRepeat() == null
                        || String.valueOf(data.getTestStCntNotRepeat()).equals("0")) {
                    start_ll.setVisibility(View.VISIBLE);
                    number_ll.setVisibility(View.GONE);
                } else {
                    start_ll.setVisibility(View.GONE);
                    number_ll.setVisibility(View.VISIBLE);
                    number.setText(String.valueOf(data.getTestStCntNotRepeat()));
                    right.setText(String.valueOf(data.getTestRightCnt()));
                    // The rate is shown as returned with a percent sign added. For example, 85
                    // becomes "85%".
                    rate.setText(data.getTestRightRate() + "%");
                }
            }

            @Override
            public void onError(String type, String msg) {
                start_ll.setVisibility(View.VISIBLE);
                number_ll.setVisibility(View.GONE);
            }
        });

        // Only this callback turns the spinner off, so the spinner tracks the tree load and not
        // the other requests.
        presenter.loadKnowledgeTreeAndNumNew(Constant.SUBJECT_CLASSIFY_ID, new DataCallBack<ArrayList<KnowledgeInfo>>() {
            @Override
            public void onSuccess(ArrayList<KnowledgeInfo> datas) {
                if (datas == null || datas.size() == 0) {
                    empty.showNoData();
                    // Clearing the adapter together with showing the empty view keeps an old tree
                    // from showing behind the empty message.
                    adapter.setNewDatas(null);
                } else {
                    knowledgeBeans = datas;
                    if (knowledgeBeans == null || knowledgeBeans.size() == 0) {
                        empty.showNoData();
                        adapter.setNewDatas(null);
                    } else {
                        adapter.setNewDatas(knowledgeBeans);
                        empty.hideNoData();
                    }
                }
                // The view may be gone if the fragment was destroyed before the answer arrived, so
                // the spinner is touched only when it still exists.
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
                // On error the empty view is hidden and the old tree stays on screen, with the
                // message shown as a toast.
                empty.hideNoData();
                toast(msg);
            }
        });


        presenter.loadZiliaoGet(Constant.SUBJECT_CODE, Constant.SUBJECT_CLASSIFY_ID, new DataCallBacks<ArrayList<WxMiniInfo>, WxMiniInfo>() {
            @Override
            public void onSuccess(ArrayList<WxMiniInfo> dataList, WxMiniInfo datas2) {
                // Stops the previous tick chain and resets the counter before new remaining times
                // arrive, because each item's countdown is measured from this moment.
                if (handler_timeCurrent != null) {
                    handler_timeCurrent.removeCallbacksAndMessages(null);
                }
                time_Current = 0;
                // setNewInstance accepts the list as delivered, including null; visibility is then
                // decided from the same list.
                ziLiaoGetAdapter.setNewInstance(dataList);
                if (dataList == null || dataList.size() == 0) {
                    ziliao_get_view.setVisibility(View.GONE);
                } else {
                    ziliao_get_view.setVisibility(View.VISIBLE);
                }

                wxMiniInfoBean = datas2;
                // The tick chain restarts even for an empty list. It only needs the adapter, not
                // any items.
                handler_timeCurrent.sendEmptyMessageDelayed(0, 1000);
            }

            @Override
            public void onError(String type, String msg) {
                toast(msg);
                ziliao_get_view.setVisibility(View.GONE);
            }
        });

        // The recommended-course request runs last but finishes independently of the others.
        tuijian();
    }

    /**
     * Decides how to handle a General giveaway. With no previous participation (null or 0), it
     * starts a new one through faqiHuodong. With a previous one, it loads that activity: if it is
     * Finished, the reward is claimed; otherwise a new one is started. A null detail at either
     * step does nothing. position is accepted but not used inside.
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
                                        // Claims with the finished activity's own id, not the
                                        // configuration id that was passed in.
                                        presenter.resReceive(data2.getActId() + "", new DataCallBack<Object>() {
                                            @Override
                                            public void onSuccess(Object data) {
                                                // Refreshing after the claim reloads the giveaway
                                                // list, so the item switches to its received state.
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
     * Starts an activity for the configuration. Share types open the share dialog with the
     * returned activity id; every other type opens the activity's web detail page. A null answer
     * or an error does nothing.
     */
    private void faqiHuodong(String name, String id, String actType, int position, int count) {
        presenter.loadZiliaoDetailFaqi(id, new DataCallBack<ZiliaoBean>() {
            @Override
            public void onSuccess(ZiliaoBean data) {
                if (data == null) {
                    return;
                }
                if ("Share".equals(actType)) {
                    // The activity id is turned into a string for the dialog, which later joins
                    // and claims with it.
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

    /**
     * The order is fixed: joinShare must succeed before resReceive is called with the same id, and
     * a failure at either step is only shown as a toast.
     */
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
                                // A successful claim triggers a full reload, which also resets the
                                // countdown timer.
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

    /**
     * Used for giveaways of type Other, which are claimed immediately without an activity flow.
     * Errors are silent; only success shows the toast and reloads.
     */
    private void directReceive(String id) {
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

    /**
     * One grid entry: a type code for tap routing, an icon, a label, and whether the student badge
     * shows.
     */
    class ItemInfo {
        int type;// 0 每日一练 1 章节练习 2 历年真题 3 模拟试题 5 高频考点 6 高频错题 7 论文范文 8 加微福利
        int drawable;
        String title;
        /**
         * False by default in the three-argument constructor. ItemAdapter hides the badge view
         * when it is false.
         */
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
         * Null titles are read and written as empty strings, so the grid never sets a null label.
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

    //========================= 考试 =============================
    private void startExam(TextView kaoshi, TextView jiexi, TextView errorBt, KnowledgeInfo sectionBean) {
        // The callers pass errorReview, testLog and doQ, so kaoshi is the wrong-answer review
        // button, jiexi is the analysis button, and errorBt is the main action button. Both
        // secondary buttons start hidden on every bind, because rows are recycled.
        jiexi.setVisibility(View.GONE);
        kaoshi.setVisibility(View.GONE);
        int cuotiNum = sectionBean.getSectionWorkedTotalNum();
        if (cuotiNum > 0 && sectionBean.getSectionErrorTotalNum() > 0) {
            kaoshi.setVisibility(View.GONE);
        }

        // 显示解析按钮 及状态
        int status = sectionBean.getStatus();
        // Status 1 shows only the main button. Statuses 2 and 3 also show the analysis button. Any
        // other value leaves the main label unchanged and analysis hidden.
        switch (status) {
            case 1:
                errorBt.setText("\u5f00\u59cb\u8003\u8bd5");
                jiexi.setVisibility(View.GONE);
                break;
            case 2:
                errorBt.setText("\u7ee7\u7eed\u505a\u9898");
                jiexi.setVisibility(View.VISIBLE);
                break;
            case 3:
                errorBt.setText("\u91cd\u65b0\u6d4b\u8bd5");
                jiexi.setVisibility(View.VISIBLE);
                break;
        }

        errorBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The tap reads the status again inside doTo, so the label and the action follow
                // the same status value.
                doTo(sectionBean);
            }
        });

        jiexi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The global flag is set before the analysis screen opens, so that screen sees
                // section-analysis mode.
                Constant.IS_SECTION_ANALYSIS = true; //解析
                ExaminationPaperTools.startExamLookJiexiActivity(getActivity(), presenter, sectionBean.getName(), false, true, true, 0, sectionBean.getId(), "Section", false);
            }
        });
        // 错题回顾
        kaoshi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Builds a free SectionCuoti paper for this section, so the permission check and
                // exam start use the wrong-answer set rather than the full section.
                ExamPaperInfo paperInfo = new ExamPaperInfo();
                paperInfo.setId(sectionBean.getId());
                paperInfo.setType("SectionCuoti");
                paperInfo.setRealPrice(0);
                paperInfo.setName(sectionBean.getName());

                // Stored in a shared static before the permission check, so the check and what
                // follows can read the classify id.
                ExaminationPaperTools.classifyid = sectionBean.getClassifyId();

                TopicTool.getInstance().getExamPermissionNew(getActivity(), presenter, sectionBean.getClassifyId(), paperInfo, new PermissionUtil.OnIsListenerNew() {
                    @Override
                    public void yes(CheckZuotiBean bean) {
                        // Only a granted check starts the exam, using the key and sku id returned
                        // by the check. A denial does nothing here.
                        startExamKnowledge(getActivity(), presenter, bean.getKey(), sectionBean.getClassifyId(), Constant.SUBJECT_CLASSIFY_ID, bean.getSkuId(), sectionBean.getName(), false, sectionBean.getId(), "SectionCuoti");
                    }

                    @Override
                    public void no() {

                    }
                });


            }
        });
    }

    /**
     * 1，未开始考试；2，正在考试；3，已完成考试
     * @param sectionBean
     */
    void doTo(KnowledgeInfo sectionBean){
        // Status 1 checks permission and starts a fresh Section exam. Status 2 first asks the
        // server whether an unfinished attempt exists. Status 3 asks for confirmation, then starts
        // fresh exactly like status 1. Any other status does nothing.
        int status = sectionBean.getStatus();
        switch (status) {
            case 1:
                ExamPaperInfo paperInfo = new ExamPaperInfo();
                paperInfo.setId(sectionBean.getId());
                paperInfo.setType("Section");
                paperInfo.setRealPrice(0);
                paperInfo.setName(sectionBean.getName());

                ExaminationPaperTools.classifyid = sectionBean.getClassifyId();

                TopicTool.getInstance().getExamPermissionNew(getActivity(), presenter, sectionBean.getClassifyId(), paperInfo, new PermissionUtil.OnIsListenerNew() {
                    @Override
                    public void yes(CheckZuotiBean bean) {
                       startExamKnowledge(getActivity(), presenter, bean.getKey(), sectionBean.getClassifyId(), Constant.SUBJECT_CLASSIFY_ID, bean.getSkuId(), sectionBean.getName(), false, sectionBean.getId(), "Section");
                    }

                    @Override
                    public void no() {

                    }
                });
                break;
            case 2: // 需要先校验是否还有为完成的考试，再调用 对应不同的接口
                // The paper type is always "Section" here, and the section id is used as the paper
                // id.
                jixuzuoti("Section",sectionBean.getClassifyId() , sectionBean.getId(), sectionBean.getName());
                break;
            case 3:
                ExamPatternDialog dia = new ExamPatternDialog(getActivity())
                        .setTitleMsg("\u662f\u5426\u91cd\u65b0\u6d4b\u8bd5\uff01").setBtn1Msg("\u662f", new ExamPatternDialog.OnBtn1Listener() {
                            @Override
                            public void onBtn1(ExamPatternDialog dialog) {
                                ExamPaperInfo paperInfo = new ExamPaperInfo();
                                paperInfo.setId(sectionBean.getId());
                                paperInfo.setType("Section");
                                paperInfo.setRealPrice(0);
                                paperInfo.setName(sectionBean.getName());

                                ExaminationPaperTools.classifyid = sectionBean.getClassifyId();
                                TopicTool.getInstance().getExamPermissionNew(getActivity(), presenter, sectionBean.getClassifyId(), paperInfo, new PermissionUtil.OnIsListenerNew() {
                                    @Override
                                    public void yes(CheckZuotiBean bean) {
                                        startExamKnowledge(getActivity(), presenter, bean.getKey(), sectionBean.getClassifyId(), Constant.SUBJECT_CLASSIFY_ID, bean.getSkuId(), sectionBean.getName(), false, sectionBean.getId(), "Section");
                                    }

                                    @Override
                                    public void no() {

                                    }
                                });
                                // The dialog closes as soon as the asynchronous permission check
                                // is sent, without waiting for its answer.
                                dialog.dismiss();
                            }
                        }).setBtn2Msg("\u5426", new ExamPatternDialog.OnBtn2Listener() {
                            @Override
                            public void onBtn2(ExamPatternDialog dialog) {
                                dialog.dismiss();
                            }
                        });
                dia.show();
                break;
        }
    }

    /**
     * An auth of "Y" offers a choice between resuming the unfinished attempt through sectionKeep
     * and starting over. Any other auth opens the student-only dialog for the returned sku id. A
     * failed check only shows a toast.
     */
    private void jixuzuoti(String paperType,String classifyId, int paperId, String title){
        presenter.checkZuoti(paperType, classifyId, paperId, new DataCallBack<CheckZuotiBean>() {
            @Override
            public void onSuccess(CheckZuotiBean bean) {
                if("Y".equals(bean.getAuth())){
                    ExamPatternDialog dialog=  new ExamPatternDialog(getActivity())
                            .setTitleMsg("\u6709\u672a\u5b8c\u6210\u7684\u6d4b\u8bd5\uff0c\u662f\u5426\u7ee7\u7eed\uff01")
                            .setBtn1Msg("\u7ee7\u7eed\u7b54\u9898", new ExamPatternDialog.OnBtn1Listener() {
                                @Override
                                public void onBtn1(ExamPatternDialog cuotiDialog) {
                                    // Resumes with the original paper type and title, and closes
                                    // the dialog without waiting for the resume lookup.
                                    sectionKeep(paperId, paperType, title);
                                    cuotiDialog.dismiss();
                                }
                            });

                    dialog.setBtn2Msg("\u91cd\u65b0\u5f00\u59cb", new ExamPatternDialog.OnBtn2Listener() {
                        @Override
                        public void onBtn2(ExamPatternDialog chongxinDialog) {
                            // Starting over builds a new free Section paper and goes through the
                            // same permission check as a fresh start.
                            ExamPaperInfo paperInfo = new ExamPaperInfo();
                            paperInfo.setId(paperId);
                            paperInfo.setType("Section");
                            paperInfo.setRealPrice(0);
                            paperInfo.setName(title);

                            ExaminationPaperTools.classifyid = classifyId;
                            TopicTool.getInstance().getExamPermissionNew(getActivity(), presenter, classifyId, paperInfo, new PermissionUtil.OnIsListenerNew() {
                                @Override
                                public void yes(CheckZuotiBean bean) {
                                    startExamKnowledge(getActivity(), presenter, bean.getKey(), classifyId, Constant.SUBJECT_CLASSIFY_ID, bean.getSkuId(), title, false, paperId, "Section");
                                }

                                @Override
                                public void no() {

                                }
                            });

                            chongxinDialog.dismiss();
                        }
                    });

                    dialog.show();
                }else{
                    XueYuanDialog xueYuanDialog = new XueYuanDialog(getActivity(), presenter, bean.getSkuId()).setTitleMsg("\u5c0f\u4e3b\uff0c\u5f88\u62b1\u6b49\u6b64\u77e5\u8bc6\u70b9\u7ec3\u4e60\u4ec5\u4e3a\u5b66\u5458\u4e13\u7528");
                    xueYuanDialog.show();
                }
            }

            @Override
            public void onError(String code, String msg) {
                toast(msg);
            }
        });
    }

    /**
     * Resuming is two calls. setionKeep returns the stored attempt id (csId) along with a second
     * bean carrying the answered count. loadInfoByPk then loads that attempt, and the practice
     * screen opens with it.
     */
    private void sectionKeep(int sectionId, String paperType, String title){
        presenter.setionKeep(sectionId, paperType, new DataCallBacks<SectionKeepBean, SectionKeepBean>() {
            @Override
            public void onSuccess(SectionKeepBean bean, SectionKeepBean sectionKeepBean) {
                int csId= bean.getData();
                presenter.loadInfoByPk(csId, new DataCallBack<StartExamBean>() {
                    @Override
                    public void onSuccess(StartExamBean bean) {
                        // These shared statics are set before the activity starts, so
                        // PaperPracticeActivity can read them when it is created.
                        Constant.SECTION_DATAID = sectionId;
                        Constant.SECTION_DATAID_PAPERTYPE = "125";
                        Constant.TIKU_INFO_NEW_CLASSIFYID = bean.getClassifyId();

                        Intent intent = new Intent(getActivity(), PaperPracticeActivity.class);

                        intent.putExtra("isOpenAnalysis", bean.isOpenAnalysis());
                        boolean toAnalysis = false;
                        intent.putExtra("toAnalysis", toAnalysis);
                        boolean isExam = false;
                        intent.putExtra("isExam", isExam);
                        // csId identifies the attempt being resumed, while tcId and sectionId both
                        // carry the section id.
                        intent.putExtra("csId", csId);
                        intent.putExtra("tcId", sectionId);
                        intent.putExtra("workAnswer", true);
                        intent.putExtra("restTime", bean.getRestTime()); //剩余时间
                        intent.putExtra("paperType", paperType);
                        intent.putExtra("title", title);
                        intent.putExtra("paperShitiType", bean.getPaperShitiType());
                        intent.putExtra("sectionId",sectionId);
                        // A null second bean or a count of 0 sends 0. For example, a saved count
                        // of 7 sends workStCnt 7 so the screen can resume after the answered
                        // questions.
                        int workStCnt=0;
                        if(null!=sectionKeepBean && sectionKeepBean.getWorkStCnt()!=0 ){
                            workStCnt=sectionKeepBean.getWorkStCnt();
                            intent.putExtra("workStCnt", sectionKeepBean.getWorkStCnt());
                        }else{
                            intent.putExtra("workStCnt", workStCnt);
                        }
                        startActivity(intent);
                    }

                    @Override
                    public void onError(String code, String msg) {
                        toast(msg);
                    }
                });
            }

            @Override
            public void onError(String code, String msg) {
                toast(msg);
            }
        });
    }

    /**
     * Static, so it touches no fragment fields and uses only the given context and presenter.
     * startExamNew creates a test log, loadInfoByPk loads it, and the practice screen opens on
     * that log.
     */
    private static void startExamKnowledge(Context context, MainPresenter presenter, String key, String classifyid, String subjectId, int skuId, String title, boolean isQuestion, int paperId, String paperType){
        presenter.startExamNew(key, classifyid, subjectId, skuId, paperId, isQuestion, paperType, new DataCallBack<StartExamBean>() {
            @Override
            public void onSuccess(StartExamBean bean) {
                // The cached local question is cleared before the new attempt opens, so nothing
                // from an earlier attempt is shown.
                PreferenceUtils.getInstance().put("local_question","");
                presenter.loadInfoByPk(bean.getTestLogId(), new DataCallBack<StartExamBean>() {
                    @Override
                    public void onSuccess(StartExamBean bean1) {
                        Constant.SECTION_DATAID = paperId;
                        Constant.SECTION_DATAID_PAPERTYPE = "125";
                        Constant.TIKU_INFO_NEW_CLASSIFYID = bean1.getClassifyId();
                        Intent intent = new Intent(context, PaperPracticeActivity.class);
                        intent.putExtra("isOpenAnalysis", bean1.isOpenAnalysis());
                        boolean toAnalysis = false;
                        intent.putExtra("toAnalysis", toAnalysis);
                        boolean isExam = false;
                        intent.putExtra("isExam", isExam);
                        // The test log id from the first answer goes out as csId. The loaded bean
                        // supplies the analysis flag, remaining time and question type.
                        intent.putExtra("csId", bean.getTestLogId());
                        intent.putExtra("tcId", paperId);
                        intent.putExtra("workAnswer", true);
                        intent.putExtra("restTime", bean1.getRestTime()); //剩余时间
                        intent.putExtra("paperType", paperType);
                        intent.putExtra("title", title);
                        intent.putExtra("paperShitiType", bean1.getPaperShitiType());
                        intent.putExtra("sectionId",paperId);
                        context.startActivity(intent);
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

    private void tuijian(){
        // Recommended courses: a non-empty list shows the block as a one-column list, while an
        // empty list or an error hides it. A new adapter is set on every refresh.
        presenter.tikuRecProductList(Constant.SUBJECT_CLASSIFY_ID, new DataCallBack<ArrayList<ProductListBean>>() {
            @Override
            public void onSuccess(ArrayList<ProductListBean> productListBeans) {
                if (productListBeans != null && !productListBeans.isEmpty()) {

                        view_kecheng.setVisibility(View.VISIBLE);

                        kecheng_recycler.setLayoutManager(new GridLayoutManager(getActivity(), 1));

                        kecheng_recycler.setAdapter(new CommonRecyclerViewAdapter<ProductListBean>(getActivity(), productListBeans, R.layout.item_tiku_kc_yijian) {

                            @Override
                            public void convert(CommonRecyclerViewHolder holder, ProductListBean item, int position, boolean isChecked) {
                                WordImgTextView title = (WordImgTextView) holder.getView(R.id.title);
                                title.setTitleFromHtml(item.getName());

                                // Without a short name the placeholder shows only the fixed course
                                // label. With one, the short name goes above that label on its own
                                // line.
                                if (TextUtils.isEmpty(item.getShortName())) {
                                    holder.setText(R.id.shortcut,"\u7f51\u7edc\u8bfe\u7a0b");
                                } else {
                                    holder.setText(R.id.shortcut, item.getShortName() + "\n" + "\u7f51\u7edc\u8bfe\u7a0b");
                                }
                                // Hidden first because rows are recycled, then shown only when the
                                // property names are not empty. The "".equals check also returns
                                // false on null, so the null test after it is reached.
                                holder.getView(R.id.banjiTv).setVisibility(View.GONE);
                                if ("".equals(item.getPropNames()) || item.getPropNames() == null) {
                                    holder.getView(R.id.banjiTv).setVisibility(View.GONE);
                                } else {
                                    holder.getView(R.id.banjiTv).setVisibility(View.VISIBLE);
                                    holder.setText(R.id.banjiTv, item.getPropNames());
                                }

                                //条目图片
                                if (null == item.getBanner() || item.getBanner().isEmpty()) {
                                    holder.getView(R.id.shortcut).setVisibility(View.VISIBLE);
                                    holder.getView(R.id.img).setVisibility(View.GONE);
                                }else{
                                    holder.getView(R.id.shortcut).setVisibility(View.GONE);
                                    holder.getView(R.id.img).setVisibility(View.VISIBLE);
                                    holder.setCircleImageUrl(R.id.img, item.getBanner());
                                }

                                // intValue drops any fraction before the comparison with zero. A
                                // zero price shows the free label; otherwise the prefixed text
                                // from getRealPrice2Y is shown.
                                if (0==item.getRealPrice().intValue()) {
                                    holder.setText(R.id.price, "\u514d\u8d39");
                                }else{
                                    holder.setText(R.id.price, "\uffe5" + item.getRealPrice2Y());
                                }

                                holder.getView(R.id.ll_parent).setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        // The click is logged before the detail screen opens, with
                                        // the same tag as the "more courses" button.
                                        saveClick("100120@@\u4e00\u5efa\u4e8c\u5efa\u9898\u5e93\u9996\u9875-\u70b9\u51fb\u91cf");
                                        Bundle bd = new Bundle();
                                        // The detail screen gets sku id, pack id, product id,
                                        // audition flag and product type, all taken from the
                                        // tapped item.
                                        bd.putInt("id", item.getSkuId());
                                        bd.putString("packId", item.getPackId());
                                        bd.putInt("productId", item.getProductId());
                                        bd.putString("audition", item.getAudition());
                                        bd.putString("productType", item.getProductType());
                                        openActivity(ProductDetailActivity.class, bd);
                                    }
                                });
                            }
                        });

                } else {
                    view_kecheng.setVisibility(View.GONE);
                }
            }

            @Override
            public void onError(String code, String msg) {
                view_kecheng.setVisibility(View.GONE);
            }
        });
    }

    /**
     * A ButterKnife handler for fixed views. One switch on the view id routes every listed view.
     */
    @OnClick({R.id.start, R.id.banner_1, R.id.banner_2, R.id.vip, R.id.weixin_close, R.id.weixin,
            R.id.ziliao_get_more, R.id.kecheng_more})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.banner_2:
            case R.id.banner_1:
                // The tag is null when onRefresh never stored a banner for that view, and the tap
                // is then ignored.
                BannerInfo item = (BannerInfo) view.getTag();
                if (item != null) {
                    String categoryId = "";
                    Jump.jumpBanner(getContext(), presenter, item, categoryId, Constant.SUBJECT_CODE);
                }
                break;
            case R.id.ziliao_get_more:
                Jump.to(getContext(), MoreZiliaoActivity.class);
                break;
            case R.id.kecheng_more:
                saveClick("100120@@\u4e00\u5efa\u4e8c\u5efa\u9898\u5e93\u9996\u9875-\u70b9\u51fb\u91cf");
                Bundle bundle = new Bundle();
                // Opens the product list with index 1 in its bundle.
                bundle.putInt("index", 1);
                openActivity(ProductMoreActivity.class, bundle);

                break;
            case R.id.start:
                Jump.to(this, DailyPracticeActivity.class);
                break;
            case R.id.vip:
                Jump.to(getContext(), VipActivity.class);
                break;
            case R.id.weixin:
                // Shows the dialog filled during the last refresh. If the teacher banner failed,
                // it is shown without that setData call.
                wxDialog.show();
                break;
            case R.id.weixin_close:
                // Hides the block only until the next refresh that finds a contact shows it again.
                weixin_ll.setVisibility(View.GONE);
                break;
            default:
                break;
        }
    }

    @Override
    public void onEventBusMain(EvenBusInfo busInfo) {
        // Subject changes and logins reload every block.
        if (busInfo.isTag("subject_refresh") || busInfo.isTag("login_success")) {
            // setRefreshing(true) on NewSwipeRefresh starts the reload through onRefresh.
            swipe_refresh.setRefreshing(true);
        }else if (busInfo.isTag("teacher_wx_add")){
            weixin_ll.setVisibility(View.GONE);
        }else if (busInfo.isTag("huodong_detail")) {
            // The data is a "&"-separated string. Field 1 is the configuration id, 2 the activity
            // type, 3 the configuration type, 4 the title and the optional 5 the needed count;
            // field 0 is not read. For example, "a&12&Share&General&T&3" leads a logged-in user to
            // getDetailHuodong("T", "12", "Share", 0, 3).
            String content = (String) busInfo.getData();
            String[] arr = content.split("&");
            int needNum = 0;

            if (arr.length >= 6) {
                // A sixth field that is not a number leaves needNum 0. It is parsed before the
                // length-5 check below.
                try {
                    needNum = Integer.parseInt(arr[5]);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }

            // Messages with fewer than five fields are ignored entirely.
            if (arr.length >= 5) {
                String actConfId = arr[1];
                String actType = arr[2];
                String confType = arr[3];
                String title = arr[4];

                // Share and every type other than Other are handled the same way. A General
                // configuration needs login and goes through getDetailHuodong; any other
                // configuration opens ZiliaoChangguiActivity with title, id and count.
                if ("Share".equals(actType)) {
                    if ("General".equals(confType)) {
                        if (!isLogin()) {
                            Jump.jumpLoginActivity(getActivity());
                            return;
                        }
                        getDetailHuodong(title, actConfId, actType, 0, needNum);
                    } else {
                        Intent intent = new Intent(getActivity(), ZiliaoChangguiActivity.class);
                        intent.putExtra("title", title);
                        intent.putExtra("actConfId", actConfId);
                        intent.putExtra("needNum", needNum);
                        getActivity().startActivity(intent);
                    }
                } else if ("Other".equals(actType)) {
                    // Type Other is claimed at once with no login check on this path.
                    directReceive(actConfId);
                } else {
                    if ("General".equals(confType)) {
                        if (!isLogin()) {
                            Jump.jumpLoginActivity(getActivity());
                            return;
                        }
                        getDetailHuodong(title, actConfId, actType, 0, needNum);
                    } else {
                        Intent intent = new Intent(getActivity(), ZiliaoChangguiActivity.class);
                        intent.putExtra("title", title);
                        intent.putExtra("actConfId", actConfId);
                        intent.putExtra("needNum", needNum);
                        getActivity().startActivity(intent);
                    }
                }
            }

        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the queue stops the once-a-second redraws after the fragment is destroyed.
        if (handler_timeCurrent != null) {
            handler_timeCurrent.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public int getContentView() {
        return R.layout.frag_rk_tiku_tiku;
    }

    /**
     * Binds giveaway rows: type icon, image, title, and a claim button or countdown, with the
     * click routing shared with the event-bus path.
     */
    class ZiLiaoGetAdapter extends com.chad.library.adapter.base.BaseQuickAdapter<WxMiniInfo, BaseViewHolder> {

        public ZiLiaoGetAdapter(int i) {
            super(i);
        }

        @Override
        protected void convert(BaseViewHolder helper, WxMiniInfo info) {
            RoundImageView img = helper.getView(R.id.img);
            RoundImageView img2 = helper.getView(R.id.img2);
            ImageView iconIv = helper.getView(R.id.iconIv);
            TextView title = helper.getView(R.id.title);
            LinearLayout ll_parent = helper.getView(R.id.ll_parent);
            TextView tv_lingqu = helper.getView(R.id.tv_lingqu);
            LinearLayout ll_remain_time = helper.getView(R.id.ll_remain_time);
            TextView tv_remain_time = helper.getView(R.id.tv_remain_time);
            // Collect and GoodsCollect share an icon. An unknown type leaves whatever icon the
            // recycled row had before.
            switch (info.getActType()) {
                case "Share":
                    iconIv.setImageResource(R.drawable.icon_fenxiang);
                    break;
                case "Group":
                    iconIv.setImageResource(R.drawable.icon_tuan);
                    break;
                case "Other":
                    iconIv.setImageResource(R.drawable.icon_mianfei);
                    break;
                case "Collect":
                case "GoodsCollect":
                    iconIv.setImageResource(R.drawable.icon_zan);
                    break;
            }
            if (!TextUtils.isEmpty(info.getActImg())) {
                // Items with tag id 1 or 7 draw their image into img2, all others into img. Only
                // one of the two is visible at a time.
                if (info.getActTagId() == 1 || info.getActTagId() == 7) {
                    img2.setVisibility(View.VISIBLE);
                    img.setVisibility(View.GONE);
                    GlideTools.downloadImage(getContext(), info.getActImg(), img2, R.drawable.faxian_def);
                } else {
                    img2.setVisibility(View.GONE);
                    img.setVisibility(View.VISIBLE);
                    GlideTools.downloadImage(getContext(), info.getActImg(), img, R.drawable.faxian_def);
                }
            } else {
                img2.setVisibility(View.GONE);
                img.setVisibility(View.GONE);
            }
            title.setText(info.getActTitle());

            // The claim button is reset to its default colour, background and visibility on every
            // bind, because the row may have been drawn earlier as Offline or as a countdown.
            tv_lingqu.setTextColor(Color.parseColor("#ff9c86"));
            tv_lingqu.setBackgroundResource(R.drawable.shape_corners_50_solid_ff9c86);
            ll_remain_time.setVisibility(View.GONE);
            tv_lingqu.setVisibility(View.VISIBLE);
            if ("Y".equals(info.getHasReceive())) {
                tv_lingqu.setText("查看");
            } else {
                tv_lingqu.setText("领取");

                // An unreceived item with time left shows a countdown instead of the claim button.
                // The value is in milliseconds, so it is turned into seconds before subtracting
                // the ticks. For example, 90061000 ms with time_Current 61 gives 90000 s, shown as
                // 1 day and 01:00:00.
                if (info.getRemainTime() > 0) {
                    ll_remain_time.setVisibility(View.VISIBLE);
                    tv_lingqu.setVisibility(View.GONE);
                    updateTextView((info.getRemainTime() / 1000) - time_Current, tv_remain_time);
                } else if ("Offline".equals(info.getDataState())) {
                    tv_lingqu.setText("已结束");
                    tv_lingqu.setTextColor(getResources().getColor(R.color.white));
                    tv_lingqu.setBackgroundResource(R.drawable.shape_corners_50_solid_gray);
                }
            }

            ll_parent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Any tap needs login first, so later checks inside this listener cannot fail.
                    if (!isLogin()) {
                        Jump.jumpLoginActivity(getActivity());
                        return;
                    }
                    if ("Y".equals(info.getHasReceive())) {
                        if (!isLogin()) {
                            Jump.jumpLoginActivity(getActivity());
                            return;
                        }
                        // Already-received items open the user's activity page for that
                        // configuration.
                        Jump.jumpWoDeHuoDongActivity(getActivity(), info.getActConfId());
                    } else {
                        // Taps on ended items are ignored.
                        if ("Offline".equals(info.getDataState())) {
                            return;
                        }
                        // Mirrors the huodong_detail branch of onEventBusMain, but reads the
                        // configuration type from getActDef and passes position 0.
                        if ("Share".equals(info.getActType())) {
                            if ("General".equals(info.getActDef())) {
                                if (!isLogin()) {
                                    Jump.jumpLoginActivity(getActivity());
                                    return;
                                }
                                getDetailHuodong(info.getActTitle(), String.valueOf(info.getActConfId()), info.getActType(), 0, info.getNeedNum());
                            } else {
                                Intent intent = new Intent(getActivity(), ZiliaoChangguiActivity.class);
                                intent.putExtra("title", info.getActTitle());
                                intent.putExtra("actConfId", String.valueOf(info.getActConfId()));
                                intent.putExtra("needNum", info.getNeedNum());
                                getActivity().startActivity(intent);
                            }
                        } else if ("Other".equals(info.getActType())) {
                            directReceive(String.valueOf(info.getActConfId()));
                        } else {
                            if ("General".equals(info.getActDef())) {
                                if (!isLogin()) {
                                    Jump.jumpLoginActivity(getActivity());
                                    return;
                                }
                                getDetailHuodong(info.getActTitle(), String.valueOf(info.getActConfId()), info.getActType(), 0, info.getNeedNum());
                            } else {
                                Intent intent = new Intent(getActivity(), ZiliaoChangguiActivity.class);
                                intent.putExtra("title", info.getActTitle());
                                intent.putExtra("actConfId", String.valueOf(info.getActConfId()));
                                intent.putExtra("needNum", info.getNeedNum());
                                getActivity().startActivity(intent);
                            }
                        }
                    }
                }
            });
        }

        /**
         * Splits a duration in seconds into days, hours, minutes and seconds. Zero or negative
         * durations show all zeros. For example, 3725 gives seconds 5 and 62 minutes, which
         * becomes 2 minutes and 1 hour, shown as "剩 0 天  01:02:05".
         */
        private void updateTextView(long duration, TextView tv_remain_time) {
            if (tv_remain_time == null) {
                return;
            }
            long day = 0;
            long hour = 0;
            long min = 0;
            long sec = 0;
            if (duration > 0) {
                sec = (int) (duration % 60);
                if (duration >= 60) {
                    min = (duration / 60);
                    if (min >= 60) {
                        min = (duration / 60) % 60;
                        hour = (duration / 60) / 60;
                        if (hour >= 24) {
                            // Only durations of at least 24 hours are split into days, so hours
                            // stay below 24 in the output.
                            day = (duration / 60) / 60 / 24;
                            hour = (duration / 60) / 60 % 24;
                        }
                    }
                }
            }

            // Days are written as they are, without padding, while the three clock fields below
            // are padded to two digits.
            StringBuilder tv_str = new StringBuilder("剩 ").append(day).append(" 天  ");

            String str_hour = String.valueOf(hour);
            // Padding checks only the digit count, so 7 becomes "07" and 12 stays "12".
            if (str_hour.length() == 1) {
                str_hour = "0" + str_hour;
            }
            tv_str.append(str_hour);
            tv_str.append(":");

            String str_min = String.valueOf(min);
            if (str_min.length() == 1) {
                str_min = "0" + str_min;
            }
            tv_str.append(str_min);
            tv_str.append(":");

            String str_sec = String.valueOf(sec);
            if (str_sec.length() == 1) {
                str_sec = "0" + str_sec;
            }
            tv_str.append(str_sec);

            tv_remain_time.setText(tv_str);
        }
    }

    /**
     * Top-level tree row with progress, exam buttons, and a nested list of children bound by
     * ChildHolder. Tapping the row folds or unfolds that list.
     */
    class KnowledgeHolder extends com.lordebex.recycle.BaseViewHolder<KnowledgeInfo> {
        @BindView(R.id.img)
        ImageView img;
        @BindView(R.id.title)
        WordImgTextView title;
        @BindView(R.id.rate)
        TextView rate;
        @BindView(R.id.number)
        TextView number;
        @BindView(R.id.progress)
        ProgressBar progressBar;
        @BindView(R.id.recycler)
        BaseRecyclerView recycler;
        @BindView(R.id.errorReview)
        TextView errorReview;
        @BindView(R.id.testLog)
        TextView testLog;
        @BindView(R.id.doQ)
        TextView doQ;


        public KnowledgeHolder(Context context, View itemView) {
            super(context, itemView);
        }

        @Override
        public void setContent(KnowledgeInfo data, int position) {
            // The icon follows the nested list's current visibility, which a recycled holder keeps
            // from its last row.
            if (recycler.getVisibility() == View.VISIBLE) {
                img.setImageResource(R.drawable.zhishidian_jian);
            } else {
                img.setImageResource(R.drawable.zhishidian_jia);
            }
            // A row without children hides both the toggle icon and the nested list. getChildren
            // is assumed non-null.
            if (data.getChildren().size() == 0) {
                img.setVisibility(View.GONE);
                recycler.setVisibility(View.GONE);
            } else {
                img.setVisibility(View.VISIBLE);
            }
            title.setTitleFromHtml(data.getName());
            // The bar's maximum is the total. The primary bar shows correct answers and the
            // secondary bar shows answered questions, so with a total of 50, 20 correct and 30
            // answered, the bar fills 40% in the primary colour and 60% in the secondary one.
            progressBar.setMax(data.getSectionTotalNum());
            progressBar.setProgress(data.getSectionRightTotalNum());
            progressBar.setSecondaryProgress(data.getSectionWorkedTotalNum());
            tx(rate, data.getWorkedRightRate() + "%");
            // For example, 20 correct, 30 answered and 50 total gives "20/30/50（正确/已做/总数）".
            tx(number, String.format("%1$s/%2$s/%3$s（正确/已做/总数）", data.getSectionRightTotalNum(), data.getSectionWorkedTotalNum(), data.getSectionTotalNum()));
            // errorReview, testLog and doQ map to the review, analysis and main buttons of
            // startExam.
            startExam(errorReview, testLog, doQ, data);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (data.getChildren().size() == 0) {
                        RK_TikuTikuFragment.this.toast("暂无小节");
                    } else {
                        if (recycler.getVisibility() == View.VISIBLE) {
                            recycler.setVisibility(View.GONE);
                            img.setImageResource(R.drawable.zhishidian_jia);
                        } else {
                            recycler.setVisibility(View.VISIBLE);
                            img.setImageResource(R.drawable.zhishidian_jian);
                        }
                    }
                }
            });
            // The child adapter is made once per holder and reused; only its data is replaced on
            // each bind.
            if (recycler.getAdapter() == null) {
                BaseNormalAdapter<KnowledgeInfo> childAdapter = new BaseNormalAdapter<KnowledgeInfo>(mContext) {
                    @Override
                    public int getCustomView(int viewType) {
                        return R.layout.item_child_zhishidian;
                    }

                    @Override
                    public RecyclerView.ViewHolder getCustomHolder(Context context, ViewGroup parent, int viewType, View view) {
                        return new ChildHolder(context, view);
                    }
                };
                recycler.setAdapter(childAdapter);
            }
            ((BaseNormalAdapter) recycler.getAdapter()).setNewDatas(data.getChildren());
        }

    }

    /**
     * Child row of the tree. Its own children also use ChildHolder, so the tree can nest to any
     * depth the data has.
     */
    class ChildHolder extends com.lordebex.recycle.BaseViewHolder<KnowledgeInfo> {
        @BindView(R.id.img)
        ImageView img;
        @BindView(R.id.title)
        WordImgTextView title;
        @BindView(R.id.number)
        TextView number;
        @BindView(R.id.recycler)
        BaseRecyclerView recycler;
        @BindView(R.id.errorReview)
        TextView errorReview;
        @BindView(R.id.testLog)
        TextView testLog;
        @BindView(R.id.doQ)
        TextView doQ;

        public ChildHolder(Context context, View itemView) {
            super(context, itemView);
        }

        @Override
        public void setContent(KnowledgeInfo data, int position) {
            title.setTitleFromHtml(data.getName());
            startExam(errorReview, testLog, doQ, data);
            // Unlike the top level, the rate goes into the same text line. For example, 20/30/50
            // at 66 adds "（正确率：66%）".
            tx(number, String.format("%1$s/%2$s/%3$s（正确/已做/总数）", data.getSectionRightTotalNum(), data.getSectionWorkedTotalNum(), data.getSectionTotalNum()) + "（正确率：" + data.getWorkedRightRate() + "%）");
            if (data.getChildren().size() == 0) {
                img.setVisibility(View.GONE);
                recycler.setVisibility(View.GONE);
                // The listener is cleared so a recycled holder cannot keep toggling another row's
                // list.
                itemView.setOnClickListener(null);
            } else {
                img.setVisibility(View.VISIBLE);
                // Child lists start expanded on every bind, whatever state the holder had before.
                recycler.setVisibility(View.VISIBLE);
                if (recycler.getVisibility() == View.VISIBLE) {
                    img.setImageResource(R.drawable.zhishidian_jian);
                } else {
                    img.setImageResource(R.drawable.zhishidian_jia);
                }
                if (recycler.getAdapter() == null) {
                    // The first bind gives the adapter its data through the constructor; the
                    // setNewDatas call below then gives the same list again.
                    BaseNormalAdapter<KnowledgeInfo> childAdapter = new BaseNormalAdapter<KnowledgeInfo>(mContext, data.getChildren()) {
                        @Override
                        public int getCustomView(int viewType) {
                            return R.layout.item_child_zhishidian;
                        }

                        @Override
                        public RecyclerView.ViewHolder getCustomHolder(Context context, ViewGroup parent, int viewType, View view) {
                            return new ChildHolder(context, view);
                        }
                    };
                    recycler.setAdapter(childAdapter);
                }
                ((BaseNormalAdapter) recycler.getAdapter()).setNewDatas(data.getChildren());

                // Folding toggles both the list and the icon together, so they stay in step.
                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (data.getChildren().size() == 0) {
                            RK_TikuTikuFragment.this.toast("暂无小节");
                        } else {
                            if (recycler.getVisibility() == View.VISIBLE) {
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

    /**
     * Grid of practice entries using item_rk_tiku_icon. The click switch routes on ItemInfo.type,
     * not on the row position.
     */
    class ItemAdapter extends BaseQuickAdapter<ItemInfo, BaseViewHolder> {

        public ItemAdapter(List<ItemInfo> data) {
            super(R.layout.item_rk_tiku_icon, data);
        }


        @Override
        protected void convert(BaseViewHolder holder, ItemInfo data) {
            ImageView img = holder.getView(R.id.img);
            TextView name = holder.getView(R.id.name);
            // setGone hides the student badge when the entry is not marked for students.
            holder.setGone(R.id.student, !data.isStudent());
            name.setText(data.getTitle());
            img.setImageResource(data.getDrawable());
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getTikuItemData never creates type 4, so that case is reached only if such
                    // an item is added.
                    switch (data.getType()) {
                        case 0:
                            //日常练习
                            Jump.to(getContext(), DailyPracticeActivity.class);
                            break;
                        case 1:
                            //章节练习
                            Jump.jumpChapterPracticeActivity(getContext(), presenter);
                            break;
                        case 2:
                            //历年真题
                            Jump.to(getContext(), YearSubjectActivity.class);
                            break;
                        case 3:
                            //模拟试卷
                            Jump.jumpSimulationPaperActivity(getContext(), presenter);
                            break;
                        case 4:
                            //知识点
                            Jump.jumpKnowledgePointActivity(getContext(), presenter);
                            break;
                        case 5:
                            //高频考点
                            Jump.jumpHighFrequencyActivity(getContext(), presenter);
                            break;
                        case 6:
                            //高频错点
                            Jump.jumpHighErrorActivity(getContext());
                            break;
                        case 7:
                            //考场现状
                            Jump.jumpPresentSituationActivity(getContext(), Constant.SUBJECT_CLASSIFY_ID, presenter);
                            break;
                        case 8:
                            //更多福利
                            saveClick("5000@@私域_题库_静态广告位_更多福利");
                            // Opens the mini-program page with the user token under the key from
                            // Constant.TOKEN_TAG() and the QR address saved by hasAddSsj as the
                            // img parameter.
                            WXMiniTool.openMini(getActivity(), presenter, "gh_xxxxxxxxxxxx", "pagesC/qwCode/qwCode?" + Constant.TOKEN_TAG() + "=" + MyApplication.getInstance().getToken() + "&img=" + imgPath);
                            break;
                    }
                }
            });
        }
    }
}

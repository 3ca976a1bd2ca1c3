package com.sytatra;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.lordebex.customview.EmptyView;
import com.lordebex.recycle.BaseNormalAdapter;
import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;
import com.ralvario.activity.MoreZiliaoActivity;
import com.ralvario.activity.ZiliaoChangguiActivity;
import com.ralvario.activity.jump.Jump;
import com.ralvario.base.BaseFragment;
import com.ralvario.constant.Constant;
import com.ralvario.dialog.ShareHuodongDialog;
import com.ralvario.dialog.TeacherWxDialog;
import com.ralvario.info.BannerInfo;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.ZiliaoBean;
import com.ralvario.mvp.interfaces.DataCallBack;

import java.util.ArrayList;

public class Sytatra_ShouYeFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {
    boolean isStudent = false;
    @BindView(R.id.weixin)
    View weixin;
    @BindView(com.lordebex.R.id.grid)
    BaseRecyclerView grid;
    TeacherWxDialog wxDialog;
    BaseNormalAdapter<BannerInfo> bannerAdapter;
    BaseNormalAdapter<WenZhangInfo> wenzhangAdapter;
    @BindView(R.id.wenzhang_emp)
    EmptyView wenzhang_emp;
    @BindView(R.id.wenzhang_jichu)
    TextView wenzhang_jichu;
    @BindView(R.id.wenzhang_shiwu)
    TextView wenzhang_shiwu;
    String lanmuId = "";
    boolean jichu = true;

    void getIcons() {
        presenter.loadBanner(
                isStudent ? 184 : 183
                , Constant.SUBJECT_CHILD_CODE
                , Constant.SUBJECT_CHILD_CLASSIFYID,
                "",
                new DataCallBack<ArrayList<BannerInfo>>() {
                    @Override
                    public void onSuccess(ArrayList<BannerInfo> bannerInfos) {
                        // A null or empty result hides the grid. The adapter still receives the
                        // same list.
                        if (bannerInfos == null || bannerInfos.size() == 0) {
                            grid.setVisibility(View.GONE);
                        } else {
                            grid.setVisibility(View.VISIBLE);
                        }
                        bannerAdapter.setNewDatas(bannerInfos);
                    }

                    @Override
                    public void onError(String err_code, String err_msg) {
                        // On error the grid is hidden, but the adapter keeps its previous data.
                        grid.setVisibility(View.GONE);
                    }
                });
    }

    /**
     * Both tabs are restyled on every call, so exactly one is selected: bold at 17 and normal at
     * 13. The chosen lanmuId is stored before the request uses it.
     */
    void select(boolean jichu) {
        this.jichu = jichu;
        if (jichu) {
            wenzhang_jichu.setSelected(true);
            wenzhang_jichu.setTextSize(17);
            wenzhang_jichu.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            wenzhang_shiwu.setSelected(false);
            wenzhang_shiwu.setTextSize(13);
            wenzhang_shiwu.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            // The values 44 and 129 match the labels on the click cases.
            lanmuId = "44";
        } else {
            wenzhang_jichu.setSelected(false);
            wenzhang_jichu.setTextSize(13);
            wenzhang_jichu.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            wenzhang_shiwu.setSelected(true);
            wenzhang_shiwu.setTextSize(17);
            wenzhang_shiwu.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            lanmuId = "129";
        }
        presenter.loadWenZhangListSytatra(Constant.SUBJECT_CODE, 1, 1, 4, "Recent", lanmuId,
                new DataCallBack<ArrayList<WenZhangInfo>>() {
                    @Override
                    public void onSuccess(ArrayList<WenZhangInfo> infos) {
                        if (infos.size() == 0) {
                            wenzhang_emp.showNoData();
                        } else {
                            wenzhang_emp.hideNoData();
                        }
                        wenzhangAdapter.setNewDatas(infos);
                    }

                    @Override
                    public void onError(String errcode, String msg) {
                        // On error the article list is cleared and the empty view is shown, so
                        // articles from the other tab do not stay on screen.
                        wenzhang_emp.showNoData();
                        wenzhangAdapter.setNewDatas(null);
                    }
                });
    }

    @OnClick({R.id.ziliao_get_more, R.id.weixin, R.id.wenzhang_more, R.id.wenzhang_jichu, R.id.wenzhang_shiwu})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.weixin:
                wxDialog.show();
                break;
            case R.id.wenzhang_more:
                // The "more" target comes from the first loaded article, not from the lanmuId
                // field. Nothing happens while the list is empty. The local lanmuId shadows the
                // field.
                if (wenzhangAdapter.getData().size() != 0) {
                    String lanmuName = wenzhangAdapter.getData().get(0).getLanmuName();
                    String lanmuId = wenzhangAdapter.getData().get(0).getLanmuId();
                    Jump.jumpWenZhangActivity(getContext(), lanmuName, lanmuId);
                }
                break;
            case R.id.ziliao_get_more:
                Jump.to(this, MoreZiliaoActivity.class);
                break;
            case R.id.wenzhang_jichu:// lanmuId 44
                select(true);
                break;
            case R.id.wenzhang_shiwu:// lanmuId 129
                select(false);
                break;
        }
    }

    @Override
    public void onEventBusMain(EvenBusInfo evenBusInfo) {
        if (evenBusInfo.isTag("subject_refresh")) {
            // The refresh event is ignored while isLazyLoad is false.
            if (isLazyLoad == false) return;
            swipe_refresh.setRefreshing(true);
        } else if (evenBusInfo.isTag("teacher_wx_add")) {
            weixin.setVisibility(View.GONE);
        } else if (evenBusInfo.isTag("huodong_detail")) {// "&"-separated: [1]=actConfId, [2]=actType, [3]=kind, [4]=title, [5]=needNum (optional)
            // Index 0 of the split payload is never read. A non-numeric sixth part makes
            // Integer.parseInt throw NumberFormatException.
            String[] strings = ((String) evenBusInfo.getData()).split("&");
            int needNum = 0;
            // needNum stays 0 unless the payload has a sixth part.
            if (strings.length >= 6) {
                needNum = Integer.parseInt(strings[5]);
            }
            // A payload with fewer than five parts is dropped, because strings[4] is the title.
            if (strings.length >= 5) {
                // The "Share" branch and the final else branch do the same thing; only "Other"
                // differs. It goes straight to directReceive with no login check here.
                if ("Share".equals(strings[2])) {
                    if ("General".equals(strings[3])) {
                        if (!isLogin()) {
                            Jump.jumpLoginActivity(getActivity());
                            return;
                        }
                        getDetailHuodong(strings[4], strings[1], strings[2], 0, needNum);
                    } else {
                        Intent intent = new Intent(getActivity(), ZiliaoChangguiActivity.class);
                        intent.putExtra("title", strings[4]);
                        intent.putExtra("actConfId", strings[1]);
                        intent.putExtra("needNum", needNum);
                        getActivity().startActivity(intent);
                    }
                } else if ("Other".equals(strings[2])) {
                    directReceive(strings[1]);
                } else {
                    if ("General".equals(strings[3])) {
                        if (!isLogin()) {
                            Jump.jumpLoginActivity(getActivity());
                            return;
                        }
                        getDetailHuodong(strings[4], strings[1], strings[2], 0, needNum);
                    } else {
                        Intent intent = new Intent(getActivity(), ZiliaoChangguiActivity.class);
                        intent.putExtra("title", strings[4]);
                        intent.putExtra("actConfId", strings[1]);
                        intent.putExtra("needNum", needNum);
                        getActivity().startActivity(intent);
                    }
                }
            }
        }
    }

    /**
     * Every caller in this class passes position 0. It is only forwarded to showShareDialog.
     */
    private void getDetailHuodong(String actTitle, String actConfId, String actType, int position, int needNum) {
        presenter.loadZiliaoDetail(actConfId, new DataCallBack<ZiliaoBean>() {
            @Override
            public void onSuccess(ZiliaoBean ziliaoBean) {
                if (ziliaoBean == null) return;
                // A null or 0 lastJoinActId means there is no earlier participation, so a new
                // activity is started. Otherwise the earlier activity is checked first.
                if (ziliaoBean.getLastJoinActId() != null && ziliaoBean.getLastJoinActId() != 0) {
                    presenter.loadZiliaoDetail2(String.valueOf(ziliaoBean.getLastJoinActId()), new DataCallBack<ZiliaoBean>() {
                        @Override
                        public void onSuccess(ZiliaoBean data) {
                            if (data == null) return;
                            // A finished earlier activity is claimed by its own actId instead of
                            // starting a new one. Any other state falls through to faqiHuodong
                            // with the original actConfId.
                            if ("Finished".equals(data.getActState())) {
                                presenter.resReceive(String.valueOf(data.getActId()), new DataCallBack<Object>() {

                                    @Override
                                    public void onSuccess(Object data) {
                                        swipe_refresh.setRefreshing(true);
                                        toast("领取成功");
                                    }

                                    @Override
                                    public void onError(String err_code, String err_msg) {
                                        toast(err_msg);
                                    }

                                });
                            } else {
                                faqiHuodong(actTitle, actConfId, actType, position, needNum);
                            }
                        }

                        @Override
                        public void onError(String errcode, String msg) {
                            toast(msg);
                        }
                    });
                } else {
                    faqiHuodong(actTitle, actConfId, actType, position, needNum);
                }
            }

            @Override
            public void onError(String errcode, String msg) {
                toast(msg);
            }
        });
    }

    private void faqiHuodong(String actTitle, String actConfId, String actType, int position, int needNum) {
        presenter.loadZiliaoDetailFaqi(actConfId, new DataCallBack<ZiliaoBean>() {
            @Override
            public void onSuccess(ZiliaoBean faQiBean) {
                if (faQiBean == null) return;
                if ("Share".equals(actType)) {
                    // The actId of the newly started activity becomes actConfid in the dialog, so
                    // joinShare and resReceive both use it rather than the configuration id.
                    showShareDialog(String.valueOf(faQiBean.getActId()), actTitle, position, needNum);
                } else {
                    Jump.jumpWebUrlActivity(getActivity(), actTitle,
                            Constant.XISAIWANG_URL() + "zlxz/detail" + faQiBean.getActId() + ".html?fromApp=Android");
                }
            }

            @Override
            public void onError(String errcode, String msg) {
            }
        });
    }

    private void showShareDialog(String actConfid, String actTitle, int position, int needNum) {
        ShareHuodongDialog shareDialog = new ShareHuodongDialog(getActivity(), actTitle, needNum, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // The reward is claimed only after joinShare succeeds. Either failure shows its
                // message and stops the chain.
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
                            public void onError(String err_code, String err_msg) {
                                toast(err_msg);
                            }

                        });
                    }

                    @Override
                    public void onError(String err_code, String err_msg) {
                        toast(err_msg);
                    }

                });
            }
        }, presenter);
        shareDialog.show();
    }

    private void directReceive(String actConfId) {
        presenter.directlyReceive(actConfId, new DataCallBack<Object>() {
            @Override
            public void onSuccess(Object data) {
                swipe_refresh.setRefreshing(true);
                toast("请前往已领取资料查看");
            }

            @Override
            public void onError(String errcode, String msg) {
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler_timeCurrent != null) {
            // Passing null removes every pending callback and message, so none of them run after
            // the fragment is destroyed.
            handler_timeCurrent.removeCallbacksAndMessages(null);
        }
    }
}

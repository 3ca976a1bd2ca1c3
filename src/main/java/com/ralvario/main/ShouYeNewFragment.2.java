package com.ralvario.main;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import com.lordebex.recycle.BaseRecyclerView;
import com.lordebex.tools.GlideTools;
import com.ralvario.R;
import com.ralvario.activity.ZiliaoChangguiActivity;
import com.ralvario.activity.jump.Jump;
import com.ralvario.adapter.VideoTagAdapter;
import com.ralvario.base.BaseFragment;
import com.ralvario.constant.Constant;
import com.ralvario.customview.WordImgTextView;
import com.ralvario.dialog.ShareHuodongDialog;
import com.ralvario.fragment.ProductTagInfo;
import com.ralvario.info.BannerInfo;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.ProductDetailInfo;
import com.ralvario.info.ProductTeacherInfo;
import com.ralvario.info.ResourcesDetailInfo;
import com.ralvario.info.UserViewLogInfo;
import com.ralvario.info.WenZhangInfo;
import com.ralvario.info.WxMiniInfo;
import com.ralvario.info.ZiliaoBean;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.mvp.interfaces.DataCallBacks;

import java.util.ArrayList;
import java.util.Random;

public class ShouYeNewFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {
    @BindView(R.id.icon_view)
    View icon_view;
    @BindView(R.id.study_view)
    View study_view;
    @BindView(R.id.videos)
    BaseRecyclerView videos;
    @BindView(R.id.wenzhang_view)
    View wenzhang_view;
    @BindView(R.id.wenzhang_tv)
    TextView wenzhang_tv;
    @BindView(R.id.liveings)
    BaseRecyclerView liveings;
    @BindView(R.id.open_content)
    View open_content;
    @BindView(R.id.open_view)
    View open_view;
    @BindView(R.id.open_img)
    ImageView open_img;
    @BindView(R.id.open_btn)
    TextView open_btn;
    @BindView(R.id.open_img2)
    ImageView open_img2;
    @BindView(R.id.open_title)
    TextView open_title;
    @BindView(R.id.open_teacher)
    TextView open_teacher;
    @BindView(R.id.open_number)
    TextView open_number;
    @BindView(R.id.open_shortcut)
    WordImgTextView open_shortcut;
    @BindView(R.id.ziliao_get_view)
    LinearLayout ziliao_get_view;
    IconAdapter iconAdapter;
    StudyAdapter studyAdapter;
    WenZhangAdapter wenzhangAdapter;
    ZiLiaoGetAdapter ziLiaoGetAdapter;
    LiveIngAdapter ingAdapter;
    VideoTagAdapter videoAdapter;

    private WxMiniInfo wxMiniInfoBean = null;
    private int [] imgList=new int[]{R.drawable.iv_zb_01, R.drawable.iv_zb_02, R.drawable.iv_zb_03};

    private void newbieGuide() {
        // Each of the four requests controls only its own section's visibility. A null or empty
        // result and an error both hide it, so the order of the responses does not matter.
        presenter.learningCourses(Constant.SUBJECT_CLASSIFY_ID, new DataCallBack<ArrayList<UserViewLogInfo>>() {
            @Override
            public void onSuccess(ArrayList<UserViewLogInfo> infos) {
                if (infos != null && !infos.isEmpty()) {
                    study_view.setVisibility(View.VISIBLE);
                    studyAdapter.setNewInstance(infos);
                } else {
                    study_view.setVisibility(View.GONE);
                }
            }

            @Override
            public void onError(String code, String message) {
                study_view.setVisibility(View.GONE);
            }
        });

        presenter.indexBanner(Constant.SUBJECT_CLASSIFY_ID, new DataCallBack<ArrayList<BannerInfo>>() {
            @Override
            public void onSuccess(ArrayList<BannerInfo> bannerInfos) {
                if (bannerInfos != null && !bannerInfos.isEmpty()) {
                    icon_view.setVisibility(View.VISIBLE);
                    iconAdapter.setNewInstance(bannerInfos);
                } else {
                    icon_view.setVisibility(View.GONE);
                }
            }

            @Override
            public void onError(String code, String message) {
                icon_view.setVisibility(View.GONE);
            }
        });

        presenter.productTags(Constant.SUBJECT_CLASSIFY_ID, new DataCallBack<ArrayList<ProductTagInfo>>() {
            @Override
            public void onSuccess(ArrayList<ProductTagInfo> productTagInfos) {
                if (productTagInfos != null && (!productTagInfos.isEmpty())) {
                    videos.setVisibility(View.VISIBLE);
                    // The adapter receives its own list instead of the response list.
                    videoAdapter.setNewInstance(new ArrayList<>(productTagInfos));
                } else {
                    videos.setVisibility(View.GONE);
                }
            }

            @Override
            public void onError(String code, String message) {
                videos.setVisibility(View.GONE);
            }
        });
        presenter.zhiboOpenIndex(Constant.SUBJECT_CLASSIFY_ID, new DataCallBack<ArrayList<ProductDetailInfo>>() {
            @Override
            public void onSuccess(ArrayList<ProductDetailInfo> productDetailInfos) {
                if (productDetailInfos != null && productDetailInfos.size() != 0){
                    ProductDetailInfo open=productDetailInfos.get(0);
                    // Only the first item is shown. A null item or an id of 0 hides the section.
                    if(open!=null&&open.getId()!=0){
                        // The bound 3 matches the length of imgList. Both must change together.
                        open_img.setImageResource(imgList[new Random().nextInt(3)]);
                        open_shortcut.setVisibility(View.GONE);
                        if(open.getTeacherList().size()!=0){
                            // Only the first teacher's image is used. zhibo_head is the fallback
                            // image and is also used when there are no teachers.
                            GlideTools.downloadImage(getActivity(),((ProductTeacherInfo) open.getTeacherList().get(0)).getShowImg(),open_img2,R.drawable.zhibo_head);
                        }else {
                            open_img2.setImageResource(R.drawable.zhibo_head);
                        }
                        open_title.setText(open.getName());
                        open_teacher.setText(open.getStartTimeStr());
                        // Formats the view count, so 120 shows as "120人".
                        open_number.setText(String.format("%1$s人",open.getViewNum()));

                        // Living takes priority over appointed. The button text reflects only the
                        // state at load time.
                        if(open.isLiving()){
                            open_btn.setText("正在直播");
                        }else if(open.isAppoint()){
                            open_btn.setText("已预约");
                        }else {
                            open_btn.setText("立即预约");
                        }

                        // The listener captures this response's item and is replaced on every
                        // successful load.
                        open_content.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Jump.jumpLiveProductDetailsActivity(getContext(),open.getId());
                            }
                        });

                        open_view.setVisibility(View.VISIBLE);
                    }else {
                        open_view.setVisibility(View.GONE);
                    }

                }else {
                    open_view.setVisibility(View.GONE);
                }
            }
            @Override
            public void onError(String code, String message) {
                open_view.setVisibility(View.GONE);
            }
        });

    }

    private void knowledgePoint() {
        presenter.loadShouYeWenZhangList(new DataCallBack<ArrayList<WenZhangInfo>>() {
            @Override
            public void onSuccess(ArrayList<WenZhangInfo> wenZhangInfos) {
                wenzhangAdapter.setNewInstance(wenZhangInfos);
                String lannmName = "";
                String tagId = "";
                // An empty list hides the section but still sets a fallback column name and id.
                // This way the header's tag always carries a column.
                if (wenZhangInfos.size() == 0) {
                    wenzhang_view.setVisibility(View.GONE);
                    lannmName = "备考精华";
                    tagId = "189";
                } else {
                    lannmName = wenZhangInfos.get(0).getLanmuName();
                    tagId = wenZhangInfos.get(0).getLanmuId();
                    wenzhang_view.setVisibility(View.VISIBLE);
                }
                WenZhangInfo wenZhangInfo = new WenZhangInfo();
                wenZhangInfo.setLanmuName(lannmName);
                wenZhangInfo.setLanmuId(tagId);
                wenzhang_tv.setText(lannmName);
                // The tag is a fresh WenZhangInfo that holds only the column name and id.
                wenzhang_tv.setTag(wenZhangInfo);
            }

            @Override
            public void onError(String code, String message) {
                toast(message);
                wenzhang_view.setVisibility(View.GONE);
            }
        });
    }


    private void recentLive() {
        presenter.loadIngLiveResources(Constant.SUBJECT_ID, Constant.SUBJECT_CLASSIFY_ID, new DataCallBack<ArrayList<ResourcesDetailInfo>>() {
            @Override
            public void onSuccess(ArrayList<ResourcesDetailInfo> infos) {
                // The adapter is given the list before the visibility check, even when the list is
                // empty or null.
                ingAdapter.setNewInstance(infos);
                if (infos != null && infos.size() != 0) {
                    liveings.setVisibility(View.VISIBLE);
                } else {
                    liveings.setVisibility(View.GONE);
                }
            }

            @Override
            public void onError(String code, String message) {
                toast(message);
                liveings.setVisibility(View.GONE);
            }
        });
    }

    private void ziliaoGet() {
        presenter.loadZiliaoGet(Constant.SUBJECT_CODE, Constant.SUBJECT_CLASSIFY_ID, new DataCallBacks<ArrayList<WxMiniInfo>, WxMiniInfo>() {
            @Override
            public void onSuccess(ArrayList<WxMiniInfo> infos, WxMiniInfo wxMiniInfo) {
                // Pending messages are cleared first so a repeated refresh does not stack another
                // one-second tick on top of the existing one.
                if(handler_timeCurrent!=null)handler_timeCurrent.removeCallbacksAndMessages(null);
                ziLiaoGetAdapter.setNewInstance(infos);
                if (infos != null && infos.size() != 0) {
                    ziliao_get_view.setVisibility(View.VISIBLE);
                } else {
                    ziliao_get_view.setVisibility(View.GONE);
                }
                // Stored as returned, so it may be null.
                ShouYeNewFragment.this.wxMiniInfoBean = wxMiniInfo;
                // The first tick is scheduled one second after the data arrives, even when the
                // list is empty.
                handler_timeCurrent.sendEmptyMessageDelayed(0, 1000);
            }

            @Override
            public void onError(String code, String message) {
                toast(message);
                ziliao_get_view.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Chooses between starting a share activity and claiming a finished one. The position argument
     * is passed on unchanged.
     */
    private void getDetailHuodong(String title, String actConfId, String actType, int position, int needNum) {
        presenter.loadZiliaoDetail(actConfId, new DataCallBack<ZiliaoBean>() {
            @Override
            public void onSuccess(ZiliaoBean bean) {
                if (bean != null) {
                    // A null or 0 lastJoinActId means there is no earlier activity, so a new one
                    // is started. Otherwise the earlier activity's state decides between claiming
                    // and sharing again.
                    if (bean.getLastJoinActId() == null || bean.getLastJoinActId() == 0) {
                        //去分享
                        faqiHuodong(title, actConfId, actType, position, needNum);
                    } else {
                        presenter.loadZiliaoDetail2(String.valueOf(bean.getLastJoinActId()), new DataCallBack<ZiliaoBean>() {
                            @Override
                            public void onSuccess(ZiliaoBean bean2) {
                                if (bean2 != null) {
                                    // Only the exact state "Finished" leads to a claim. Any other
                                    // state, including null, starts a new share. A null bean2 does
                                    // nothing.
                                    if ("Finished".equals(bean2.getActState())) {
                                        //去领取
                                        presenter.resReceive(String.valueOf(bean2.getActId()), new DataCallBack<Object>() {
                                            @Override
                                            public void onSuccess(Object result) {
                                                // A successful claim puts the page into the
                                                // refreshing state, the same call lazyLoad uses.
                                                swipe_refresh.setRefreshing(true);
                                                toast("领取成功");
                                            }

                                            @Override
                                            public void onError(String code, String message) {
                                                toast(message);
                                            }
                                        });
                                    } else {
                                        //去分享
                                        faqiHuodong(title, actConfId, actType, position, needNum);
                                    }
                                }
                            }

                            @Override
                            public void onError(String code, String message) {
                                toast(message);
                            }
                        });

                    }
                }
            }

            @Override
            public void onError(String code, String message) {
                toast(message);
            }
        });
    }

    private void faqiHuodong(String title, String actConfId, String actType, int position, int needNum) {
        presenter.loadZiliaoDetailFaqi(actConfId, new DataCallBack<ZiliaoBean>() {
            @Override
            public void onSuccess(ZiliaoBean bean) {
                // A null result or an error does nothing, with no toast.
                if (bean == null) return;
                // A "Share" type opens the share dialog. Any other type opens the activity's web
                // page.
                if ("Share".equals(actType)) {
                    showShareDialog(String.valueOf(bean.getActId()), title, position, needNum);
                } else {
                    // For actId 42 the path ends in "zlxz/detail42.html?fromApp=Android", with no
                    // separator between "detail" and the id.
                    Jump.jumpWebUrlActivity(getActivity(), title, Constant.XISAIWANG_URL() + "zlxz/detail" + bean.getActId() + ".html?fromApp=Android");
                }
            }

            @Override
            public void onError(String code, String message) {
            }
        });
    }

    /**
     * The id received here is the actId from faqiHuodong, and the same id is passed to both
     * joinShare and resReceive.
     */
    private void showShareDialog(String actConfid, String title, int position, int needNum) {
        new ShareHuodongDialog(getActivity(), title, needNum, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                presenter.joinShare(actConfid, new DataCallBack<Object>() {
                    @Override
                    public void onSuccess(Object data) {
                        // The claim is requested only after joinShare succeeds. A join error shows
                        // a toast and stops.
                        presenter.resReceive(actConfid, new DataCallBack<Object>() {
                            @Override
                            public void onSuccess(Object data) {
                                swipe_refresh.setRefreshing(true);
                                toast("领取成功");
                            }

                            @Override
                            public void onError(String code, String message) {
                                toast(message);
                            }
                        });
                    }

                    @Override
                    public void onError(String code, String message) {
                        toast(message);
                    }
                });
            }
        }, presenter).show();
    }

    private void directReceive(String actConfId) {
        presenter.directlyReceive(actConfId, new DataCallBack<Object>() {
            @Override
            public void onSuccess(Object data) {
                // The error is ignored, so a failed direct claim gives no feedback.
                swipe_refresh.setRefreshing(true);
                toast("请前往已领取资料查看");
            }

            @Override
            public void onError(String code, String message) {

            }

        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops delayed messages so none are delivered after the fragment is destroyed.
        if (handler_timeCurrent != null) {
            handler_timeCurrent.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void lazyLoad() {
        swipe_refresh.setRefreshing(true);
    }

    @Override
    public void onEventBusMain(EvenBusInfo bus) {
        // A subject change and a login both lead to the same refreshing call.
        if (bus.isTag("subject_refresh") || bus.isTag("login_success")) {
            swipe_refresh.setRefreshing(true);
        } else if (bus.isTag("huodong_detail")) {
            // The payload is split on "&" and index 0 is never read. For
            // "x&12&Share&General&Title&3" this gives actConfId "12", type "Share", position
            // "General", title "Title" and needNum 3.
            String tag = ((String) bus.getData());
            // 以 & 分隔: [1] actConfId, [2] 类型, [3] 展示位置, [4] 标题, [5] 需要分享的人数
            String[] sArray = tag.split("&");
            int needNum = 0;
            if (sArray.length >= 6) {
                // needNum is parsed only when a sixth field exists. A non-numeric value throws
                // NumberFormatException before the length check below. String.split drops trailing
                // empty fields, so an empty last field leaves needNum at 0.
                needNum = Integer.parseInt(sArray[5]);
            }
            // Fields [1] to [4] are read below, so fewer than five parts ends handling here, after
            // needNum has already been parsed.
            if (sArray.length < 5) return;

            // "Share" and every type other than "Other" follow the same rule. The "General"
            // position needs a login and then the activity lookup. Any other position opens
            // ZiliaoChangguiActivity with no login check here.
            if ("Share".equals(sArray[2])) {
                if ("General".equals(sArray[3])) {
                    if (!isLogin()) {
                        Jump.jumpLoginActivity(getActivity());
                        return;
                    }
                    getDetailHuodong(sArray[4], sArray[1], sArray[2], 0, needNum);
                } else {
                    Intent intent=new Intent(getActivity(),ZiliaoChangguiActivity.class);
                    intent.putExtra("title",sArray[4]);//资料标题
                    intent.putExtra("actConfId",sArray[1]);//资料id
                    intent.putExtra("needNum",needNum);//需要分享的人数
                    getActivity().startActivity(intent);

                }
            } else if ("Other".equals(sArray[2])) {
                //获取福利 不登陆
                directReceive(sArray[1]);
            }else {
                if ("General".equals(sArray[3])) {
                    if (!isLogin()) {
                        Jump.jumpLoginActivity(getActivity());
                        return;
                    }
                    getDetailHuodong(sArray[4], sArray[1], sArray[2], 0, needNum);
                }else {
                    Intent intent=new Intent(getActivity(),ZiliaoChangguiActivity.class);
                    intent.putExtra("title",sArray[4]);//资料标题
                    intent.putExtra("actConfId",sArray[1]);//资料id
                    intent.putExtra("needNum",needNum);//需要分享的人数
                    getActivity().startActivity(intent);
                }
            }
        }
    }

}

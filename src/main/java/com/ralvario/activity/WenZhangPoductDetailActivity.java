/*
 * Shows one article, picked by the integer "pk" intent extra. Once the article loads, it fetches
 * related videos, live courses and study materials for the article's subject code, and shows each
 * section only when its list has entries. Like, collect and share all read the shared info field
 * and do nothing while it is still null. Sharing first asks the presenter for a share URL, then
 * passes it to UmShareTools with this activity as the result listener. Two banner requests drive a
 * floating bottom banner and a dialog shown 30 seconds after init, and both open a mini program
 * with the user's token and a QR image. The materials adapter tracks each download in
 * DownLoadInfoHelper, keyed by URL.
 */
package com.ralvario.activity;

import android.content.DialogInterface;
import android.os.Handler;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lordebex.customview.banner.Banner;
import com.lordebex.recycle.BaseRecyclerView;
import com.lordebex.tools.DateUtil;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.ralvario.MyApplication;
import com.ralvario.R;
import com.ralvario.activity.jump.Jump;
import com.ralvario.base.BaseActivity;
import com.ralvario.constant.Constant;
import com.ralvario.customview.WordImgTextView;
import com.ralvario.dialog.AddWeiXinDialog;
import com.ralvario.info.BannerInfo;
import com.ralvario.info.ProductDetailInfo;
import com.ralvario.info.WenZhangInfo;
import com.ralvario.info.ZiLiaoInfo;
import com.ralvario.info.base.BasePage;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.mvp.interfaces.DataPageCallBack;
import com.ralvario.pop.PopShare;
import com.ralvario.tools.FileReaderUtil;
import com.ralvario.tools.UmShareTools;
import com.ralvario.tools.WXMiniTool;
import java.util.ArrayList;
import android.text.TextUtils;
import android.widget.ImageView;
import com.lordebex.download.DownloadCallListener;
import com.lordebex.download.RetrofitDownLoad;
import com.lordebex.tools.FileUtils;
import com.lordebex.tools.GlideTools;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvario.helper.DownLoadInfoHelper;
import com.ralvario.info.DownLoadInfo;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.ZiLiaoChildInfo;
import com.ralvario.service.InitIntentService;
import java.io.File;

/**
 * Activity that presents an article's detail page with its related attachments,
 * videos and live courses, and lets the user share, like and collect the article.
 */
public class WenZhangPoductDetailActivity extends BaseActivity implements UMShareListener {
    @BindView(R.id.title)
    WordImgTextView title;

    @BindView(R.id.ziliaos)
    BaseRecyclerView ziliaos;
    /**
     * Assigned in init, and also used from download callbacks to rebind every material row once a
     * file finishes.
     */
    ZiLiaoAdapter ziliaoAdapter;

    @BindView(R.id.videos)
    BaseRecyclerView videos;
    VideoAdapter videoAdapter;

    /**
     * Opens a downloaded file from its URL and local path when a finished material is tapped.
     */
    FileReaderUtil fileReaderUtil;

    @BindView(R.id.desc)
    TextView desc;

    @BindView(R.id.ziliao_view)
    View ziliao_view;
    @BindView(R.id.video_view)
    View video_view;
    @BindView(R.id.live_view)
    View live_view;
    @BindView(R.id.lives)
    BaseRecyclerView lives;
    LiveAdapter liveAdapter;
    @BindView(R.id.fl_banner)
    FrameLayout fl_banner;
    @BindView(R.id.bannerWeixin)
    Banner<BannerInfo> bannerWeixin;
    AddWeiXinDialog yuyueDialog;
    PopShare popShare;
    @BindView(R.id.share)
    TextView share;
    @BindView(R.id.shoucang)
    TextView shoucang;

    @BindView(R.id.dianzan)
    TextView dianzan;

    /**
     * Article id read from the intent; it is 0 when the "pk" extra is absent, and is passed
     * unchanged to loadWenZhangDetail.
     */
    int pk;
    /**
     * Null until loadWenZhangDetail succeeds; every action guards on it, and like and collect
     * adjust its counters in place.
     */
    WenZhangInfo info;

    /**
     * Builds the share popup and the three adapters, starts the article load, schedules the
     * delayed dialog and sets up the floating banner, in that order.
     */
    @Override
    public void init() {
        fileReaderUtil = new FileReaderUtil(this);

        // The popup's two targets repeat the circle_ll and wx_ll click cases, differing only in
        // the SHARE_MEDIA value passed on.
        popShare = new PopShare(this, new PopShare.OnClickListener() {
            @Override
            public void circle() {
                if (info == null) {
                    return;
                }
                // The callback's data string is the share URL and becomes the link argument; the
                // article title is used both as description and as extra text.
                presenter.shareH5(info.getId(), "article", new DataCallBack<String>() {
                    @Override
                    public void onSuccess(String data) {
                        UmShareTools.shareUrl(activity, SHARE_MEDIA.WEIXIN_CIRCLE, "文章分享", info.getArtTitle(), data, info.getArtImg(), info.getArtTitle(), WenZhangPoductDetailActivity.this);
                    }

                    @Override
                    public void onError(String code, String msg) {
                        toast(msg);
                    }
                });
            }

            @Override
            public void wx() {
                if (info == null) {
                    return;
                }
                presenter.shareH5(info.getId(), "article", new DataCallBack<String>() {
                    @Override
                    public void onSuccess(String data) {
                        UmShareTools.shareUrl(activity, SHARE_MEDIA.WEIXIN, "文章分享", info.getArtTitle(), data, info.getArtImg(), info.getArtTitle(), WenZhangPoductDetailActivity.this);
                    }

                    @Override
                    public void onError(String code, String msg) {
                        toast(msg);
                    }
                });
            }
        });

        // Adapters are attached before any data arrives, so the later load callbacks only need to
        // call setNewInstance.
        ziliaos.setAdapter(ziliaoAdapter = new ZiLiaoAdapter(R.layout.item_wenzhang_ziliao));
        ziliaos.setDivider(1, getResources().getColor(R.color.white_f4));

        videos.setAdapter(videoAdapter = new VideoAdapter(R.layout.item_wenzhang_video));
        videos.setDivider(20, 0);

        lives.setAdapter(liveAdapter = new LiveAdapter(R.layout.item_wenzhang_live));

        pk = getIntent().getIntExtra("pk", 0);

        // The video, live and material loads are nested in this success callback because each
        // needs the subject code from the loaded article; on failure only a toast appears and
        // those sections keep their layout defaults.
        presenter.loadWenZhangDetail(pk, new DataCallBack<WenZhangInfo>() {
            @Override
            public void onSuccess(WenZhangInfo data) {
                info = data;
                //loadData
                desc.setText(String.format("%1$s   责任编辑：%2$s   %3$s"
                        , info.getZixunTypeName(), info.getAuthor()
                        , DateUtil.StringToString(info.getCreateTime(), "yyyy/MM/dd")));
                // Two stylesheet link tags are prepended to the raw article HTML so the content
                // renders with those styles; loading with an about:blank base URL means relative
                // links in the content get no real base.
                String css = "<link rel=\"stylesheet\" href=\"https://cdn.site.example/h5/cmsng/css/home/detailsIndex.css?v=175621\">\n" +
                        "<link rel=\"stylesheet\" href=\"https://static-test.site.example/pc/cmsng/css/common.css?v=174812\" />\n";
                webView.loadDataWithBaseURL("about:blank", css + info.getContent(), "text/html", "utf-8", null);

                title.setText(info.getArtTitle());

                // The selected states drive the collect and like buttons; a selected like button
                // later blocks a second like request.
                shoucang.setSelected(info.isHasCollect());
                dianzan.setSelected(info.isHasLike());

                //getVideoData
                presenter.loadWenZhangVideo(info.getSubjectCode(), 1, 5, new DataCallBack<BasePage<ProductDetailInfo>>() {
                    @Override
                    public void onSuccess(BasePage<ProductDetailInfo> data) {
                        videoAdapter.setNewInstance(data.getDatas());
                        if (data.getDatas().size() > 0) {
                            video_view.setVisibility(View.VISIBLE);
                        } else {
                            video_view.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void onError(String code, String msg) {
                        video_view.setVisibility(View.GONE);
                    }
                });

                //getLiveData
                presenter.loadWenZhangLive(info.getSubjectCode(), 1, 5, new DataCallBack<BasePage<ProductDetailInfo>>() {
                    @Override
                    public void onSuccess(BasePage<ProductDetailInfo> data) {
                        liveAdapter.setNewInstance(data.getDatas());
                        if (data.getDatas().size() > 0) {
                            live_view.setVisibility(View.VISIBLE);
                        } else {
                            live_view.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void onError(String code, String msg) {
                        live_view.setVisibility(View.GONE);
                    }
                });

                //getZiliaoData
                presenter.loadZiliaos(info.getSubjectCode(), 1, 2, "N", new DataPageCallBack<ZiLiaoInfo>() {
                    @Override
                    public void onSuccess(ArrayList<ZiLiaoInfo> list, boolean more) {
                        ziliaoAdapter.setNewInstance(list);
                        if (list.size() > 0) {
                            ziliao_view.setVisibility(View.VISIBLE);
                        } else {
                            ziliao_view.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void onError(String code, String msg) {
                        ziliao_view.setVisibility(View.GONE);
                    }
                });

            }

            @Override
            public void onError(String code, String msg) {
                toast(msg);
            }
        });
        // Runs showAddQw once, 30 * 1000 = 30000 ms after init, on the thread that created the
        // Handler.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                showAddQw();
            }
        }, 30 * 1000);

        showBannerWeixin();
        // Ties the banner's auto-play to this activity's lifecycle.
        bannerWeixin.addBannerLifecycleObserver(this);
        bannerWeixin.setOnItemClickListener(new Banner.OnItemClickListener<BannerInfo>() {
            @Override
            public void onItemClick(BannerInfo o, int position) {
                // Logs the click event string before leaving for the mini program.
                saveClick("100050@@私域_资讯详情页下面浮窗_点击");
                String qrCode = o.getQrCode();

                // The mini program page path carries the token under Constant.TOKEN_TAG() and the
                // tapped banner's QR code as img.
                WXMiniTool.openMini(activity, presenter, "YOUR_MINI_PROGRAM_ID",
                        "pagesC/qwCode/qwCode?" + Constant.TOKEN_TAG() + "=" + MyApplication.getInstance().getToken() + "&img=" + qrCode);
            }
        });
    }

    /**
     * Loads banner list 288 and keeps only its first entry's QR code, title and description, then
     * asks hasAddSsj; the dialog appears only when that answer is exactly "N". Errors from either
     * request are ignored silently.
     */
    private void showAddQw() {
        presenter.loadBanner(288, Constant.SUBJECT_CODE, Constant.SUBJECT_CLASSIFY_ID, "", new DataCallBack<ArrayList<BannerInfo>>() {
            @Override
            public void onSuccess(ArrayList<BannerInfo> data) {
                // A null or empty banner list ends here with no dialog and no second request.
                if (data == null || data.size() == 0) return;
                String imgPath = data.get(0).getQrCode();
                String title = data.get(0).getTitle();
                String des = data.get(0).getDesc();
                presenter.hasAddSsj(new DataCallBack<String>() {
                    @Override
                    public void onSuccess(String data) {
                        // Constant-first equals keeps a null answer from throwing; null counts the
                        // same as any answer other than "N".
                        if ("N".equals(data)) {
                            // The display event is logged only when the dialog is actually about
                            // to show.
                            saveActivityOrFragment("100047@@私域_资讯详情页30s弹窗_展示");
                            new AddWeiXinDialog(activity,
                                    new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            saveClick("100048@@私域_资讯详情页30s弹窗_点击");
                                            WXMiniTool.openMini(activity, presenter, "YOUR_MINI_PROGRAM_ID", "pagesC/qwCode/qwCode?"
                                                    + Constant.TOKEN_TAG() + "="
                                                    + MyApplication.getInstance().getToken()
                                                    + "&img=" + imgPath);
                                        }
                                    }, title, des).show();
                        }
                    }

                    @Override
                    public void onError(String code, String msg) {

                    }
                });
            }

            @Override
            public void onError(String code, String msg) {

            }
        });
    }

    /**
     * Feeds banner list 289 into the floating Banner and shows its container only when the list
     * has entries, logging a display event in that case; an error hides the container.
     */
    private void showBannerWeixin() {
        presenter.loadBanner(289, Constant.SUBJECT_CODE, Constant.SUBJECT_CLASSIFY_ID, "", new DataCallBack<ArrayList<BannerInfo>>() {
            @Override
            public void onSuccess(ArrayList<BannerInfo> data) {
                bannerWeixin.setDatas(data);
                if (data.size() == 0) {
                    fl_banner.setVisibility(View.GONE);
                } else {
                    saveClick("100049@@私域_资讯详情页下面浮窗_展示");
                    fl_banner.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onError(String code, String msg) {
                fl_banner.setVisibility(View.GONE);
            }
        });
    }

    /**
     * One ButterKnife handler for seven view ids. Cases that need login or the loaded article
     * return early instead of breaking.
     */
    @OnClick({R.id.ziliao_more, R.id.bannerClose, R.id.circle_ll, R.id.share, R.id.shoucang, R.id.dianzan_ll, R.id.wx_ll
    })
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.bannerClose:
                fl_banner.setVisibility(View.GONE);
                break;
            case R.id.ziliao_more:
                Jump.to(this, ZiLiaoActivity.class);
                break;
            case R.id.dianzan_ll:
                // Liking is one-way: a guest is sent to login, and an already selected like button
                // only toasts, with no request sent.
                if (!isLogin()) {
                    toLogin();
                    return;
                }
                if (dianzan.isSelected()) {
                    toast("已点赞");
                    return;
                }
                if (info == null) {
                    return;
                }
                presenter.wenZhangLike(info.getId(), new DataCallBack<String>() {
                    @Override
                    public void onSuccess(String data) {
                        dianzan.setSelected(true);
                        // Only the local counter changes; no view here shows it.
                        info.setLikeCnt(info.getLikeCnt() + 1);
                    }

                    @Override
                    public void onError(String code, String msg) {
                        toast(msg);

                    }
                });

                break;
            case R.id.shoucang:
                if (!isLogin()) {
                    toLogin();
                    return;
                }
                if (info == null) {
                    return;
                }
                // Collect toggles on the button's selected state: selected sends cancelCollect,
                // unselected sends collect. Each request updates the state only on success.
                if (shoucang.isSelected()) {
                    presenter.cancelCollect(info.getId(), "Article", new DataCallBack<Object>() {
                        @Override
                        public void onSuccess(Object data) {
                            toast("取消成功");
                            // The decrement is clamped at zero, so a count of 3 becomes 2 and a
                            // count of 0 stays 0.
                            info.setCollectionCnt(info.getCollectionCnt() - 1 < 0 ? 0 : info.getCollectionCnt() - 1);
                            shoucang.setSelected(false);
                        }

                        @Override
                        public void onError(String code, String msg) {
                            toast(msg);

                        }
                    });
                    return;
                }
                // Collect passes the article id, the type "Article", the subject code and 0.
                presenter.collect(info.getId(), "Article", Constant.SUBJECT_CODE, 0, new DataCallBack<Object>() {
                    @Override
                    public void onSuccess(Object data) {
                        toast("收藏成功");
                        info.setCollectionCnt(info.getCollectionCnt() + 1);
                        shoucang.setSelected(true);
                    }

                    @Override
                    public void onError(String code, String msg) {
                        toast(msg);

                    }
                });


                break;
            // The share button only opens the popup; wx_ll and circle_ll share straight away
            // without it.
            case R.id.share:
                popShare.show();
                break;
            case R.id.wx_ll:
                if (info == null) {
                    return;
                }
                presenter.shareH5(info.getId(), "article", new DataCallBack<String>() {
                    @Override
                    public void onSuccess(String data) {
                        UmShareTools.shareUrl(activity, SHARE_MEDIA.WEIXIN, "文章分享", info.getArtTitle(), data, info.getArtImg(), info.getArtTitle(), WenZhangPoductDetailActivity.this);
                    }

                    @Override
                    public void onError(String code, String msg) {
                        toast(msg);
                    }
                });
                break;
            case R.id.circle_ll:
                if (info == null) {
                    return;
                }
                presenter.shareH5(info.getId(), "article", new DataCallBack<String>() {
                    @Override
                    public void onSuccess(String data) {
                        UmShareTools.shareUrl(activity, SHARE_MEDIA.WEIXIN_CIRCLE, "文章分享", info.getArtTitle(), data, info.getArtImg(), info.getArtTitle(), WenZhangPoductDetailActivity.this);
                    }

                    @Override
                    public void onError(String code, String msg) {
                        toast(msg);
                    }
                });
                break;
        }
    }


    /**
     * The toolbar's right action opens the same share popup as the share button.
     */
    @Override
    public void toolRight() {
        popShare.show();
    }

    /**
     * The share result callbacks below only report the outcome with a toast.
     */
    @Override
    public void onResult(SHARE_MEDIA share_media) {
        toast("分享成功");
    }

    @Override
    public void onError(SHARE_MEDIA share_media, Throwable throwable) {
        // Shows the throwable's message text as the toast.
        toast(throwable.getMessage());
    }

    @Override
    public void onCancel(SHARE_MEDIA share_media) {
        toast("分享取消");
    }

    
    @Override
    public int getContentView() {
        return R.layout.activity_wenzhang_detail;
    }

    /**
     * Event bus messages are received but not acted on.
     */
    @Override
    public void onEventBusMain(EvenBusInfo evenBusInfo) {
    }

    /**
     * Nothing happens when a share starts; only its result, error or cancel is reported.
     */
    @Override
    public void onStart(SHARE_MEDIA share_media) {
    }

    /**
     * Binds one study material per row from the first entry of its detail list, showing a download
     * label that reflects the stored download record for that entry's URL.
     */
    class ZiLiaoAdapter extends BaseQuickAdapter<ZiLiaoInfo, BaseViewHolder> {
        public ZiLiaoAdapter(int layoutResId) {
            super(layoutResId);
        }


        @Override
        protected void convert(final BaseViewHolder helper, final ZiLiaoInfo data) {

            TextView title = helper.getView(R.id.title);
            ImageView img = helper.getView(R.id.img);
            TextView download = helper.getView(R.id.download);
            TextView number = helper.getView(R.id.number);
            TextView type = helper.getView(R.id.type);

            title.setText(data.getName());
            // Without an image URL the local material icon is used; otherwise Glide loads the URL
            // with the same icon as placeholder.
            if (TextUtils.isEmpty(data.getImgUrl())) {
                img.setImageResource(R.drawable.ziliao_icon);
            } else {
                GlideTools.downloadImage(getContext(), data.getImgUrl(), img, R.drawable.ziliao_icon);
            }
            ZiLiaoChildInfo info;
            // An empty detail list, or a null first entry, falls back to a blank ZiLiaoChildInfo
            // so the getters below still have an object to run on.
            if (data.getStudyMaterialDetailList().size() == 0 || data.getStudyMaterialDetailList().get(0) == null) {
                info = new ZiLiaoChildInfo();
            } else {
                info = data.getStudyMaterialDetailList().get(0);
            }
            // The file type is upper-cased for display, so "pdf" shows as "PDF".
            type.setText("格式：" + info.getFileType().toUpperCase());

            final String url = info.getDataUrl();
            // With no file URL the label reads not uploaded and stays unselected; every row with a
            // URL is marked selected whatever its download state.
            if (TextUtils.isEmpty(url)) {
                download.setText("未上传");
                download.setSelected(false);
            } else {
                DownLoadInfo downLoadInfo = DownLoadInfoHelper.getInstance().query(url);
                if (downLoadInfo == null) {
                    download.setText("立即下载");

                } else {
                    // Status values follow the writes in the click listener: 0 is set when a
                    // download is queued, 1 on progress, 2 on success and 3 on failure. Any other
                    // value shows an empty label.
                    switch (downLoadInfo.getStatus()) {
                        case 0:
                            download.setText("等待下载");
                            break;
                        case 1:
                            // Progress is shown as a percent string, for example 45 gives "45 %".
                            download.setText(downLoadInfo.getProgress() + " %");
                            break;
                        case 2:
                            download.setText("打开");
                            break;
                        case 3:
                            download.setText("下载错误");
                            break;
                        default:
                            download.setText("");
                            break;
                    }
                }
                download.setSelected(true);
            }
            // The URL is stored as the tag so the click listener and the download callbacks can
            // check that this recycled view still shows the same material.
            download.setTag(url);

            final ZiLiaoChildInfo childInfo = info;
            download.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Downloading or opening a material needs a logged-in user.
                    if (!isLogin()) {
                        toLogin();
                        return;
                    }
                    final String url = (String) v.getTag();
                    // The target path is the app file directory, then FreeData, then the file name
                    // taken from the URL.
                    String path = FileUtils.getStringFileDir(getContext()) + File.separator + "FreeData" + File.separator + FileUtils.getUrlFileName(url);
                    if (!TextUtils.isEmpty(url)) {
                        DownLoadInfo downLoadInfo = DownLoadInfoHelper.getInstance().query(url);
                        // With no stored record, a new one is created with progress 0 and status 0
                        // and then saved, so the callbacks below can query it.
                        if (downLoadInfo == null) {
                            downLoadInfo = new DownLoadInfo(data.getName(), url, path, 2);
                            downLoadInfo.setProgress(0);
                            downLoadInfo.setStatus(0);
                            DownLoadInfoHelper.getInstance().instarOrupdate(downLoadInfo);
                        } else {
                            File f = new File(downLoadInfo.getPath());
                            // A finished record whose file still exists is opened in place and no
                            // download starts; a record in any other state, or one whose file was
                            // deleted, is reset to 0 and downloaded again.
                            if (f.exists() && downLoadInfo.getStatus() == 2) {
                                fileReaderUtil.openFileReader(downLoadInfo.getUrl(), downLoadInfo.getPath());
                                return;
                            } else {
                                downLoadInfo.setProgress(0);
                                downLoadInfo.setStatus(0);
                                DownLoadInfoHelper.getInstance().instarOrupdate(downLoadInfo);
                            }
                        }
                        download.setText("等待下载");
                        DownLoadInfo finalDownLoadInfo = downLoadInfo;
                        // The listener is registered under the URL before the service is started,
                        // so progress from the new download can reach it.
                        RetrofitDownLoad.getInstance().addDownloadCallListener(finalDownLoadInfo.getUrl(), new DownloadCallListener() {
                            @Override
                            public void download(long max, long count, int progress) {

                                // Updates happen only while the view's tag still equals this URL;
                                // once the view is rebound to another row, both the label and the
                                // stored record stop updating from this listener.
                                if (url.equals(download.getTag())) {
                                    DownLoadInfo downLoadInfo = DownLoadInfoHelper.getInstance().query(url);
                                    downLoadInfo.setStatus(1);
                                    // Marks the record as in progress and stores the new percent
                                    // with it.
                                    DownLoadInfoHelper.getInstance().instarOrupdate(downLoadInfo, progress);
                                    download.setText(progress + " %");
                                }
                            }

                            @Override
                            public void success(String mess) {

                                if (url.equals(download.getTag())) {
                                    DownLoadInfo downLoadInfo = DownLoadInfoHelper.getInstance().query(url);
                                    downLoadInfo.setProgress(100);
                                    downLoadInfo.setStatus(2);
                                    DownLoadInfoHelper.getInstance().instarOrupdate(downLoadInfo);
                                    // Rebinding all rows lets convert read status 2 and show the
                                    // open label.
                                    ziliaoAdapter.notifyDataSetChanged();
                                }
                            }

                            @Override
                            public void fail(String mess) {
                                if (url.equals(download.getTag())) {
                                    DownLoadInfo downLoadInfo = DownLoadInfoHelper.getInstance().query(url);
                                    // The failure message is appended to the error label, and the
                                    // record is stored with status 3 and progress 0.
                                    download.setText("下载错误,ERROR:" + mess);
                                    downLoadInfo.setProgress(0);
                                    downLoadInfo.setStatus(3);
                                    DownLoadInfoHelper.getInstance().instarOrupdate(downLoadInfo);
                                }
                            }
                        });
                        // The service does the actual download to the computed path; saveZiliao is
                        // then sent with the child entry's id.
                        InitIntentService.startFileDown(getContext(), path, url);
                        presenter.saveZiliao(childInfo.getId());
                    }
                }
            });
        }
    }

    /**
     * Binds one video course: a banner image when present, otherwise the short name text, plus
     * price and last-watched progress. Tapping the row opens the video detail page.
     */
    class VideoAdapter extends BaseQuickAdapter<ProductDetailInfo, BaseViewHolder> {
        public VideoAdapter(int layoutResId) {
            super(layoutResId);
        }

        @Override
        protected void convert(BaseViewHolder helper, final ProductDetailInfo data) {
            ImageView img = helper.getView(R.id.img);
            TextView shortcut = helper.getView(R.id.shortcut);
            WordImgTextView title = helper.getView(R.id.title);
            TextView desc = helper.getView(R.id.desc);
            TextView price_tv = helper.getView(R.id.price_tv);
            TextView price = helper.getView(R.id.price);
            WordImgTextView study = helper.getView(R.id.study);

            shortcut.setText(data.getShortName());
            if (TextUtils.isEmpty(data.getBanner())) {
                shortcut.setVisibility(View.VISIBLE);
                img.setVisibility(View.GONE);
            } else {
                GlideTools.downloadImage(getContext(), data.getBanner(), img, R.drawable.loading_small_icon);
                img.setVisibility(View.VISIBLE);
                shortcut.setVisibility(View.GONE);
            }
            title.setTitleFromHtml(data.getName());
            desc.setText("");
            // A real price of 0 shows the free label and hides the price prefix; any other price
            // is shown through getRealPrice2Y.
            if (data.getRealPrice() == 0) {
                price_tv.setVisibility(View.GONE);
                price.setText("免费");
            } else {
                price_tv.setVisibility(View.VISIBLE);
                price.setText(data.getRealPrice2Y());
            }
            // With no view log, or a log whose course item id is 0, the row says study has not
            // started; otherwise it names the item last watched.
            if (data.getUserViewLog() == null || data.getUserViewLog().getCourseItemId() == 0) {
                study.setTitleFromHtml("还未开始学习");
            } else {
                study.setTitleFromHtml("观看至：" + data.getUserViewLog().getCourseItemName());
            }

            helper.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Jump.jumpVideoProductDetailsActivity(getContext(), data.getId(), data.getPackId());
                }
            });
        }
    }

    /**
     * Binds one live course with its first teacher's avatar and title; only the sign view opens
     * the live detail page.
     */
    class LiveAdapter extends BaseQuickAdapter<ProductDetailInfo, BaseViewHolder> {
        public LiveAdapter(int layoutResId) {
            super(layoutResId);
        }

        @Override
        protected void convert(BaseViewHolder helper, final ProductDetailInfo data) {

            FrameLayout content = helper.getView(R.id.content);
            ImageView head = helper.getView(R.id.head);
            WordImgTextView title = helper.getView(R.id.title);
            View sign = helper.getView(R.id.sign);

            // Top and bottom padding are always 0 and left padding is kept; the first item also
            // drops its right padding, while every later item keeps it.
            if (helper.getBindingAdapterPosition() == 0) {
                content.setPadding(content.getPaddingLeft(), 0, 0, 0);
            } else {
                content.setPadding(content.getPaddingLeft(), 0, content.getPaddingRight(), 0);
            }

            // The first teacher's image is the avatar, and it is hidden when the teacher list is
            // empty.
            if (data.getTeacherList().size() > 0) {
                head.setVisibility(View.VISIBLE);
                GlideTools.downloadImage(getContext(), data.getTeacherList().get(0).getShowImg(), head, R.drawable.wode_head);
            } else {
                head.setVisibility(View.GONE);
            }
            title.setTitleFromHtml(data.getName());

            sign.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Jump.jumpLiveProductDetailsActivity(getContext(), data.getId(), data.getPackId());
                }
            });
        }
    }
}

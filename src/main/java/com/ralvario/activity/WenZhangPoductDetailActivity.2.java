package com.ralvario.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import com.lordebex.download.DownloadCallListener;
import com.lordebex.download.RetrofitDownLoad;
import com.lordebex.tools.FileUtils;
import com.lordebex.tools.GlideTools;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.ralvario.R;
import com.ralvario.activity.jump.Jump;
import com.ralvario.base.BaseActivity;
import com.ralvario.customview.WordImgTextView;
import com.ralvario.helper.DownLoadInfoHelper;
import com.ralvario.info.DownLoadInfo;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.ProductDetailInfo;
import com.ralvario.info.WenZhangInfo;
import com.ralvario.info.ZiLiaoChildInfo;
import com.ralvario.info.ZiLiaoInfo;
import com.ralvario.service.InitIntentService;
import com.ralvario.tools.FileReaderUtil;

import java.io.File;

/**
 * Detail screen showing an article's material, video and live lists; also receives share
 * callbacks, of which only start is handled and does nothing.
 */
public class WenZhangPoductDetailActivity extends BaseActivity implements UMShareListener {
    
    @Override
    public int getContentView() {
        return R.layout.activity_wenzhang_detail;
    }

    FileReaderUtil fileReaderUtil;
    WenZhangInfo info;
    @BindView(R.id.title)
    WordImgTextView title;

    @Override
    public void onEventBusMain(EvenBusInfo evenBusInfo) {
    }

    @Override
    public void onStart(SHARE_MEDIA share_media) {
    }

    ZiLiaoAdapter ziliaoAdapter;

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
            // Rows without an image URL show the default icon, which is also the placeholder while
            // a remote image loads.
            if (TextUtils.isEmpty(data.getImgUrl())) {
                img.setImageResource(R.drawable.ziliao_icon);
            } else {
                GlideTools.downloadImage(getContext(), data.getImgUrl(), img, R.drawable.ziliao_icon);
            }
            ZiLiaoChildInfo info;
            // An empty detail list or a null first entry falls back to a blank child info, so the
            // rest of the binding always has an object to read.
            if (data.getStudyMaterialDetailList().size() == 0 || data.getStudyMaterialDetailList().get(0) == null) {
                info = new ZiLiaoChildInfo();
            } else {
                info = data.getStudyMaterialDetailList().get(0);
            }
            type.setText("格式：" + info.getFileType().toUpperCase());

            final String url = info.getDataUrl();
            if (TextUtils.isEmpty(url)) {
                download.setText("未上传");
                download.setSelected(false);
            } else {
                DownLoadInfo downLoadInfo = DownLoadInfoHelper.getInstance().query(url);
                if (downLoadInfo == null) {
                    download.setText("立即下载");

                } else {
                    // Status codes as this screen shows them: 0 waiting, 1 in progress, 2 finished
                    // (shown as open), 3 failed; any other value leaves the label empty.
                    switch (downLoadInfo.getStatus()) {
                        case 0:
                            download.setText("等待下载");
                            break;
                        case 1:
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
                // Selected marks any row that has an uploaded file, whatever its download state;
                // rows without a URL are unselected.
                download.setSelected(true);
            }
            // The row's view is recycled for other items, so the URL is kept as its tag; the
            // download callbacks below compare against it and only touch this row while it still
            // shows the same file.
            download.setTag(url);

            final ZiLiaoChildInfo childInfo = info;
            download.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Both downloading and opening require login; without it the user is sent to
                    // log in and nothing else happens.
                    if (!isLogin()) {
                        toLogin();
                        return;
                    }
                    // Read from the tag, not the captured URL, so a click always acts on the file
                    // the row currently shows.
                    final String url = (String) v.getTag();
                    // Files are stored under a FreeData folder and named after the last part of
                    // the URL.
                    String path = FileUtils.getStringFileDir(getContext()) + File.separator + "FreeData" + File.separator + FileUtils.getUrlFileName(url);
                    if (!TextUtils.isEmpty(url)) {
                        DownLoadInfo downLoadInfo = DownLoadInfoHelper.getInstance().query(url);
                        if (downLoadInfo == null) {
                            downLoadInfo = new DownLoadInfo(data.getName(), url, path, 2);
                            downLoadInfo.setProgress(0);
                            downLoadInfo.setStatus(0);
                            DownLoadInfoHelper.getInstance().instarOrupdate(downLoadInfo);
                        } else {
                            File f = new File(downLoadInfo.getPath());
                            // An existing file is opened only when the record says finished and
                            // the file is still on disk; otherwise the record is reset to waiting
                            // at 0 % and downloaded again.
                            if (f.exists() && downLoadInfo.getStatus() == 2) {
                                fileReaderUtil.openFileReader(downLoadInfo.getUrl(), downLoadInfo.getPath());
                                return;
                            } else {
                                downLoadInfo.setProgress(0);
                                downLoadInfo.setStatus(0);
                                DownLoadInfoHelper.getInstance().instarOrupdate(downLoadInfo);
                            }
                        }
                        // Shown at once, before any progress callback arrives.
                        download.setText("等待下载");
                        DownLoadInfo finalDownLoadInfo = downLoadInfo;
                        // The listener is registered before the service is started, so callbacks
                        // from the started download already have a receiver.
                        RetrofitDownLoad.getInstance().addDownloadCallListener(finalDownLoadInfo.getUrl(), new DownloadCallListener() {
                            @Override
                            public void download(long max, long count, int progress) {

                                // Progress for a file whose row has since been rebound to another
                                // item is neither stored nor shown here.
                                if (url.equals(download.getTag())) {
                                    DownLoadInfo downLoadInfo = DownLoadInfoHelper.getInstance().query(url);
                                    downLoadInfo.setStatus(1);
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
                                    // Rebinding all rows lets this one pick up the stored finished
                                    // status and show the open label.
                                    ziliaoAdapter.notifyDataSetChanged();
                                }
                            }

                            @Override
                            public void fail(String mess) {
                                if (url.equals(download.getTag())) {
                                    DownLoadInfo downLoadInfo = DownLoadInfoHelper.getInstance().query(url);
                                    download.setText("下载错误,ERROR:" + mess);
                                    downLoadInfo.setProgress(0);
                                    downLoadInfo.setStatus(3);
                                    DownLoadInfoHelper.getInstance().instarOrupdate(downLoadInfo);
                                }
                            }
                        });
                        InitIntentService.startFileDown(getContext(), path, url);
                        // Reached only when a download is started; opening an already finished
                        // file returns earlier and does not call this.
                        presenter.saveZiliao(childInfo.getId());
                    }
                }
            });
        }
    }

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
            // Without a banner image, the short name text takes the image's place.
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
            // A real price of 0 is shown as free, with the price label hidden.
            if (data.getRealPrice() == 0) {
                price_tv.setVisibility(View.GONE);
                price.setText("免费");
            } else {
                price_tv.setVisibility(View.VISIBLE);
                price.setText(data.getRealPrice2Y());
            }
            // A missing view log or a course item id of 0 both mean the user has not started
            // watching.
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

            // The first item keeps its left padding and gets zero right padding; other items keep
            // both side paddings. Top and bottom are always 0.
            if (helper.getBindingAdapterPosition() == 0) {
                content.setPadding(content.getPaddingLeft(), 0, 0, 0);
            } else {
                content.setPadding(content.getPaddingLeft(), 0, content.getPaddingRight(), 0);
            }

            // Only the first teacher's image is shown; with no teachers the head view is hidden.
            if (data.getTeacherList().size() > 0) {
                head.setVisibility(View.VISIBLE);
                GlideTools.downloadImage(getContext(), data.getTeacherList().get(0).getShowImg(), head, R.drawable.wode_head);
            } else {
                head.setVisibility(View.GONE);
            }
            title.setTitleFromHtml(data.getName());

            // Only the sign view opens the live detail, not the whole row.
            sign.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Jump.jumpLiveProductDetailsActivity(getContext(), data.getId(), data.getPackId());
                }
            });
        }
    }
}

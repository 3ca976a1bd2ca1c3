/*
 * Binds a recommended item to a clickable view: it picks a label for the optional tag TextView
 * from the item's type flags and sets a click handler that sends a tracking call through the
 * presenter and opens the matching screen. Both entry points test the flags in the same order, so
 * the first true flag decides both the label and the destination. For downloadable items, the
 * label shows the stored download record. A click on such an item creates or resets that record,
 * registers progress callbacks keyed by URL and starts the download service, but a finished file
 * that still exists is opened locally instead.
 */
package com.ralvario.tools;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.lordebex.download.DownloadCallListener;
import com.lordebex.download.RetrofitDownLoad;
import com.lordebex.tools.FileUtils;
import com.ralvario.MyApplication;
import com.ralvario.activity.jump.Jump;
import com.ralvario.constant.Constant;
import com.ralvario.helper.DownLoadInfoHelper;
import com.ralvario.info.DownLoadInfo;
import com.ralvario.info.RecommendInfo;
import com.ralvario.mvp.presenter.MainPresenter;
import com.ralvario.service.InitIntentService;

import java.io.File;

/**
 * Stateless helper: every method is static, and all state lives in the stored download records and
 * in the views passed in.
 */
public class RecommendTools {

    /**
     * Overload for items shown without a label; because the tag is null, only the click listener
     * is set and every label write is skipped.
     */
    public static void setRecommendContent(final Context context, final MainPresenter presenter, final FileReaderUtil fileReaderUtil, final RecommendInfo data, View view) {
        setRecommendContent(context, presenter, fileReaderUtil, data, view, null);
    }

    public static void setRecommendContent(final Context context, final MainPresenter presenter, final FileReaderUtil fileReaderUtil, final RecommendInfo data, View view, final TextView tag) {
        // The listener captures these arguments, so a click acts on the item bound by this call;
        // binding the view again replaces the listener.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setRecommendClick(context, presenter, fileReaderUtil, data, tag);
            }
        });
        // Only the first true flag counts, so an item with several flags set gets the label of the
        // earliest branch, which matches the destination chosen in setRecommendClick.
        if (data.isWaibu()) {
            if (tag != null) {
                tag.setText("推荐");
            }
        } else if (data.isXuexibao()) {
            if (tag != null) {
                tag.setText("学习包");
            }
        } else if (data.isShipin()) {
            if (tag != null) {
                tag.setText("视频");
            }
        } else if (data.isZhibozuhe()) {
            if (tag != null) {
                tag.setText("网络课堂组合");
            }
        } else if (data.isZhibo()) {
            if (tag != null) {
                tag.setText("网络课堂");
            }
        } else if (data.isOldgongkaike()) {
            if (tag != null) {
                tag.setText("公开课");
            }
        } else if (data.isGongkaike()) {
            if (tag != null) {
                tag.setText("公开课");
            }
        } else if (data.isZixun()) {
            if (tag != null) {
                tag.setText("资讯");
            }
        } else if (data.isZiliao()) {
            // text starts as the plain label, so a finished download (status 2) passes through the
            // switch unchanged and shows that label again.
            String text = "资料";
            if (tag != null) {
                tag.setText("资料");
            }
            final String linkUrl = data.getLinkUrl();
            if (!TextUtils.isEmpty(linkUrl)) {
                // The record is looked up by linkUrl, the same key setRecommendClick uses when it
                // creates one, so binding again shows the stored state; for example, status 1 with
                // progress 40 shows "40 %".
                DownLoadInfo downLoadInfo = DownLoadInfoHelper.getInstance().query(linkUrl);
                if (downLoadInfo == null) {
                    if (tag != null) {
                        tag.setText("资料");
                    }
                } else {
                    // status: 0 waiting, 1 downloading, 2 finished, 3 error
                    switch (downLoadInfo.getStatus()) {
                        case 0:
                            text = "等待下载";
                            break;
                        case 1:
                            text = downLoadInfo.getProgress() + " %";
                            break;
                        case 2:
                            break;
                        case 3:
                            text = "下载错误";
                            break;
                        // Any status outside 0 to 3 clears the label instead of leaving the type
                        // text.
                        default:
                            text = "";
                            break;
                    }
                    if (tag != null) {
                        tag.setText(text);
                    }
                }
            }
        } else if (data.isPaper()) {
            if (tag != null) {
                tag.setText("试卷");
            }
        } else {
            if (tag != null) {
                tag.setText("链接");
            }
        }
    }

    /**
     * Handles a click on one item. Every branch except the last sends the same tracking call with
     * source code "3" and then navigates. The checks run in the same order as in
     * setRecommendContent.
     */
    public static void setRecommendClick(final Context context, final MainPresenter presenter, final FileReaderUtil fileReaderUtil, final RecommendInfo data, final TextView tag) {
        if (data.isWaibu()) {
            presenter.maiDianTongJi("3", Constant.SUBJECT_CODE, data.getType(), data.getTitle(), data.getLinkUrl());
            // Links that carry the marker need a signed-in user, and anonymous users are sent to
            // login. For a signed-in user, every occurrence of the marker text is removed, so
            // "page?cstk=abc" opens as "page?abc".
            if (data.getLinkUrl().contains("cstk=")) {
                if (!MyApplication.getInstance().isLogin()) {
                    Jump.jumpLoginActivity(context);
                } else {
                    Jump.jumpWebUrlActivity(context, data.getTitle(), data.getLinkUrl().replace("cstk=", ""));
                }
            } else {
                Jump.jumpWebUrlActivity(context, data.getTitle(), data.getLinkUrl());
            }
        } else if (data.isXuexibao()) {
            presenter.maiDianTongJi("3", Constant.SUBJECT_CODE, data.getType(), data.getTitle(), data.getLinkUrl());
            Jump.jumpLearningPackageActivity(context, data.getId(), Constant.SUBJECT_CODE);
        } else if (data.isShipin()) {
            presenter.maiDianTongJi("3", Constant.SUBJECT_CODE, data.getType(), data.getTitle(), data.getLinkUrl());
            // Constant.isNewVersion() chooses between the newer product-details screens and the
            // older routes, here and in the live branches below.
            if (Constant.isNewVersion()) {
                Jump.jumpVideoProductDetailsActivity(context, data.getId());
            } else {
                TorlevoParameterUtils.courseTo(context, data.getId());
            }
        } else if (data.isZhibozuhe()) {
            presenter.maiDianTongJi("3", Constant.SUBJECT_CODE, data.getType(), data.getTitle(), data.getLinkUrl());
            if (Constant.isNewVersion()) {
                Jump.jumpLiveProductDetailsActivity(context, data.getId());
            } else {
                // On the older route, the four live branches differ only in the numeric argument
                // passed to jumpLiveDetailsActivity.
                Jump.jumpLiveDetailsActivity(context, data.getId(), 2);
            }
        } else if (data.isZhibo()) {
            presenter.maiDianTongJi("3", Constant.SUBJECT_CODE, data.getType(), data.getTitle(), data.getLinkUrl());
            if (Constant.isNewVersion()) {
                Jump.jumpLiveProductDetailsActivity(context, data.getId());
            } else {
                Jump.jumpLiveDetailsActivity(context, data.getId(), 13);
            }
        } else if (data.isOldgongkaike()) {
            presenter.maiDianTongJi("3", Constant.SUBJECT_CODE, data.getType(), data.getTitle(), data.getLinkUrl());
            if (Constant.isNewVersion()) {
                Jump.jumpLiveProductDetailsActivity(context, data.getId());
            } else {
                Jump.jumpLiveDetailsActivity(context, data.getId(), 121);
            }
        } else if (data.isGongkaike()) {
            presenter.maiDianTongJi("3", Constant.SUBJECT_CODE, data.getType(), data.getTitle(), data.getLinkUrl());
            if (Constant.isNewVersion()) {
                Jump.jumpLiveProductDetailsActivity(context, data.getId());
            } else {
                Jump.jumpLiveDetailsActivity(context, data.getId(), 204028);
            }
        } else if (data.isZixun()) {
            presenter.maiDianTongJi("3", Constant.SUBJECT_CODE, data.getType(), data.getTitle(), data.getLinkUrl());
            Jump.jumpWenZhangDetail(context, data.getId());
        } else if (data.isZiliao()) {
            presenter.maiDianTongJi("3", Constant.SUBJECT_CODE, data.getType(), data.getTitle(), data.getLinkUrl());
            // Downloading requires login; an anonymous user is sent to the login screen and no
            // record is created.
            if (!MyApplication.getInstance().isLogin()) {
                Jump.jumpLoginActivity(context);
            } else {
                final String linkUrl = data.getLinkUrl();
                // The local path is built before linkUrl is checked: the app's file directory,
                // then a FreeData folder, then the file name taken from the URL.
                final String path = FileUtils.getStringFileDir(context) + File.separator + "FreeData" + File.separator + FileUtils.getUrlFileName(linkUrl);
                // With an empty URL nothing more happens after the tracking call: no record, no
                // download and no saveZiliao call.
                if (!TextUtils.isEmpty(linkUrl)) {
                    DownLoadInfo downLoadInfo = DownLoadInfoHelper.getInstance().query(linkUrl);
                    if (downLoadInfo == null) {
                        // A new record starts at progress 0 and status 0 and is saved before the
                        // download begins, so the callbacks below find it when they query by
                        // linkUrl.
                        downLoadInfo = new DownLoadInfo(data.getTitle(), linkUrl, path, 2);
                        downLoadInfo.setProgress(0);
                        downLoadInfo.setStatus(0);
                        DownLoadInfoHelper.getInstance().instarOrupdate(downLoadInfo);
                    } else {
                        // already downloaded: open the local file instead
                        if (new File(downLoadInfo.getPath()).exists() && downLoadInfo.getStatus() == 2) {
                            fileReaderUtil.openFileReader(downLoadInfo.getUrl(), downLoadInfo.getPath());
                            return;
                        }
                        // Any other existing record, such as a failed one or a finished one whose
                        // file was deleted, is reset to waiting and downloaded again.
                        downLoadInfo.setProgress(0);
                        downLoadInfo.setStatus(0);
                        DownLoadInfoHelper.getInstance().instarOrupdate(downLoadInfo);
                    }
                    if (tag != null) {
                        tag.setText("等待下载");
                    }
                    if (!TextUtils.isEmpty(downLoadInfo.getUrl())) {
                        RetrofitDownLoad.getInstance().addDownloadCallListener(downLoadInfo.getUrl(), new DownloadCallListener() {
                            @Override
                            public void download(long totalSize, long downloadSize, int progress) {
                                // Each callback queries the record again by linkUrl instead of
                                // using the outer variable, so it updates whatever is stored at
                                // that moment.
                                DownLoadInfo downLoadInfo = DownLoadInfoHelper.getInstance().query(linkUrl);
                                downLoadInfo.setStatus(1);
                                // The save call gets the reported progress along with status 1.
                                DownLoadInfoHelper.getInstance().instarOrupdate(downLoadInfo, progress);
                                if (tag != null) {
                                    tag.setText(progress + " %");
                                }
                            }

                            @Override
                            public void success(String path) {
                                // On success the label goes back to the type text and the record
                                // is marked finished at 100, which lets the next click open the
                                // file locally.
                                if (tag != null) {
                                    tag.setText("资料");
                                }
                                DownLoadInfo downLoadInfo = DownLoadInfoHelper.getInstance().query(linkUrl);
                                downLoadInfo.setProgress(100);
                                downLoadInfo.setStatus(2);
                                DownLoadInfoHelper.getInstance().instarOrupdate(downLoadInfo);
                            }

                            @Override
                            public void fail(String errorInfo) {
                                DownLoadInfo downLoadInfo = DownLoadInfoHelper.getInstance().query(linkUrl);
                                if (tag != null) {
                                    // The failure label includes the error text. The record is
                                    // reset to progress 0 and status 3, so the next bind shows the
                                    // error label and the next click downloads again.
                                    tag.setText("下载错误,ERROR:" + errorInfo);
                                }
                                downLoadInfo.setProgress(0);
                                downLoadInfo.setStatus(3);
                                DownLoadInfoHelper.getInstance().instarOrupdate(downLoadInfo);
                            }
                        });
                        // The service gets the path computed above, not the path stored in an
                        // existing record.
                        InitIntentService.startFileDown(context, path, linkUrl);
                    }
                    // Reached after any record is created or reset, whether or not a download was
                    // started; only the early return for an existing file skips it.
                    presenter.saveZiliao(data.getId());
                }
            }
        } else if (data.isPaper()) {
            presenter.maiDianTongJi("3", Constant.SUBJECT_CODE, data.getType(), data.getTitle(), data.getLinkUrl());
            TopicTool.getInstance().toExamFromPaperId(context, presenter, data.getId());
        } else {
            // Unflagged items skip the tracking call here and pass the same source and subject
            // codes to jumpBanner.
            Jump.jumpBanner(context, presenter, data, "3", Constant.SUBJECT_CODE);
        }
    }
}

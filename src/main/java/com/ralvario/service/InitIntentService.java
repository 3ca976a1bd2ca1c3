/*
 * Runs the app's background jobs on a queued job service: start-up setup, chained video and
 * resource downloads, offline record upload and single file downloads. Static helpers build an
 * intent with an action and extras and enqueue it, and onHandleWork dispatches on that action.
 * Start-up reads manifest meta-data into Constant, resets records marked complete whose local
 * video is missing, then enqueues one video and one resource download job. Each download kind
 * walks its stored list one entry at a time: an entry without a vid is first filled by a presenter
 * request, then handed to the downloader, and its success or fail callback moves shared index and
 * counter fields on and calls the next step. Record upload enqueues itself again while flow-water
 * records remain.
 */
package com.ralvario.service;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.app.SafeJobIntentService;

import com.lordebex.download.RetrofitDownLoad;
import com.lordebex.tools.LogManager;
import com.lordebex.tools.NetUtil;
import com.lordebex.tools.PreferenceUtils;
import com.lordebex.tools.ToastUtil;
import com.easefun.polyvsdk.PolyvDownloaderErrorReason;
import com.easefun.polyvsdk.PolyvDownloaderManager;
import com.easefun.polyvsdk.video.PolyvVideoUtil;
import com.easefun.polyvsdk.vo.PolyvValidateLocalVideoVO;
import com.easefun.polyvsdk.vo.PolyvVideoVO;
import com.torlevo.interfaces.TorlevoDownloaderListener;
import com.torlevo.util.TorlevoDownloaderListenerUtils;
import com.torlevo.util.TorlevoErrorMessageUtils;
import com.ralvario.MyApplication;
import com.ralvario.constant.Constant;
import com.ralvario.helper.TorlevoDownInfoHelper;
import com.ralvario.helper.ResourcesDownLoadInfoHelper;
import com.ralvario.helper.ResourcesFlowWaterInfoHelper;
import com.ralvario.info.TorlevoDownloadInfo;
import com.ralvario.info.ResourcesDownLoadInfo;
import com.ralvario.info.VideoDownLoadInfo;
import com.ralvario.info.VideoPlatFormInfo;
import com.ralvario.mvp.interfaces.BaseView;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.mvp.presenter.MainPresenter;
import com.ralvario.tools.RecordSaveUpload;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

/**
 * 初始化服务
 */
public class InitIntentService extends SafeJobIntentService implements BaseView {

    /**
     * Each action constant is set on intents built by the static helpers below and matched in
     * onHandleWork; an intent with any other action, or with none, is dropped without doing work.
     */
    private static final String ACTION_INIT = "com.zalberex.qihuo.action.APP_INIT";

    private static final String ACTION_VIDEO_DOWNLOAD = "com.zalberex.qihuo.action.VIDEO.DOWNLOAD";

    private static final String ACTION_RESOURCES_DOWNLOAD = "com.zalberex.qihuo.action.RESOURCES.DOWNLOAD";

    private static final String ACTION_UPLOAD_RECORD = "com.zalberex.qihuo.action.UPLOAD.RECORD";

    private static final String ACTION_FILE_DOWNLOAD = "com.zalberex.qihuo.action.FILE.DOWNLOAD";

    /**
     * Built in onCreate from this service and the presenter, and used only by uploadRecord to send
     * the stored flow-water records.
     */
    private RecordSaveUpload saveUpload;
    /**
     * Sends the network requests that fill in missing vids for both download chains; it is given
     * its own no-op BaseView, so its loading calls never reach this service's showLoading or
     * hideLoading.
     */
    private MainPresenter presenter;
    /**
     * Index into the loadAll() list for the video chain: reset to 0 at each start, advanced after
     * every finished, failed or skipped entry, wrapped to 0 once past the end, and set to -1 by
     * the search when nothing pending is left after it.
     */
    private int position = 0;
    /**
     * Index into the queryNotComplete() list for the resource chain; -1 tells resourcesDownLoad to
     * look up the requested courseItemId first instead of stepping forward.
     */
    private int newPosition = 0;
    /**
     * Reset to 0 together with position at each video start, and raised in torlevoDownLoad and in
     * the skip paths of getDataDownLoad.
     */
    private int downloadNumber;
    /**
     * Wrap counter for the resource chain: set to 1 at each start and raised when newPosition runs
     * past the list end; the chain stops once it reaches 2.
     */
    private int newDownloadNumber;
    /**
     * Last videoId handed to the downloader; it is assigned only in torlevoDownLoad and never
     * cleared, so asking for the same id twice in a row starts nothing.
     */
    private int videoId;
    /**
     * Number of upload callbacks seen in the current uploadRecord pass; set back to 0 before each
     * subscription.
     */
    private int flowWaterNumber = 0;

    /**
     * The presenter must exist before RecordSaveUpload is built because it is passed into it; both
     * live as long as the service instance and are shared by every queued job it handles.
     */
    @Override
    public void onCreate() {
        super.onCreate();

        presenter = new MainPresenter(new BaseView() {
            @Override
            public void hideLoading() {

            }

            @Override
            public void showLoading() {

            }
        });
        saveUpload = new RecordSaveUpload(this, presenter);
    }

    /**
     * Runs each enqueued intent on the job service's worker thread, one after another. For
     * ACTION_INIT the record repair runs first so the download jobs see corrected progress; the
     * two start calls pass this service as a Context, so they resolve to the static helpers and
     * are queued as separate jobs instead of running inside this one.
     */
    @Override
    protected void onHandleWork(Intent intent) {

        if (intent != null) {
            final String action = intent.getAction();
            //防空字符串
            if (action != null && !TextUtils.isEmpty(action))
                if (action.equals(ACTION_INIT)) {
                    getUmeng();
                    initVideoDownLoad();
                    initResourceDownLoad();
                    startVideoDownLoad(this);
                    startResourcesDownLoad(this);
                } else if (action.equals(ACTION_VIDEO_DOWNLOAD))
                    startVideoDownLoad(intent);
                else if (action.equals(ACTION_RESOURCES_DOWNLOAD))
                    startResourcesDownLoad(intent);
                else if (action.equals(ACTION_FILE_DOWNLOAD))
                    startFileDownLoad(intent);
                else if (action.equals(ACTION_UPLOAD_RECORD))
                    uploadRecord();
        }
    }

    //初始化服务
    public static void startInit(Context context) {
        // Enqueues a start-up job; the intent carries only the action and no extras.
        Intent intent = new Intent();
        intent.setAction(ACTION_INIT);
        enqueueWork(context, intent);
    }

    //上传
    public static void startUpload(Context context) {
        Intent intent = new Intent();
        intent.setAction(ACTION_UPLOAD_RECORD);
        enqueueWork(context, intent);
    }

    /**
     * @param context
     * @param isFlow  流量  是否可无wifi下载
     * @param ischeck 手动 自动下载
     */
    public static void startVideoDownLoad(Context context, boolean isFlow, boolean ischeck) {
        // A videoId of 0 means the chain takes the next pending entry rather than one chosen
        // video.
        startVideoDownLoad(context, isFlow, ischeck, 0);
    }

    public static void startVideoDownLoad(Context context, boolean isFlow, boolean ischeck, int videoId) {
        // The extra keys "isflow", "ischecked" and "videoId" must match the keys read in
        // startVideoDownLoad(Intent), or the defaults there apply instead.
        Intent intent = new Intent();
        intent.putExtra("isflow", isFlow);
        intent.putExtra("ischecked", ischeck);
        intent.putExtra("videoId", videoId);
        intent.setAction(ACTION_VIDEO_DOWNLOAD);
        enqueueWork(context, intent);
    }

    public static void startVideoDownLoad(Context context, boolean ischeck) {
        // Passes isFlow false, so downloading only starts while the network type reads "WIFI".
        startVideoDownLoad(context, false, ischeck);
    }

    public static void startVideoDownLoad(Context context) {
        // The checked flag comes from the "automateDownLoad" preference and is true when unset;
        // with isFlow false, a start-up call on a mobile network starts nothing and also stops
        // nothing.
        startVideoDownLoad(context, false, (boolean) PreferenceUtils.getInstance().get("automateDownLoad", true));
    }

    public static void startResourcesDownLoad(Context context, boolean isFlow, boolean ischeck) {
        startResourcesDownLoad(context, isFlow, ischeck, 0);
    }

    public static void startResourcesDownLoad(Context context, boolean isFlow, boolean ischeck, int courseItemId) {
        // Same extras as the video variant but with "courseItemId"; 0 makes resourcesDownLoad
        // start at an entry whose courseItemId is 0 if one exists, otherwise at index 0.
        Intent intent = new Intent();
        intent.putExtra("isflow", isFlow);
        intent.putExtra("ischecked", ischeck);
        intent.putExtra("courseItemId", courseItemId);
        intent.setAction(ACTION_RESOURCES_DOWNLOAD);
        enqueueWork(context, intent);
    }

    public static void startResourcesDownLoad(Context context, boolean ischeck) {
        startResourcesDownLoad(context, false, ischeck);
    }

    public static void startResourcesDownLoad(Context context) {
        // Same defaults as startVideoDownLoad(Context): WIFI only, with the checked flag taken
        // from the "automateDownLoad" preference.
        startResourcesDownLoad(context, false, (boolean) PreferenceUtils.getInstance().get("automateDownLoad", true));
    }

    private static void enqueueWork(Context context, Intent work) {
        // Every job of this service goes through here with the same job id 1000, as
        // JobIntentService expects one id per service class.
        enqueueWork(context, InitIntentService.class, 1000, work);
    }

    //开始文件下载
    public static void startFileDown(Context context, String path, String url) {
        // Both extras are checked again in startFileDownLoad; if either is null or empty the job
        // does nothing.
        Intent intent = new Intent();
        intent.putExtra("url", url);
        intent.putExtra("path", path);
        intent.setAction(ACTION_FILE_DOWNLOAD);
        enqueueWork(context, intent);
    }

    /*************************************************************************
     ************************************公用方法***********************************
     ****************************************************************************/

    private void getUmeng() {
        // Reads the application's manifest meta-data and stores two values in static Constant
        // fields that the rest of the app reads. The channel falls back to "xisai" when its key is
        // absent, while the app key is stored as null when its key is missing. A
        // NameNotFoundException is only printed, and both fields keep their previous values.
        try {
            ApplicationInfo appInfo = getPackageManager()
                    .getApplicationInfo(getPackageName(),
                            PackageManager.GET_META_DATA);
            if (appInfo != null) {
                Bundle aBundle = appInfo.metaData;
                Constant.UM_CHANNEL = aBundle.getString("UMENG_CHANNEL", "xisai");
                Constant.UM_KEY = aBundle.getString("UMENG_APPKEY");
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * 视频下载初始化
     */
    private void initVideoDownLoad() {
        // For each record returned by queryVidNotNull, asks PolyvVideoUtil whether a local copy of
        // its vid exists. A record whose progress is 100 or more but has no local video gets its
        // percent cleared to 0; downLoad later picks entries whose progress is below 100. The
        // whole list is written back in one call, and only when at least one record changed.
        List<TorlevoDownloadInfo> downloadList = TorlevoDownInfoHelper.getInstance().queryVidNotNull();
        boolean isUpDate = false;
        for (int i = 0; i < downloadList.size(); i++) {
            TorlevoDownloadInfo downloadInfo = downloadList.get(i);
            PolyvValidateLocalVideoVO localVideo = PolyvVideoUtil.validateLocalVideo(downloadInfo.getVid());
            PolyvValidateLocalVideoVO firstLocalVideo = localVideo.getFirstLocalVideo();

            //进度100 但本地没有视频
            if (downloadInfo.getProgress() >= 100 && !firstLocalVideo.hasLocalVideo()) {
                downloadInfo.setPercent(0);
                isUpDate = true;
            }
        }

        //更新
        if (isUpDate) {
            TorlevoDownInfoHelper.getInstance().updateList(downloadList);
        }
    }

    /**
     * 资料下载初始化
     */
    private void initResourceDownLoad() {

        // Same repair for resource records: a record at progress 100 or more without a local video
        // has its current bytes set to 0, and the list is saved in one update only when something
        // changed. The resource chain later reads its records through queryNotComplete.
        List<ResourcesDownLoadInfo> downloadList = ResourcesDownLoadInfoHelper.getInstance().queryVidNotNull();
        boolean isUpDate = false;

        for (int i = 0; i < downloadList.size(); i++) {
            ResourcesDownLoadInfo downloadInfo = downloadList.get(i);
            PolyvValidateLocalVideoVO localVideo = PolyvVideoUtil.validateLocalVideo(downloadInfo.getVid());
            PolyvValidateLocalVideoVO firstLocalVideo = localVideo.getFirstLocalVideo();

            //进度100 但本地没有视频
            if (downloadInfo.getProgress() >= 100 && !firstLocalVideo.hasLocalVideo()) {
                downloadInfo.setCurrent(0);
                isUpDate = true;
            }
        }
        //更新
        if (isUpDate) {
            ResourcesDownLoadInfoHelper.getInstance().update(downloadList);
        }
    }

    /*************************************************************************
     ***********************************视频下载***********************************
     ****************************************************************************/

    /**
     * 保利威下载
     *
     * @param intent
     */
    private void startVideoDownLoad(Intent intent) {

        //流量是否下载
        boolean isFlow = true;
        // Missing extras default to true for both flags and 0 for videoId, so a bare intent
        // downloads on any network.
        if (intent != null) {
            isFlow = intent.getBooleanExtra("isflow", true);
        }

        //是否自动下载
        boolean isChecked = true;
        if (intent != null) {
            isChecked = intent.getBooleanExtra("ischecked", true);
        }
        //视频id
        int videoId = 0;
        if (intent != null) {
            videoId = intent.getIntExtra("videoId", 0);
        }

        LogManager.e("VideoDownLoad startVideoDownLoad isFlow:" + isFlow + "  isChecked:" + isChecked + "  videoId" + videoId + "   intent:" + intent);
        // Not logged in, or automatic download unchecked, stops every download through
        // PolyvDownloaderManager.stopAll(). When checked but isFlow is false on a non-WIFI
        // network, nothing is started or stopped. A start resets position and downloadNumber so
        // the new pass scans from the first record.
        if (MyApplication.getInstance().isLogin()) {
            if (isChecked) {
                if (isFlow || NetUtil.GetNetworkType(this).equals("WIFI")) {
                    position = 0;
                    downloadNumber = 0;
                    downLoad(videoId);
                }
            } else
                PolyvDownloaderManager.stopAll();
        } else
            PolyvDownloaderManager.stopAll();
    }

    /**
     * 下载数据
     *
     * @param videoId
     */
    private void downLoad(int videoId) {

        // Called once per start and again from each callback, so every call moves the video chain
        // one entry forward. It returns without doing anything when offline or when no records are
        // stored.
        if (!NetUtil.isNetworkConnected(getApplicationContext()))
            return;
        List<TorlevoDownloadInfo> infos = TorlevoDownInfoHelper.getInstance().loadAll();
        if (infos == null || infos.size() <= 0)
            return;
        // downloadNumber counts the downloads started in this pass, including entries skipped for
        // an empty vid or a failed lookup. Once it reaches the list size, the callback chain stops.
        if (downloadNumber >= infos.size())
            return;

        // A position past the end, for example after position++ on the last entry, wraps back to
        // the first record.
        if (position >= infos.size())
            position = 0;

        //循环查找下一个要下载的视频
        for (int i = position; i < infos.size(); i++) {
            TorlevoDownloadInfo info = infos.get(i);
            // With videoId 0 the search takes the first entry from position on that has an empty
            // vid or progress below 100, and each finished entry passed sets position to -1.
            // Example: [A at 100, B with empty vid, C at 40] from position 0 sets -1 at A, then
            // stops at B with position 1. Entries before position are not rechecked in this call.
            if (videoId == 0) {
                if (TextUtils.isEmpty(info.getVid())) {
                    position = i;
                    break;
                } else if (info.getProgress() < 100) {
                    position = i;
                    break;
                } else
                    position = -1;
            } else if (info.getVideoId() == videoId) {
                position = i;
                break;
            }
        }
        // -1 here means the videoId 0 search found nothing pending, which ends the chain until the
        // next start.
        if (position == -1)
            return;
        TorlevoDownloadInfo downloadInfo = infos.size() > 0 ? infos.get(position) : null;

        getDataDownLoad(downloadInfo);
    }

    /**
     * 获取数据
     *
     * @param downloadInfo
     */
    private void getDataDownLoad(TorlevoDownloadInfo downloadInfo) {
        // An entry without a vid is first completed by loadServiceResByVideoId using its tcId and
        // videoId. On an answer with video detail and course, the details are stored on the
        // record, inserted into the database, and the record's new vid goes to torlevoDownLoad. An
        // incomplete answer or a request error counts the entry and calls downLoad(0), so one
        // failed lookup does not stop the later entries. Entries that already have a vid go
        // straight to the downloader.
        if (downloadInfo == null)
            return;
        LogManager.e("VideoDownLoad getDataDownLoad");
        //初始化
        if (TextUtils.isEmpty(downloadInfo.getVid())) {
            presenter.loadServiceResByVideoId(downloadInfo.getTcId(), downloadInfo.getVideoId(), new DataCallBack<VideoDownLoadInfo>() {
                @Override
                public void onSuccess(VideoDownLoadInfo data) {
                    if (data != null && data.getVideoDetail() != null && data.getCourse() != null) {
                        downloadInfo.setVideoDetailsBean(data.getVideoDetail(), data.getCourse(), data.getRes());
                        TorlevoDownInfoHelper.getInstance().insert(downloadInfo);
                        torlevoDownLoad(downloadInfo.getVideoId(), downloadInfo.getVid(), downloadInfo.getBitrate(), downloadInfo.getTitle());
                    } else {
                        downloadNumber++;
                        position++;
                        downLoad(0);
                    }
                }

                @Override
                public void onError(String code, String msg) {
                    downloadNumber++;
                    position++;
                    downLoad(0);
                }
            });

        } else {
            torlevoDownLoad(downloadInfo.getVideoId(), downloadInfo.getVid(), downloadInfo.getBitrate(), downloadInfo.getTitle());
        }
    }

    /**
     * 保利威下载
     *
     * @param videoId
     * @param vid
     * @param bitrate
     * @param title
     */
    private void torlevoDownLoad(int videoId, String vid, int bitrate, String title) {
        // This return advances neither position nor downloadNumber, so no further entry is chained
        // from here.
        if (this.videoId == videoId) {
            return;
        }

        // An empty vid, for instance after a lookup that set details but no vid, counts the entry,
        // advances and recurses into downLoad(0) before the toast is shown.
        if (TextUtils.isEmpty(vid)) {
            downloadNumber++;
            position++;
            downLoad(0);
            ToastUtil.toast(getApplicationContext(), "视频:" + title + "不存在");
            LogManager.e("VideoDownLoad torlevoDownLoad video not vid ");
            return;
        }
        // The id is recorded and counted before the downloader starts, so the success and fail
        // callbacks only advance position and never count again. Example: with three stored
        // records, the third start brings downloadNumber to 3 and the downLoad call from its
        // callback returns.
        this.videoId = videoId;
        downloadNumber++;

        LogManager.e("VideoDownLoad torlevoDownLoad  videoId:" + videoId + "   vid:" + vid + "  bitrate:" + bitrate);
        TorlevoDownloaderListenerUtils.getInstance()
                .start(getApplicationContext(), videoId, vid, bitrate, new TorlevoDownloaderListener() {

                    @Override
                    public void onVideoInfo(int videoId, String vid, PolyvVideoVO videoVO) {
                        LogManager.e("VideoDownLoad Listener  onVideoInfo  videoId:" + videoId + "   vid:" + vid);
                        List<TorlevoDownloadInfo> infos = TorlevoDownInfoHelper.getInstance().query(vid);

                        for (TorlevoDownloadInfo info : infos) {
                            if (info == null) {
                                return;
                            }
                            info.setFirstImage(videoVO.getFirstImage());
                            TorlevoDownInfoHelper.getInstance().update(info);
                        }

                    }

                    @Override
                    public void onDownload(int videoId, String vid, long current, long total) {
                        LogManager.e("VideoDownLoad Listener  onDownload  videoId:" + videoId + "   vid:" + vid);
                        List<TorlevoDownloadInfo> infos = TorlevoDownInfoHelper.getInstance().query(vid);

                        for (TorlevoDownloadInfo info : infos) {
                            if (info == null) {
                                return;
                            }
                            info.setPercent(current);
                            info.setTotal(total);
                            TorlevoDownInfoHelper.getInstance().update(info, current, total);
                        }
                    }

                    @Override
                    public void onDownloadSuccess(int videoId, String vid, int bitrate) {
                        LogManager.e("VideoDownLoad Listener  onDownloadSuccess  videoId:" + videoId + "   vid:" + vid);
                        List<TorlevoDownloadInfo> infos = TorlevoDownInfoHelper.getInstance().query(vid);

                        for (TorlevoDownloadInfo info : infos) {
                            if (info == null) {
                                return;
                            }
                            info.setBitrate(bitrate);
                            info.setPercent(info.getTotal());
                            info.setTotal(info.getTotal());
                            TorlevoDownInfoHelper.getInstance().update(info);
                        }

                        position++;
                        downLoad(0);
                    }

                    @Override
                    public void onDownloadFail(int videoId, String vid, PolyvDownloaderErrorReason reason) {
                        LogManager.e("VideoDownLoad Listener  onDownloadFail  videoId:" + videoId + "   vid:" + vid);
                        List<TorlevoDownloadInfo> infos = TorlevoDownInfoHelper.getInstance().query(vid);

                        for (TorlevoDownloadInfo info : infos) {
                            if (info == null) {
                                return;
                            }
                            info.setPercent(0);
                            TorlevoDownInfoHelper.getInstance().update(info);
                        }
                        position++;
                        downLoad(0);
                    }
                });
    }

    /*************************************************************************
     **********************************资料下载*********************************
     ****************************************************************************/

    /**
     * 下载
     *
     * @param intent
     */
    private void startResourcesDownLoad(Intent intent) {

        //流量是否下载
        boolean isFlow = true;
        // Same flag defaults as the video path; missing courseItemId becomes 0.
        if (intent != null) {
            isFlow = intent.getBooleanExtra("isflow", true);
        }

        //是否自动下载
        boolean isChecked = true;
        if (intent != null) {
            isChecked = intent.getBooleanExtra("ischecked", true);
        }
        //课程项id
        int courseItemId = 0;
        if (intent != null) {
            courseItemId = intent.getIntExtra("courseItemId", 0);
        }

        // Gating matches the video path. A start sets newPosition to -1 so the first step searches
        // for courseItemId, and newDownloadNumber to 1 so the chain can wrap past the end only
        // once.
        if (MyApplication.getInstance().isLogin()) {
            if (isChecked) {
                if (isFlow || NetUtil.GetNetworkType(InitIntentService.this).equals("WIFI")) {
                    newPosition = -1;
                    newDownloadNumber = 1;
                    resourcesDownLoad(courseItemId);
                }
            } else
                PolyvDownloaderManager.stopAll();
        } else
            PolyvDownloaderManager.stopAll();

    }

    /**
     * 资料下载
     */
    private synchronized void resourcesDownLoad(int courseItemId) {
        // Each call moves the resource chain one entry forward over a freshly queried
        // queryNotComplete list and hands that entry on. It is synchronized, so calls made from
        // presenter and downloader callbacks cannot interleave their index updates.
        if (!NetUtil.isNetworkConnected(getApplicationContext()))
            return;
        List<ResourcesDownLoadInfo> infos = ResourcesDownLoadInfoHelper.getInstance().queryNotComplete();
        if (infos == null || infos.size() <= 0)
            return;

        if (newDownloadNumber >= 2)
            return;

        // Only the first step after a start searches for courseItemId; every later step just
        // advances by one, which is why the callbacks can pass 0 here.
        if (newPosition == -1) {
            for (int i = 0; i < infos.size(); i++) {
                if (infos.get(i).getCourseItemId() == courseItemId) {
                    newPosition = i;
                    break;
                }
            }
        } else
            newPosition++;

        if (newPosition == -1)
            newPosition = 0;

        // Trace with three records and the start found at index 1: the steps read 1 and 2, index 3
        // wraps to 0 and raises the counter to 2, entry 0 is still downloaded, and the next call
        // returns. Starting at index 0, entry 0 is read again after the wrap.
        if (newPosition >= infos.size()) {
            newPosition = 0;
            newDownloadNumber++;
        }

        ResourcesDownLoadInfo downloadInfo = infos.get(newPosition);
        getResourcesDataDownLoad(downloadInfo);
    }

    /**
     * 获取数据
     *
     * @param downloadInfo
     */
    private void getResourcesDataDownLoad(ResourcesDownLoadInfo downloadInfo) {
        // Entries without a vid ask the server for platform data first. The callback re-reads the
        // stored record by the course id and course item id in the response, copies the data and
        // this entry's source into it, saves it and starts the download from that record. An empty
        // video uri or an error steps on with resourcesDownLoad(0); when no stored record matches
        // the response, nothing further is chained from this callback.
        if (downloadInfo == null)
            return;
        //初始化
        if (TextUtils.isEmpty(downloadInfo.getVid())) {

            DataCallBack<VideoPlatFormInfo> callBack = new DataCallBack<VideoPlatFormInfo>() {
                @Override
                public void onSuccess(VideoPlatFormInfo data) {
                    if (data != null && !TextUtils.isEmpty(data.getTorlevoVideoUri())) {

                        ResourcesDownLoadInfo resources = ResourcesDownLoadInfoHelper.getInstance()
                                .queryFromCourseIdAndcourseItemId(data.getCourseId(), data.getCourseItemId());
                        if (resources != null) {

                            if (downloadInfo != null) {
                                resources.setData(data, downloadInfo.getSoure());
                                ResourcesDownLoadInfoHelper.getInstance().update(resources);
                                resourcesTorlevoDownLoad(resources.getCourseId(), resources.getCourseItemId(), resources.getVid(), resources.getBitrate(), resources.getTitle());
                            }
                        }
                    } else {
                        resourcesDownLoad(0);
                    }
                }

                @Override
                public void onError(String code, String msg) {
                    resourcesDownLoad(0);
                }
            };

            // getSoure() picks the request: 1 and 3 send the related course ids and the video id,
            // 2 sends the plan id and video id, and any other value sends only the course and
            // course item ids.
            if (downloadInfo.getSoure() == 1)
                presenter.loadVideoResourcesChapterVideoPlatform(downloadInfo.getCourseId(),
                        downloadInfo.getCourseItemId(),
                        downloadInfo.getRelateCourseId(),
                        downloadInfo.getRelateCourseItemId(),
                        downloadInfo.getVideoId()
                        , callBack);
            else if (downloadInfo.getSoure() == 2)
                presenter.loadLiveResourcesClickPlatform(downloadInfo.getCourseId(),
                        downloadInfo.getCourseItemId(), downloadInfo.getPlanId(),
                        downloadInfo.getVideoId(), callBack);
            else if (downloadInfo.getSoure() == 3)
                presenter.loadLiveResourcesChapterVideoPlatform(downloadInfo.getCourseId(),
                        downloadInfo.getCourseItemId(),
                        downloadInfo.getRelateCourseId(),
                        downloadInfo.getRelateCourseItemId(),
                        downloadInfo.getVideoId(), callBack);
            else
                presenter.loadVideoResourcesPlatform(downloadInfo.getCourseId(), downloadInfo.getCourseItemId(), callBack);
        } else {
            resourcesTorlevoDownLoad(downloadInfo.getCourseId(), downloadInfo.getCourseItemId(), downloadInfo.getVid(), downloadInfo.getBitrate(), downloadInfo.getTitle());
        }
    }

    /**
     * 保利威下载
     *
     * @param courseId
     * @param courseItemId
     * @param vid
     * @param bitrate
     * @param title
     */
    private void resourcesTorlevoDownLoad(int courseId, int courseItemId, String vid, int bitrate, String title) {

        // An empty vid steps to the next entry before the toast is shown.
        if (TextUtils.isEmpty(vid)) {
            resourcesDownLoad(0);
            ToastUtil.toast(getApplicationContext(), "视频:" + title + "不存在");
            LogManager.e("ResourcesDownLoad torlevoDownLoad video not vid ");
            return;
        }

        LogManager.e("ResourcesDownLoad torlevoDownLoad  courseId:" + courseId + " courseItemId:" + courseItemId + "   vid:" + vid + "  bitrate:" + bitrate);
        // courseItemId is the id given to the downloader, so the listener's first parameter, named
        // courseId, carries that course item id, as the log labels show.
        TorlevoDownloaderListenerUtils.getInstance()
                .start(getApplicationContext(), courseItemId, vid, bitrate, new TorlevoDownloaderListener() {

                    @Override
                    public void onVideoInfo(int courseId, String vid, PolyvVideoVO videoVO) {

                        LogManager.e("ResourcesDownLoad Listener  onVideoInfo  courseItemId:" + courseId + "   vid:" + vid);
                        // Records are found by vid, so every resource sharing one video gets the
                        // cover image, saved in a single batch update.
                        List<ResourcesDownLoadInfo> infos = ResourcesDownLoadInfoHelper.getInstance().queryFromVid(vid);
                        if (infos == null || infos.size() == 0)
                            return;
                        for (ResourcesDownLoadInfo info : infos) {
                            info.setFirstImage(videoVO.getFirstImage());
                        }
                        ResourcesDownLoadInfoHelper.getInstance().update(infos);
                    }

                    @Override
                    public void onDownload(int courseId, String vid, long current, long total) {
                        LogManager.e("ResourcesDownLoad Listener  onDownload  courseItemId:" + courseId + "   vid:" + vid);
                        // Copies the byte progress onto every record with this vid and saves them
                        // in one update; an empty query result is ignored.
                        List<ResourcesDownLoadInfo> infos = ResourcesDownLoadInfoHelper.getInstance().queryFromVid(vid);
                        if (infos == null || infos.size() == 0)
                            return;
                        for (ResourcesDownLoadInfo info : infos) {
                            info.setCurrent(current);
                            info.setTotal(total);
                        }
                        ResourcesDownLoadInfoHelper.getInstance().update(infos);
                    }

                    @Override
                    public void onDownloadSuccess(int courseId, String vid, int bitrate) {
                        LogManager.e("ResourcesDownLoad Listener  onDownloadSuccess  courseItemId:" + courseId + "   vid:" + vid);
                        // Marks the records complete by setting current to total. The decrement
                        // cancels the increment in the next resourcesDownLoad call, so the same
                        // index is read from the re-queried list, which keeps the next entry from
                        // being skipped when the finished record is no longer returned by
                        // queryNotComplete.
                        List<ResourcesDownLoadInfo> infos = ResourcesDownLoadInfoHelper.getInstance().queryFromVid(vid);
                        if (infos != null && infos.size() != 0) {
                            for (ResourcesDownLoadInfo info : infos) {
                                info.setBitrate(bitrate);
                                info.setCurrent(info.getTotal());
                                info.setTotal(info.getTotal());
                            }

                            ResourcesDownLoadInfoHelper.getInstance().update(infos);
                            newPosition--;
                        }

                        resourcesDownLoad(0);
                    }

                    @Override
                    public void onDownloadFail(int courseId, String vid, PolyvDownloaderErrorReason errorReason) {

                        // The reason text built from the error type and its code is only logged.
                        // Current goes back to 0 and the chain moves on without a decrement, so
                        // the next call reads the following index.
                        String reason = TorlevoErrorMessageUtils.getDownloaderErrorMessage(errorReason.getType()) +
                                "(error code " + errorReason.getType().getCode() + ")";
                        LogManager.e("ResourcesDownLoad Listener  onDownloadFail  courseItemId:" + courseId + "   vid:" + vid + " errorReason:" + reason);

                        List<ResourcesDownLoadInfo> infos = ResourcesDownLoadInfoHelper.getInstance().queryFromVid(vid);
                        if (infos != null && infos.size() != 0) {
                            for (ResourcesDownLoadInfo info : infos) {
                                info.setCurrent(0);
                            }

                            ResourcesDownLoadInfoHelper.getInstance().update(infos);
                        }
                        resourcesDownLoad(0);
                    }
                });
    }

    /*************************************************************************
     **************************************上传***********************************
     ****************************************************************************/

    /**
     * 上传记录
     */
    private void uploadRecord() {
        // Offline calls do nothing and do not enqueue a retry. The Observable has no scheduler, so
        // subscribing runs uploadOfflineVideoResourcesFlowWater on this worker thread, and each
        // upload() callback emits 1.
        if (!NetUtil.isNetworkConnected(getApplicationContext()))
            return;
        flowWaterNumber = 0;
        Observable.create(new ObservableOnSubscribe<Integer>() {
            @Override
            public void subscribe(final ObservableEmitter<Integer> emitter) throws Exception {
                saveUpload.uploadOfflineVideoResourcesFlowWater(new RecordSaveUpload.OnUploadOfflineListener() {
                    @Override
                    public void upload() {
                        emitter.onNext(1);
                    }
                });

            }
        }).subscribe(new Observer<Integer>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Integer integer) {
                // Any emission brings the counter to at least 1, so the observer calls its own
                // onComplete directly; the emitter itself is never completed.
                flowWaterNumber = flowWaterNumber + integer;
                if (flowWaterNumber >= 1)
                    onComplete();
            }

            @Override
            public void onError(Throwable e) {
                // On an error the same check runs, so remaining records are retried in a new job.
                if (ResourcesFlowWaterInfoHelper.getInstance().loadAll().size() != 0) {
                    startUpload(getApplicationContext());
                }
            }

            @Override
            public void onComplete() {

                // If flow-water records remain, another ACTION_UPLOAD_RECORD job is enqueued, so
                // uploading repeats job by job until the table is empty. Example: first callback,
                // counter 1, three records left, one new upload job queued.
                if (ResourcesFlowWaterInfoHelper.getInstance().loadAll().size() != 0) {
                    startUpload(getApplicationContext());
                }
            }
        });

    }

    /*************************************************************************
     ************************************文件下载***********************************
     ****************************************************************************/

    private void startFileDownLoad(Intent intent) {
        // Both extras must be non-empty; the transfer itself is left to RetrofitDownLoad, with the
        // target path passed first and the url second.
        String url = intent.getStringExtra("url");
        String path = intent.getStringExtra("path");
        if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(path)) {
            RetrofitDownLoad.getInstance().downLoad(path, url);
        }
    }

    @Override
    public void onDestroy() {
        // Adds nothing to the base teardown; download and upload callbacks that are still pending
        // are not cancelled here.
        super.onDestroy();
    }

    /**
     * Empty BaseView methods on the service itself; the presenter was built with its own anonymous
     * view, so these are not reached through it.
     */
    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }
}

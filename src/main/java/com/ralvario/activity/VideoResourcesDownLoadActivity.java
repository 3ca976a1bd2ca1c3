/*
 * Shows a course catalog and queues its videos for download, one at a time or all at once. The
 * catalog comes from the "catalogs" extra, and the course id, sku id and name come from the "id",
 * "skuId" and "name" extras. A video's download callback in the adapter, or the "all" button,
 * calls download. That asks for storage permission, stores the course record with the full
 * catalog, and then queues each video. queue fetches the video's platform info, writes a download
 * record, starts InitIntentService and posts "download_start". A "download_delete" event redraws
 * the rows.
 */
package com.ralvario.activity;


import com.chad.library.adapter.base.entity.node.BaseNode;
import com.ralvario.MyApplication;
import com.ralvario.R;
import com.ralvario.activity.jump.Jump;
import com.ralvario.adapter.ResourcesDownLoadCatalogAdapter;
import com.ralvario.base.BaseActivity;
import com.ralvario.helper.ResourcesCouresInfoHelper;
import com.ralvario.helper.ResourcesDownLoadInfoHelper;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.ProductCatalogChildrenInfo;
import com.ralvario.info.ResourcesCouresInfo;
import com.ralvario.info.ResourcesDownLoadInfo;
import com.ralvario.info.VideoPlatFormInfo;
import com.ralvario.interfaces.OnPermissionListener;
import com.ralvario.interfaces.OnPlayListener;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.service.InitIntentService;
import com.ralvario.tools.PermissionUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 视频下载: the course catalog ("catalogs") of course "id" / sku "skuId" with a download button per
 * video, "all" for every video and "download" for the downloads of this course. A video is queued
 * as the player screen queues its current one.
 */
public class VideoResourcesDownLoadActivity extends BaseActivity {

    /**
     * Receives the per-video download callback and the presenter.
     */
    ResourcesDownLoadCatalogAdapter adapter;
    /**
     * Never null after init; it is the full catalog tree, used both for display and for the stored
     * course record.
     */
    ArrayList<ProductCatalogChildrenInfo> catalogs;
    int courseId;
    int skuId;
    String courseName;

    @Override
    public int getContentView() {
        return R.layout.activity_video_resources_download;
    }

    @Override
    public void init() {
        courseName = getIntent().getStringExtra("name");
        // Both ids default to 0 when the extras are absent.
        courseId = getIntent().getIntExtra("id", 0);
        skuId = getIntent().getIntExtra("skuId", 0);
        catalogs = getIntent().getParcelableArrayListExtra("catalogs");
        // A missing extra gives an empty catalog, so the list is blank and "all" queues nothing.
        if (catalogs == null) catalogs = new ArrayList<>();
        setBaseToolBarTitle(courseName);
        adapter = new ResourcesDownLoadCatalogAdapter(new OnPlayListener() {
            @Override
            public void onPlay(Object data, int soure) {
                // Only catalog children are handled, and the soure argument is ignored; a single
                // video still goes through download so the permission and course-record steps run.
                if (data instanceof ProductCatalogChildrenInfo) {
                    ArrayList<ProductCatalogChildrenInfo> one = new ArrayList<>();
                    one.add((ProductCatalogChildrenInfo) data);
                    download(one);
                }
            }
        }, presenter);
        recycler.setAdapter(adapter);
        // Copied into a BaseNode list because the node adapter takes that element type.
        adapter.setList(new ArrayList<BaseNode>(catalogs));
        findViewById(R.id.all).setOnClickListener(v -> {
            ArrayList<ProductCatalogChildrenInfo> videos = new ArrayList<>();
            addVideos(catalogs, videos);
            download(videos);
        });
        // Opens this course's downloads, passing the same ids and name.
        findViewById(R.id.download).setOnClickListener(v ->
                Jump.jumpMyNewDownloadActivity(activity, courseId, skuId, courseName, true));
    }

    /**
     * Walks the tree depth first, adding a node before its descendants and searching below
     * non-video nodes too; e.g. chapter A (not a video) holding videos a1, a2, followed by video
     * b, yields [a1, a2, b].
     */
    private void addVideos(List<ProductCatalogChildrenInfo> list, List<ProductCatalogChildrenInfo> videos) {
        for (ProductCatalogChildrenInfo info : list) {
            if (info.isVideo()) videos.add(info);
            addVideos(info.getChildren(), videos);
        }
    }

    private void download(List<ProductCatalogChildrenInfo> videos) {
        // An empty selection returns before any permission prompt.
        if (videos.isEmpty()) return;
        PermissionUtil.setWritePermission("权限提醒", "“" + getResources().getString(R.string.app_name) + "”请求使用SD卡读写权限，来帮您实现视频下载保存", activity, new OnPermissionListener() {
            @Override
            public void success() {
                // Reuses the stored course record if one exists, then overwrites it with the whole
                // catalog and the current user id, whatever subset of videos is being queued.
                ResourcesCouresInfo couresInfo = ResourcesCouresInfoHelper.getInstance().query(courseId);
                if (couresInfo == null) couresInfo = new ResourcesCouresInfo();
                couresInfo.initData(courseId, skuId, courseName, catalogs);
                couresInfo.setUidStr(MyApplication.getInstance().getUserId_2());
                ResourcesCouresInfoHelper.getInstance().insertOrReplace(couresInfo);
                // Each video is requested separately, so the records may be written in any order.
                for (ProductCatalogChildrenInfo info : videos) queue(info);
            }

            @Override
            public void fail() {

            }
        });
    }

    /**
     * The play address of the video gives the record the download service works from.
     */
    private void queue(ProductCatalogChildrenInfo info) {
        // Asynchronous: the download record is only written when the platform info arrives for
        // this video.
        presenter.loadVideoResourcesPlatform(courseId, info.getId(), new DataCallBack<VideoPlatFormInfo>() {
            @Override
            public void onSuccess(VideoPlatFormInfo platFormInfo) {
                // A null answer skips the video without a message.
                if (platFormInfo == null) return;
                // Looks up an existing record by course id and item id, so queuing the same video
                // twice reuses one record.
                ResourcesDownLoadInfo downloadInfo = ResourcesDownLoadInfoHelper.getInstance().queryFromCourseIdAndcourseItemId(courseId, info.getId());
                if (downloadInfo == null) downloadInfo = new ResourcesDownLoadInfo();
                // A finished download is left as is and not started again.
                if (downloadInfo.isComplete()) return;
                // The record is filled from the platform info with 0 as the second argument, then
                // saved before the service starts so the service can find it.
                downloadInfo.setData(platFormInfo, 0);
                ResourcesDownLoadInfoHelper.getInstance().insertOrReplace(downloadInfo);
                // Started once per queued video; the screen also posts "download_start" and
                // redraws the rows so their state updates.
                InitIntentService.startResourcesDownLoad(activity, true, true);
                busPost("download_start");
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onError(String code, String msg) {
                // A failed lookup only toasts; the other videos in the batch still proceed.
                toast(msg);
            }
        });
    }

    @Override
    public void onEventBusMain(EvenBusInfo evenBusInfo) {
        // Only "download_delete" is handled; the rows redraw to reflect the removed download.
        if (evenBusInfo.isTag("download_delete")) {
            adapter.notifyDataSetChanged();
        }
    }
}

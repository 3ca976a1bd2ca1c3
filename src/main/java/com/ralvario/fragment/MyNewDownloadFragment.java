/*
 * Lists one course's unfinished video downloads as swipeable rows and lets the user pause, resume
 * or delete each one, keeping every row in step with downloader callbacks. onActivityCreated reads
 * the course from the arguments and installs the adapter. lazyLoad asks the helper for that
 * course's incomplete records and refills the adapter; it runs on each resume, after a download
 * succeeds, and on a delete event while the fragment is hidden. For an unfinished row, the
 * adapter's convert registers a listener keyed by course item id, and resuming goes through
 * changeNetWork, which asks first when not on WiFi.
 */
package com.ralvario.fragment;

import android.content.DialogInterface;
import android.text.format.Formatter;
import android.widget.TextView;
import com.lordebex.tools.NetUtil;
import com.easefun.polyvsdk.PolyvDownloaderManager;
import com.torlevo.util.TorlevoDownloaderListenerUtils;
import com.ralvario.R;
import com.ralvario.base.BaseFragment;
import com.ralvario.dialog.TitleDialog;
import com.ralvario.helper.ResourcesDownLoadInfoHelper;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.ResourcesDownLoadInfo;
import com.ralvario.interfaces.NetWorkListener;

import java.util.List;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import com.lordebex.tools.GlideTools;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.daimajia.swipe.SwipeLayout;
import com.easefun.polyvsdk.PolyvDownloader;
import com.easefun.polyvsdk.PolyvDownloaderErrorReason;
import com.easefun.polyvsdk.vo.PolyvVideoVO;
import com.torlevo.interfaces.TorlevoDownloaderListener;
import com.torlevo.util.TorlevoErrorMessageUtils;
import com.ralvario.service.InitIntentService;

public class MyNewDownloadFragment extends BaseFragment {
    final String DOWNLOADED = "已下载";
    final String WAITED = "等待下载";
    final String DOWNLOADING = "正在下载";
    final String PAUSEED = "暂停下载";
    DataAdapter normalAdapter;
    /**
     * Course whose incomplete downloads are listed; Bundle.getInt gives 0 if the "courseId" key is
     * missing.
     */
    int courseId;
    int skuId;
    /**
     * Last non-WiFi confirmation dialog, kept so changeNetWork can dismiss it before it builds a
     * new one.
     */
    TitleDialog dialog;

    @Override
    public void onActivityCreated() {
        // getArguments() must be non-null here, so the fragment has to be created with an argument
        // bundle.
        courseId = getArguments().getInt("courseId");
        skuId = getArguments().getInt("skuId");
        normalAdapter = new DataAdapter(R.layout.item_my_new_download);
        recycler.setAdapter(normalAdapter);
        recycler.setDivider(10, 0);


    }

    /**
     * Picks an action from the network type string: "WIFI" calls play at once; "未连接" (not
     * connected) only shows a toast and calls neither play nor stop; any other type shows a dialog
     * whose cancel button calls stop and whose continue button calls play.
     */
    void changeNetWork(NetWorkListener linstener) {
        // Dismisses a confirmation that is still open, so repeated taps do not stack dialogs.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        if (NetUtil.GetNetworkType(getContext()).equals("WIFI")) {
            linstener.play();
        } else if (NetUtil.GetNetworkType(getContext()).equals("未连接")) {
            toast(getString(R.string.network_error_tishi));
        } else {
            dialog = new TitleDialog(getActivity())
                    .setMessage("正在使用非WIFI下载视频，是否继续")
                    .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            linstener.stop();
                        }
                    })
                    .setPositiveButton("继续", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            linstener.play();
                        }
                    });
            dialog.show();
        }
    }


    /**
     * Removes the row first, then deletes the downloaded file for this vid and bitrate, then the
     * stored record. Finally it posts "download_delete" so that screens listening on the bus can
     * reload.
     */
    public void deleteTask(ResourcesDownLoadInfo info) {
        normalAdapter.remove(info);
        PolyvDownloaderManager.clearTorlevoDownload(info.getVid(), info.getBitrate()).delete();//文件被删除

        ResourcesDownLoadInfoHelper.getInstance().delete(info);
        busPost("download_delete");
    }

    void showPauseSpeeView(ResourcesDownLoadInfo info, TextView speedTv) {

        int progress = info.getProgress();//进度百分比
        // Derives downloaded bytes from the stored percentage, not from the current field. For
        // example, total 200,000,000 and progress 37 gives 7,400,000,000 / 100 = 74,000,000 bytes.
        // Multiplying before dividing in long arithmetic matters, because 37 / 100 alone would
        // truncate to 0.
        long finishSize = info.getTotal() * progress / 100L;
        //完成多少
        speedTv.setText(Formatter.formatFileSize(getContext(), finishSize));
    }

    @Override
    public void lazyLoad() {
        // Does nothing while the base class flag isLazyLoad is false.
        if (!isLazyLoad) return;
        List<ResourcesDownLoadInfo> data =
                ResourcesDownLoadInfoHelper.getInstance().loadNotCompleteFromCourseId(courseId);
        normalAdapter.setNewInstance(data);
        // A null or empty result shows the empty view with the tip "暂无下载任务" (no download tasks).
        if (data == null || data.size() == 0) {
            empty.showNoData();
            empty.setTextTip("暂无下载任务");
        } else {
            empty.hideNoData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume so that downloads finished or deleted elsewhere leave the list.
        lazyLoad();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the listener entries stored under this fragment's class name once its views are
        // gone.
        TorlevoDownloaderListenerUtils.getInstance().removeClass(MyNewDownloadFragment.this.getClass().getName());
    }

    @Override
    public void onEventBusMain(EvenBusInfo eventMsg) {
        // A switch to mobile data stops every Polyv download, not only this course's, but only
        // while the fragment is attached.
        if (eventMsg.isTag("NetWork_MOBILE") && isAdded()) {
            PolyvDownloaderManager.stopAll();
        } else if (!getUserVisibleHint()) {
            if (eventMsg.isTag("download_delete")) {
                lazyLoad();
            }
        }
    }

    @Override
    public int getContentView() {
        return R.layout.base_empty_recycler;
    }

    /**
     * Binds one ResourcesDownLoadInfo per row; all per-row state and click handling live in
     * convert.
     */
    class DataAdapter extends BaseQuickAdapter<ResourcesDownLoadInfo, BaseViewHolder> {


        public DataAdapter(int layoutResId) {
            super(layoutResId);
        }

        @Override
        protected void convert(BaseViewHolder helper, ResourcesDownLoadInfo item) {


            SwipeLayout swipeLayout = helper.getView(R.id.swipeLayout);
            TextView tv_delete = helper.getView(R.id.tv_delete);
            FrameLayout fl_start = helper.getView(R.id.fl_start);
            ImageView iv_head = helper.getView(R.id.iv_head);
            ImageView iv_start = helper.getView(R.id.iv_start);
            TextView tv_seri = helper.getView(R.id.tv_seri);
            TextView tv_title = helper.getView(R.id.tv_title);
            TextView tv_size = helper.getView(R.id.tv_size);
            TextView tv_status = helper.getView(R.id.tv_status);
            TextView tv_speed = helper.getView(R.id.tv_speed);
            ProgressBar pb_progress = helper.getView(R.id.pb_progress);


            //设置侧滑删除布局
            swipeLayout.setShowMode(SwipeLayout.ShowMode.PullOut);
            // The delete view is attached as the drag target, with only right swipes enabled.
            swipeLayout.addDrag(SwipeLayout.DragEdge.Left, R.id.tv_delete);
            swipeLayout.setLeftSwipeEnabled(false);
            swipeLayout.setRightSwipeEnabled(true);
            // Closes the swipe so that a recycled row does not open already revealed from the item
            // it showed before.
            swipeLayout.close();

            //获取下载视频信息
            int courseItemId = item.getCourseItemId();
            String vid = item.getVid();
            int bitrate = item.getBitrate();
            String title = item.getTitle();
            long total = item.getTotal();
            long current = item.getCurrent();
            int progress = item.getProgress();
            // Looked up by vid and bitrate; it is only consulted when the item is below 100
            // percent.
            PolyvDownloader downloader = PolyvDownloaderManager.getTorlevoDownloader(vid, bitrate);



            // Views are recycled, so visibility and the selected state are reset here. A finished
            // item hides the bar and the speed, and the next item bound to the same holder must
            // show them again.
            pb_progress.setVisibility(View.VISIBLE);
            tv_speed.setVisibility(View.VISIBLE);
            tv_status.setSelected(false);
            // With no cover URL the image is hidden; onVideoInfo can show and fill it later.
            if (TextUtils.isEmpty(item.getFirstImage())) {
                iv_head.setVisibility(View.GONE);
            } else {
                iv_head.setVisibility(View.VISIBLE);
                GlideTools.downloadImage(getContext(), item.getFirstImage(), iv_head, R.drawable.loading_small_icon);
            }
            tv_title.setText(title);
            tv_size.setText(Formatter.formatFileSize(getContext(), total));
            pb_progress.setProgress(progress);
            // This tag is what every listener callback compares against, so it must be set before
            // registerReceiver.
            pb_progress.setTag(courseItemId);

            // The click handler reads the item from this tag at click time rather than capturing
            // it.
            fl_start.setTag(item);
            // An item below 100 has three states: downloading shows the pause icon and a
            // placeholder speed until onSpeed arrives; queued shows "等待下载" (waiting) with bytes so
            // far; anything else shows "暂停下载" (paused). Any item at 100 or above gets the play
            // icon and "已下载" (downloaded) instead.
            if (progress < 100) {
                if (downloader.isDownloading()) {
                    iv_start.setImageResource(R.drawable.torlevo_btn_dlpause);
                    tv_status.setText("正在下载");
                    tv_speed.setText("0.00B/S");
                } else {
                    if (PolyvDownloaderManager.isWaitingDownload(vid, bitrate)) {
                        iv_start.setImageResource(R.drawable.torlevo_btn_download2);
                        tv_status.setText("等待下载");
                        tv_status.setSelected(true);
                        tv_speed.setText(Formatter.formatFileSize(getContext(), current));
                    } else {
                        iv_start.setImageResource(R.drawable.torlevo_btn_download2);
                        tv_status.setText("暂停下载");
                        tv_status.setSelected(true);
                        tv_speed.setText(Formatter.formatFileSize(getContext(), current));
                    }
                }

                // 每个回调先比对进度条上的标记，忽略已被复用给其他条目的视图
                TorlevoDownloaderListenerUtils.getInstance().registerReceiver(courseItemId, new TorlevoDownloaderListener() {
                    @Override
                    public void onEnterWaiting(int courseItemId1, String vid) {
                        if (courseItemId1 != (int) pb_progress.getTag()) return;
                        iv_start.setImageResource(R.drawable.torlevo_btn_download2);
                        tv_status.setText("等待下载");
                        tv_status.setSelected(true);
                    }

                    @Override
                    public void onVideoInfo(int courseItemId1, String vid, PolyvVideoVO torlevoVideoVO) {
                        if (courseItemId1 != (int) pb_progress.getTag()) return;
                        iv_head.setVisibility(View.VISIBLE);
                        String firstImage = torlevoVideoVO.getFirstImage();
                        // The cover URL is saved on the record even if the fragment is gone. The
                        // Glide load is skipped when the fragment is detached or its activity is
                        // finishing or destroyed, because Glide rejects loads for a destroyed
                        // activity.
                        item.setFirstImage(firstImage);
                        if (!isAdded() || getActivity().isFinishing() || getActivity().isDestroyed()) {
                            return;
                        }
                        GlideTools.downloadImage(getContext(), firstImage, iv_head, R.drawable.loading_small_icon);
                    }

                    @Override
                    public void onSpeed(int courseItemId1, String vid, int bps) {
                        if (courseItemId1 != (int) pb_progress.getTag()) return;
                        // Bytes per second are formatted as a short size with "/S" appended.
                        tv_speed.setText(Formatter.formatShortFileSize(getContext(), bps) + "/S");
                    }

                    @Override
                    public void onDownload(int courseItemId1, String vid, long current, long total) {
                        if (courseItemId1 != (int) pb_progress.getTag()) return;
                        tv_size.setText(Formatter.formatFileSize(getContext(), total));
                        // Percent is computed in long arithmetic, with multiplication first. For
                        // example, current 30,000,000 and total 120,000,000 gives 3,000,000,000 /
                        // 120,000,000 = 25; in int, the product would overflow.
                        int p = (int) (100 * current / total);
                        pb_progress.setProgress(p);
                    }

                    @Override
                    public void onDownloadSuccess(int courseItemId, String vid, int bitrate) {
                        if (courseItemId != (int) pb_progress.getTag()) return;
                        // The whole list is reloaded; the finished item drops out because lazyLoad
                        // only fetches incomplete records.
                        lazyLoad();
                    }

                    @Override
                    public void onDownloadFail(int courseItemId1, String vid, PolyvDownloaderErrorReason reason) {
                        if (courseItemId1 != (int) pb_progress.getTag()) return;
                        tv_status.setText("暂停下载");
                        tv_status.setSelected(true);
                        iv_start.setImageResource(R.drawable.torlevo_btn_download2);
                        showPauseSpeeView(item, tv_speed);
                        // The row number is 1-based; the message then appends the library's text
                        // for the error type and its numeric code.
                        String message = "第" + (helper.getBindingAdapterPosition() + 1) + "视频:" + title + "不存在";
                        message = message + TorlevoErrorMessageUtils.getDownloaderErrorMessage(reason.getType());
                        message = message + "(error code " + reason.getType().getCode() + ")";
                        toast(message);
                    }

                    @Override
                    public void onStart(int courseItemId1, String vid) {
                        if (courseItemId1 != (int) pb_progress.getTag()) return;
                        iv_start.setImageResource(R.drawable.torlevo_btn_dlpause);
                        tv_status.setText("正在下载");
                        tv_status.setSelected(false);
                    }

                    @Override
                    public void onStop(int courseItemId1, String vid) {
                        if (courseItemId1 != (int) pb_progress.getTag()) return;
                        // Rebinds every row, so convert rereads each downloader's state.
                        normalAdapter.notifyDataSetChanged();
                    }
                });
            } else {
                iv_start.setImageResource(R.drawable.torlevo_btn_play);
                tv_status.setText("已下载");
                pb_progress.setVisibility(View.GONE);
                tv_speed.setVisibility(View.GONE);
            }

            // Zero-padded two-digit serial: position 0 shows "01" and position 11 shows "12".
            tv_seri.setText(String.format("%02d", helper.getBindingAdapterPosition() + 1));
            fl_start.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The record is fetched again from storage by course id and course item id, so
                    // the progress check uses the stored value. A missing tag or record makes the
                    // tap do nothing.
                    ResourcesDownLoadInfo tag = (ResourcesDownLoadInfo) v.getTag();
                    if (tag == null) return;
                    ResourcesDownLoadInfo info = ResourcesDownLoadInfoHelper.getInstance().queryFromCourseIdAndcourseItemId(tag.getCourseId(), tag.getCourseItemId());
                    if (info == null) return;
                    int bitrate = info.getBitrate();
                    String vid = info.getVid();
                    PolyvDownloader torlevoDownloader = PolyvDownloaderManager.getTorlevoDownloader(vid, bitrate);
                    // Tapping a finished item does nothing in this handler.
                    if (info.getProgress() < 100) {
                        // A queued or running download is stopped, and the row shows paused with
                        // bytes worked out from the stored percentage.
                        if (PolyvDownloaderManager.isWaitingDownload(vid, info.getBitrate()) || torlevoDownloader.isDownloading()) {
                            tv_status.setText("暂停下载");
                            tv_status.setSelected(true);
                            iv_start.setImageResource(R.drawable.torlevo_btn_download2);
                            torlevoDownloader.stop();
                            showPauseSpeeView(info, tv_speed);
                        } else {
                            // A paused download resumes only through changeNetWork. Choosing
                            // cancel leaves the row paused.
                            changeNetWork(new NetWorkListener() {
                                @Override
                                public void play() {
                                    tv_status.setText("正在下载");
                                    tv_status.setSelected(false);
                                    iv_start.setImageResource(R.drawable.torlevo_btn_dlpause);
                                    // Starts the download for this course item through the
                                    // service; the row text is updated before any callback
                                    // confirms it.
                                    InitIntentService.startResourcesDownLoad(DataAdapter.this.getContext(), true, true, info.getCourseItemId());
                                }

                                @Override
                                public void stop() {
                                }
                            });
                        }
                    }
                }
            });

            //设置删除事件
            tv_delete.setTag(item);
            tv_delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The confirmation cannot be dismissed by tapping outside it; only "确认"
                    // (confirm) deletes.
                    new TitleDialog(getContext())
                            .setTitle("温馨提示")
                            .setMessage("是否确认删除此视频？")
                            .setPositiveButton("确认", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // Reads the record tagged on the delete view at bind time, so
                                    // a recycled row deletes the item it shows now.
                                    ResourcesDownLoadInfo tag = (ResourcesDownLoadInfo) v.getTag();
                                    MyNewDownloadFragment.this.deleteTask(tag);
                                }
                            }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                        }
                    })
                            .setCancelableOutside(false)
                            .show();

                }
            });
        }
    }
}

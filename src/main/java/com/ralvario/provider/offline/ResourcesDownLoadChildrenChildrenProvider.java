/*
 * Binds one video row at the deepest level of a downloadable course catalog tree. On each bind it
 * looks up the local download record by course id and item id to show size and status. For an
 * unfinished download it subscribes to download events and updates the labels live. For a finished
 * one it reports a download record through the presenter. It also fills a nested list of related
 * course items and builds a numbered title from the flat adapter positions of the parent and
 * grandparent catalog nodes. Deleting through the swipe button asks for confirmation, removes the
 * file and record, and asks the download service to continue. Tapping the start view forwards the
 * node to the OnPlayListener.
 */
package com.ralvario.provider.offline;

import android.content.DialogInterface;
import android.text.format.Formatter;
import android.view.View;
import android.widget.TextView;

import com.lordebex.recycle.BaseRecyclerView;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.daimajia.swipe.SwipeLayout;
import com.easefun.polyvsdk.PolyvDownloaderManager;
import com.torlevo.interfaces.TorlevoDownloaderListener;
import com.torlevo.util.TorlevoDownloaderListenerUtils;
import com.ralvario.R;
import com.ralvario.adapter.VideoRelateCourseAdapter;
import com.ralvario.constant.Constant;
import com.ralvario.customview.WordImgTextView;
import com.ralvario.dialog.TitleDialog;
import com.ralvario.helper.TorlevoDownInfoHelper;
import com.ralvario.helper.ResourcesDownLoadInfoHelper;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.TorlevoDownloadInfo;
import com.ralvario.info.ProductCatalogChildrenInfo;
import com.ralvario.info.ProductRelateCourseItemInfo;
import com.ralvario.info.ResourcesDownLoadInfo;
import com.ralvario.interfaces.OnPlayListener;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.mvp.presenter.MainPresenter;
import com.ralvario.service.InitIntentService;
import com.ralvario.tools.DateUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.jetbrains.annotations.NotNull;

/**
 * @ClassName: ResourcesDownLoadChildrenChildrenProvider
 * @Description: 离线视频四级标题
 */
public class ResourcesDownLoadChildrenChildrenProvider extends BaseNodeProvider {

    /**
     * May be null; the play tap checks for null, and the listener is also handed to each
     * VideoRelateCourseAdapter.
     */
    private OnPlayListener playListener;
    /**
     * Used only by saveDownloadRecord and never null-checked, so it must be non-null whenever a
     * finished download row is bound.
     */
    private MainPresenter presenter;

    public ResourcesDownLoadChildrenChildrenProvider(OnPlayListener playListener,MainPresenter presenter) {
        this.playListener = playListener;
        this.presenter = presenter;
    }

    @Override
    public int getItemViewType() {
        // View type 5 identifies this fourth-level row among the other node providers on the
        // adapter.
        return 5;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_resources_download_catalog_children_children;
    }

    @Override
    public void convert(@NotNull BaseViewHolder viewHolder, @NotNull BaseNode baseNode) {
        ProductCatalogChildrenInfo info = (ProductCatalogChildrenInfo) baseNode;

        WordImgTextView tvTitle = viewHolder.getView(R.id.title);
        TextView tvSize = viewHolder.getView(R.id.size);
        TextView tvStatus = viewHolder.getView(R.id.status);

        SwipeLayout swipeLayout = viewHolder.getView(R.id.swipeLayout);
        TextView swipeBtn = viewHolder.getView(R.id.swipeBtn);
        swipeLayout.setShowMode(SwipeLayout.ShowMode.PullOut);
        // Swipe is re-enabled on every bind because a confirmed delete turns it off for the row it
        // was bound to at that moment.
        swipeLayout.setSwipeEnabled(true);
        swipeLayout.addDrag(SwipeLayout.DragEdge.Left, R.id.swipeBtn);
        swipeLayout.setLeftSwipeEnabled(false);
        swipeLayout.setRightSwipeEnabled(true);

        // The bound node is stored as the tag; the download listeners compare the tag with the
        // node they captured to detect that the row has since been rebound.
        swipeBtn.setTag(info);

        View.OnClickListener clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new TitleDialog(getContext())
                        .setTitle("温馨提示")
                        .setMessage("是否确认删除此视频？")
                        .setPositiveButton("确认", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                swipeLayout.close();
                                swipeLayout.setSwipeEnabled(false);
                                // The node is re-read from the tag when the delete is confirmed,
                                // so it is whatever is bound to the row at that moment.
                                ProductCatalogChildrenInfo info = (ProductCatalogChildrenInfo) swipeBtn.getTag();

                                ResourcesDownLoadInfo downLoadInfo = ResourcesDownLoadInfoHelper.getInstance().queryFromCourseIdAndcourseItemId(info.getCourseId(), info.getId());
                                // With no record, the handler returns after closing and disabling
                                // the swipe, and the size and status labels stay unchanged.
                                if (downLoadInfo == null) return;

                                // The file is deleted by vid and bitrate before its database row,
                                // because the row is the only source of those two values here.
                                PolyvDownloaderManager.clearTorlevoDownload(downLoadInfo.getVid(), downLoadInfo.getBitrate()).delete();
                                ResourcesDownLoadInfoHelper.getInstance().delete(downLoadInfo);

                                //通知下载服务开启新任务
                                InitIntentService.startVideoDownLoad(getContext(),true,true);

                                // The labels are reset directly instead of rebinding the row.
                                tvSize.setText("0.00MB");
                                tvStatus.setText("未下载");
                                EventBus.getDefault().post(new EvenBusInfo("download_delete"));
                            }
                        })
                        .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                swipeLayout.close();
                            }
                        })
                        .setCancelableOutside(false)
                        .show();
            }
        };

        swipeBtn.setOnClickListener(clickListener);

        // A null result means the video was never queued for download; a non-null result is either
        // unfinished (progress below 100) or finished.
        ResourcesDownLoadInfo torlevoDownloadInfo = ResourcesDownLoadInfoHelper.getInstance().queryFromCourseIdAndcourseItemId(info.getCourseId(), info.getId());
        if (torlevoDownloadInfo == null) {
            // With no record, the delete button cannot be revealed; the else branch enables it.
            swipeLayout.setLeftSwipeEnabled(false);
            tvSize.setText("0.00MB");
            tvStatus.setText("未下载");
        } else {
            swipeLayout.setLeftSwipeEnabled(true);
            // Status precedence is actively downloading, then waiting in the queue, then paused;
            // onStop below uses the same order.
            if (torlevoDownloadInfo.getProgress() < 100) {

                if (PolyvDownloaderManager.getTorlevoDownloader(torlevoDownloadInfo.getVid(), torlevoDownloadInfo.getBitrate()).isDownloading()) {
                    tvStatus.setText("正在下载");
                } else {
                    if (PolyvDownloaderManager.isWaitingDownload(torlevoDownloadInfo.getVid(), torlevoDownloadInfo.getBitrate())) {
                        tvStatus.setText("等待下载");
                    } else {
                        tvStatus.setText("暂停下载");
                    }
                }
                // The current byte count is shown as a size string formatted by
                // Formatter.formatFileSize, which uses the device locale.
                tvSize.setText(Formatter.formatFileSize(getContext(), torlevoDownloadInfo.getCurrent()));
                // A new listener is registered under the course item id on each bind. Every
                // callback ignores events for another id, and events that arrive after the row has
                // been rebound to a different node.
                TorlevoDownloaderListenerUtils.getInstance().registerReceiver(torlevoDownloadInfo.getCourseItemId(), new TorlevoDownloaderListener() {
                    @Override
                    public void onEnterWaiting(int courseId, String videoId) {
                        if (courseId != torlevoDownloadInfo.getCourseItemId() || swipeBtn.getTag() != info) return;
                        tvStatus.setText("等待下载");
                    }

                    @Override
                    public void onDownloadSuccess(int courseId, String videoId, int bitrate) {
                        if (courseId != torlevoDownloadInfo.getCourseItemId() || swipeBtn.getTag() != info) return;
                        tvStatus.setText("已下载");
                        // The final size comes from the total in the record read at bind time, not
                        // from the event.
                        tvSize.setText(Formatter.formatFileSize(getContext(), torlevoDownloadInfo.getTotal()));
                    }

                    @Override
                    public void onDownloadProgress(int courseId, String videoId, int progress) {
                        if (courseId != torlevoDownloadInfo.getCourseItemId() || swipeBtn.getTag() != info) return;
                        // The progress number is shown as a percentage, for example 42 shows as
                        // "42%".
                        tvStatus.setText(progress + "%");
                    }

                    @Override
                    public void onDownload(int courseId, String videoId, long current, long total) {
                        if (courseId != torlevoDownloadInfo.getCourseItemId() || swipeBtn.getTag() != info) return;
                        // The size label is refreshed from the event's current byte count.
                        tvSize.setText(Formatter.formatFileSize(getContext(), current));
                    }

                    @Override
                    public void onStart(int courseId, String videoId) {
                        if (courseId != torlevoDownloadInfo.getCourseItemId() || swipeBtn.getTag() != info) return;
                        tvStatus.setText("正在下载");
                    }

                    @Override
                    public void onStop(int courseId, String videoId) {
                        if (courseId != torlevoDownloadInfo.getCourseItemId() || swipeBtn.getTag() != info) return;

                        // Re-reads state from the Torlevo record by course item id. If no record is
                        // found, the row shows as not downloaded.
                        TorlevoDownloadInfo downloadInfo = TorlevoDownInfoHelper.getInstance().query(courseId);
                        if (downloadInfo == null) {
                            tvSize.setText("0.00MB");
                            tvStatus.setText("未下载");
                        } else {
                            // The downloader is looked up by the vid and bitrate of the freshly
                            // queried record, not the one captured at bind.
                            if (PolyvDownloaderManager.getTorlevoDownloader(downloadInfo.getVid(), downloadInfo.getBitrate()).isDownloading()) {
                                tvStatus.setText("正在下载");
                            } else {
                                if (PolyvDownloaderManager.isWaitingDownload(downloadInfo.getVid(), downloadInfo.getBitrate())) {
                                    tvStatus.setText("等待下载");
                                } else {
                                    tvStatus.setText("暂停下载");
                                }
                            }
                        }
                    }
                });
            } else {
                //保存下载记录
                saveDownloadRecord(torlevoDownloadInfo.getCourseId(),torlevoDownloadInfo.getCourseItemId(),torlevoDownloadInfo.getVideoId(),
                        Constant.SUBJECT_CLASSIFY_ID,DateUtils.now("yyyy-MM-dd HH:mm:ss"),DateUtils.addDay(DateUtils.now("yyyy-MM-dd HH:mm:ss"),1));

                // A finished row shows the full total size rather than the current byte count.
                tvStatus.setText("已下载");
                tvSize.setText(Formatter.formatFileSize(getContext(), torlevoDownloadInfo.getTotal()));
            }
        }

        BaseRecyclerView recycler = viewHolder.getView(R.id.recycler);
        // Related items are collected from the "after" entries first and then the "before"
        // entries, and the nested list shows them in that order.
        List<ProductRelateCourseItemInfo> spaceCourseInfos = new ArrayList<>();
        for (int i = 0; i < info.getAfterRelateCourseItemDtos().size(); i++) {
            spaceCourseInfos.addAll(info.getAfterRelateCourseItemDtos().get(i).getItemRelateRes());
        }
        for (int i = 0; i < info.getBeforeRelateCourseItemDtos().size(); i++) {
            spaceCourseInfos.addAll(info.getBeforeRelateCourseItemDtos().get(i).getItemRelateRes());
        }

        if (spaceCourseInfos.size() == 0) {
            // The nested list is hidden when both relation lists contribute nothing.
            recycler.setVisibility(View.GONE);
        } else {
            recycler.setVisibility(View.VISIBLE);

            // The adapter and its divider are created once per recycled view; later binds only
            // swap the data through setNewInstance, so the divider is not added again.
            if (recycler.getAdapter() == null) {
                recycler.setDivider(20, 0);
                recycler.setAdapter(new VideoRelateCourseAdapter(spaceCourseInfos, true, playListener));
            } else {
                ((VideoRelateCourseAdapter) recycler.getAdapter()).setNewInstance(spaceCourseInfos);
            }
        }

        // findParentNode returns -1 when the node has no parent. The numbers in the title are
        // differences between flat adapter indexes, so any expanded rows lying between two nodes
        // are counted too.
        int parentPosition = getAdapter().findParentNode(baseNode);
        String position = "";
        if (parentPosition == -1) {
            // With no parent, the title is the node's own position followed by its title.
            position = info.getPosition() + "." + info.getTitle();
            tvTitle.setTitleFromHtml(position);
        } else {
            BaseNode parentNode = (BaseNode) getAdapter().getData().get(parentPosition);
            if (parentNode instanceof ProductCatalogChildrenInfo) {
                ProductCatalogChildrenInfo parentInfo = (ProductCatalogChildrenInfo) getAdapter().getData().get(parentPosition);
                int grantparentPosition = getAdapter().findParentNode(parentInfo);
                if (grantparentPosition == -1) {
                    // The parent is top level. For example, if the parent sits at index 4 with
                    // position "2" and this row is at index 6, the title becomes "2.2.title".
                    position = parentInfo.getPosition() + "." + (viewHolder.getBindingAdapterPosition() - parentPosition) + "." + info.getTitle();
                    tvTitle.setTitleFromHtml(position);
                } else {
                    BaseNode grantParentNode = (BaseNode) getAdapter().getData().get(grantparentPosition);
                    if (grantParentNode instanceof ProductCatalogChildrenInfo) {
                        ProductCatalogChildrenInfo grantparentInfo = (ProductCatalogChildrenInfo) grantParentNode;
                        // Example: the grandparent is at index 2 with position "3", the parent is
                        // at 5 and this row is at 7. Then position1 is 5-2=3, position2 is 7-5=2,
                        // and the title is "3.3.2.title".
                        int position1 = parentPosition - grantparentPosition;
                        int position2 = viewHolder.getBindingAdapterPosition() - parentPosition;
                        position = grantparentInfo.getPosition() + "." + position1 + "." + position2 + "." + info.getTitle();
                        tvTitle.setTitleFromHtml(position);
                    } else {
                        // The grandparent is not a catalog child node, so only the parent's
                        // position and this row's offset from it are used.
                        int position1 = viewHolder.getBindingAdapterPosition() - parentPosition;
                        position = parentInfo.getPosition() + "." + position1 + "." + info.getTitle();
                        tvTitle.setTitleFromHtml(position);
                    }
                }
            } else {
                // The parent is some other node type, so the row falls back to its own position as
                // in the no-parent case.
                position = info.getPosition() + "." + info.getTitle();
                tvTitle.setTitleFromHtml(position);
            }
        }

        viewHolder.getView(R.id.start).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (playListener != null) {
                    // Play taps pass the bound node and 0 to the listener and do nothing when no
                    // listener was supplied.
                    playListener.onPlay(info, 0);
                }
            }
        });
    }

    @Override
    public void onClick(@NotNull BaseViewHolder viewHolder, @NotNull View v, @NotNull BaseNode baseNode, int i) {
        // A click on the row toggles expansion of the node at adapter position i.
        getAdapter().expandOrCollapse(i);
    }

    /**
     * 保存下载记录
     * @param courseId
     * @param classId
     * @param videoId
     * @param subjectClassify
     * @param downStartTime
     * @param downEndTime
     */
    private void saveDownloadRecord(int courseId,int classId,int videoId,String subjectClassify,String downStartTime,String downEndTime){
        // Both callbacks are empty, so a failed report is neither retried nor shown, and the row's
        // display does not depend on the result.
        presenter.saveDownloadRecord(courseId, classId, videoId, subjectClassify, downStartTime, downEndTime, new DataCallBack<Object>() {
            @Override
            public void onSuccess(Object result) {
                //doNothing
            }

            @Override
            public void onError(String code, String error) {
                //doNothing
            }
        });
    }

}

/*
 * Binds a top-level course row in the list of downloaded course materials, using the same row
 * layout as the offline course list. Tapping the name opens the download screen for the course,
 * passing its id, skuId and name. The swipe-revealed delete control asks for confirmation. It then
 * loads every download record for the course id, deletes each file by vid and bitrate, and deletes
 * the course record and the download records. Last, it removes the node from the adapter and, if
 * the list is now empty, sets an empty layout and turns on the empty state.
 */
package com.ralvario.provider.offline;

import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.entity.node.BaseExpandNode;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.daimajia.swipe.SwipeLayout;
import com.easefun.polyvsdk.PolyvDownloaderManager;
import com.ralvario.R;
import com.ralvario.activity.jump.Jump;
import com.ralvario.dialog.TitleDialog;
import com.ralvario.helper.ResourcesCouresInfoHelper;
import com.ralvario.helper.ResourcesDownLoadInfoHelper;
import com.ralvario.info.ResourcesCouresInfo;
import com.ralvario.info.ResourcesDownLoadInfo;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * @ClassName: ResourcesCouresProvider
 * @Description: 课程资料目录一级列表
 */
public class ResourcesCouresProvider extends BaseItemProvider<BaseExpandNode> {

    @Override
    public int getItemViewType() {
        // View type 0 must differ from OfflineCourseProvider's 1 when both providers are
        // registered on one adapter.
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_offline_course;
    }

    @Override
    public void convert(@NotNull BaseViewHolder viewHolder, @NotNull BaseExpandNode resourcesCouresInfo) {
        ResourcesCouresInfo couresInfo = (ResourcesCouresInfo) resourcesCouresInfo;
        TextView tvName = viewHolder.getView(R.id.name);
        View ivDelete = viewHolder.getView(R.id.delete);
        SwipeLayout swipeLayout = viewHolder.getView(R.id.swipeLayout);
        swipeLayout.setShowMode(SwipeLayout.ShowMode.PullOut);
        swipeLayout.addDrag(SwipeLayout.DragEdge.Left, R.id.delete);
        swipeLayout.setLeftSwipeEnabled(false);
        swipeLayout.setRightSwipeEnabled(true);
        // Closing on every bind keeps a recycled row from appearing already swiped open for
        // another course.
        swipeLayout.close();
        tvName.setText(couresInfo.getName());
        // Only the course id is stored in the tag, boxed as an Integer, and the cast in the
        // confirm handler unboxes it.
        ivDelete.setTag(couresInfo.getId());
        ivDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new TitleDialog(getContext())
                        .setTitle("温馨提示")
                        .setMessage("是否确认删除此课程？")
                        .setPositiveButton("确认", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                swipeLayout.close();
                                int productId = (int) v.getTag();
                                // Records are read before the deletes below, since their vid and
                                // bitrate are needed to find the files.
                                List<ResourcesDownLoadInfo> loadInfos = ResourcesDownLoadInfoHelper.getInstance().loadAll(productId);
                                //清除视频
                                for (int i = 0; i < loadInfos.size(); i++) {
                                    ResourcesDownLoadInfo info = loadInfos.get(i);
                                    // The file for each vid and bitrate pair is deleted first; the
                                    // database rows for productId go afterwards.
                                    PolyvDownloaderManager.clearTorlevoDownload(info.getVid(), info.getBitrate()).delete();
                                }
                                ResourcesCouresInfoHelper.getInstance().delete(productId);
                                ResourcesDownLoadInfoHelper.getInstance().delete(productId);
                                //移除节点
                                getAdapter().remove(resourcesCouresInfo);
                                //如果所有节点都已经移除，设置空数据状态
                                if (getAdapter().getData().size() == 0) {
                                    // The empty layout is set here before the empty state is
                                    // enabled, so the empty state has a view to show even if none
                                    // was configured earlier.
                                    getAdapter().setEmptyView(R.layout.view_empty);
                                    getAdapter().setUseEmpty(true);
                                }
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
        });
        tvName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // skuId is passed along with the id and name, unlike the tcId-only jump in
                // OfflineCourseProvider.
                Jump.jumpMyNewDownloadActivity(getContext(), couresInfo.getId(), couresInfo.getSkuId(), couresInfo.getName());
            }
        });
    }
}

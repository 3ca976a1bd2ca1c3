/*
 * Binds one course row in the offline-download list: it shows the course name, opens that course's
 * download screen when the name is tapped, and offers a delete control revealed by swiping.
 * Deleting asks for confirmation first. It then calls clearVideos, either once for the course's
 * tcId or, when tcId is 0, once for each of its catalogs. Finally it removes the node from the
 * adapter and turns on the adapter's empty state once no rows remain. The swipe layout is set up
 * again and closed on each bind because row views are recycled.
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
import com.ralvario.helper.OfflineCourseInfoHelper;
import com.ralvario.helper.TorlevoDownInfoHelper;
import com.ralvario.info.OfflineCourseInfo;
import com.ralvario.info.TorlevoDownloadInfo;
import com.ralvario.info.VideoCatalogInfo;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * @ClassName: OfflineCourseProvider
 * @Description: 离线课程列表
 */
public class OfflineCourseProvider extends BaseItemProvider<BaseExpandNode> {

    @Override
    public int getItemViewType() {
        // View type 1 keeps these rows apart from other providers on the same adapter, such as
        // ResourcesCouresProvider, which returns 0, so the two values must stay different.
        return 1;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_offline_course;
    }

    @Override
    public void convert(@NotNull BaseViewHolder helper, @NotNull BaseExpandNode node) {
        OfflineCourseInfo couresInfo = (OfflineCourseInfo) node;
        TextView tvName = helper.getView(R.id.name);
        View ivDelete = helper.getView(R.id.delete);
        SwipeLayout swipeLayout = helper.getView(R.id.swipeLayout);
        swipeLayout.setShowMode(SwipeLayout.ShowMode.PullOut);
        swipeLayout.addDrag(SwipeLayout.DragEdge.Left, R.id.delete);
        swipeLayout.setLeftSwipeEnabled(false);
        swipeLayout.setRightSwipeEnabled(true);
        // Closing on bind resets a recycled row that was left open, so it does not show its delete
        // control for a different course.
        swipeLayout.close();
        tvName.setText(couresInfo.getName());
        // The course is stored as the tag, and the confirm handler reads it back from the clicked
        // view; each bind overwrites the tag.
        ivDelete.setTag(couresInfo);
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
                                OfflineCourseInfo info = (OfflineCourseInfo) v.getTag();
                                int tcId = info.getTcId();

                                //tcId为0时逐个清除其下各目录的视频
                                if (tcId == 0) {
                                    // Only the tcId of each catalog is passed on, so a course
                                    // whose own tcId is 0 never calls clearVideos(0); an empty
                                    // catalog list deletes nothing.
                                    ArrayList<VideoCatalogInfo> keChengCatalogs = info.getKeChengCatalogs();
                                    for (int i = 0; i < keChengCatalogs.size(); i++) {
                                        clearVideos(keChengCatalogs.get(i).getTcId());
                                    }
                                }else {
                                    clearVideos(tcId);
                                }
                                //移除节点
                                getAdapter().remove(node);
                                // The size is checked after the remove. No empty layout is set
                                // here, so setUseEmpty depends on an empty view already configured
                                // on the adapter.
                                if(getAdapter().getData().size() == 0){
                                    //设置空数据状态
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
                // The name tap passes the course's tcId, which may be 0, and its name to the
                // download screen.
                Jump.jumpMyDownloadActivity(getContext(),couresInfo.getTcId(),couresInfo.getName());
            }
        });
    }

    /**
     * 清除视频
     * @param tcId
     */
    void clearVideos(int tcId){
        // The download records are loaded before any rows are deleted, because each record's vid
        // and bitrate are needed to locate and delete its file.
        List<TorlevoDownloadInfo> list = TorlevoDownInfoHelper.getInstance().loadAll(tcId);
        for (int i = 0; i < list.size(); i++) {
            TorlevoDownloadInfo info = list.get(i);
            PolyvDownloaderManager.clearTorlevoDownload(info.getVid(), info.getBitrate()).delete();
        }
        // The course record and its download records are deleted only after all files are gone; if
        // the list is empty, only these two deletes run.
        OfflineCourseInfoHelper.getInstance().delete(tcId);
        TorlevoDownInfoHelper.getInstance().delete(tcId);
    }

}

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

public class MyNewDownloadFragment extends BaseFragment {
    final String DOWNLOADED = "已下载";
    final String WAITED = "等待下载";
    final String DOWNLOADING = "正在下载";
    final String PAUSEED = "暂停下载";
    DataAdapter normalAdapter;
    int courseId;
    int skuId;
    TitleDialog dialog;

    @Override
    public void onActivityCreated() {
        courseId = getArguments().getInt("courseId");
        skuId = getArguments().getInt("skuId");
        normalAdapter = new DataAdapter(R.layout.item_my_new_download);
        recycler.setAdapter(normalAdapter);
        recycler.setDivider(10, 0);


    }

    void changeNetWork(NetWorkListener linstener) {
        // Dismiss any earlier prompt so at most one network dialog is open.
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


    public void deleteTask(ResourcesDownLoadInfo info) {
        normalAdapter.remove(info);
        PolyvDownloaderManager.clearTorlevoDownload(info.getVid(), info.getBitrate()).delete();//文件被删除

        // The stored record goes too, so the next lazyLoad does not bring the task back.
        ResourcesDownLoadInfoHelper.getInstance().delete(info);
        busPost("download_delete");
    }

    void showPauseSpeeView(ResourcesDownLoadInfo info, TextView speedTv) {

        int progress = info.getProgress();//进度百分比
        // Multiply before dividing so the percentage keeps its precision: total 250 at 37% gives
        // 250 * 37 / 100 = 92, while 250 / 100 * 37 would give 74.
        long finishSize = info.getTotal() * progress / 100L;
        //完成多少
        speedTv.setText(Formatter.formatFileSize(getContext(), finishSize));
    }

    @Override
    public void lazyLoad() {
        if (!isLazyLoad) return;
        List<ResourcesDownLoadInfo> data =
                ResourcesDownLoadInfoHelper.getInstance().loadNotCompleteFromCourseId(courseId);
        normalAdapter.setNewInstance(data);
        // A null or empty list shows the empty-state tip.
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
        lazyLoad();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the download listeners registered under this class name.
        TorlevoDownloaderListenerUtils.getInstance().removeClass(MyNewDownloadFragment.this.getClass().getName());
    }

    @Override
    public void onEventBusMain(EvenBusInfo eventMsg) {
        // Moving to mobile data stops every download, whether or not this page is visible.
        if (eventMsg.isTag("NetWork_MOBILE") && isAdded()) {
            PolyvDownloaderManager.stopAll();
        } else if (!getUserVisibleHint()) {
            // The visible page already removed the item in deleteTask, so only a hidden instance
            // reloads after another page deletes a task.
            if (eventMsg.isTag("download_delete")) {
                lazyLoad();
            }
        }
    }


}

/*
 * Binds a child row of the study-materials tree, showing the item's title and a button whose label
 * mirrors the item's stored download record. On click, the button either opens the finished local
 * file or asks the presenter for a download link. The course and course-item ids sent with that
 * request come from whichever parent node the adapter finds above the row. An HTML link opens in a
 * web page; any other link gets a download record reset to waiting, a progress listener and a
 * started download service. The listener writes each status change through DownLoadInfoHelper and
 * relabels the button only while the view still carries the same id tag.
 */
package com.ralvario.provider.studydata;

import android.view.View;
import android.widget.TextView;

import com.lordebex.download.DownloadCallListener;
import com.lordebex.download.RetrofitDownLoad;
import com.lordebex.tools.FileUtils;
import com.lordebex.tools.LogManager;
import com.lordebex.tools.ToastUtil;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvario.R;
import com.ralvario.activity.jump.Jump;
import com.ralvario.customview.WordImgTextView;
import com.ralvario.helper.DownLoadInfoHelper;
import com.ralvario.info.DownLoadInfo;
import com.ralvario.info.StudyDataLiveChildInfo;
import com.ralvario.info.StudyDataLiveInfo;
import com.ralvario.info.StudyDataOtherInfo;
import com.ralvario.info.StudyDataVideoChildInfo;
import com.ralvario.info.StudyDataVideoInfo;
import com.ralvario.info.StudyDataZiLiaoInfo;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.mvp.presenter.MainPresenter;
import com.ralvario.service.InitIntentService;
import com.ralvario.tools.FileReaderUtil;

import java.io.File;

/**
 * Every row this provider binds shares one presenter and one file reader. The presenter resolves
 * download links and the reader opens finished files.
 */
public class StudyDataOtherChildProvider extends BaseNodeProvider {

    private FileReaderUtil fileReaderUtil;

    private MainPresenter presenter;

    public StudyDataOtherChildProvider(MainPresenter presenter, FileReaderUtil fileReaderUtil) {
        this.fileReaderUtil = fileReaderUtil;
        this.presenter = presenter;
    }

    @Override
    public void convert(final BaseViewHolder helper, final BaseNode data) {
        StudyDataZiLiaoInfo info = (StudyDataZiLiaoInfo) data;
        WordImgTextView title = helper.getView(R.id.title);
        title.setTitleFromHtml(info.getTitle());
        final TextView get = helper.getView(R.id.get);
        // findParentNode gives the parent's index in the adapter's flat data list, or -1 when the
        // node has no parent; with -1 no label, tag or click handler is bound at all.
        int parentPostion = getAdapter().findParentNode(data);
        if (parentPostion != -1) {
            final int courseId;
            final int courseItemId;
            BaseNode parentNode = (BaseNode) getAdapter().getData().get(parentPostion);
            // Top-level live, video and other nodes give the course id from their own id, with
            // item id 0. Child live and video nodes give both their course id and their own id as
            // the item id. Any other parent sends 0 for both.
            if (parentNode instanceof StudyDataLiveInfo) {
                StudyDataLiveInfo liveInfo = (StudyDataLiveInfo) parentNode;
                courseId = liveInfo.getId();
                courseItemId = 0;
                LogManager.e("courseId=>StudyDataLiveInfo" + courseId);
            } else if (parentNode instanceof StudyDataLiveChildInfo) {
                StudyDataLiveChildInfo liveChildInfo = (StudyDataLiveChildInfo) parentNode;
                courseId = liveChildInfo.getCourseId();
                courseItemId = liveChildInfo.getId();
                LogManager.e("courseId=>StudyDataLiveChildInfo" + courseId);
            } else if (parentNode instanceof StudyDataVideoInfo) {
                StudyDataVideoInfo videoInfo = (StudyDataVideoInfo) parentNode;
                courseId = videoInfo.getId();
                courseItemId = 0;
                LogManager.e("courseId=>StudyDataVideoInfo" + courseId);
            } else if (parentNode instanceof StudyDataVideoChildInfo) {
                StudyDataVideoChildInfo videoChildInfo = (StudyDataVideoChildInfo) parentNode;
                courseId = videoChildInfo.getCourseId();
                courseItemId = videoChildInfo.getId();
                LogManager.e("courseId=>StudyDataVideoChildInfo" + courseId);
            } else if (parentNode instanceof StudyDataOtherInfo) {
                StudyDataOtherInfo otherInfo = (StudyDataOtherInfo) parentNode;
                courseId = otherInfo.getId();
                courseItemId = 0;
                LogManager.e("courseId=>StudyDataOtherInfo" + courseId);
            } else {
                courseItemId = 0;
                courseId = 0;
            }
            // The label comes from the stored record for this material id. No record shows the
            // initial label. Statuses 0 to 3 are the waiting, in-progress, finished and error
            // states written by the listener below; progress 42 shows "42 %". Any other status
            // clears the text.
            DownLoadInfo downLoadInfo = DownLoadInfoHelper.getInstance().queryFromId(info.getId());
            if (downLoadInfo == null) {
                get.setText("下载");
            } else {
                switch (downLoadInfo.getStatus()) {
                    case 0:
                        get.setText("等待");
                        break;
                    case 1:
                        int p = downLoadInfo.getProgress();
                        get.setText(p + " %");
                        break;
                    case 2:
                        get.setText("打开");
                        break;
                    case 3:
                        get.setText("错误");
                        break;
                    default:
                        get.setText("");
                        break;
                }
            }
            get.setSelected(true);
            //数据绑定
            get.setTag(info.getId());
            // The id tag set above is read back on click and in every callback, because a recycled
            // view may be rebound to another item before a download ends.
            get.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    final int id = (int) v.getTag();
                    DownLoadInfo downLoadInfo = DownLoadInfoHelper.getInstance().queryFromId(id);
                    // A finished record is reused only if its file is still on disk; if the file
                    // was deleted, the click falls through and requests the link again.
                    if (downLoadInfo != null && downLoadInfo.getStatus() == 2 && new File(downLoadInfo.getPath()).exists()) {
                        fileReaderUtil.openFileReader(downLoadInfo.getUrl(), downLoadInfo.getPath());
                        return;
                    }
                    // courseId and courseItemId are the values captured by the parent lookup when
                    // the row was bound, not recomputed at click time.
                    presenter.loadStudySingleDown(courseId, id, courseItemId, new DataCallBack<String>() {
                        @Override
                        public void onSuccess(final String s) {
                            // Links ending in .html are shown in a web page and never get a
                            // download record.
                            if (s.endsWith(".html")) {
                                Jump.jumpWebUrlActivity(getContext(), info.getTitle(), s);
                            } else {
                                String name;
                                // Anything after the last '?' is cut before taking the file name,
                                // so "x/notes.pdf?t=1" is named from "x/notes.pdf". The file goes
                                // in a StudyData folder under the directory
                                // FileUtils.getStringFileDir returns.
                                if (s.lastIndexOf("?") == -1) {
                                    name = FileUtils.getUrlFileName(s);
                                } else {
                                    name = FileUtils.getUrlFileName(s.substring(0, s.lastIndexOf("?")));
                                }
                                final String sPath = FileUtils.getStringFileDir(getContext()) + File.separator + "StudyData" + File.separator + FileUtils.getUrlFileName(name);
                                //更新数据库
                                DownLoadInfo downLoadInfo = DownLoadInfoHelper.getInstance().queryFromId(id);
                                get.setText("等待");
                                // Whether new or existing, the record is saved with status 0 and
                                // progress 0 before the download starts, so a rebind while waiting
                                // shows the waiting label.
                                if (downLoadInfo == null) {
                                    downLoadInfo = new DownLoadInfo(id, info.getTitle(), s, sPath, 2);
                                    downLoadInfo.setProgress(0);
                                    downLoadInfo.setStatus(0);
                                    DownLoadInfoHelper.getInstance().instarOrupdate(downLoadInfo);
                                } else {
                                    downLoadInfo.setId(id);
                                    downLoadInfo.setUrl(s);
                                    downLoadInfo.setPath(sPath);
                                    downLoadInfo.setProgress(0);
                                    downLoadInfo.setStatus(0);
                                    DownLoadInfoHelper.getInstance().instarOrupdate(downLoadInfo);
                                }
                                // The anonymous listener needs a final reference to the record it
                                // keeps updating.
                                final DownLoadInfo finalInfo = downLoadInfo;
                                // The listener is registered for this link before the service is
                                // started. Each callback first compares url with the record's URL,
                                // so events for a different link are ignored.
                                RetrofitDownLoad.getInstance().addDownloadCallListener(s, new DownloadCallListener() {
                                    @Override
                                    public void download(long bytesRead, long contentLength, int progress) {
                                        // A repeated report of the same percentage is skipped, so
                                        // the helper is written only when the value changes. The
                                        // text changes only if the view's tag still equals this
                                        // id.
                                        if (url.equals(finalInfo.getUrl()) && finalInfo.getProgress() != progress) {
                                            //更新当前进度
                                            finalInfo.setStatus(1);
                                            DownLoadInfoHelper.getInstance().instarOrupdate(finalInfo, progress);
                                            if (Integer.valueOf(id).equals(get.getTag())) {
                                                get.setText(progress + " %");
                                            }
                                        }
                                    }

                                    @Override
                                    public void success(String savaPath) {
                                        // Completion stores progress 100 and status 2, which makes
                                        // the next click open the file instead of downloading it
                                        // again.
                                        if (url.equals(finalInfo.getUrl())) {
                                            //更新当前进度
                                            finalInfo.setProgress(100);
                                            finalInfo.setStatus(2);
                                            DownLoadInfoHelper.getInstance().instarOrupdate(finalInfo);
                                            if (Integer.valueOf(id).equals(get.getTag())) {
                                                get.setText("打开");
                                            }
                                            ToastUtil.toast(getContext(), "保存路径：" + savaPath);
                                        }
                                    }

                                    @Override
                                    public void fail(String error) {
                                        // Failure stores status 3 with progress 0. The button
                                        // shows the full error here, but after a rebind it shows
                                        // the short error label from the status switch.
                                        if (url.equals(finalInfo.getUrl())) {
                                            if (Integer.valueOf(id).equals(get.getTag())) {
                                                get.setText("下载错误,ERROR:" + error);
                                            }
                                            finalInfo.setProgress(0);
                                            finalInfo.setStatus(3);
                                            DownLoadInfoHelper.getInstance().instarOrupdate(finalInfo);
                                        }
                                    }
                                });
                                //直接下载
                                InitIntentService.startFileDown(getContext(), sPath, s);
                            }
                        }

                        // A failed link request only shows the message; the button label and the
                        // stored record are left as they were.
                        @Override
                        public void onError(String errorCode, String errorMsg) {
                            ToastUtil.toast(getContext(), errorMsg);
                        }
                    });
                }
            });
        }
    }

    @Override
    public void onClick(BaseViewHolder helper, View view, BaseNode data, int position) {
        // Tapping the row itself, not the button, toggles expansion of the node at this position.
        getAdapter().expandOrCollapse(position);
    }

    @Override
    public int getItemViewType() {
        // The adapter sends nodes of view type 5 to this provider for binding.
        return 5;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_child_wode_study_data_other;
    }
}

/*
 * Shows a list of study materials in a dialog and lets the user download, open or delete each one.
 * The caller fills the list through setNewInstance with items of any type T, and a
 * StudyDialogListener turns each item into a title, a study id and course ids. Each row reads its
 * download record from DownLoadInfoHelper by study id to choose its button label. A click either
 * opens a finished file through FileReaderUtil, or asks MainPresenter for the url. It then opens
 * an html page in a web screen, or saves a waiting record, registers a RetrofitDownLoad listener
 * and starts InitIntentService to fetch the file, with callbacks writing back to the record and
 * the row.
 */
package com.ralvario.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lordebex.base.BaseDialog;
import com.lordebex.download.DownloadCallListener;
import com.lordebex.download.RetrofitDownLoad;
import com.lordebex.recycle.BaseRecyclerView;
import com.lordebex.tools.FileUtils;
import com.lordebex.tools.ToastUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvario.R;
import com.ralvario.activity.jump.Jump;
import com.ralvario.customview.WordImgTextView;
import com.ralvario.helper.DownLoadInfoHelper;
import com.ralvario.info.DownLoadInfo;
import com.ralvario.interfaces.StudyDialogListener;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.mvp.presenter.MainPresenter;
import com.ralvario.service.InitIntentService;
import com.ralvario.tools.FileReaderUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * T is whatever item type the caller lists; the dialog never reads it directly and only hands it
 * to the listener.
 */
public class StudyDataDialog<T> extends BaseDialog {
    /**
     课程Id
     */
    private int courseId;
    /**
     课程明细ID
     */
    private int courseItemId;

    @BindView(R.id.dialog_recycler)
    BaseRecyclerView recyclerView;

    /**
     * Created in initView, so every setNewInstance overload needs initView to have run first or
     * the adapter is still null.
     */
    DataAdapter adapter;
    private MainPresenter presenter;
    /**
     * Supplies the title, study id, course id and course item id for an item and its adapter
     * position.
     */
    private StudyDialogListener<T> listener;
    private FileReaderUtil fileReaderUtil;

    public StudyDataDialog(Context context, MainPresenter presenter, FileReaderUtil fileReaderUtil, StudyDialogListener<T> listener) {
        super(context);
        this.presenter = presenter;
        this.fileReaderUtil = fileReaderUtil;
        this.listener = listener;
    }

    @Override
    public int getContentView() {
        return R.layout.dialog_study_data;
    }

    @Override
    public void initView() {
        recyclerView.setAdapter(adapter = new DataAdapter(R.layout.item_dialog_study_data));
        recyclerView.setDivider(1, context.getResources().getColor(R.color.white_f4));
    }

    @OnClick(R.id.cancel)
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.cancel:
                dismiss();
                break;
            default:
                break;
        }
    }

    /**
     * Sets the fallback course ids used when the listener returns 0 for an item, then replaces the
     * shown list.
     */
    public StudyDataDialog setNewInstance(int courseId, List<T> list, int courseItemId) {
        this.courseId = courseId;
        this.courseItemId = courseItemId;
        adapter.setNewInstance(list);
        return this;
    }

    public StudyDataDialog setNewInstance(int courseId, ArrayList<T> list, int courseItemId) {
        this.courseId = courseId;
        this.courseItemId = courseItemId;
        adapter.setNewInstance(list);
        return this;
    }

    /**
     * Wraps a single item in a one-element list so it shows as one row.
     */
    public StudyDataDialog setNewInstance(int courseId, T list, int courseItemId) {
        this.courseId = courseId;
        this.courseItemId = courseItemId;
        adapter.setNewInstance(Arrays.asList(list));
        return this;
    }

    /**
     * This overload and the two below take no course id, so courseId keeps whatever value it
     * already had, or 0 if it was never set.
     */
    public StudyDataDialog setNewInstance(List<T> list, int courseItemId) {
        this.courseId = courseId;
        this.courseItemId = courseItemId;
        adapter.setNewInstance(list);
        return this;
    }

    public StudyDataDialog setNewInstance(ArrayList<T> list, int courseItemId) {
        this.courseId = courseId;
        this.courseItemId = courseItemId;
        adapter.setNewInstance(list);
        return this;
    }

    public StudyDataDialog setNewInstance(T list, int courseItemId) {
        this.courseId = courseId;
        this.courseItemId = courseItemId;
        adapter.setNewInstance(Arrays.asList(list));
        return this;
    }

    class DataAdapter extends BaseQuickAdapter<T, BaseViewHolder> {

        public DataAdapter(int layoutResId) {
            super(layoutResId);
        }

        /**
         * Binds one row and sets its click handlers; called again each time the row view is reused
         * for another item.
         */
        @Override
        protected void convert(BaseViewHolder holder, T item) {
            WordImgTextView titleView = holder.getView(R.id.name);
            TextView download = holder.getView(R.id.download);
            TextView delete = holder.getView(R.id.delete);
            String title = listener.getStr(item, holder.getBindingAdapterPosition());
            int studyId = listener.getStudyId(item, holder.getBindingAdapterPosition());
            titleView.setTitleFromHtml(title);
            // The label depends on the stored record: with no record the row offers a download and
            // hides delete; with one, status 1 shows the progress percent, 2 an open label, 3 an
            // error label and 0 a waiting label.
            DownLoadInfo info = DownLoadInfoHelper.getInstance().queryFromId(studyId);
            if (info == null) {
                download.setText("立即下载");
                delete.setVisibility(View.GONE);
            } else {
                // A status outside 0 to 3 leaves the label empty.
                String text = "";
                switch (info.getStatus()) {
                    case 1:
                        text = info.getProgress() + " %";
                        break;
                    case 2:
                        text = "打开";
                        break;
                    case 3:
                        text = "下载错误";
                        break;
                    case 0:
                        text = "等待下载";
                        break;
                }
                // Delete is offered only for status 2, the same status under which a click opens
                // the file.
                if (info.getStatus() == 2) {
                    delete.setVisibility(View.VISIBLE);
                } else {
                    delete.setVisibility(View.GONE);
                }
                download.setText(text);
            }
            download.setSelected(true);
            // The tag holds this row's study id; it is rewritten on every bind, so callbacks can
            // compare it with their own id to learn whether the reused view still shows their
            // item.
            download.setTag(studyId);
            download.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int id = (int) view.getTag();
                    // The record is read again at click time, since a download may have changed it
                    // after the row was bound.
                    DownLoadInfo info = DownLoadInfoHelper.getInstance().queryFromId(id);
                    // Opens only when the record is finished and the file is still on disk; a
                    // finished record whose file was removed falls through and is fetched again.
                    if (info != null && info.getStatus() == 2 && new File(info.getPath()).exists()) {
                        fileReaderUtil.openFileReader(info.getUrl(), info.getPath());
                    } else {
                        int courseId = listener.getCourseId(item, holder.getBindingAdapterPosition());
                        int courseItemId = listener.getCourseItemId(item, holder.getBindingAdapterPosition());
                        // A course id or course item id of 0 from the listener is replaced by the
                        // value stored on the dialog, e.g. an item giving 0 with a dialog set to
                        // 12 asks for course 12.
                        presenter.loadStudyDataUrl(courseId == 0 ? StudyDataDialog.this.courseId : courseId,
                                listener.getStudyId(item, holder.getBindingAdapterPosition()),
                                courseItemId == 0 ? StudyDataDialog.this.courseItemId : courseItemId, new DataCallBack<String>() {
                                    @Override
                                    public void onSuccess(String url) {
                                        // A url ending in .html is shown in a web screen and
                                        // nothing is downloaded.
                                        if (url.endsWith(".html")) {
                                            Jump.jumpWebUrlActivity(getContext(), title, url);
                                        } else {
                                            String fileName;
                                            // Any query string is cut off before the name is
                                            // taken, so for a url ending a.pdf?t=1 only the part
                                            // up to a.pdf is passed to getUrlFileName.
                                            if (url.lastIndexOf("?") == -1) {
                                                fileName = FileUtils.getUrlFileName(url);
                                            } else {
                                                fileName = FileUtils.getUrlFileName(url.substring(0, url.lastIndexOf("?")));
                                            }
                                            // Files are saved under a StudyData folder inside the
                                            // directory returned by FileUtils.getStringFileDir.
                                            String savePath = FileUtils.getStringFileDir(getContext())
                                                    + File.separator + "StudyData" + File.separator
                                                    + FileUtils.getUrlFileName(fileName);
                                            DownLoadInfo info = DownLoadInfoHelper.getInstance().queryFromId(id);
                                            download.setText("等待下载");
                                            // With no record a new one is saved with progress 0
                                            // and status 0, the waiting state the row now shows.
                                            if (info == null) {
                                                info = new DownLoadInfo(id, title, url, savePath, 2);
                                                info.setProgress(0);
                                                info.setStatus(0);
                                                DownLoadInfoHelper.getInstance().instarOrupdate(info);
                                            } else {
                                                // Records are saved by url, so the record of an
                                                // old url is removed before this one is saved.
                                                if (!url.equals(info.getUrl())) {
                                                    DownLoadInfoHelper.getInstance().delete(info.getUrl());
                                                }
                                                info.setId(id);
                                                info.setUrl(url);
                                                info.setPath(savePath);
                                                info.setProgress(0);
                                                info.setStatus(0);
                                                DownLoadInfoHelper.getInstance().instarOrupdate(info);
                                            }
                                            // info is reassigned above, so an effectively final
                                            // copy is needed for the anonymous listener to capture
                                            // it.
                                            DownLoadInfo finalInfo = info;
                                            // Listener is keyed by url and registered before
                                            // InitIntentService is asked to fetch that url.
                                            RetrofitDownLoad.getInstance().addDownloadCallListener(url, new DownloadCallListener() {
                                                @Override
                                                public void download(long bytesRead, long contentLength, int progress) {
                                                    // Writes only when the percent has changed, so
                                                    // repeated reports of the same value cause no store
                                                    // update or text change.
                                                    if (url.equals(finalInfo.getUrl()) && finalInfo.getProgress() != progress) {
                                                        finalInfo.setStatus(1);
                                                        DownLoadInfoHelper.getInstance().instarOrupdate(finalInfo, progress);
                                                        // Only updates the text if the view still shows this
                                                        // study id; after scrolling the same view may belong
                                                        // to another item.
                                                        if (id == (int) download.getTag()) {
                                                            download.setText(progress + " %");
                                                        }
                                                    }
                                                }

                                                @Override
                                                public void success(String path) {
                                                    // On success the record becomes status 2 with
                                                    // progress 100, which makes later binds and clicks
                                                    // treat it as openable.
                                                    if (url.equals(finalInfo.getUrl())) {
                                                        finalInfo.setProgress(100);
                                                        finalInfo.setStatus(2);
                                                        DownLoadInfoHelper.getInstance().instarOrupdate(finalInfo);
                                                        ToastUtil.toast(getContext(), "保存路径：" + path);
                                                        if (id == (int) download.getTag()) {
                                                            download.setText("打开");
                                                            delete.setVisibility(View.VISIBLE);
                                                        }
                                                    }
                                                }

                                                @Override
                                                public void fail(String error) {
                                                    // On failure the record is reset to progress 0 with
                                                    // status 3, so the next click requests the url and
                                                    // downloads again.
                                                    if (url.equals(finalInfo.getUrl())) {
                                                        if (id == (int) download.getTag()) {
                                                            download.setText("下载错误,ERROR:" + error);
                                                        }
                                                        finalInfo.setProgress(0);
                                                        finalInfo.setStatus(3);
                                                        DownLoadInfoHelper.getInstance().instarOrupdate(finalInfo);
                                                    }
                                                }
                                            });
                                            InitIntentService.startFileDown(getContext(), savePath, url);

                                        }
                                    }

                                    @Override
                                    public void onError(String code, String errorInfo) {
                                        ToastUtil.toast(getContext(), errorInfo);
                                    }
                                });
                    }
                }
            });
            delete.setTag(studyId);
            delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Reads the study id from the tag so the click acts on the item currently
                    // bound, not on the one bound when the listener was made.
                    int intValue = (int) view.getTag();
                    DownLoadInfo info = DownLoadInfoHelper.getInstance().queryFromId(intValue);
                    // Removes the record by its url and deletes the saved path; the row is reset
                    // to its download label even when no record was found.
                    if (info != null) {
                        DownLoadInfoHelper.getInstance().delete(info.getUrl());
                        FileUtils.deleteDir(new File(info.getPath()));
                    }
                    download.setText("立即下载");
                    delete.setVisibility(View.GONE);
                }
            });
        }
    }
}

package com.ralvario.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lordebex.download.DownloadCallListener;
import com.lordebex.download.RetrofitDownLoad;
import com.lordebex.tools.FileUtils;
import com.chad.library.adapter.base.BaseNodeAdapter;
import com.chad.library.adapter.base.entity.node.BaseExpandNode;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvario.R;
import com.ralvario.activity.jump.Jump;
import com.ralvario.base.BaseActivity;
import com.ralvario.helper.DownLoadInfoHelper;
import com.ralvario.info.DownLoadInfo;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.ExamPaperInfo;
import com.ralvario.info.ExamPaperType;
import com.ralvario.info.MiniVideoInfo;
import com.ralvario.info.ZiLiaoChildInfo;
import com.ralvario.info.ZiLiaoInfo;
import com.ralvario.service.InitIntentService;
import com.ralvario.tools.FileReaderUtil;
import com.ralvario.tools.TopicTool;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class WoDeHuoDongActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener {
    FileReaderUtil fileReaderUtil;

    @Override
    public int getContentView() {
        return R.layout.activity_wode_huodong;
    }



    @Override
    public void onEventBusMain(EvenBusInfo evenBusInfo) {

    }

    /**
     * Group header node. Its children are the rows listed under one title, and expanding or
     * collapsing it shows or hides them.
     */
    class DataInfo extends BaseExpandNode {
        String name;
        List<BaseNode> datas;

        public DataInfo(String name, List<BaseNode> datas) {
            this.name = name;
            this.datas = datas;
        }

        public String getName() {
            return name == null ? "" : name;
        }

        public void setName(String name) {
            this.name = name == null ? "" : name;
        }

        /**
         * Creates the list on first use, so getChildNode never returns null and an empty group
         * simply has no children.
         */
        public List<BaseNode> getDatas() {
            if (datas == null) {
                datas = new ArrayList<>();
            }
            return datas;
        }

        public void setDatas(List<BaseNode> datas) {
            this.datas = datas;
        }

        @Override
        public List<BaseNode> getChildNode() {
            return getDatas();
        }
    }

    class DataAdapter extends BaseNodeAdapter {

        /**
         * Both providers are full-span, so each row takes the whole width even under a grid layout
         * manager.
         */
        public DataAdapter() {
            addFullSpanNodeProvider(new TitleProvider());
            addFullSpanNodeProvider(new DataProvider());
        }

        /**
         * The numbers returned here must match getItemViewType of the providers: 0 goes to
         * TitleProvider, and every other node type goes to DataProvider.
         */
        @Override
        protected int getItemType(List<? extends BaseNode> data, int position) {
            BaseNode baseNode = data.get(position);
            if (baseNode instanceof DataInfo) {
                return 0;
            } else {
                return 1;
            }
        }
    }

    class TitleProvider extends BaseNodeProvider {

        @Override
        public int getItemViewType() {
            return 0;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_wode_huodong_title;
        }

        @Override
        public void convert(BaseViewHolder helper, BaseNode data) {
            DataInfo item = (DataInfo) data;
            helper.setText(R.id.title, item.getName());
        }
    }


    class DataProvider extends BaseNodeProvider {
        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_wode_huodong_data;
        }

        /**
         * Draws one resource row. MiniVideoInfo, ExamPaperInfo, ZiLiaoInfo and ExamPaperType each
         * set their own button text and click action.
         */
        @Override
        public void convert(BaseViewHolder helper, BaseNode data) {
            TextView name = helper.getView(R.id.name);
            TextView look = helper.getView(R.id.look);
            TextView time = helper.getView(R.id.time);


            if (data instanceof MiniVideoInfo) {
                MiniVideoInfo info = (MiniVideoInfo) data;
                name.setText(info.getResData().getName());
                time.setText(info.getExpireTimeStr());
                look.setText("立即学习");
                look.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Jump.jumpVideoResourcesDetailsActivityFromVideoResources(getContext(), info.getResData().getId());
                    }
                });
            } else if (data instanceof ExamPaperInfo) {
                ExamPaperInfo info = (ExamPaperInfo) data;
                name.setText(info.getResData().getName());
                time.setText(info.getExpireTimeStr());
                look.setText("立即做题");
                look.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        TopicTool.getInstance().toExamFromPaperId(getContext(), presenter, info.getResData().getId());
                    }
                });
            } else if (data instanceof ZiLiaoInfo) {
                ZiLiaoInfo info = (ZiLiaoInfo) data;
                time.setText(info.getExpireTimeStr());
                String lastTxt = "立即查看";
                look.setText(lastTxt);
                ZiLiaoChildInfo childInfo = info.getResData();
                name.setText(childInfo.getName());
                String tag = childInfo.getAttachUrl();
                // With no attachment URL the button reads "未上传". The click handler still runs its
                // login check but skips everything else, because the tag is empty.
                if (TextUtils.isEmpty(tag)) {
                    look.setText("未上传");
                } else {
                    DownLoadInfo downLoadInfo = DownLoadInfoHelper.getInstance().query(tag);
                    if (downLoadInfo == null) {
                        look.setText("立即查看");
                    } else {
                        // status: 0 waiting, 1 downloading, 2 finished, 3 failed
                        int status = downLoadInfo.getStatus();
                        switch (status) {
                            case 0:
                                lastTxt = "等待下载";
                                break;
                            case 1:
                                // A progress of 45 shows as "45 %".
                                lastTxt = downLoadInfo.getProgress() + " %";
                                break;
                            case 2:
                                break;
                            case 3:
                                lastTxt = "下载错误";
                                break;
                            default:
                                lastTxt = "";
                                break;
                        }
                        look.setText(lastTxt);
                    }
                }
                // The button carries its attachment URL as its tag. The download callbacks compare
                // against this tag, so a row view reused for another item is not updated by an
                // older download.
                look.setTag(tag);
                look.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Viewing or downloading an attachment requires login.
                        if (!isLogin()) {
                            toLogin();
                            return;
                        }
                        String tag = (String) view.getTag();
                        String path = FileUtils.getStringFileDir(getContext()) + File.separator + "FreeData" + File.separator + FileUtils.getUrlFileName(tag);
                        if (!TextUtils.isEmpty(tag)) {
                            DownLoadInfo downLoadInfo = DownLoadInfoHelper.getInstance().query(tag);
                            if (downLoadInfo == null) {
                                // A first request stores a waiting record at 0% before the
                                // download starts, so a rebind in the meantime shows "等待下载".
                                downLoadInfo = new DownLoadInfo(info.getName(), tag, path, 2);
                                downLoadInfo.setProgress(0);
                                downLoadInfo.setStatus(0);
                                DownLoadInfoHelper.getInstance().instarOrupdate(downLoadInfo);
                            } else {
                                // The local file is opened only if the record says finished and
                                // the file still exists. Any other state resets the record to
                                // waiting at 0% and downloads again.
                                if (new File(downLoadInfo.getPath()).exists() && downLoadInfo.getStatus() == 2) {
                                    fileReaderUtil.openFileReader(downLoadInfo.getUrl(), downLoadInfo.getPath());
                                    return;
                                }
                                downLoadInfo.setProgress(0);
                                downLoadInfo.setStatus(0);
                                DownLoadInfoHelper.getInstance().instarOrupdate(downLoadInfo);
                            }
                            look.setText("等待下载");
                            // The listener is registered before the download service is started.
                            RetrofitDownLoad.getInstance().addDownloadCallListener(downLoadInfo.getUrl(), new DownloadCallListener() {
                                @Override
                                public void download(long currentSize, long totalSize, int progress) {
                                    // The progress is saved to the stored record as well as shown,
                                    // so a rebound row reads it back through the status switch.
                                    if (url.equals(look.getTag())) {
                                        DownLoadInfo info = DownLoadInfoHelper.getInstance().query(url);
                                        info.setStatus(1);
                                        DownLoadInfoHelper.getInstance().instarOrupdate(info, progress);
                                        look.setText(progress + " %");
                                    }
                                }

                                @Override
                                public void success(String filePath) {
                                    if (url.equals(look.getTag())) {
                                        DownLoadInfo info = DownLoadInfoHelper.getInstance().query(url);
                                        info.setProgress(100);
                                        info.setStatus(2);
                                        DownLoadInfoHelper.getInstance().instarOrupdate(info);
                                        // The list is rebound rather than setting text here, so
                                        // the row picks up the finished status and the label goes
                                        // back to "立即查看".
                                        getAdapter().notifyDataSetChanged();
                                    }
                                }

                                @Override
                                public void fail(String msg) {
                                    if (url.equals(look.getTag())) {
                                        DownLoadInfo info = DownLoadInfoHelper.getInstance().query(url);
                                        // A failed download is reset to 0% with status 3, so the
                                        // next tap starts it again from waiting.
                                        look.setText("下载错误");
                                        info.setProgress(0);
                                        info.setStatus(3);
                                        DownLoadInfoHelper.getInstance().instarOrupdate(info);
                                    }
                                }
                            });
                            InitIntentService.startFileDown(getContext(), path, tag);
                            // The attachment id is saved through the presenter on every tap that
                            // starts a download. Opening an already finished file returns before
                            // this.
                            presenter.saveZiliao(childInfo.getId());
                        }
                    }
                });
            } else if (data instanceof ExamPaperType) {
                ExamPaperType info = (ExamPaperType) data;
                name.setText(info.getResData().getDescp());
                time.setText(info.getExpireTimeStr());
                look.setText("立即做题");
                look.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String type = info.getResData().getName();
                        // Only these four names open a screen. Any other name makes the tap do
                        // nothing.
                        switch (type) {
                            case "HighlyExam":
                                Jump.jumpHighFrequencyActivity(getContext(), presenter);
                                break;
                            case "DailyPractice":
                                Jump.to(getContext(), DailyPracticeActivity.class);
                                break;
                            case "Section":
                                Jump.jumpKnowledgePointActivity(getContext(), presenter);
                                break;
                            case "HighlyError":
                                Jump.jumpHighErrorActivity(getContext());
                                break;
                        }
                    }
                });
            }
        }
    }
}

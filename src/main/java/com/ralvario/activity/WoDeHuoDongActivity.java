/*
 * Shows the resources attached to one activity config id as an expandable list grouped under
 * section headers, and lets the user study, practise or download each one. A refresh asks the
 * presenter for the data and wraps each non-empty resource list in a DataInfo header node. It
 * hands those nodes to DataAdapter, whose two providers draw headers and rows by item type 0 or 1.
 * Document rows keep their download state in DownLoadInfoHelper, keyed by attachment url; a click
 * queues a download through InitIntentService, and a RetrofitDownLoad listener writes progress
 * back to that store and to the row. On start, a logged-in user may also be shown a dialog built
 * from the first banner entry.
 */
package com.ralvario.activity;

import android.content.DialogInterface;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.lordebex.tools.PreferenceUtils;
import com.chad.library.adapter.base.BaseNodeAdapter;
import com.chad.library.adapter.base.entity.node.BaseExpandNode;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.ralvario.MyApplication;
import com.ralvario.R;
import com.ralvario.base.BaseActivity;
import com.ralvario.constant.Constant;
import com.ralvario.dialog.AddSsjWeixinDialog;
import com.ralvario.info.BannerInfo;
import com.ralvario.info.HuoDongAllInfo;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.tools.FileReaderUtil;
import com.ralvario.tools.WXMiniTool;
import java.util.ArrayList;
import java.util.List;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import com.lordebex.download.DownloadCallListener;
import com.lordebex.download.RetrofitDownLoad;
import com.lordebex.tools.FileUtils;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvario.activity.jump.Jump;
import com.ralvario.helper.DownLoadInfoHelper;
import com.ralvario.info.DownLoadInfo;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.ExamPaperInfo;
import com.ralvario.info.ExamPaperType;
import com.ralvario.info.MiniVideoInfo;
import com.ralvario.info.ZiLiaoChildInfo;
import com.ralvario.info.ZiLiaoInfo;
import com.ralvario.service.InitIntentService;
import com.ralvario.tools.TopicTool;
import java.io.File;

/**
 * The screen is its own pull-to-refresh listener, so a swipe on swipe_refresh runs onRefresh,
 * which rebuilds the whole list.
 */
public class WoDeHuoDongActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener {



    /**
     * Read once from the launching intent in init, with 0 when the extra is missing, and sent with
     * every refresh request.
     */
    int actConfId;//活动id
    DataAdapter adapter;
    /**
     * Shared by every document row: a click opens a finished download through this reader instead
     * of downloading again.
     */
    FileReaderUtil fileReaderUtil;

    @Override
    public void init() {
        // The adapter and reader are created here before any callback can fire, because onRefresh
        // and the row click handlers use them without null checks.
        actConfId = getIntent().getIntExtra("actConfId", 0);
        swipe_refresh.setOnRefreshListener(this);
        fileReaderUtil = new FileReaderUtil(this);
        adapter = new DataAdapter();
        recycler.setAdapter(adapter);
        // Only turns the spinner on; each success or error callback in onRefresh turns it off
        // again.
        swipe_refresh.setRefreshing(true);
        hasAddSsj();
    }

    @Override
    public void onRefresh() {
        // Every success replaces the adapter contents, so a refresh never appends to the old list.
        presenter.loadWoDeHuoDongFromId(actConfId, new DataCallBack<HuoDongAllInfo>() {
            @Override
            public void onSuccess(HuoDongAllInfo data) {
                // At most four header nodes, in a fixed order: documents, papers, video courses,
                // question sets. A null response or all-empty lists leave this list empty, and the
                // empty layout is shown.
                List<BaseNode>list = new ArrayList<>();
                if (data != null) {
                    // The four getters are called without null checks, so each list must be
                    // non-null whenever data is non-null. An empty list adds no header, so no
                    // section shows with zero rows.
                    if (data.getMaterial().size() != 0) {
                        // The copy widens the typed resource list to List<BaseNode>, so these
                        // element types must be BaseNode subclasses for the providers to receive
                        // them.
                        list.add(new DataInfo("文档",new ArrayList<>(data.getMaterial())));
                    }
                    if (data.getPaper().size() != 0) {
                        list.add(new DataInfo("试卷",new ArrayList<>(data.getPaper())));
                    }
                    if (data.getVideoCourse().size() != 0) {
                        list.add(new DataInfo("视频课程",new ArrayList<>(data.getVideoCourse())));
                    }
                    if (data.getShiti().size() != 0) {
                        list.add(new DataInfo("试题集",new ArrayList<>(data.getShiti())));
                    }
                }
                adapter.setNewInstance(list);
                // With items present, the empty view is turned off so it cannot appear alongside
                // the rows.
                if (list.size() == 0) {
                    adapter.setEmptyView(R.layout.view_empty);
                } else {
                    adapter.setUseEmpty(false);
                }
                swipe_refresh.setRefreshing(false);
            }

            @Override
            public void onError(String e, String msg) {
                toast(msg);
                swipe_refresh.setRefreshing(false);
            }
        });
    }

    /**
     * Runs three steps in order, each inside the success of the one before: read the user's saved
     * time, load banner data, then ask the server via presenter.hasAddSsj. Errors at the two
     * network steps do nothing, so the dialog just does not show.
     */
    private void hasAddSsj() {
        if (isLogin()) {
            // The key carries the user id, so each account has its own time. The default of 0
            // means a user with no stored value always passes the check below.
            long lastGetTime = (Long) PreferenceUtils.getInstance().get("addssj_free_" + MyApplication.getInstance().getStorageUser().getId(), Long.valueOf(0L));
            // Goes on only once the current time has reached the stored value.
            if (System.currentTimeMillis()>=lastGetTime){
                presenter.loadBanner(261, Constant.SUBJECT_CODE, Constant.SUBJECT_CLASSIFY_ID,"", new DataCallBack<ArrayList<BannerInfo>>() {
                    @Override
                    public void onSuccess(ArrayList<BannerInfo> data) {
                        // Only the first banner entry is used; its QR code, title, content and
                        // button text are captured here for the dialog and its click handler.
                        if (data!=null&&data.size()!=0){
                            String imgPath = data.get(0).getQrCode();
                            String mTitle = data.get(0).getTitleText();
                            String mContent = data.get(0).getContentText();
                            String btnText =data.get(0).getBtnText();
                            presenter.hasAddSsj(new DataCallBack<String>() {
                                @Override
                                public void onSuccess(String data) {
                                    // Any reply other than "N", including null, skips the dialog.
                                    if ("N".equals(data)) {
                                        saveActivityOrFragment("5010@@私域_资料页已领资料_banner_弹窗展示");
                                        // The dialog gets the same per-user preference key that
                                        // was read above.
                                        new AddSsjWeixinDialog(activity, new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                saveClick("5010@@私域_资料页_已领资料_banner_点击");
                                                // The QR code path from the banner and the user's
                                                // token are put straight into the mini-program page
                                                // query string.
                                                WXMiniTool.openMini(activity,presenter,"MINI_PROGRAM_ORIGINAL_ID","pagesC/qwCode/qwCode?"+ Constant.TOKEN_TAG() +"="+ MyApplication.getInstance().getToken()+"&img="+imgPath);
                                            }
                                        }
                                                , mTitle, "addssj_free_" + MyApplication.getInstance().getStorageUser().getId(), mContent, btnText).show();
                                    }
                                }

                                @Override
                                public void onError(String e, String msg) {

                                }
                            });
                        }
                    }

                    @Override
                    public void onError(String e, String msg) {

                    }
                });
            }
        }
    }

    /**
     * Header node: the display name plus the resource items that become its children when the
     * adapter expands it.
     */
    class DataInfo extends BaseExpandNode {
        String name;
        List<BaseNode> datas;

        public DataInfo(String name, List<BaseNode> datas) {
            this.name = name;
            this.datas = datas;
        }

        /**
         * Gives the node adapter this header's rows; getDatas creates an empty list instead of
         * returning null.
         */
        @Override
        public List<BaseNode> getChildNode() {
            return getDatas();
        }

        public String getName() {
            return name == null ? "" : name;
        }

        public void setName(String name) {
            this.name = name == null ? "" : name;
        }

        public List<BaseNode> getDatas() {
            if (datas == null) datas = new ArrayList<>();
            return datas;
        }

        public void setDatas(List<BaseNode> datas) {
            this.datas = datas;
        }
    }

    /**
     * Item type 0 is a DataInfo header and type 1 is any other node. These numbers must match
     * getItemViewType in TitleProvider and DataProvider.
     */
    class DataAdapter extends BaseNodeAdapter {
        public DataAdapter() {
            addFullSpanNodeProvider(new TitleProvider());
            addFullSpanNodeProvider(new DataProvider());
        }

        @Override
        protected int getItemType(List<? extends BaseNode> data, int position) {
            // Any node that is not a DataInfo goes to DataProvider, even a type that provider has
            // no branch for.
            BaseNode node = data.get(position);
            if (node instanceof DataInfo) {
                return 0;
            } else {
                return 1;
            }
        }
    }

    @Override
    public int getContentView() {
        return R.layout.activity_wode_huodong;
    }

    @Override
    public void onEventBusMain(EvenBusInfo evenBusInfo) {

    }

    /**
     * Sets the header text from DataInfo.getName, which gives "" for a null name.
     */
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
         * Picks the binding by the node's runtime class. A node matching none of the four branches
         * keeps whatever text and listeners its recycled views last held.
         */
        @Override
        public void convert(BaseViewHolder helper, BaseNode data) {
            TextView name = helper.getView(R.id.name);
            TextView look = helper.getView(R.id.look);
            TextView time = helper.getView(R.id.time);


            if (data instanceof MiniVideoInfo) {
                MiniVideoInfo info = (MiniVideoInfo) data;
                // getResData is used without a null check in every branch; each resource item must
                // carry its data object.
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
                // Default label; download status 2 (finished) leaves it as is, so a finished file
                // reads the same as one never downloaded.
                String lastTxt = "立即查看";
                look.setText(lastTxt);
                ZiLiaoChildInfo childInfo = info.getResData();
                name.setText(childInfo.getName());
                String tag = childInfo.getAttachUrl();
                // An empty attachment url marks the row as not uploaded. The click handler below
                // then does nothing after the login check.
                if (TextUtils.isEmpty(tag)) {
                    look.setText("未上传");
                } else {
                    // The download record is looked up by the attachment url, so two rows sharing
                    // a url share one status and progress.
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
                                // Example: a stored progress of 42 gives the label "42 %".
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
                // The url tag ties this view to its current item. The download callbacks compare
                // against it so that, after RecyclerView reuses the view for another row, updates
                // for the old url stop landing on it.
                look.setTag(tag);
                look.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Logged-out users are sent to login before any record is written or
                        // download started.
                        if (!isLogin()) {
                            toLogin();
                            return;
                        }
                        String tag = (String) view.getTag();
                        String path = FileUtils.getStringFileDir(getContext()) + File.separator + "FreeData" + File.separator + FileUtils.getUrlFileName(tag);
                        if (!TextUtils.isEmpty(tag)) {
                            DownLoadInfo downLoadInfo = DownLoadInfoHelper.getInstance().query(tag);
                            // First click for this url: a new record is stored with status 0 and
                            // progress 0 before the download starts. The record name comes from
                            // the list item, not from its child data.
                            if (downLoadInfo == null) {
                                downLoadInfo = new DownLoadInfo(info.getName(), tag, path, 2);
                                downLoadInfo.setProgress(0);
                                downLoadInfo.setStatus(0);
                                DownLoadInfoHelper.getInstance().instarOrupdate(downLoadInfo);
                            } else {
                                // Reopens only when the record says finished and the file still
                                // exists. A finished record whose file was deleted falls through
                                // and is reset to waiting for a fresh download.
                                if (new File(downLoadInfo.getPath()).exists() && downLoadInfo.getStatus() == 2) {
                                    fileReaderUtil.openFileReader(downLoadInfo.getUrl(), downLoadInfo.getPath());
                                    return;
                                }
                                downLoadInfo.setProgress(0);
                                downLoadInfo.setStatus(0);
                                DownLoadInfoHelper.getInstance().instarOrupdate(downLoadInfo);
                            }
                            look.setText("等待下载");
                            // The listener is registered under the record's url before the service
                            // starts, so progress sent from the start can reach it.
                            RetrofitDownLoad.getInstance().addDownloadCallListener(downLoadInfo.getUrl(), new DownloadCallListener() {
                                @Override
                                public void download(long currentSize, long totalSize, int progress) {
                                    if (url.equals(look.getTag())) {
                                        // This local info shadows the row item. The record is read
                                        // from the store again on each callback, so it must still
                                        // exist for this url.
                                        DownLoadInfo info = DownLoadInfoHelper.getInstance().query(url);
                                        info.setStatus(1);
                                        // Every progress event marks the record as downloading and
                                        // saves the progress with it.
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
                                        // Rebinding the whole list lets this row pick up status 2
                                        // from the store and show the default label again.
                                        getAdapter().notifyDataSetChanged();
                                    }
                                }

                                @Override
                                public void fail(String msg) {
                                    if (url.equals(look.getTag())) {
                                        DownLoadInfo info = DownLoadInfoHelper.getInstance().query(url);
                                        // Failure keeps the record but sets status 3 and progress
                                        // 0, so the next bind shows the error label and the next
                                        // click restarts the download.
                                        look.setText("下载错误");
                                        info.setProgress(0);
                                        info.setStatus(3);
                                        DownLoadInfoHelper.getInstance().instarOrupdate(info);
                                    }
                                }
                            });
                            // The service is given the same path and url that were stored in the
                            // record, so the file lands where the "open if finished" check looks.
                            InitIntentService.startFileDown(getContext(), path, tag);
                            // Runs on every click that starts a download, including retries after
                            // failure or after a deleted file.
                            presenter.saveZiliao(childInfo.getId());
                        }
                    }
                });
            } else if (data instanceof ExamPaperType) {
                ExamPaperType info = (ExamPaperType) data;
                // Unlike the other branches, the row title here comes from getDescp, while getName
                // is kept for choosing where to go on click.
                name.setText(info.getResData().getDescp());
                time.setText(info.getExpireTimeStr());
                look.setText("立即做题");
                look.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String type = info.getResData().getName();
                        // Exactly four type names open a screen; any other name does nothing on
                        // click.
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

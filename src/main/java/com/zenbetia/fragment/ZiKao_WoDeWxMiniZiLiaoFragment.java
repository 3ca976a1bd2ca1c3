/*
 * Shows a paged list of the user's resource items, lets each row download or open its file, and
 * re-claims expired items through an activity flow. Pull-to-refresh resets page to 1 and calls
 * loadZiliaos, which fetches 15 items per page. The adapter's load-more hook calls the same
 * method, so page is a shared cursor that each successful, non-final page advances. Each row's
 * button reads and writes the download record kept by DownLoadInfoHelper for the file URL,
 * registers progress callbacks with RetrofitDownLoad and starts the transfer through
 * InitIntentService. Expired rows go through faqiHuodong instead, which opens either a share
 * dialog or a web page.
 */
package com.zenbetia.fragment;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.lordebex.download.DownloadCallListener;
import com.lordebex.download.RetrofitDownLoad;
import com.lordebex.tools.FileUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvario.R;
import com.ralvario.activity.jump.Jump;
import com.ralvario.base.BaseFragment;
import com.ralvario.constant.Constant;
import com.ralvario.dialog.ShareHuodongDialog;
import com.ralvario.helper.DownLoadInfoHelper;
import com.ralvario.info.DownLoadInfo;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.ZiLiaoChildInfo;
import com.ralvario.info.ZiLiaoInfo;
import com.ralvario.info.ZiliaoBean;
import com.ralvario.info.base.BasePage;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.service.InitIntentService;
import com.ralvario.tools.FileReaderUtil;
import com.ralvario.tools.WXMiniTool;

import java.io.File;
import java.util.ArrayList;

public class ZiKao_WoDeWxMiniZiLiaoFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {

    @BindView(R.id.ll_empty)
    LinearLayout ll_empty;

    DataAdapter adapter;
    FileReaderUtil fileReaderUtil;
    /**
     * Next page to request. onRefresh sets it to 1, and it is incremented only after a page that
     * reports more data, so a failed load-more asks for the same page again.
     */
    int page;

    @Override
    public int getContentView() {
        return R.layout.frag_wode_wxmini_ziliao;
    }

    @Override
    public void lazyLoad() {
        // Only shows the refresh spinner; nothing in this method requests data.
        swipe_refresh.setRefreshing(true);
    }

    @Override
    public void onActivityCreated() {
        swipe_refresh.setOnRefreshListener(this);
        // Used by row clicks to open files that have already finished downloading.
        fileReaderUtil = new FileReaderUtil(getActivity());
        adapter =new DataAdapter();
        // Load-more reuses loadZiliaos without touching page, so it requests whatever page the
        // last success left in the field.
        adapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                loadZiliaos();
            }
        });
        recycler.setAdapter(adapter);
    }

    @Override
    public void onRefresh() {
        // Restarting from page 1 makes the callback replace the adapter's list instead of
        // appending to it.
        page = 1;
        loadZiliaos();
    }

    void loadZiliaos(){
        presenter.getMyWxMiniZiliaos(page, 15, new DataCallBack<BasePage<ZiLiaoInfo>>() {
            @Override
            public void onSuccess(BasePage<ZiLiaoInfo> basePage) {
                ArrayList<ZiLiaoInfo> datas = basePage.getDatas();
                if(page ==1){
                    // The adapter gets a copy of the first page, so later appends do not touch the
                    // list returned by basePage.
                    adapter.setNewInstance(new ArrayList<>(datas));
                    // An empty first page shows the empty view and ends load-more, so the footer
                    // does not keep requesting.
                    if (datas.size() == 0) {
                        adapter.getLoadMoreModule().loadMoreEnd();
                        ll_empty.setVisibility(View.VISIBLE);
                    } else{
                        ll_empty.setVisibility(View.GONE);
                        if(basePage.isHasNextPage()) {
                            // For example, page 1 returns 15 items with hasNextPage true, so page
                            // becomes 2 and the next load-more requests page 2.
                            page++;
                            adapter.getLoadMoreModule().loadMoreComplete();
                        }else{
                            adapter.getLoadMoreModule().loadMoreEnd();
                        }
                    }
                }else{
                    adapter.addData(datas);
                    // Later pages always hide the empty view, even when they return no items.
                    ll_empty.setVisibility(View.GONE);
                    if(basePage.isHasNextPage()) {
                        page++;
                        adapter.getLoadMoreModule().loadMoreComplete();
                    }else{
                        adapter.getLoadMoreModule().loadMoreEnd();
                    }
                }
                swipe_refresh.setRefreshing(false);
            }

            @Override
            public void onError(String code, String msg) {
                swipe_refresh.setRefreshing(false);
                ll_empty.setVisibility(View.GONE);
                // A failed first page resets the footer to complete, while a failed later page
                // shows the load-more failure state. In neither case does page change, so the
                // retry requests the same page.
                if(page ==1){
                    adapter.getLoadMoreModule().loadMoreComplete();
                }else{
                    adapter.getLoadMoreModule().loadMoreFail();
                }
                toast(msg);
            }
        });
    }

    /**
     * Binds one row per item. Implementing LoadMoreModule is what makes getLoadMoreModule
     * available to the fragment.
     */
    class DataAdapter extends BaseQuickAdapter<ZiLiaoInfo, BaseViewHolder> implements LoadMoreModule {
        public DataAdapter() {
            super(R.layout.item_wode_wxmini_ziliao);
        }

        @Override
        protected void convert(BaseViewHolder viewHolder, ZiLiaoInfo data) {
            TextView title = viewHolder.getView(R.id.title);
            ImageView img = viewHolder.getView(R.id.img);
            TextView download = viewHolder.getView(R.id.download);
            TextView number = viewHolder.getView(R.id.number);
            if (data != null && data.getResData()!=null) {
                title.setText(data.getResData().getName());
            }
            if (data != null) {
                number.setText(data.getExpireTimeStr());
            }
            download.setSelected(true);

            // The file URL is dataUrl, or attachUrl when dataUrl is empty. With no child info, url
            // stays null and the row shows the not-uploaded label.
            ZiLiaoChildInfo childInfo = data.getResData();
            String url;
            if(childInfo == null){
                url = null;
            }else if(TextUtils.isEmpty(childInfo.getDataUrl())){
                url = childInfo.getAttachUrl();
            }else {
                url = childInfo.getDataUrl();
            }
            if(TextUtils.isEmpty(url)){
                download.setText("未上传");
            }else {
                // The label comes from the stored download record for this URL. No record means
                // nothing has been downloaded yet, so the view label is shown.
                DownLoadInfo info = DownLoadInfoHelper.getInstance().query(url);
                String msg = "立即查看";
                if (info == null) {
                    download.setText(msg);
                } else {
                    // status: 0 waiting, 1 downloading, 2 finished, 3 error
                    switch (info.getStatus()) {
                        case 0:
                            msg = "等待下载";
                            break;
                        case 1:
                            // For example, progress 42 is shown as "42 %".
                            msg = info.getProgress() + " %";
                            break;
                        case 2:
                            msg = "立即查看";
                            break;
                        case 3:
                            msg = "下载错误";
                            break;
                        default:
                            msg = "";
                            break;
                    }
                    download.setText(msg);
                }
                download.setSelected(true);
            }
            // The URL kept as the view's tag lets the click handler and the download callbacks
            // check whether this recycled view still shows the same row.
            download.setTag(url);
            // An expired item shows the re-claim label, overriding any download state.
            if("Y".equals(data.getExpired())){
                download.setText("重新获取");
            }

            download.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Both re-claiming and downloading require a logged-in user.
                    if (!isLogin()) {
                        toLogin();
                        return;
                    }

                    if("Y".equals(data.getExpired())){
                        // Re-claims the item through the activity flow, with hasJoin 0 and canDown
                        // 1.
                        faqiHuodong(data.getResData().getName(), data.getActConfId()+"", data.getActType(), 0, 1);
                    }else {
                        String tag = (String) v.getTag();
                        // The target path is the app's file directory, then FreeData, then the
                        // file name taken from the URL.
                        String parent = FileUtils.getStringFileDir(getContext()) + File.separator + "FreeData";
                        String name = FileUtils.getUrlFileName(tag);
                        String filePath = parent + File.separator + name;
                        if (!TextUtils.isEmpty(tag)) {
                            DownLoadInfo info = DownLoadInfoHelper.getInstance().query(tag);
                            if (info == null) {
                                // A first download creates a record that is stored as waiting with
                                // progress 0 before the transfer starts.
                                info = new DownLoadInfo(data.getName(), tag, filePath, 2);
                                info.setProgress(0);
                                info.setStatus(0);
                                DownLoadInfoHelper.getInstance().instarOrupdate(info);
                            } else {
                                File file = new File(info.getPath());
                                // The file is opened only if the record says finished and the file
                                // is still on disk. For example, a finished record whose file was
                                // deleted is reset to waiting and downloaded again.
                                if (file.exists() && info.getStatus() == 2) {
                                    fileReaderUtil.openFileReader(info.getUrl(), info.getPath());
                                    return;
                                } else {
                                    info.setProgress(0);
                                    info.setStatus(0);
                                    DownLoadInfoHelper.getInstance().instarOrupdate(info);
                                }
                            }
                            download.setText("等待下载");
                            RetrofitDownLoad.getInstance().addDownloadCallListener(info.getUrl(), new DownloadCallListener() {
                                @Override
                                public void download(long progress, long total, int progressInt) {
                                    // Each callback updates the record and label only while the
                                    // view's tag still equals this URL. A view that has been
                                    // rebound to another row skips the update.
                                    if (tag.equals(download.getTag())) {
                                        DownLoadInfo info = DownLoadInfoHelper.getInstance().query(tag);
                                        info.setStatus(1);
                                        DownLoadInfoHelper.getInstance().instarOrupdate(info, progressInt);
                                        download.setText(progressInt + " %");
                                    }
                                }

                                @Override
                                public void success(String path) {
                                    if (tag.equals(download.getTag())) {
                                        DownLoadInfo info = DownLoadInfoHelper.getInstance().query(tag);
                                        info.setProgress(100);
                                        info.setStatus(2);
                                        DownLoadInfoHelper.getInstance().instarOrupdate(info);
                                        // Rebinding all rows lets the finished row read status 2
                                        // from the record and show the view label.
                                        notifyDataSetChanged();
                                    }
                                }

                                @Override
                                public void fail(String code) {
                                    if (tag.equals(download.getTag())) {
                                        DownLoadInfo info = DownLoadInfoHelper.getInstance().query(tag);
                                        download.setText("下载错误");
                                        info.setProgress(0);
                                        // Marks the record as an error, so a rebind shows the
                                        // error label and the next click restarts the download
                                        // from progress 0.
                                        info.setStatus(3);
                                        DownLoadInfoHelper.getInstance().instarOrupdate(info);
                                    }
                                }
                            });

                            // The listener above is registered before the service is asked to
                            // start the transfer.
                            InitIntentService.startFileDown(getContext(), filePath, tag);
                            // Records the item against the child id after the download has been
                            // started.
                            presenter.saveZiliao(childInfo.getId());
                        }
                    }
                }
            });
        }
    }

    @Override
    public void onEventBusMain(EvenBusInfo evenBus) {

    }

    @OnClick({R.id.ll_canjiahuodong})
    public void OnClick(View view) {
        if(view.getId() == R.id.ll_canjiahuodong){
            // Opens the mini program at the given page path.
            WXMiniTool.openMini(getActivity(), presenter, "gh_53663cc74a4d", "pagesA/activity/activity?");
        }
    }

    private void faqiHuodong(String title, String actConfId, String type, int hasJoin, int canDown) {
        // Fetches the activity details for actConfId and ignores a null result. A "Share" type
        // opens the share dialog with the returned actId; any other type opens the detail web page
        // built from the base URL and that actId.
        presenter.loadZiliaoDetailFaqi(actConfId, new DataCallBack<ZiliaoBean>() {
            @Override
            public void onSuccess(ZiliaoBean ziliaoBean) {
                if (ziliaoBean == null) return;
                if ("Share".equals(type)) {
                    showShareDialog(ziliaoBean.getActId() + "", title, hasJoin, canDown);
                } else {
                    Jump.jumpWebUrlActivity(getActivity(), title, Constant.XISAIWANG_URL() + "zlxz/detail" + ziliaoBean.getActId() + ".html?fromApp=Android");
                }

            }

            @Override
            public void onError(String code, String message) {
                toast(message);
            }
        });
    }

    /**
     * Confirming the dialog runs joinShare and then resReceive, one after the other. Only when
     * both succeed does the spinner come on and the success toast appear; either error just shows
     * its message.
     */
    private void showShareDialog(String actConfid, String tips, int hasJoin, int canDown) {
        new ShareHuodongDialog(getActivity(), tips, canDown, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                presenter.joinShare(actConfid, new DataCallBack<Object>() {
                    @Override
                    public void onSuccess(Object o) {
                        presenter.resReceive(actConfid, new DataCallBack<Object>() {
                            @Override
                            public void onSuccess(Object o) {
                                // The spinner is shown again after a successful claim; this call
                                // does not itself reload the list.
                                swipe_refresh.setRefreshing(true);
                                toast("领取成功");
                            }

                            @Override
                            public void onError(String code, String msg) {
                                toast(msg);
                            }
                        });
                    }

                    @Override
                    public void onError(String code, String msg) {
                        toast(msg);
                    }
                });
            }
        },presenter).show();
    }
}

/*
 * Shows one book content item, chosen by the "id" argument, either as a downloaded document or as
 * web content. onActivityCreated asks the presenter for the item. With no course item, the file
 * URL goes through downloadPdf, which reuses a finished local copy or records and starts a
 * download, then opens the file in the PDF view or FileReaderUtil. With a course item, the web
 * view shows its URL or HTML and optional video and paper buttons appear. Image taps travel from
 * injected JavaScript to an event-bus post and back into onEventBusMain, and bookmark state and
 * title are posted whenever the fragment becomes visible.
 */
package com.ralvario.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cc.shinichi.library.ImagePreview;

import com.lordebex.download.DownloadCallListener;
import com.lordebex.download.RetrofitDownLoad;
import com.lordebex.tools.FileUtils;
import com.lordebex.tools.GsonUtils;
import com.lordebex.tools.LogManager;
import com.lordebex.tools.PreferenceUtils;
import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;
import com.github.barteksc.pdfviewer.listener.OnPageErrorListener;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import com.ralvario.MyApplication;
import com.ralvario.R;
import com.ralvario.activity.ReadContentActivity;
import com.ralvario.base.BaseFragment;
import com.ralvario.constant.Constant;
import com.ralvario.dialog.DownLoadDialog;
import com.ralvario.dialog.PreviewDialog;
import com.ralvario.helper.DownLoadInfoHelper;
import com.ralvario.info.AfterBean;
import com.ralvario.info.BookContentInfo;
import com.ralvario.info.BookContentModelInfo;
import com.ralvario.info.DownLoadInfo;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.service.InitIntentService;
import com.ralvario.tools.FileReaderUtil;
import com.ralvario.tools.TorlevoParameterUtils;
import com.ralvario.tools.TopicTool;

import java.io.File;

public class ReadContentFragment extends BaseFragment implements OnPageChangeListener, OnLoadCompleteListener, OnPageErrorListener {
    @BindView(R.id.pdfView)
    PDFView pdfView;
    /**
     * Content id read from the arguments; it keys both the presenter request and the
     * DownLoadInfoHelper record, and -1 remains until onActivityCreated runs.
     */
    private int id=-1;
    @BindView(R.id.video)
    TextView video;
    @BindView(R.id.paper)
    TextView paper;
    /**
     * Targets for the video and paper buttons, parsed from the course item's relate fields; they
     * stay 0 when parsing is skipped.
     */
    private int videoId;
    private int paperId;
    private String subjectCode;

    /**
     * Bookmark flag, true when the loaded model carries a bookmarkId; it is posted as
     * "library_mark" when the fragment is visible.
     */
    boolean mark;
    private DownLoadDialog dialog;
    /**
     * Last page reported by onPageChanged, passed as defaultPage so reopening a PDF in this
     * fragment returns to that page.
     */
    Integer pageNumber = 0;


    @Override public int getContentView() { return R.layout.frag_read_content; }
    @Override public void lazyLoad() { }

    /**
     * Requires "id" and "subjectCode" in the arguments. The dialog and fileReaderUtil must exist
     * before the presenter callback, because downloadPdf uses both.
     */
    @Override
    public void onActivityCreated() {
        id = getArguments().getInt("id");
        subjectCode=getArguments().getString("subjectCode");
        fileReaderUtil=new FileReaderUtil(getActivity());
        dialog = new DownLoadDialog(getActivity());
        // The dialog reports back either a path to open, routed by extension like the other open
        // paths here, or a failed URL, which restarts downloadPdf with this fragment's id.
        dialog.setOpenListener(new DownLoadDialog.OnOpenListener() {
            @Override
            public void open(String id,String path) {
                // contains is called on the literal, so any extension that is a substring of
                // "pdf", such as "pdf" or "df", goes to the PDF view and anything else goes to
                // fileReaderUtil.
                if ("pdf".contains(FileUtils.getUrlFormatName(path).toLowerCase())) {
                    openPdf(path);
                } else {
                    fileReaderUtil.openFileReader(id,path);
                }
            }
            @Override
            public void fail(String url) {
                downloadPdf(url,id);
            }
        });
        presenter.loadBookContentNew(id, new DataCallBack<BookContentModelInfo>() {
            @Override
            public void onSuccess(BookContentModelInfo t) {
                // Without a course item the content is a plain file: all web-related views are
                // hidden and the PDF view is shown only when a non-empty URL exists to download.
                if (t.courseItem == null) {
                    video.setVisibility(View.GONE);
                    paper.setVisibility(View.GONE);
                    webView.setVisibility(View.GONE);
                    if (t!=null&&t.getUrl() != null && !TextUtils.isEmpty(t.getUrl())) {
                        pdfView.setVisibility(View.VISIBLE);
                        downloadPdf(t.getUrl(),id);
                    }
                } else {
                    webView.setVisibility(View.VISIBLE);
                    pdfView.setVisibility(View.GONE);
                    data = t.courseItem;
                    setWebview(data.getContentUrl(), data.getContent());
                    // The relate field holds JSON for AfterBean, and only a single value is used.
                    // For example, after "12" gives videoId 12 and shows the button, "12,15" hides
                    // it, and "0" parses to 0 and also hides it.
                    if (!TextUtils.isEmpty(data.getRelateVideoId())) {
                        AfterBean afterBean = GsonUtils.getInstance().fromJsonToClass(data.getRelateVideoId(), AfterBean.class);
                        if (afterBean != null && !TextUtils.isEmpty(afterBean.getAfter()) && !afterBean.getAfter().contains(",")) {
                            videoId = Integer.parseInt(afterBean.getAfter());
                            if (videoId > 0) {
                                video.setVisibility(View.VISIBLE);
                            } else {
                                video.setVisibility(View.GONE);
                            }
                        } else {
                            video.setVisibility(View.GONE);
                        }
                    } else {
                        video.setVisibility(View.GONE);
                    }

                    if (!TextUtils.isEmpty(data.getRelatePaperId())) {
                        AfterBean afterBean = GsonUtils.getInstance().fromJsonToClass(data.getRelatePaperId(), AfterBean.class);
                        if (afterBean != null && !TextUtils.isEmpty(afterBean.getAfter()) && !afterBean.getAfter().contains(",")) {
                            paperId = Integer.parseInt(afterBean.getAfter());
                            if (paperId > 0) {
                                paper.setVisibility(View.VISIBLE);
                            } else {
                                paper.setVisibility(View.GONE);
                            }
                        } else {
                            paper.setVisibility(View.GONE);
                        }
                    } else {
                        paper.setVisibility(View.GONE);
                    }

                    // title and mark are kept in fields so setUserVisibleHint can post them again
                    // whenever the page becomes visible later.
                    title = data.getTitle();
                    if (t.bookmarkId == null) {
                        mark = false;
                    } else {
                        mark = true;
                    }
                    // Posting only when visible keeps a neighbouring page that loads in the
                    // background from overwriting the activity's title and bookmark state.
                    if (getUserVisibleHint()) {
                        busPost("library_mark", mark);
                        busPost("READ_CONTENT_TITLE", title);
                    }
                }
            }

            @Override
            public void onError(String code, String message) {
                toast(message);
            }
        });
        ReadContentActivity.setNotifychange();
    }

    /**
     * 下载pdf
     */
    private void downloadPdf(String small, int id) {
        // The target path is derived from the URL's file name under the FreeData folder, so two
        // URLs with the same file name share one local file.
        String filePath = FileUtils.getStringFileDir(getContext()) + File.separator + "FreeData" + File.separator + FileUtils.getUrlFileName(small);
        if (!TextUtils.isEmpty(small)) {
            // Record lookup is by content id, not by URL. A missing record gets a new row with
            // progress and status 0, and the 2 passed to the constructor is not the status.
            DownLoadInfo downLoadInfo = DownLoadInfoHelper.getInstance().queryFromId(id);
            if (downLoadInfo == null) {
                //创建新的下载
                downLoadInfo = new DownLoadInfo(id, FileUtils.getUrlFileName(small), small, filePath, 2);
                downLoadInfo.setProgress(0);
                downLoadInfo.setStatus(0);
                DownLoadInfoHelper.getInstance().instarOrupdate(downLoadInfo);
            } else {
                // Status 2 is written after a successful download, so an existing file with that
                // status is opened directly and no new download starts.
                if (new File(downLoadInfo.getPath()).exists() && downLoadInfo.getStatus() == 2) {
                    if ("pdf".contains(FileUtils.getUrlFormatName(downLoadInfo.getPath()).toLowerCase())) {
                        openPdf(downLoadInfo.getPath());
                    } else {
                        fileReaderUtil.openFileReader(downLoadInfo.getUrl(), downLoadInfo.getPath());
                    }
                    return;
                }
                // A record whose file is missing, or whose status is not 2, is reset to 0 and
                // downloaded again.
                downLoadInfo.setProgress(0);
                downLoadInfo.setStatus(0);
                DownLoadInfoHelper.getInstance().instarOrupdate(downLoadInfo);
            }
            // The dialog cannot be cancelled while the download runs; both the success and fail
            // callbacks make it cancellable again.
            dialog.setData(filePath, small);
            dialog.setCancelable(false);
            // The listener is registered before the service starts the transfer, so progress for
            // this URL reaches the dialog from the first update.
            RetrofitDownLoad.getInstance().addDownloadCallListener(downLoadInfo.getUrl(), new DownloadCallListener() {
                @Override
                public void download(long downloadByteCount, long downloadTotalCount, int progress) {
                    dialog.showProgress(progress);
                }

                @Override
                public void success(String path1) {
                    dialog.showProgress(100);
                    dialog.setCancelable(true);
                    dialog.dismiss();
                    // The record update and file opening run only when url equals this request's
                    // address. The record is queried again here to pick up the stored path and
                    // URL.
                    if (url.equals(small)) {
                        toast("下载成功");
                        DownLoadInfo downLoadInfo1 = DownLoadInfoHelper.getInstance().queryFromId(id);
                        downLoadInfo1.setProgress(100);
                        downLoadInfo1.setStatus(2);
                        DownLoadInfoHelper.getInstance().instarOrupdate(downLoadInfo1);
                        if ("pdf".contains(FileUtils.getUrlFormatName(downLoadInfo1.getPath()).toLowerCase())) {
                            openPdf(downLoadInfo1.getPath());
                        } else {
                            fileReaderUtil.openFileReader(downLoadInfo1.getUrl(), downLoadInfo1.getPath());
                        }
                    }
                }

                @Override
                public void fail(String error) {
                    dialog.setCancelable(true);
                    dialog.showFail();
                    // On failure the record gets status 3 with progress 0; the next downloadPdf
                    // call sees that the status is not 2 and retries.
                    if (url.equals(small)) {
                        DownLoadInfo downLoadInfo1 = DownLoadInfoHelper.getInstance().queryFromId(id);
                        toast("下载错误");
                        downLoadInfo1.setProgress(0);
                        downLoadInfo1.setStatus(3);
                        DownLoadInfoHelper.getInstance().instarOrupdate(downLoadInfo1);
                    }
                }
            });
            // The actual transfer runs in InitIntentService with the same path and URL that were
            // given to the dialog and the record.
            InitIntentService.startFileDown(getContext(), filePath, small);
        }
    }

    private void openPdf(String path) {
        if (path != null && !TextUtils.isEmpty(path)) {
            LogManager.e("path=>" + path);
            // The file is opened through the application's FileProvider URI. This fragment handles
            // page changes, load completion and page errors through its listener methods.
            pdfView.fromUri(MyApplication.getInstance().getFileProviderUri(getActivity(),new File(path)))
                .defaultPage(pageNumber)
                    .onPageChange(ReadContentFragment.this)
                    .enableAnnotationRendering(true)
                    .onLoad(ReadContentFragment.this)
                    .scrollHandle(new DefaultScrollHandle(getActivity()))
                    .spacing(10) // in dp
                    .onPageError(ReadContentFragment.this)
                    .load();
        } else {
            toast("文件打开错误，请重试！");
        }
    }


    /**
     * Re-posts bookmark and title each time the page becomes visible. isAdded guards calls that
     * arrive before the fragment is attached.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isAdded() && getUserVisibleHint()) {
            busPost("library_mark", mark);
            busPost("READ_CONTENT_TITLE", title);
        }
    }

    /**
     * Both buttons need the course item; before it loads, data is null and taps are ignored.
     */
    @OnClick({R.id.video, R.id.paper})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.video:
                if (data == null) {
                    return;
                }
                TorlevoParameterUtils.courseTo(getContext(), data.getTcId(), videoId);
                break;
            case R.id.paper:
                if (data == null) {
                    return;
                }
                TopicTool.getInstance().toExamFromPaperId(getContext(), presenter, paperId);
                break;
        }
    }

    /**
     * Handles image taps from the web page and text-size changes broadcast on the event bus.
     */
    @Override
    public void onEventBusMain(EvenBusInfo evenBusInfo) {
        if (evenBusInfo.isTag("WEBVIEW_CLICK_IMG")) {//点击图片事件
            String url = (String) evenBusInfo.getData();
            // isFirst was set by showBigImg when it posted the event. Clearing it here lets the
            // next tap post again, so only one preview opens per pending tap.
            if (isFirst) {
                isFirst = false;
                ImagePreview.getInstance()
                        .setContext(getActivity())
                        .setIndex(0)
                        .setImage(url)
                        .setShowDownButton(false)
                        .start();
            }
        }else if(evenBusInfo.isTag("changeReadTextSize")){
            // Text zoom is a percentage read from preferences, where 100 means normal size and is
            // the default.
            int size= (int) PreferenceUtils.getInstance().get(Constant.CLOUND_TEXT_SIZE,100);
            webView.getSettings().setTextZoom(size);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ReadContentActivity.setNotifychange();
    }

    private FileReaderUtil fileReaderUtil;
    private BookContentInfo data;
    private String title;
    private String ebookId;
    private String chapterId;

    /**
     * Bridge interface whose method is reached from page JavaScript as window.jsCallJavaObj.
     */
    private interface JsCallJavaObj {
        void showBigImg(String url);
    }

    private PreviewDialog previewDialog=null;
    /**
     * Gate shared by the JavaScript bridge and onEventBusMain; true means a tap has been posted
     * and not yet shown.
     */
    boolean isFirst = false;

    /**
     * The bridge is registered before loading so that the script injected on page finish can call
     * it. A non-empty contentUrl wins over the inline HTML.
     */
    private void setWebview(String contentUrl, String contentStr) {
        //图片点击
        webView.addJavascriptInterface(new JsCallJavaObj() {
            @Override
            @JavascriptInterface
            public void showBigImg(final String url) {
                if (!isFirst && !TextUtils.isEmpty(url)) {
                    isFirst = true;
                    busPost("WEBVIEW_CLICK_IMG", url);
                }
            }
        }, "jsCallJavaObj");
        //页面加载完成后绑定图片点击
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                setWebImageClick(view);
            }
        });

        //加载网页
        if (contentUrl != null && !TextUtils.isEmpty(contentUrl)) {
            webView.loadUrl(contentUrl);
        } else {
            // Inline HTML is given a fixed initial scale and no base URL, so relative links in
            // contentStr have no base to resolve against.
            webView.setInitialScale(39);
            webView.loadDataWithBaseURL(null, contentStr, "text/html", "utf-8", null);
        }
        int size = (int) PreferenceUtils.getInstance().get(Constant.CLOUND_TEXT_SIZE, 100);
        webView.getSettings().setTextZoom(size);
    }

    /**
     * Gives every img element in the current page an onclick that passes its src to showBigImg;
     * images added after the page finishes are not covered.
     */
    private void setWebImageClick(WebView view) {
        if (view != null) {
            view.loadUrl("javascript:(function(){var imgs=document.getElementsByTagName(\"img\");for(var i=0;i<imgs.length;i++){imgs[i].onclick=function(){window.jsCallJavaObj.showBigImg(this.src);}}})()");
        }
    }

    /**
     * Stores the current page so a later openPdf restores it.
     */
    @Override
    public void onPageChanged(int page, int pageCount) {
          pageNumber =page;
    }

    @Override
    public void loadComplete(int nbPages) {
    }

    @Override
    public void onPageError(int page, Throwable t) {
        LogManager.e("pdf page " + page, t);
    }

    /**
     * Clearing the bundle after super removes everything saved, so a recreated fragment starts
     * without saved fragment or view state.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.clear();
    }
}

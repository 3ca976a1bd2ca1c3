/*
 * Bridge of Java methods exposed to a WebView's JavaScript, each marked @JavascriptInterface, that
 * act on the host Activity passed to the constructor. The payment callbacks post a pay_status
 * event on the EventBus. After a payment succeeds, the order is fetched through MainPresenter to
 * choose the next screen. File and image downloads are first checked to resolve inside a target
 * directory, then tracked in DownLoadInfoHelper records keyed by url, with a RetrofitDownLoad
 * listener registered before InitIntentService starts the transfer. The other methods forward to
 * the login, order, share, preview and browser helpers.
 */
package com.ralvario.interfaces;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import com.lordebex.download.DownloadCallListener;
import com.lordebex.download.RetrofitDownLoad;
import com.lordebex.tools.FileUtils;
import com.lordebex.tools.LogManager;
import com.lordebex.tools.ToastUtil;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.ralvario.R;
import com.ralvario.activity.PayAddressActivity;
import com.ralvario.activity.ServiceAgreementActivity;
import com.ralvario.activity.jump.Jump;
import com.ralvario.base.BaseActivity;
import com.ralvario.dialog.AddXuexibaoDialog;
import com.ralvario.dialog.PreviewDialog;
import com.ralvario.helper.DownLoadInfoHelper;
import com.ralvario.info.AgreementInfo;
import com.ralvario.info.DownLoadInfo;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.OrderInfo;
import com.ralvario.info.OrderMainInfo;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.mvp.presenter.MainPresenter;
import com.ralvario.service.InitIntentService;
import com.ralvario.tools.FileReaderUtil;
import com.ralvario.tools.PermissionUtil;
import com.ralvario.tools.PhoneUtils;
import com.ralvario.tools.UmShareTools;
import com.ralvario.wode.OrderManagerActivity;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

public class JsInterface {

    AddXuexibaoDialog dialog = null;
    /**
     * Host activity: the bridge methods start screens, dialogs and toasts from it, and finish()
     * closes it.
     */
    Activity activity;
    MainPresenter presenter;
    /**
     * Built once from the activity and used to open a file that has already been downloaded.
     */
    FileReaderUtil fileReaderUtil;

    public JsInterface(Activity activity, MainPresenter presenter) {
        this.activity = activity;
        this.presenter = presenter;
        fileReaderUtil = new FileReaderUtil(activity);
    }

    private void finish() {
        activity.finish();
    }

    /**
     * JavaScript bridge calls arrive off the main thread, so the toast is posted with
     * runOnUiThread instead of being shown directly.
     */
    private void toast(final String msg) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ToastUtil.toast(activity, msg);
            }
        });
    }

    /**
     * Wraps the key and tag in an EvenBusInfo and posts it to the default EventBus, for example
     * pay_status with true or false.
     */
    private void post(String key, Object tag) {
        EventBus.getDefault().post(new EvenBusInfo(key, tag));
    }

    private void post(String key) {
        EventBus.getDefault().post(new EvenBusInfo(key));
    }

    /**
     * Canonicalizes both paths, resolving '..' and symbolic links, then checks path against dir
     * plus a trailing separator. For example, dir /d/FreeData and path /d/FreeData/../x resolve to
     * /d/x, which fails. The separator keeps a sibling such as /d/FreeData2/x from matching. Any
     * IOException counts as outside.
     */
    private static boolean isInsideDir(String dir, String path) {
        try {
            String base = new File(dir).getCanonicalPath() + File.separator;
            return new File(path).getCanonicalPath().startsWith(base);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * 支付失败
     */
    @JavascriptInterface
    public void payError() {
        // Reports the failure to subscribers before closing the page.
        post("pay_status", false);
        finish();
    }

    /**
     * 支付成功
     */
    @JavascriptInterface
    public void paySuccess(final String oldTradeNo) {
        // An empty trade number is ignored and the page stays open.
        if (TextUtils.isEmpty(oldTradeNo)) return;
        loadOrderDetail(oldTradeNo);
    }

    private void loadOrderDetail(final String oldTradeNo) {
        // Queries the order by the old trade number; the error callback takes no action, so the
        // page stays open.
        presenter.loadOrderDetailByOldTradeNo(oldTradeNo, new DataCallBack<OrderInfo>() {
            @Override
            public void onSuccess(OrderInfo orderInfo) {
                OrderMainInfo orderMainInfo = orderInfo.getMainOrder();
                String ordType = orderMainInfo.getOrdType();
                String showTradeNo = orderMainInfo.getShowTradeNo();
                // Only an order whose status is exactly "Payed" counts as paid; any other status
                // shows a toast and keeps the page open.
                if (orderMainInfo.getStatus().equals("Payed")) {
                    post("pay_status", true);
                    // The intent carries showTradeNo to whichever screen opens next.
                    Intent intent = new Intent();
                    intent.putExtra("showTradeNo", showTradeNo);
                    // Pkg orders go to PayAddressActivity, Sign orders first check for an
                    // agreement, and any other type just closes the page.
                    if (ordType.equals("Pkg")) {
                        intent.setClass(activity, PayAddressActivity.class);
                        activity.startActivity(intent);
                        activity.finish();
                    } else if (ordType.equals("Sign")) {
                        // Looks up the agreements for this order, but examines only the first
                        // entry; the agreement screen opens only when isNoSign is true. The page
                        // finishes whether the lookup succeeds or fails.
                        presenter.isSignProductAgreeOrder(orderMainInfo.getId(), showTradeNo, new DataCallBack<ArrayList<AgreementInfo>>() {
                            @Override
                            public void onSuccess(ArrayList<AgreementInfo> data) {
                                if (data != null && data.size() > 0) {
                                    AgreementInfo agreementInfo = data.get(0);
                                    if (agreementInfo.isNoSign()) {
                                        ServiceAgreementActivity.toIntent(activity, intent, agreementInfo);
                                    }
                                }
                                finish();
                            }

                            @Override
                            public void onError(String code, String msg) {
                                finish();
                            }
                        });
                    } else {
                        finish();
                    }
                } else {
                    toast("暂未支付");
                }
            }

            @Override
            public void onError(String code, String msg) {

            }
        });
    }

    /**
     * js调app登录
     */
    @JavascriptInterface
    public void appLogin() {
        // Delegates to PermissionUtil.toLogin with the host activity.
        PermissionUtil.toLogin(activity);
    }

    /**
     * 待付款js前往支付
     */
    @JavascriptInterface
    public void payOrder(final String orderId) {
        // Opens the pay screen for the given order id through Jump.
        Jump.jumpOrderPayActivity(activity, orderId);
    }

    /**
     * 下载文件，已下载完成的直接打开
     */
    @JavascriptInterface
    public void downloadFile(String titile, final String url) {
        // Files go under FreeData in the app's file dir, named from the url, so the file name
        // comes from the url.
        String dir = FileUtils.getStringFileDir(activity)
                + File.separator + "FreeData";
        String path = dir + File.separator
                + FileUtils.getUrlFileName(url);
        if (!TextUtils.isEmpty(url)) {
            // Drops the request when the derived file would resolve outside FreeData.
            if (!isInsideDir(dir, path)) {
                return;
            }
            // The download record is looked up by url.
            DownLoadInfo info = DownLoadInfoHelper.getInstance().query(url);
            // With no record, a new one is saved with progress and status 0 before downloading.
            if (info == null) {
                info = new DownLoadInfo(titile, url, path, 2);
                info.setProgress(0);
                info.setStatus(0);
                DownLoadInfoHelper.getInstance().instarOrupdate(info);
            } else {
                File file = new File(info.getPath());
                // An existing record is reused but reset when its file is missing or its status is
                // not 2, the value success() writes. Otherwise the finished file is opened and no
                // download starts.
                if (!file.exists() || info.getStatus() != 2) {
                    info.setProgress(0);
                    info.setStatus(0);
                    DownLoadInfoHelper.getInstance().instarOrupdate(info);
                } else {
                    fileReaderUtil.openFileReader(info.getUrl(), info.getPath());
                    return;
                }
            }
            // The listener is registered under the url before the service is started. Each
            // callback re-reads the record by url: progress writes status 1 with the percentage,
            // success writes status 2 with progress 100, and failure writes status 3 with progress
            // 0.
            RetrofitDownLoad.getInstance().addDownloadCallListener(info.getUrl(), new DownloadCallListener() {
                @Override
                public void download(long total, long current, int progress) {
                    DownLoadInfo info = DownLoadInfoHelper.getInstance().query(url);
                    info.setStatus(1);
                    DownLoadInfoHelper.getInstance().instarOrupdate(info, progress);
                }

                @Override
                public void success(String path) {
                    DownLoadInfo info = DownLoadInfoHelper.getInstance().query(url);
                    info.setProgress(100);
                    info.setStatus(2);
                    DownLoadInfoHelper.getInstance().instarOrupdate(info);
                }

                @Override
                public void fail(String message) {
                    DownLoadInfo info = DownLoadInfoHelper.getInstance().query(url);
                    info.setProgress(0);
                    info.setStatus(3);
                    DownLoadInfoHelper.getInstance().instarOrupdate(info);
                }
            });
            // InitIntentService downloads to path, and the results come back through the listener
            // above.
            InitIntentService.startFileDown(activity, path, url);
        }
    }

    /**
     * 预览图片
     */
    @JavascriptInterface
    public void openImage(String imgUrl) {
        // Shows the image url in a PreviewDialog on the host activity.
        new PreviewDialog(activity)
                .setImgUrl(imgUrl)
                .show();
    }


    /**
     * 友盟分享
     */
    @JavascriptInterface
    public void umengShare(String title, String url, String imgurl) {
        LogManager.e("title=" + title + "  &url=" + url);
        // Logs the title and url, then shares to WeChat through UmShareTools, passing a fixed
        // Chinese heading, the title twice, the url and the image url.
        UmShareTools.shareUrl(activity, SHARE_MEDIA.WEIXIN, "资料分享", title, url, imgurl, title, null);
    }

    /**
     * 分享小程序
     */
    @JavascriptInterface
    public void miniShare(String webpageUrl, String content, String path, String mini_id, String imageurl, String thumbImageURL) {
        // Forwards the page url, path, content and image urls to UmShareTools.shareWxMini for
        // WeChat.
        UmShareTools.shareWxMini(activity, SHARE_MEDIA.WEIXIN, webpageUrl,path, content, imageurl, imageurl, thumbImageURL, null);
    }

    /**
     * 下载图片并保存到相册
     */
    @JavascriptInterface
    public void saveImageUrl(final String url) {
        // An empty url is ignored.
        if (!TextUtils.isEmpty(url)) {
            // Requests write permission with a rationale that names the app. The cast means the
            // host must be a BaseActivity. Nothing happens if permission is refused.
            PermissionUtil.setWritePermission("权限提醒", "“" + activity.getResources().getString(R.string.app_name) + "”请求使用SD卡读写权限，来帮您实现图片下载保存", (BaseActivity) activity, new OnPermissionListener() {
                @Override
                public void success() {
                    // The image goes into a FileUtils cache dir, named from the url; a path that
                    // resolves outside that dir is rejected with a failure toast.
                    String imagePath = FileUtils.getStringCacheDir(activity, true);
                    String imageFile = imagePath + File.separator + FileUtils.getFileName(url);
                    if (!isInsideDir(imagePath, imageFile)) {
                        toast("保存失败");
                        return;
                    }
                    // On success the saved file path is handed to FileUtils.insertImageMedia; on
                    // failure a toast is shown.
                    RetrofitDownLoad.getInstance().addDownloadCallListener(url, new DownloadCallListener() {
                        @Override
                        public void success(String path) {
                            FileUtils.insertImageMedia(activity, path);
                        }

                        @Override
                        public void fail(String message) {
                            toast("保存失败");
                        }
                    });
                    InitIntentService.startFileDown(activity, imageFile, url);
                }

                @Override
                public void fail() {

                }
            });

        }
    }

    /**
     * 打开浏览器链接
     */
    @JavascriptInterface
    public void goOutUrl(String pageUrl) {
        // Logs the url and opens it through PhoneUtils.launchWeb.
        LogManager.e("pageUrl=" + pageUrl);
        PhoneUtils.launchWeb(activity, pageUrl);
    }

    /**
     * 跳转订单列表
     */
    @JavascriptInterface
    public void orderList() {
        // Opens the order list through Jump.needLoginTo, which receives the target activity class.
        Jump.needLoginTo(activity, OrderManagerActivity.class);
    }

}

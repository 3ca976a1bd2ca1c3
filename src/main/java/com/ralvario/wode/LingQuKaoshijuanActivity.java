/*
 * Shows the code from an order's first ticket entry and lets the user download a document, open a
 * study link or copy the code. init first renders the saved download state, then loads the order
 * named by the "pk" extra. Download state lives in DownLoadInfoHelper records keyed by the
 * document address: status 0 is waiting, 1 running, 2 finished and 3 failed. The download listener
 * updates that record and the button text, and getDownLoadStatus turns a record back into button
 * text.
 */
package com.ralvario.wode;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lordebex.download.DownloadCallListener;
import com.lordebex.download.RetrofitDownLoad;
import com.lordebex.tools.FileUtils;
import com.torlevo.util.TorlevoClipboardUtils;
import com.ralvario.R;
import com.ralvario.base.BaseActivity;
import com.ralvario.helper.DownLoadInfoHelper;
import com.ralvario.info.DownLoadInfo;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.Plat3Order;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.service.InitIntentService;
import com.ralvario.tools.FileReaderUtil;
import com.ralvario.tools.PhoneUtils;

import java.io.File;
import java.util.ArrayList;

public class LingQuKaoshijuanActivity extends BaseActivity {
    @BindView(R.id.tv_download)
    TextView tv_download;
    @BindView(R.id.tv_copy)
    TextView tv_copy;
    @BindView(R.id.tv_kaoshijuan_code)
    TextView tv_kaoshijuan_code;
    @BindView(R.id.tv_jinhao)
    TextView tv_jinhao;
    /**
     * Null until getDataDetail succeeds; the study and copy buttons do nothing while it is null.
     */
    private Plat3Order plat3OrderBean;
    private FileReaderUtil fileReaderUtil;
    private String downLoadUrl = "https://cdn.example/docs/articleAttach/2022-04/637/RYmZcGMCn0.pdf";

    @Override
    public void init() {
        fileReaderUtil = new FileReaderUtil(activity);
        getDownLoadStatus();
        getDataDetail();
    }

    @Override
    public void onEventBusMain(EvenBusInfo event) {

    }

    @Override
    public int getContentView() {
        return R.layout.activity_ling_qu_kaoshijuan;
    }

    @OnClick({R.id.ll_download, R.id.tv_baoming, R.id.tv_study, R.id.tv_copy})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.ll_download:
                // Downloading needs a login; without one the login screen opens and no record is
                // stored.
                if (!isLogin()) {
                    toLogin();
                    return;
                }

                String downLoadUrl = this.downLoadUrl;

                String dirPath = FileUtils.getStringFileDir(activity);
                // The file goes into a "FreeData" folder under the directory FileUtils returns,
                // named by FileUtils.getUrlFileName from the address.
                String savePath = dirPath + File.separator + "FreeData" + File.separator;
                String filePath = savePath + FileUtils.getUrlFileName(downLoadUrl);
                if (!TextUtils.isEmpty(downLoadUrl)) {
                    DownLoadInfo downLoadInfo = DownLoadInfoHelper.getInstance().query(downLoadUrl);
                    // With no record yet, a new one is stored at progress 0 and status 0 before
                    // the download starts, so the listener has a record to query.
                    if (downLoadInfo == null) {
                        downLoadInfo = new DownLoadInfo("考试券详细使用流程", downLoadUrl, filePath, 2);
                        downLoadInfo.setProgress(0);
                        downLoadInfo.setStatus(0);
                        DownLoadInfoHelper.getInstance().instarOrupdate(downLoadInfo);
                    } else {
                        //本地存在,直接打开.
                        if (new File(downLoadInfo.getPath()).exists() && downLoadInfo.getStatus() == 2) {
                            fileReaderUtil.openFileReader(downLoadInfo.getUrl(), downLoadInfo.getPath());
                            return;
                        } else {
                            downLoadInfo.setProgress(0);
                            downLoadInfo.setStatus(0);
                            DownLoadInfoHelper.getInstance().instarOrupdate(downLoadInfo);
                        }
                    }
                    tv_download.setText("等待下载");

                    final DownLoadInfo finalDownLoadInfo = downLoadInfo;
                    // Each callback compares url with the activity's address and ignores any other
                    // download. Progress sets status 1 and shows the percentage. Success sets
                    // progress 100 and status 2, then redraws through getDownLoadStatus. Failure
                    // sets status 3 and shows the error text.
                    RetrofitDownLoad.getInstance().addDownloadCallListener(finalDownLoadInfo.getUrl(), new DownloadCallListener() {
                        @Override
                        public void download(long bytesRead, long contentLength, int progress) {
                            if (url.equals(LingQuKaoshijuanActivity.this.downLoadUrl)) {
                                DownLoadInfo downLoadInfo = DownLoadInfoHelper.getInstance().query(url);
                                downLoadInfo.setStatus(1);
                                DownLoadInfoHelper.getInstance().instarOrupdate(downLoadInfo, progress);
                                tv_download.setText(progress + " %");
                            }
                        }

                        @Override
                        public void success(String path) {
                            if (url.equals(LingQuKaoshijuanActivity.this.downLoadUrl)) {
                                DownLoadInfo downLoadInfo = DownLoadInfoHelper.getInstance().query(url);
                                downLoadInfo.setProgress(100);
                                downLoadInfo.setStatus(2);
                                DownLoadInfoHelper.getInstance().instarOrupdate(downLoadInfo);
                                getDownLoadStatus();
                            }
                        }

                        @Override
                        public void fail(String error) {
                            if (url.equals(LingQuKaoshijuanActivity.this.downLoadUrl)) {
                                DownLoadInfo downLoadInfo = DownLoadInfoHelper.getInstance().query(url);
                                tv_download.setText("下载错误,ERROR:" + error);
                                downLoadInfo.setProgress(0);
                                downLoadInfo.setStatus(3);
                                DownLoadInfoHelper.getInstance().instarOrupdate(downLoadInfo);
                            }
                        }
                    });
                    // The transfer itself is handed to InitIntentService with the target path and
                    // address; this activity only reacts through the listener above.
                    InitIntentService.startFileDown(activity, filePath, downLoadUrl);
                }


                break;
            case R.id.tv_study:
            case R.id.tv_baoming:
                // Both buttons open the same H5 study link through PhoneUtils, and only when the
                // order has loaded and the link is not empty.
                if (plat3OrderBean != null && !TextUtils.isEmpty(plat3OrderBean.getPlat3CourseConfig().getH5StudyLink())) {
                    PhoneUtils.launchWeb(activity, plat3OrderBean.getPlat3CourseConfig().getH5StudyLink());
                }
                break;
            case R.id.tv_copy:
                // Only the first ticket entry's code is copied, and only when it is not empty; the
                // toast follows a copy.
                if (plat3OrderBean != null && plat3OrderBean.getTicketPlat3().size() > 0 && !TextUtils.isEmpty(plat3OrderBean.getTicketPlat3().get(0).getAliYunTicket())) {
                    TorlevoClipboardUtils.copyToClipboard(activity, plat3OrderBean.getTicketPlat3().get(0).getAliYunTicket());
                    toast("复制成功");
                }
                break;
        }
    }

    private void getDownLoadStatus(){
        DownLoadInfo downLoadInfo = DownLoadInfoHelper.getInstance().query(downLoadUrl);
        if (downLoadInfo == null) {
            tv_download.setText("下载");
        } else {
            String status = "";
            // Maps the stored status to button text. For example, status 1 with progress 42 reads
            // "42 %". A status outside 0 to 3 leaves the text empty.
            switch (downLoadInfo.getStatus()) {
                case 0:
                    status ="等待下载";
                    break;
                case 1:
                    status=downLoadInfo.getProgress()+" %";
                    break;
                case 2:
                    status="打开";
                    break;
                case 3:
                    status="下载错误";
                    break;
            }
            tv_download.setText(status);
        }
        tv_download.setSelected(true);
    }

    private void getDataDetail(){
        // Requests the order for the "pk" extra with the flag "Y". Only the first result is kept,
        // and a null or empty list leaves the screen unchanged.
        presenter.loadPlat3Order(getIntent().getStringExtra("pk"), "Y", new DataCallBack<ArrayList<Plat3Order>>() {
            @Override
            public void onSuccess(ArrayList<Plat3Order> result) {
                if (result == null || result.isEmpty()) {
                    return;
                }
                plat3OrderBean = result.get(0);
                // When a code is present, it is shown in grey, the copy button gets the orange
                // background and tv_jinhao is hidden. Without a code, the code view turns orange,
                // the copy button gets the lighter background and tv_jinhao is shown.
                if (plat3OrderBean.getTicketPlat3().size() > 0 && !TextUtils.isEmpty(plat3OrderBean.getTicketPlat3().get(0).getAliYunTicket())) {
                    tv_kaoshijuan_code.setTextColor(Color.parseColor("#999999"));
                    tv_kaoshijuan_code.setText(plat3OrderBean.getTicketPlat3().get(0).getAliYunTicket());
                    tv_copy.setBackgroundResource(R.drawable.shape_corners_50_solid_ffa800);
                    tv_jinhao.setVisibility(View.GONE);
                } else {
                    tv_kaoshijuan_code.setTextColor(Color.parseColor("#ffa800"));
                    tv_copy.setBackgroundResource(R.drawable.shape_corners_50_solid_ffdc99);
                    tv_jinhao.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onError(String code, String error) {
                toast(error);
            }
        });


    }
}

package com.ralvario.fragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import com.lordebex.customview.RoundImageView;
import com.lordebex.download.DownloadCallListener;
import com.lordebex.download.RetrofitDownLoad;
import com.lordebex.recycle.BaseViewHolder;
import com.lordebex.tools.FileUtils;
import com.lordebex.tools.GlideTools;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralvario.R;
import com.ralvario.activity.ZiliaoChangguiActivity;
import com.ralvario.activity.jump.Jump;
import com.ralvario.base.BaseFragment;
import com.ralvario.customview.WordImgTextView;
import com.ralvario.helper.DownLoadInfoHelper;
import com.ralvario.info.DownLoadInfo;
import com.ralvario.info.WenZhangInfo;
import com.ralvario.info.WxMiniInfo;
import com.ralvario.info.ZiLiaoChildInfo;
import com.ralvario.info.ZiLiaoInfo;
import com.ralvario.service.InitIntentService;
import com.ralvario.tools.FileReaderUtil;

import java.io.File;

public class ChujikuaijiShouYeFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Used to open files whose download finished and whose file is still on disk.
     */
    FileReaderUtil fileReaderUtil;
    private long time_Current;

    @Override
    public int getContentView() {
        return R.layout.frag_shouye_chujikuaiji;
    }

    /**
     * Binds activity cards showing type icon, image, title and a receive button or countdown, and
     * routes clicks by received state, type and definition.
     */
    class ZiLiaoGetAdapter extends BaseQuickAdapter<WxMiniInfo, com.chad.library.adapter.base.viewholder.BaseViewHolder> {
        public ZiLiaoGetAdapter(int layoutResId) {
            super(layoutResId);
        }

        @Override
        protected void convert(com.chad.library.adapter.base.viewholder.BaseViewHolder holder, WxMiniInfo data) {
            RoundImageView img = holder.getView(R.id.img);
            RoundImageView img2 = holder.getView(R.id.img2);
            ImageView iconIv = holder.getView(R.id.iconIv);
            TextView title = holder.getView(R.id.title);
            LinearLayout llParent = holder.getView(R.id.ll_parent);
            TextView tvLingqu = holder.getView(R.id.tv_lingqu);
            LinearLayout llRemainTime = holder.getView(R.id.ll_remain_time);
            TextView tvRemainTime = holder.getView(R.id.tv_remain_time);
            // A null type would throw here. Any unlisted type leaves the icon as the recycled view
            // had it.
            switch (data.getActType()) {
                case "Other":
                    iconIv.setImageResource(R.drawable.icon_mianfei);
                    break;
                case "Share":
                    iconIv.setImageResource(R.drawable.icon_fenxiang);
                    break;
                case "Group":
                    iconIv.setImageResource(R.drawable.icon_tuan);
                    break;
                case "Collect":
                case "GoodsCollect":
                    iconIv.setImageResource(R.drawable.icon_zan);
                    break;
            }
            if (!TextUtils.isEmpty(data.getActImg())) {
                // Tag ids 1 and 7 use img2 and all others use img, and only one of the two is ever
                // visible. getActTagId() must be non-null whenever an image URL is present.
                if (data.getActTagId().intValue() == 1 || data.getActTagId().intValue() == 7) {
                    img2.setVisibility(View.VISIBLE);
                    img.setVisibility(View.GONE);
                    GlideTools.downloadImage(getContext(), data.getActImg(), img2, R.drawable.faxian_def);
                } else {
                    img2.setVisibility(View.GONE);
                    img.setVisibility(View.VISIBLE);
                    GlideTools.downloadImage(getContext(), data.getActImg(), img, R.drawable.faxian_def);
                }
            } else {
                img2.setVisibility(View.GONE);
                img.setVisibility(View.GONE);
            }
            title.setText(data.getActTitle());

            // Rows are recycled, so colour, background and visibility are reset on every bind
            // before the state-specific branches below change them.
            tvLingqu.setTextColor(Color.parseColor("#ff9c86"));
            tvLingqu.setBackgroundResource(R.drawable.shape_corners_50_solid_ff9c86);
            llRemainTime.setVisibility(View.GONE);
            tvLingqu.setVisibility(View.VISIBLE);
            if ("Y".equals(data.getHasReceive())) {
                tvLingqu.setText("查看");
            } else {
                tvLingqu.setText("领取");
                // A positive remaining time replaces the button with the countdown. The "Offline"
                // state is checked only when no time remains.
                if (data.getRemainTime() > 0) {
                    llRemainTime.setVisibility(View.VISIBLE);
                    tvLingqu.setVisibility(View.GONE);
                    // getRemainTime() is divided by 1000, so it is taken as milliseconds and
                    // time_Current as seconds. For example, 90061000 with time_Current 0 gives
                    // 90061 s, shown as "剩 1 天  01:01:01".
                    updateTextView((data.getRemainTime() / 1000 - time_Current), tvRemainTime);
                } else if ("Offline".equals(data.getDataState())) {
                    tvLingqu.setText("已结束");
                    tvLingqu.setTextColor(getResources().getColor(R.color.white));
                    tvLingqu.setBackgroundResource(R.drawable.shape_corners_50_solid_gray);
                }
            }
            llParent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Every path below needs a logged-in user, so login is checked before anything
                    // else.
                    if (!isLogin()) {
                        Jump.jumpLoginActivity(getActivity());
                        return;
                    }
                    if ("Y".equals(data.getHasReceive())) {
                        if (!isLogin()) {
                            Jump.jumpLoginActivity(getActivity());
                            return;
                        }
                        Jump.jumpWoDeHuoDongActivity(getActivity(), data.getActConfId());
                    } else {
                        // An offline activity that was never received does nothing on click.
                        if ("Offline".equals(data.getDataState())) {
                            return;
                        }
                        // "Share" and every type other than "Other" take the same route. "General"
                        // activities load details in place, and the rest open
                        // ZiliaoChangguiActivity with title, id and needed count.
                        if ("Share".equals(data.getActType())) {
                            if ("General".equals(data.getActDef())) {
                                if (!isLogin()) {
                                    Jump.jumpLoginActivity(getActivity());
                                    return;
                                }
                                getDetailHuodong(data.getActTitle(), String.valueOf(data.getActConfId()), data.getActType(), 0, data.getNeedNum());
                            } else {
                                Intent intent = new Intent(getActivity(), ZiliaoChangguiActivity.class);
                                intent.putExtra("title", data.getActTitle());
                                intent.putExtra("actConfId", String.valueOf(data.getActConfId()));
                                intent.putExtra("needNum", data.getNeedNum());
                                getActivity().startActivity(intent);
                            }
                        } else if ("Other".equals(data.getActType())) {
                            // "Other" activities are received directly without a detail step.
                            directReceive(String.valueOf(data.getActConfId()));
                        } else {
                            if ("General".equals(data.getActDef())) {
                                if (!isLogin()) {
                                    Jump.jumpLoginActivity(getActivity());
                                    return;
                                }
                                getDetailHuodong(data.getActTitle(), String.valueOf(data.getActConfId()), data.getActType(), 0, data.getNeedNum());
                            } else {
                                Intent intent = new Intent(getActivity(), ZiliaoChangguiActivity.class);
                                intent.putExtra("title", data.getActTitle());
                                intent.putExtra("actConfId", String.valueOf(data.getActConfId()));
                                intent.putExtra("needNum", data.getNeedNum());
                                getActivity().startActivity(intent);
                            }
                        }
                    }
                }
            });
        }

        /**
         * The parameter shadows the field of the same name and holds seconds left. Zero or
         * negative input shows "剩 0 天  00:00:00". Each carry runs only once the lower unit reaches
         * its limit, so 59 s stays as 00:00:59.
         */
        private void updateTextView(long time_Current, TextView tvRemainTime) {
            if (tvRemainTime == null) return;
            long day = 0;
            long hour = 0;
            long minute = 0;
            long second = 0;
            if (time_Current > 0) {
                second = time_Current;
                if (second >= 60) {
                    minute = second / 60;
                    second = second % 60;
                    if (minute >= 60) {
                        hour = minute / 60;
                        minute = minute % 60;
                        if (hour >= 24) {
                            day = hour / 24;
                            hour = hour % 24;
                        }
                    }
                }
            }
            // Hours, minutes and seconds are padded to two digits; the day count is not padded.
            String strDay = String.valueOf(hour);
            String stringDay = String.valueOf(minute);
            String stringDay1 = String.valueOf(second);
            tvRemainTime.setText("剩 " + day + " 天  " + (strDay.length() == 1 ? "0" + strDay : strDay) + ":" + (stringDay.length() == 1 ? "0" + stringDay : stringDay) + ":" + (stringDay1.length() == 1 ? "0" + stringDay1 : stringDay1));
        }
    }

    //资料
    class ZiLiaoHolder extends BaseViewHolder<ZiLiaoInfo> {
        @BindView(R.id.img)
        ImageView img;
        @BindView(R.id.title)
        TextView title;
        @BindView(R.id.type)
        TextView type;
        @BindView(R.id.number)
        TextView number;
        @BindView(R.id.download)
        TextView download;

        public ZiLiaoHolder(Context context, View itemView) {
            super(context, itemView);
        }

        @Override
        public void setContent(ZiLiaoInfo data, int position) {
            tx(title, data.getName());
            if (TextUtils.isEmpty(data.getImgUrl())) {
                img.setImageResource(R.drawable.ziliao_icon);
            } else {
                showImage(img, data.getImgUrl(), R.drawable.ziliao_icon);
            }

            ZiLiaoChildInfo info = null;
            // Only the first detail entry is shown. An empty list or a null first entry falls back
            // to a blank ZiLiaoChildInfo, but the list itself must be non-null.
            if (data.getStudyMaterialDetailList().size() == 0 || data.getStudyMaterialDetailList().get(0) == null) {
                info = new ZiLiaoChildInfo();
            } else {
                info = data.getStudyMaterialDetailList().get(0);
            }
            tx(number, "下载：" + info.getDownloadCnt());
            tx(type, "格式：" + info.getFileType().toUpperCase());

            String tag = info.getDataUrl();
            if (TextUtils.isEmpty(tag)) {
                download.setText("未上传");
                download.setSelected(false);
            } else {
                DownLoadInfo downLoadInfo = DownLoadInfoHelper.getInstance().query(tag);
                if (downLoadInfo == null) {
                    download.setText("立即下载");
                } else {
                    String str = "";
                    int status = downLoadInfo.getStatus();
                    // Stored status codes are 0 waiting, 1 in progress, 2 finished (offered as
                    // "打开") and 3 failed. Any other value leaves the label empty.
                    switch (status) {
                        case 0:
                            str = "等待下载";
                            break;
                        case 1:
                            str = downLoadInfo.getProgress() + " %";
                            break;
                        case 2:
                            str = "打开";
                            break;
                        case 3:
                            str = "下载错误";
                            break;
                    }
                    download.setText(str);
                }
                // The selected state marks rows that have a URL to download. Rows without one are
                // shown as "未上传" and left unselected.
                download.setSelected(true);
            }

            // The view's tag holds the URL this row is bound to. Download callbacks compare it so
            // that a row recycled for another item ignores updates meant for the old one.
            download.setTag(tag);
            ZiLiaoChildInfo finalInfo = info;
            download.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!isLogin()) {
                        toLogin();
                        return;
                    }
                    String tag = (String) v.getTag();
                    // Files land in a "FreeData" folder under the app file directory, named after
                    // the last part of the URL. The path is built before the empty-URL check, so
                    // getUrlFileName sees empty tags too.
                    String path = FileUtils.getStringFileDir(getContext()) + File.separator + "FreeData" + File.separator + FileUtils.getUrlFileName(tag);
                    if (!TextUtils.isEmpty(tag)) {
                        DownLoadInfo downLoadInfo = DownLoadInfoHelper.getInstance().query(tag);
                        if (downLoadInfo == null) {
                            downLoadInfo = new DownLoadInfo(data.getName(), tag, path, 2);
                            downLoadInfo.setProgress(0);
                            downLoadInfo.setStatus(0);
                            DownLoadInfoHelper.getInstance().instarOrupdate(downLoadInfo);
                        } else {
                            File file = new File(downLoadInfo.getPath());
                            // A finished record is opened only if its file still exists. Otherwise
                            // the record is reset to waiting and downloaded again.
                            if (file.exists() && downLoadInfo.getStatus() == 2) {
                                fileReaderUtil.openFileReader(downLoadInfo.getUrl(), downLoadInfo.getPath());
                                return;
                            }
                            downLoadInfo.setProgress(0);
                            downLoadInfo.setStatus(0);
                            DownLoadInfoHelper.getInstance().instarOrupdate(downLoadInfo);
                        }

                        download.setText("等待下载");
                        // The listener is registered before startFileDown is called, so it is
                        // already in place for the first progress callback.
                        RetrofitDownLoad.getInstance().addDownloadCallListener(downLoadInfo.getUrl(), new DownloadCallListener() {
                            @Override
                            public void download(long progress, long total, int mun) {
                                if (tag.equals(download.getTag())) {
                                    // The record is read again by URL on each callback and must
                                    // still exist, or setStatus would throw.
                                    DownLoadInfo downLoadInfo = DownLoadInfoHelper.getInstance().query(tag);
                                    downLoadInfo.setStatus(1);
                                    DownLoadInfoHelper.getInstance().instarOrupdate(downLoadInfo, mun);
                                    download.setText(mun + " %");
                                }
                            }

                            @Override
                            public void success(String success) {
                                if (tag.equals(download.getTag())) {
                                    DownLoadInfo downLoadInfo = DownLoadInfoHelper.getInstance().query(tag);
                                    downLoadInfo.setProgress(100);
                                    downLoadInfo.setStatus(2);
                                    DownLoadInfoHelper.getInstance().instarOrupdate(downLoadInfo);
                                }
                            }

                            @Override
                            public void fail(String error) {
                                if (tag.equals(download.getTag())) {
                                    DownLoadInfo downLoadInfo = DownLoadInfoHelper.getInstance().query(tag);
                                    // The error text is shown only until the row is rebound. After
                                    // that, status 3 shows the plain "下载错误" label.
                                    download.setText("下载错误,ERROR:" + error);
                                    downLoadInfo.setProgress(0);
                                    downLoadInfo.setStatus(3);
                                    DownLoadInfoHelper.getInstance().instarOrupdate(downLoadInfo);
                                }
                            }
                        });
                        InitIntentService.startFileDown(mContext, path, tag);
                        // The id of the shown detail entry is saved only when a download starts,
                        // not when a finished file is opened.
                        presenter.saveZiliao(finalInfo.getId());
                    }
                }
            });
        }
    }

    //资料
    class ZiLiaoHolder2 extends BaseViewHolder<ZiLiaoInfo> {
        @BindView(R.id.title)
        TextView title;

        @BindView(R.id.download)
        TextView download;

        public ZiLiaoHolder2(Context context, View itemView) {
            super(context, itemView);
        }

        @Override
        public void setContent(ZiLiaoInfo data, int position) {
            // Selection is what lets a marquee-ellipsized TextView scroll, if the layout uses one.
            title.setSelected(true);
            tx(title, data.getName());

            ZiLiaoChildInfo info = null;
            // This row follows the same first-entry rule and null fallback as ZiLiaoHolder.
            if (data.getStudyMaterialDetailList().size() == 0 || data.getStudyMaterialDetailList().get(0) == null) {
                info = new ZiLiaoChildInfo();
            } else {
                info = data.getStudyMaterialDetailList().get(0);
            }

            // The label, tag and click flow match ZiLiaoHolder. Only the image, format and count
            // views are absent in this layout.
            String tag = info.getDataUrl();
            if (TextUtils.isEmpty(tag)) {
                download.setText("未上传");
                download.setSelected(false);
            } else {
                DownLoadInfo downLoadInfo = DownLoadInfoHelper.getInstance().query(tag);
                if (downLoadInfo == null) {
                    download.setText("立即下载");
                } else {
                    String str = "";
                    int status = downLoadInfo.getStatus();
                    switch (status) {
                        case 0:
                            str = "等待下载";
                            break;
                        case 1:
                            str = downLoadInfo.getProgress() + " %";
                            break;
                        case 2:
                            str = "打开";
                            break;
                        case 3:
                            str = "下载错误";
                            break;
                    }
                    download.setText(str);
                }
                download.setSelected(true);
            }

            download.setTag(tag);
            ZiLiaoChildInfo finalInfo = info;
            download.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!isLogin()) {
                        toLogin();
                        return;
                    }
                    String tag = (String) v.getTag();
                    String path = FileUtils.getStringFileDir(getContext()) + File.separator + "FreeData" + File.separator + FileUtils.getUrlFileName(tag);
                    if (!TextUtils.isEmpty(tag)) {
                        DownLoadInfo downLoadInfo = DownLoadInfoHelper.getInstance().query(tag);
                        if (downLoadInfo == null) {
                            downLoadInfo = new DownLoadInfo(data.getName(), tag, path, 2);
                            downLoadInfo.setProgress(0);
                            downLoadInfo.setStatus(0);
                            DownLoadInfoHelper.getInstance().instarOrupdate(downLoadInfo);
                        } else {
                            File file = new File(downLoadInfo.getPath());
                            if (file.exists() && downLoadInfo.getStatus() == 2) {
                                fileReaderUtil.openFileReader(downLoadInfo.getUrl(), downLoadInfo.getPath());
                                return;
                            }
                            downLoadInfo.setProgress(0);
                            downLoadInfo.setStatus(0);
                            DownLoadInfoHelper.getInstance().instarOrupdate(downLoadInfo);
                        }

                        download.setText("等待下载");
                        RetrofitDownLoad.getInstance().addDownloadCallListener(downLoadInfo.getUrl(), new DownloadCallListener() {
                            @Override
                            public void download(long progress, long total, int mun) {
                                if (tag.equals(download.getTag())) {
                                    DownLoadInfo downLoadInfo = DownLoadInfoHelper.getInstance().query(tag);
                                    downLoadInfo.setStatus(1);
                                    DownLoadInfoHelper.getInstance().instarOrupdate(downLoadInfo, mun);
                                    download.setText(mun + " %");
                                }
                            }

                            @Override
                            public void success(String success) {
                                if (tag.equals(download.getTag())) {
                                    DownLoadInfo downLoadInfo = DownLoadInfoHelper.getInstance().query(tag);
                                    downLoadInfo.setProgress(100);
                                    downLoadInfo.setStatus(2);
                                    DownLoadInfoHelper.getInstance().instarOrupdate(downLoadInfo);
                                }
                            }

                            @Override
                            public void fail(String error) {
                                if (tag.equals(download.getTag())) {
                                    DownLoadInfo downLoadInfo = DownLoadInfoHelper.getInstance().query(tag);
                                    download.setText("下载错误,ERROR:" + error);
                                    downLoadInfo.setProgress(0);
                                    downLoadInfo.setStatus(3);
                                    DownLoadInfoHelper.getInstance().instarOrupdate(downLoadInfo);
                                }
                            }
                        });
                        InitIntentService.startFileDown(mContext, path, tag);
                        presenter.saveZiliao(finalInfo.getId());
                    }
                }
            });
        }
    }

    //文章
    class WenZhangHolder extends BaseViewHolder<WenZhangInfo> {
        @BindView(R.id.img)
        RoundImageView img;
        @BindView(R.id.title)
        WordImgTextView title;
        @BindView(R.id.desc)
        TextView desc;
        @BindView(R.id.read)
        TextView read;
        @BindView(R.id.state)
        TextView state;

        public WenZhangHolder(Context context, View itemView) {
            super(context, itemView);
        }

        @Override
        public void setContent(WenZhangInfo data, int position) {
            showImage(img, data.getArtImg(), R.drawable.loading_small_icon);
            title.setHtmlFromString(data.getArtTitle());
            // The tag label is hidden when empty so that it takes no space in the row.
            if (TextUtils.isEmpty(data.getTagName())) {
                state.setVisibility(View.GONE);
            } else {
                state.setVisibility(View.VISIBLE);
            }
            tx(state, data.getTagName());
            // Description and read count are cleared on every bind so that recycled rows show no
            // stale text.
            tx(desc, "");
            tx(read, "");
        }
    }
}

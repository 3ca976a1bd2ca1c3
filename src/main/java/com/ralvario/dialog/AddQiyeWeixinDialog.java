/*
 * Shows a dialog whose title, description and image come from a BannerInfo, and reports a press of
 * the add button to a caller-supplied listener. The fields marked @BindView are filled by
 * AddQiyeWeixinDialog_ViewBinding, and show copies bannerInfo into them before displaying the
 * dialog. Cancel only dismisses; the add button calls listener with which 0 and then dismisses.
 */
package com.ralvario.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lordebex.base.BaseDialog;
import com.lordebex.tools.GlideTools;
import com.ralvario.R;
import com.ralvario.info.BannerInfo;

public class AddQiyeWeixinDialog extends BaseDialog {
    @BindView(R.id.nameTv)
    TextView nameTv;
    @BindView(R.id.erweimaIv)
    ImageView erweimaIv;
    @BindView(R.id.descTv)
    TextView descTv;
    DialogInterface.OnClickListener listener;
    Context mContext;
    BannerInfo bannerInfo;
    public AddQiyeWeixinDialog(Context context, BannerInfo bannerInfo, DialogInterface.OnClickListener listener){
        super(context);
        this.listener = listener;
        this.bannerInfo = bannerInfo;
        mContext = context;
    }
    @Override
    public int getContentView() {
        return R.layout.dialog_addqiye;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    @OnClick({R.id.cancel,R.id.toAddButton})
    public void OnClick(View view){
        switch (view.getId()){
            case R.id.cancel:
                dismiss();
                break;
            case R.id.toAddButton:
                // listener must be non-null, or this button throws; cancel never touches it.
                listener.onClick(this,0);
                dismiss();
                break;
        }
    }

    @Override
    public void initView() {

    }

    @Override
    public void show() {
        // The views are filled before super.show(), so they must already be bound when show is
        // called, and bannerInfo must be non-null.
        nameTv.setText(bannerInfo.getTitle());
        descTv.setText(bannerInfo.getDesc());
        // Loads the image at getQrcode() into erweimaIv, passing loading_small_icon as the
        // drawable argument.
        GlideTools.downloadImage(mContext,bannerInfo.getQrcode(),erweimaIv, R.drawable.loading_small_icon);
        super.show();
    }
}

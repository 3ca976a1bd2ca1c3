package com.ralvario.dialog;

import android.content.Context;
import android.widget.ImageView;

import com.lordebex.base.BaseDialog;
import com.ralvario.R;
import com.ralvario.activity.jump.Jump;
import com.ralvario.constant.Constant;
import com.ralvario.info.BannerInfo;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.mvp.presenter.MainPresenter;

import java.util.ArrayList;

/**
 * The main screen's pop-up ad: show() loads the ad slot and opens only when an ad is configured;
 * opening reports a view (sign) and a tap on the image reports a click and follows the ad's link.
 */
public class GuangGaoDialog extends BaseDialog {
    /**
     * Ad slot of the pop-up shown when the main screen opens.
     */
    private static final int SEAT_ID = 184;
    private final MainPresenter presenter;
    ImageView img;

    public GuangGaoDialog(Context context, MainPresenter presenter) {
        super(context);
        this.presenter = presenter;
    }

    @Override
    public void initView() {
        img = findViewById(R.id.img);
        findViewById(R.id.close).setOnClickListener(v -> dismiss());
    }

    @Override
    public void show() {
        presenter.loadBanner(SEAT_ID, Constant.SUBJECT_CODE, Constant.SUBJECT_CLASSIFY_ID, "", new DataCallBack<ArrayList<BannerInfo>>() {
            @Override
            public void onSuccess(ArrayList<BannerInfo> data) {
                if (data == null || data.isEmpty()) return;
                BannerInfo info = data.get(0);
                info.downloadImgUrl(getContext(), img, R.drawable.loading_icon_1);
                img.setOnClickListener(v -> {
                    presenter.sendADClick(info.getId());
                    dismiss();
                    Jump.jumpBanner(getContext(), presenter, info, "", Constant.SUBJECT_CODE);
                });
                presenter.sendADSign(info.getId());
                GuangGaoDialog.super.show();
            }

            @Override
            public void onError(String code, String msg) {
            }
        });
    }

    @Override
    public int getContentView() {
        return R.layout.dialog_guanggao;
    }
}

/*
 * Shows the official account's QR code with a save button and switches between a follow panel and
 * an unbind panel by the user's bind state. init() starts independent requests for the image URL
 * and the bind state, and a tap on close sends the unbind. Each success updates the shared imgUrl
 * field or the panels. Errors only show a toast, except a failed bind-state check, which stays
 * silent and leaves the follow panel showing.
 */
package com.ralvario.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.lordebex.tools.GlideTools;
import com.ralvario.R;
import com.ralvario.base.BaseActivity;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.interfaces.JsInterface;
import com.ralvario.mvp.interfaces.DataCallBack;

/**
 * 关注公众号: the account's QR code with a save button. view1 holds the follow steps, view2 the
 * unbind entry shown once the user follows ("Y").
 */
public class WoDeGongZhongActivity extends BaseActivity {

    ImageView img;
    View view1;
    View view2;
    String imgUrl;

    @Override
    public int getContentView() {
        return R.layout.activity_wode_gongzhong;
    }

    @Override
    public void init() {
        setBaseToolBarTitle("关注公众号");
        img = findViewById(R.id.img);
        view1 = findViewById(R.id.view1);
        view2 = findViewById(R.id.view2);
        // The views must be found before this call. The follow panel shows until the bind-state
        // request answers.
        setBind(false);
        // Taps before the image URL has loaded do nothing, since imgUrl is still null.
        findViewById(R.id.save).setOnClickListener(v -> {
            // Saving downloads the image into the gallery, as the H5 bridge does.
            if (!TextUtils.isEmpty(imgUrl)) new JsInterface(activity, presenter).saveImageUrl(imgUrl);
        });
        findViewById(R.id.close).setOnClickListener(v -> presenter.cancelBindGongZhong(new DataCallBack<Boolean>() {
            @Override
            public void onSuccess(Boolean data) {
                toast("已解除绑定");
                setBind(false);
            }

            @Override
            public void onError(String code, String msg) {
                toast(msg);
            }
        }));
        presenter.loadGongZhongImg(new DataCallBack<String>() {
            @Override
            public void onSuccess(String data) {
                imgUrl = data;
                GlideTools.downloadImage(activity, data, img, R.drawable.loading_small_icon);
            }

            @Override
            public void onError(String code, String msg) {
                toast(msg);
            }
        });
        presenter.hasBindGongZhong(new DataCallBack<String>() {
            @Override
            public void onSuccess(String data) {
                // Any answer other than exactly "Y", including null, counts as not bound.
                setBind("Y".equals(data));
            }

            @Override
            public void onError(String code, String msg) {

            }
        });
    }

    private void setBind(boolean bind) {
        view1.setVisibility(bind ? View.GONE : View.VISIBLE);
        view2.setVisibility(bind ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onEventBusMain(EvenBusInfo evenBusInfo) {

    }
}

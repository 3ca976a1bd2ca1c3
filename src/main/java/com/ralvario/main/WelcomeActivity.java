/*
 * Shows a splash screen with a countdown, then sends the user to the subject picker or the main
 * screen. On create it initialises the subject state, asks the presenter for the review state, and
 * shows the first cached banner image, or a default background if there is none. The countdown
 * ends in the shared onFinish routing, reached when the timer runs out or early through go() from
 * the skip label or a banner tap. Before the activity finishes, a tapped banner is saved to
 * preferences.
 */
package com.ralvario.main;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.lordebex.tools.GlideTools;
import com.lordebex.tools.GsonUtils;
import com.lordebex.tools.LogManager;
import com.lordebex.tools.PreferenceUtils;
import com.lordebex.tools.ToastUtil;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.ralvario.R;
import com.ralvario.activity.jump.Jump;
import com.ralvario.constant.Constant;
import com.ralvario.info.BannerInfo;
import com.ralvario.mvp.interfaces.BaseView;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.mvp.presenter.MainPresenter;
import com.ralvario.tools.SubjectTools;

import java.util.ArrayList;

public class WelcomeActivity extends AppCompatActivity implements BaseView {
    ImageView img;
    CountDownTimer downTimer;
    TextView time;
    /**
     * Preference key holding a JSON list of BannerInfo; only the first entry is ever shown.
     */
    final String DATA = "welcome_data";

    private MainPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);
        SubjectTools.initSubject();
        presenter = new MainPresenter(this);
        // 应用已在前台运行时被重新带到前面，直接关闭欢迎页
        if ((getIntent().getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0) {
            finish();
            return;
        }
        img = findViewById(R.id.img);
        time = findViewById(R.id.time);
        if (Constant.IS_TEST) {
            ToastUtil.toast(this, "当前环境为测试环境.....");
        }

        judgeState();


        // Runs 4000 ms with 1000 ms ticks. onTick gets the remaining milliseconds, cast to int and
        // then integer-divided, so 3987 ms shows "跳过 3 s".
        downTimer = new CountDownTimer(4000, 1000) {
            @Override
            public void onTick(long l) {
                LogManager.e("CountDownTimer:" + l);
                time.setText("跳过 " + (int) l / 1000 + " s");
            }
            @Override
            public void onFinish() {
                // Each default-subject branch is checked only while SUBJECT_CODE is still empty at
                // that point, and each depends on the build's Constant flag.
                if (TextUtils.isEmpty(Constant.SUBJECT_CODE) && Constant.isYiJian()) {
                    SubjectTools.setSubject("10041009", "一级建造师", 72, "1:104:166:");
                }
                if (TextUtils.isEmpty(Constant.SUBJECT_CODE) && Constant.isErJian()) {
                    SubjectTools.setSubject("10041010", "二级建造师", 83, "1:104:167:");
                }
                if (TextUtils.isEmpty(Constant.SUBJECT_CODE) && Constant.isNPDP()) {
                    SubjectTools.setSubject("10031007", getString(R.string.app_name), 137, "1:103:164:");
                }
                // Routing: an empty subject, or a new version with no classify id, opens the
                // subject picker without animation; otherwise switchTiku opens the main screen.
                // Both paths end in jumpBanner, which finishes this activity.
                if (TextUtils.isEmpty(Constant.SUBJECT_CODE)) {
                    Jump.jumpSubJectActivity(WelcomeActivity.this,false);
                    overridePendingTransition(0, 0);
                    jumpBanner();
                } else {
                    if (Constant.isNewVersion() && TextUtils.isEmpty(Constant.SUBJECT_CLASSIFY_ID)) {
                        Jump.jumpSubJectActivity(WelcomeActivity.this,false);
                        overridePendingTransition(0, 0);
                        jumpBanner();
                    } else {
                        switchTiku();
                    }
                }
            }
        };

        // Falls back to welcome_bg when the stored string is empty, the parsed list is null or
        // empty, or the first image URL is empty or "1".
        String str = (String) PreferenceUtils.getInstance().get(DATA, "");
        if (!TextUtils.isEmpty(str)) {
            ArrayList<BannerInfo> list = GsonUtils.getInstance().fromJsonToList(str, BannerInfo.class);
            if (list != null && list.size() > 0) {
                BannerInfo bannerInfo = list.get(0);
                // A "jumpwxmini" banner makes the presenter record code 203 against the current
                // subject name as soon as it is displayed.
                if (bannerInfo.getType().equals("jumpwxmini")) {
                    presenter.saveWxMiniNumber(203, Constant.SUBJECT_NAME, "");
                }
                String imgUrl = bannerInfo.getImgUrl();
                if (!TextUtils.isEmpty(imgUrl) && !imgUrl.equals("1")) {
                    // GIF URLs are loaded through asGif. Both loads use welcome_bg as the
                    // placeholder and cache the fetched source data on disk.
                    if (GlideTools.isGif(imgUrl)) {
                        GlideTools.with(this)
                                .asGif()
                                .load(imgUrl)
                                .placeholder(R.drawable.welcome_bg)
                                .diskCacheStrategy(DiskCacheStrategy.DATA)
                                .into(img);
                    } else {
                        GlideTools.with(this)
                                .load(imgUrl)
                                .placeholder(R.drawable.welcome_bg)
                                .diskCacheStrategy(DiskCacheStrategy.DATA)
                                .into(img);
                    }

                    // A tap only acts when the banner has a link URL. It stores the banner so
                    // jumpBanner can persist it, then ends the countdown through go().
                    img.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (!TextUtils.isEmpty(bannerInfo.getLinkUrl())) {
                                bannerInfoJump = bannerInfo;
                                go();
                            }
                        }
                    });
                } else {
                    img.setImageResource(R.drawable.welcome_bg);
                }
            } else {
                img.setImageResource(R.drawable.welcome_bg);
            }
        } else {
            img.setImageResource(R.drawable.welcome_bg);
        }

        time.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                go();
            }
        });
        downTimer.start();
    }

    private void switchTiku() {
        Jump.jumpMainActivity(this);
        overridePendingTransition(0, 0);
        jumpBanner();
    }

    /**
     * Cancels the timer before calling onFinish by hand, so routing happens at once and the timer
     * cannot fire it a second time.
     */
    private void go() {
        if (downTimer != null) {
            downTimer.cancel();
            downTimer.onFinish();
        }
    }

    @Override
    protected void onDestroy() {
        // Both fields are null-checked because an early finish when brought to front skips
        // creating the timer. Cancelling stops onFinish from launching a screen after destruction.
        if (presenter != null) {
            presenter.detachView();
        }
        if (downTimer != null) {
            downTimer.cancel();
        }
        super.onDestroy();
    }

    /**
     * Set only by a banner tap; while it stays null, jumpBanner saves nothing.
     */
    private BannerInfo bannerInfoJump = null;

    /**
     * Writes the tapped banner as JSON under "banner_info" before finishing, so it is stored
     * before this screen closes.
     */
    private void jumpBanner() {
        if (bannerInfoJump != null) {
            PreferenceUtils.getInstance().put("banner_info", GsonUtils.getInstance().toJson(bannerInfoJump));
        }
        finish();
    }

    /**
     * Starts as true and is overwritten asynchronously by judgeState's callback.
     */
    private boolean isCheck = true;

    /**
     * 加载审核状态
     */
    private void judgeState() {
        // Only the exact response "OFF" sets isCheck to false. Any other reply, or an error, sets
        // it to true.
        presenter.loadCheckState(new DataCallBack<String>() {
            @Override
            public void onSuccess(String json) {
                if ("OFF".equals(json)) {
                    isCheck = false;
                } else {
                    isCheck = true;
                }
            }

            @Override
            public void onError(String code, String msg) {
                isCheck = true;
            }

        });
    }
}

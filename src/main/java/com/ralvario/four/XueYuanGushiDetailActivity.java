/*
 * Shows one story entry fetched by the "id" intent extra and lets the user share it or toggle a
 * like on it. init reads the extras, builds the share popup and asks the presenter for the detail.
 * Its success callback stores the bean in info and fills the avatar, title, author-and-time line,
 * view count, like count and like icon, then loads the HTML body into the web view. Both click
 * actions do nothing until info is set. A like click also requires login, calls the presenter and,
 * on success, flips the local like flag and moves the count by one without reloading. Share
 * outcomes are reported through the UMShareListener toasts.
 */
package com.ralvario.four;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lordebex.customview.CircleImageView;
import com.bumptech.glide.Glide;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.ralvario.R;
import com.ralvario.base.BaseActivity;
import com.ralvario.customview.WordImgTextView;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.XueYuanGushiBean;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.pop.PopShare;
import com.ralvario.tools.ScreenUtils;

public class XueYuanGushiDetailActivity extends BaseActivity implements UMShareListener {

    /**
     * Left empty, so only result, error and cancel give the user feedback.
     */
    @Override
    public void onStart(SHARE_MEDIA share_media) {

    }

    @Override
    public void onResult(SHARE_MEDIA share_media) {
        toast("分享成功");
    }

    @Override
    public void onError(SHARE_MEDIA share_media, Throwable throwable) {
        // Shows the throwable's own message as the error text.
        toast(throwable.getMessage());
    }

    @Override
    public void onCancel(SHARE_MEDIA share_media) {
        toast("分享取消");
    }

    @BindView(R.id.iv_head)
    CircleImageView iv_head;
    @BindView(R.id.title)
    WordImgTextView title;
    @BindView(R.id.desc)
    TextView desc;
    @BindView(R.id.collect_tv)
    TextView collect_tv;
    @BindView(R.id.dianzan_tv)
    TextView dianzan_tv;
    /**
     * Built in init and shown by the circle_ll click once the detail has loaded.
     */
    PopShare popShare;

    /**
     * Read from the "id" extra with default 0 and passed to both the detail load and the like
     * call.
     */
    int id;
    /**
     * Starts as "N" but init replaces it with the "me" extra before passing it to the detail load.
     */
    String me="N";

    @Override
    public int getContentView() {
        return R.layout.activity_xueyuangushi_detail;
    }

    @Override
    public void onEventBusMain(EvenBusInfo info) {

    }

    @Override
    public void init() {


        id = getIntent().getIntExtra("id", 0);
        me=getIntent().getStringExtra("me");

        popShare = new PopShare(this, new PopShare.OnClickListener() {
            @Override
            public void wx() {
            }

            @Override
            public void circle() {
            }
        });

        // info is assigned first in the callback, which is what unlocks the share and like clicks.
        presenter.loadGushiDetail(id,me, new DataCallBack<XueYuanGushiBean>() {
            @Override
            public void onSuccess(XueYuanGushiBean data) {
                info = data;
                if (!TextUtils.isEmpty(data.getHeadImg())) {
                    Glide.with(activity).load(data.getHeadImg()).into(iv_head);
                }
                title.setHtmlFromString(data.getTitle());
                // An author "A" and time "T" give "A   T", with three spaces between them.
                desc.setText(String.format("%1$s   %2$s", info.getAuthor(), info.getPubTime()));
                collect_tv.setText(data.getPv());
                dianzan_tv.setText(data.getLike());

                // Only the exact string "Y" counts as liked; any other value, null included, shows
                // the outline icon.
                if("Y".equals(data.getMyLike())){
                    ScreenUtils.setCompoundDrawable(activity,dianzan_tv,0,R.drawable.icon_gushi_dianzan,5);
                }else{
                    ScreenUtils.setCompoundDrawable(activity,dianzan_tv,0,R.drawable.icon_gushi_undianzan,5);
                }

                //加载网页
                webView.loadDataWithBaseURL("about:blank", data.getContent(), "text/html", "utf-8", null);
            }

            @Override
            public void onError(String code, String msg) {
                toast(msg);
            }
        });
    }

    /**
     * Stays null until the detail loads, and both click branches return early while it is null.
     */
    XueYuanGushiBean info = null;

    @OnClick({R.id.circle_ll, R.id.dianzan_ll})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.circle_ll:
                if (info == null) return;
                popShare.show();
                break;
            case R.id.dianzan_ll:
                // Login is checked before info, so a logged-out user is sent to log in even before
                // the detail has loaded.
                if(!isLogin()){
                    toLogin();
                    return;
                }
                if (info == null) return;
                // Local like state changes only in onSuccess, so a failed request leaves the icon
                // and count as they were.
                presenter.dianzanGushi(id, new DataCallBack<Object>() {
                    @Override
                    public void onSuccess(Object o) {
                        // With like "12" and myLike "Y" the count becomes 11 and the flag "N";
                        // with myLike "N" it becomes 13 and "Y".
                        int n = Integer.parseInt(info.getLike());
                        if ("Y".equals(info.getMyLike())) {
                            n--;
                            info.setMyLike("N");
                            ScreenUtils.setCompoundDrawable(activity,dianzan_tv,0,R.drawable.icon_gushi_undianzan,5);
                        } else {
                            n++;
                            info.setMyLike("Y");
                            ScreenUtils.setCompoundDrawable(activity,dianzan_tv,0,R.drawable.icon_gushi_dianzan,5);
                        }
                        // Written back into info so the next toggle starts from the updated count.
                        info.setLike(String.valueOf(n));
                        dianzan_tv.setText(info.getLike());
                    }

                    @Override
                    public void onError(String code, String msg) {
                        toast(msg);
                    }
                });
                break;
        }
    }
}

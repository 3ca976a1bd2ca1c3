/*
 * First-run consent dialog for the user agreement and the privacy policy. The body text carries
 * two clickable spans that open WebXieyiActivity with the matching page URL and title. Refusing
 * once swaps in a reassurance message with the same two links; refusing again passes which 0 to
 * the inherited setOnClickListener. Agreeing stores false under "AgreementPolicy", runs the
 * application's onCreate() and otherInit(false), and then passes which 1. The listener comes from
 * the chained setListener(), which should be called before the user can click.
 */
package com.ralvario.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lordebex.base.BaseDialog;
import com.lordebex.tools.PreferenceUtils;
import com.ralvario.MyApplication;
import com.ralvario.R;
import com.ralvario.activity.WebXieyiActivity;
import com.ralvario.constant.Constant;

public class AgreementPolicyDialog extends BaseDialog {

    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.content)
    TextView content;

    DialogInterface.OnClickListener listener;

    @OnClick({R.id.refuse, R.id.agree})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.refuse:
                // num starts at 1, so the first refuse bumps it to 2 and swaps the text. Only the
                // second refuse reports which 0.
                if (num == 2) {
                    setOnClickListener(listener, 0);
                } else {
                    num++;
                    title.setText("别担心");
                    String text = "您的个人信息将仅用于提供和改善服务体验，拒绝后将无法正常登录使用，请放心确认同意《用户协议》、《隐私协议》";
                    SpannableString spannableString = new SpannableString(text);
                    ClickableSpan xieyiSpan = new ClickableSpan() {
                        @Override
                        public void onClick(View widget) {
                            Intent intent = new Intent(getContext(), WebXieyiActivity.class);
                            intent.putExtra("url", Constant.BASE_M_URL() + "hzzx/xieyi.html");
                            intent.putExtra("title", "用户协议");
                            context.startActivity(intent);
                        }

                        @Override
                        public void updateDrawState(TextPaint ds) {
                            super.updateDrawState(ds);
                            ds.setColor(getContext().getResources().getColor(R.color.main));
                        }
                    };
                    // The offsets are fixed against this 53-character literal: 40 to 46 covers
                    // 《用户协议》 and 47 to 53 covers 《隐私协议》. Editing the text requires recounting
                    // them.
                    spannableString.setSpan(xieyiSpan, 40, 46, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

                    ClickableSpan mimiSpan = new ClickableSpan() {
                        @Override
                        public void onClick(View widget) {
                            Intent intent = new Intent(getContext(), WebXieyiActivity.class);
                            intent.putExtra("url", Constant.BASE_M_URL() + "hzzx/privacy.html?appName=" + context.getString(R.string.app_name));
                            intent.putExtra("title", "隐私协议");
                            context.startActivity(intent);
                        }

                        @Override
                        public void updateDrawState(TextPaint ds) {
                            super.updateDrawState(ds);
                            ds.setColor(getContext().getResources().getColor(R.color.main));
                        }
                    };
                    spannableString.setSpan(mimiSpan, 47, 53, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    content.setText(spannableString);
                    content.setMovementMethod(LinkMovementMethod.getInstance()); // 没有此句点击不生效
                }
                break;
            case R.id.agree:
                // The preference is written first, then initialisation runs, and only after that
                // is the listener notified.
                PreferenceUtils.getInstance().put("AgreementPolicy", false);
                MyApplication.getInstance().onCreate();
                MyApplication.getInstance().otherInit(false);
                setOnClickListener(listener, 1);
                break;
        }
    }

    /**
     * Returns this so the call can be chained; until it is called, clicks pass a null listener.
     */
    public AgreementPolicyDialog setListener(DialogInterface.OnClickListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    public void initView() {
        // Only outside touches are blocked here; back-key cancelling is not changed in this
        // method.
        setCanceledOnTouchOutside(false);
        title.setText(getContext().getResources().getString(R.string.app_name) + "用户协议及隐私政策");

        String text = "感谢您选择" + getContext().getResources().getString(R.string.app_name) + "!\n我们非常重视您的个人信息和隐私保护，为了更好的保障您的个人权益，在您使用我们的产品前，请务必阅读《用户协议》、《隐私协议》内的所有条款，同意并接受全部条款后开始使用我们的产品和服务";
        SpannableString spannableString = new SpannableString(text);
        ClickableSpan xieyiSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Intent intent = new Intent(getContext(), WebXieyiActivity.class);
                intent.putExtra("url", Constant.BASE_M_URL() + "hzzx/xieyi.html");
                intent.putExtra("title", "用户协议");
                context.startActivity(intent);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(getContext().getResources().getColor(R.color.main));
            }
        };
        // Offsets are counted from the end because the app name in front varies in length. The
        // 29-character tail after 《隐私协议》 puts that link at length-35 to length-29, the 、 at
        // length-36, and 《用户协议》 at length-42 to length-36.
        spannableString.setSpan(xieyiSpan, text.length() - 42, text.length() - 36, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        ClickableSpan mimiSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Intent intent = new Intent(getContext(), WebXieyiActivity.class);
                intent.putExtra("url", Constant.BASE_M_URL() + "hzzx/privacy.html?appName=" + context.getString(R.string.app_name));
                intent.putExtra("title", "隐私协议");
                context.startActivity(intent);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(getContext().getResources().getColor(R.color.main));
            }
        };
        spannableString.setSpan(mimiSpan, text.length() - 35, text.length() - 29, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        content.setText(spannableString);
        content.setMovementMethod(LinkMovementMethod.getInstance()); // 没有此句点击不生效

    }

    /**
     * Counts refusals; starting at 1 means the second refuse ends the dialog.
     */
    int num = 1;
    private Context mcontext;

    public AgreementPolicyDialog(Context context) {
        super(context);
        mcontext = context;
    }

    @Override
    public int getContentView() {
        return R.layout.dialog_agreement_policy;
    }
}

package com.ralvario.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.lordebex.base.BaseDialog;
import com.ralvario.R;

/**
 * Offer to buy a paper the user has no right to: the message shows its price, and the buy button
 * hands over to the caller, which creates the order and opens the payment screen.
 */
public class BuyDialog extends BaseDialog {
    TextView title;
    TextView content;
    TextView cancel;
    TextView buy;

    public BuyDialog(Context context) {
        super(context);
    }

    @Override
    public void initView() {
        title = findViewById(R.id.title);
        content = findViewById(R.id.content);
        cancel = findViewById(R.id.cancel);
        buy = findViewById(R.id.buy);
        title.setText("购买提示");
    }

    public BuyDialog setMessage(String msg) {
        content.setVisibility(TextUtils.isEmpty(msg) ? View.GONE : View.VISIBLE);
        content.setText(msg);
        return this;
    }

    /**
     * Both buttons close the dialog before calling back (0 cancel, 1 buy).
     */
    public BuyDialog setCancelButton(String text, final DialogInterface.OnClickListener listener) {
        cancel.setText(text);
        cancel.setOnClickListener(v -> {
            dismiss();
            if (listener != null) listener.onClick(this, 0);
        });
        return this;
    }

    public BuyDialog setBuyButton(String text, final DialogInterface.OnClickListener listener) {
        buy.setText(text);
        buy.setOnClickListener(v -> {
            dismiss();
            if (listener != null) listener.onClick(this, 1);
        });
        return this;
    }

    @Override
    public int getContentView() {
        return R.layout.dialog_buy;
    }
}

package com.ralvario.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.widget.TextView;

import com.lordebex.base.BaseDialog;
import com.ralvario.R;

/**
 * Shown after an open class is reserved: the join button ("我要领取") dismisses and calls the
 * listener with which = 0; the close mark only dismisses.
 */
public class GongkaikeYuyueDialog extends BaseDialog {
    private final DialogInterface.OnClickListener listener;

    public GongkaikeYuyueDialog(Context context, DialogInterface.OnClickListener listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    public void initView() {
        findViewById(R.id.cancel).setOnClickListener(v -> dismiss());
        TextView join = findViewById(R.id.join);
        join.setText("我要领取");
        join.setOnClickListener(v -> {
            dismiss();
            listener.onClick(this, 0);
        });
    }

    @Override
    public int getContentView() {
        return R.layout.dialog_gongkaike_yuyue;
    }
}

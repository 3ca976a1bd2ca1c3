/*
 * Shows a dialog that cannot be cancelled by the user. It tells the user how many questions in the
 * current knowledge point were already submitted and so are left out of this practice session.
 * show(size) writes that count into the message before displaying the dialog. The reminder row
 * flips the selected state of its image. The join button saves a preference entry only while that
 * image is selected, then closes the dialog.
 */
package com.ralvario.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.lordebex.base.BaseDialog;
import com.lordebex.tools.PreferenceUtils;
import com.ralvario.R;

public class ZhishidianDialog extends BaseDialog {


    @BindView(R.id.tv_content)
    TextView tv_content;
    @BindView(R.id.cancel)
    View cancel;
    @BindView(R.id.join)
    View join;
    @BindView(R.id.tixing)
    View tixing;
    @BindView(R.id.tixing_img)
    View tixing_img;
    String url;


    public ZhishidianDialog(Context context) {
        super(context);
    }

    @Override
    public void initView() {

        // Back presses and outside taps are both disabled, so the dialog can only be closed by the
        // cancel or join buttons.
        setCancelable(false);
        setCanceledOnTouchOutside(false);

        join.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The selected state of tixing_img is the only record of the checkbox-like choice;
                // nothing else stores it.
                if (tixing_img.isSelected()) {
                    // The stored value is the same string as the key.
                    PreferenceUtils.getInstance().put("sZuoTiReminder", "sZuoTiReminder");
                }
                dismiss();
            }
        });

        tixing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tixing_img.setSelected(!tixing_img.isSelected());
            }
        });

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

    }

    @Override
    public int getContentView() {
        return R.layout.zhishidian_dialog;
    }

    public void show(int size) {
        // While the dialog is already visible, the call returns early, so the text keeps the
        // earlier count.
        if (isShowing()) return;
        // With size 3, the second line of the message reads "当前知识点有3道试题已交卷，不进入此次练习范围。".
        tv_content.setText("知识点练习【继续做题】时，已交卷部分的试题不会再进入练习范围；\n" +
                "当前知识点有" + size + "道试题已交卷，不进入此次练习范围。");
        super.show();
    }


}

/*
 * A dialog with a title and two buttons that either opens a product detail screen or just closes,
 * telling an optional listener which of the two happened. subjectCode starts as the constructor
 * value, and initView asks the presenter for the recommended product list of
 * Constant.SUBJECT_CLASSIFY_ID, replacing it with the first product's SkuId when that list is not
 * empty. btn1 opens the product when subjectCode is nonzero and otherwise acts like the close and
 * btn2 buttons. The title and listener are set through chained calls on the built dialog.
 */
package com.ralvario.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.lordebex.base.BaseDialog;
import com.ralvario.R;
import com.ralvario.activity.jump.Jump;
import com.ralvario.constant.Constant;
import com.ralvario.info.ProductListBean;
import com.ralvario.mvp.interfaces.BaseView;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.mvp.presenter.MainPresenter;

import java.util.ArrayList;

public class XueYuanDialog extends BaseDialog {

    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.delete)
    View delete;
    @BindView(R.id.btn1)
    TextView btn1;
    @BindView(R.id.btn2)
    TextView btn2;
    int subjectCode;

    MainPresenter presenter;


    OnClickListener onClickListener;

    public XueYuanDialog(Context context, MainPresenter presenter, int subjectCode) {
        super(context);
        this.presenter = presenter;
        this.subjectCode = subjectCode;
    }

    @Override
    public int getContentView() {
        return R.layout.dialog_xueyuan;
    }


    public XueYuanDialog setTitleMsg(String titleMsg) {
        // Writes straight to the bound view, so the views must be bound before this is called.
        title.setText(titleMsg);
        return this;
    }

    public XueYuanDialog setOnclickListen(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
        return this;
    }

    @Override
    public void initView() {
        delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onClickListener != null)
                    onClickListener.dismiss();
                dismiss();
            }
        });
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A zero code, passed in and not yet replaced by a nonempty list, means no product
                // to open, so only dismiss is reported.
                if (subjectCode != 0) {
                    Jump.jumpLiveProductDetailsActivity(context, subjectCode);
                    if (onClickListener != null)
                        onClickListener.xueyuan();
                } else {
                    if (onClickListener != null)
                        onClickListener.dismiss();
                }
                dismiss();
            }
        });
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onClickListener != null)
                    onClickListener.dismiss();
                dismiss();
            }
        });
        // Without a presenter, a new MainPresenter is built around a view whose loading callbacks
        // do nothing.
        if (presenter == null)
            presenter = new MainPresenter(new BaseView() {
                @Override
                public void showLoading() {

                }

                @Override
                public void hideLoading() {

                }
            });

        presenter.xueyuanRecProductList(Constant.SUBJECT_CLASSIFY_ID, new DataCallBack<ArrayList<ProductListBean>>() {
            @Override
            public void onSuccess(ArrayList<ProductListBean> result) {
                // A null or empty list leaves subjectCode as it was.
                if (result != null && !result.isEmpty()) {
                    subjectCode = result.get(0).getSkuId();
                }
            }

            @Override
            public void onError(String code, String msg) {

            }
        });
    }

    public interface OnClickListener {
        void dismiss();

        void xueyuan();
    }

}

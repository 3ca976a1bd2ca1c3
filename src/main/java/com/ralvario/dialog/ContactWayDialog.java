/*
 * Lets the user pick one contact method out of five (all, phone, weixin, QQ, none) and submit it
 * through MainPresenter.saveContactWay. show(ContactWayInfo) stores the info, selects the option
 * that matches its status and then shows the dialog. Each option tap calls setSelect, which moves
 * the single selection and rewrites the hint text. Submit sends the selected tag with the info's
 * pop type. setSelect and submit both read wayInfo, so show(info) must come before either of them.
 */
package com.ralvario.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lordebex.base.BaseDialog;
import com.lordebex.tools.ToastUtil;
import com.ralvario.R;
import com.ralvario.info.ContactWayInfo;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.mvp.presenter.MainPresenter;

public class ContactWayDialog extends BaseDialog {

    @Override
    public void initView() {
        // Back presses and outside touches are both turned off; the only dismiss call in this
        // class is on a successful submit.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    MainPresenter presenter;

    public ContactWayDialog(Context context, MainPresenter presenter) {
        super(context);
        this.presenter = presenter;
    }

    @BindView(R.id.all)
    View all;
    @BindView(R.id.all_select)
    View all_select;

    @BindView(R.id.phone)
    View phone;
    @BindView(R.id.phone_select)
    View phone_select;

    @BindView(R.id.weixin)
    View weixin;
    @BindView(R.id.weixin_select)
    View weixin_select;

    @BindView(R.id.qq)
    View qq;
    @BindView(R.id.qq_select)
    View qq_select;

    @BindView(R.id.not)
    View not;
    @BindView(R.id.not_select)
    View not_select;

    @BindView(R.id.selectTv)
    TextView selectTv;


    /**
     * These tags are sent to the presenter and compared with the status from ContactWayInfo. As
     * final fields with constant values they are constant expressions, which lets setSelect's
     * switch use them as case labels.
     */
    private final String All = "All";
    private final String Tel = "Tel";
    private final String Wx = "Wx";
    private final String Qq = "Qq";
    private final String No = "No";


    @OnClick({
            R.id.all,
            R.id.phone,
            R.id.weixin,
            R.id.qq,
            R.id.not,
            R.id.submit
    })
    public void OnClick(View v) {
        switch (v.getId()) {
            case R.id.submit:

                DataCallBack callBack = new DataCallBack() {
                    @Override
                    public void onSuccess(Object data) {
                        dismiss();
                    }

                    @Override
                    public void onError(String code, String msg) {
                        // On failure the dialog stays open and keeps its selection, so the user
                        // can submit again.
                        ToastUtil.toast(getContext(), msg);
                    }
                };
                // setSelect leaves at most one option selected, so at most one request goes out.
                // With none selected, nothing is sent and the dialog stays open.
                if (all.isSelected()) {
                    presenter.saveContactWay(All, wayInfo.getPopType(), callBack);
                }
                if (phone.isSelected()) {
                    presenter.saveContactWay(Tel, wayInfo.getPopType(), callBack);
                }
                if (weixin.isSelected()) {
                    presenter.saveContactWay(Wx, wayInfo.getPopType(), callBack);
                }
                if (qq.isSelected()) {
                    presenter.saveContactWay(Qq, wayInfo.getPopType(), callBack);
                }
                if (not.isSelected()) {
                    presenter.saveContactWay(No, wayInfo.getPopType(), callBack);
                }
                break;
            case R.id.all:
                setSelect(All);
                break;
            case R.id.phone:
                setSelect(Tel);
                break;

            case R.id.weixin:
                setSelect(Wx);
                break;
            case R.id.qq:
                setSelect(Qq);
                break;

            case R.id.not:
                setSelect(No);
                break;
        }

    }

    private void setSelect(String tag) {
        // A non-empty string under the warn map's "status" key replaces every default text below.
        String warnStatus =(String) wayInfo.getWarn().get("status");

        // Every option is set on each call, so at most one ends up selected. For example, tag "Wx"
        // selects weixin, shows only weixin_select and hides the other four markers. An unknown
        // tag leaves all five unselected.
        all.setSelected(tag.equals(All));
        all_select.setVisibility(tag.equals(All) ? View.VISIBLE : View.GONE);

        phone.setSelected(tag.equals(Tel));
        phone_select.setVisibility(tag.equals(Tel) ? View.VISIBLE : View.GONE);

        weixin.setSelected(tag.equals(Wx));
        weixin_select.setVisibility(tag.equals(Wx) ? View.VISIBLE : View.GONE);

        qq.setSelected(tag.equals(Qq));
        qq_select.setVisibility(tag.equals(Qq) ? View.VISIBLE : View.GONE);

        not.setSelected(tag.equals(No));
        not_select.setVisibility(tag.equals(No) ? View.VISIBLE : View.GONE);


        switch (tag) {
            case All:
                selectTv.setText(TextUtils.isEmpty(warnStatus)?"您已选择电话/微信/QQ的联系方式，课程顾问会尽快联系您！":warnStatus);
                break;
            case Tel:
                selectTv.setText(TextUtils.isEmpty(warnStatus)?"您已选择电话联系方式，课程顾问会尽快联系您！":warnStatus);
                break;
            case Wx:
                selectTv.setText(TextUtils.isEmpty(warnStatus)?"您已选择微信联系方式，课程顾问会尽快添加您的微信，请您确认通过！":warnStatus);
                break;
            case Qq:
                selectTv.setText(TextUtils.isEmpty(warnStatus)?"您已选择QQ联系方式，课程顾问会尽快添加您的QQ，请您确认通过！":warnStatus);
                break;
            case No:
                selectTv.setText(TextUtils.isEmpty(warnStatus)?"您已选择“不联系”，课程顾问不会主动联系您。如果后续您有需求，可以在个人中心主动添加销售微信或拨打客服电话：400-000-0000":warnStatus);
                break;
            // Reached when the tag matches none of the five; the text is cleared even if a warn
            // status exists.
            default:
                selectTv.setText("");
        }
    }

    @Override
    public int getContentView() {
        return R.layout.dialog_contactway;
    }

    ContactWayInfo wayInfo;


    /**
     * wayInfo is assigned before setSelect runs, because setSelect reads its warn map.
     */
    public void show(ContactWayInfo info) {
        wayInfo = info;
        setSelect(info.getStatus());
        super.show();
    }


}

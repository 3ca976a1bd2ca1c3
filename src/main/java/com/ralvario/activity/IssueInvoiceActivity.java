/*
 * Collects invoice details for one order and submits them as a BillInfo through the presenter.
 * init fills billBean with the order id from the intent, builds two PopInvoiceType pickers, and
 * starts loading the item list for the second picker. The two check boxes act as exclusive
 * choices, and each fills the type picker with its own options. Picking a type calls setView,
 * which shows only the field rows that type needs and records the bill type. On submit, isNull
 * checks the visible rows and copies their values into billBean; when it passes, saveBill runs and
 * success posts "bill_success", opens ReceiverAddressActivity and finishes.
 */
package com.ralvario.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;

import butterknife.BindView;
import butterknife.OnClick;
import com.ralvario.R;
import com.ralvario.activity.jump.Jump;
import com.ralvario.base.BaseActivity;
import com.ralvario.info.BillInfo;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.InvoiceTypeInfo;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.pop.PopInvoiceType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class IssueInvoiceActivity extends BaseActivity {


    @BindView(R.id.money)
    TextView money;
    @BindView(R.id.type)
    TextView type;
    @BindView(R.id.title)
    EditText title;
    @BindView(R.id.identifyNumber)
    EditText identifyNumber;

    @BindView(R.id.desc)
    EditText desc;

    @BindView(R.id.email)
    EditText email;
    @BindView(R.id.address)
    EditText address;
    @BindView(R.id.o_bank)
    EditText o_bank;
    @BindView(R.id.bank)
    EditText bank;
    @BindView(R.id.phone)
    EditText phone;

    @BindView(R.id.email_ll)
    View email_ll;
    @BindView(R.id.address_ll)
    View address_ll;
    @BindView(R.id.o_bank_ll)
    View o_bank_ll;
    @BindView(R.id.bank_ll)
    View bank_ll;
    @BindView(R.id.phone_ll)
    View phone_ll;
    @BindView(R.id.identifyNumber_ll)
    View identifyNumber_ll;
    @BindView(R.id.desc_ll)
    View desc_ll;

    @BindView(R.id.type_rb1)
    AppCompatCheckBox type_rb1;
    @BindView(R.id.type_rb2)
    AppCompatCheckBox type_rb2;


    @BindView(R.id.xiangmuNameTv)
    TextView xiangmuNameTv;

    /**
     * One request object is filled over the screen's life: the order id in init, the item id by
     * the item picker, the bill type by setView and setGoneView, and the remaining fields by
     * isNull just before sending.
     */
    private BillInfo billBean;
    private PopInvoiceType popInvoiceType, popInvoiceXiangmu;


    @Override public int getContentView() { return R.layout.activity_issue_invoice; }
    @Override public void onEventBusMain(EvenBusInfo info) { }

    @Override
    public void init() {
        billBean = new BillInfo();
        String orderId = getIntent().getStringExtra("orderId");
        billBean.setOrdId(orderId);
        String billMoney = getIntent().getStringExtra("billMoney");
        // If the "billMoney" extra is absent, string concatenation shows "null 元".
        money.setText(billMoney + " 元");
        //发票类型
        popInvoiceType = new PopInvoiceType(this, new PopInvoiceType.OnClickListener() {
            @Override
            public void onItemClick(int pos, InvoiceTypeInfo data) {
                type.setText(data.getTitle());
                setView(data.getType());
            }
        });
        //发票项目
        popInvoiceXiangmu = new PopInvoiceType(this, new PopInvoiceType.OnClickListener() {
            @Override
            public void onItemClick(int pos, InvoiceTypeInfo data) {
                xiangmuNameTv.setText(data.getName());
                billBean.setItem(data.getId());
            }
        });
        // Runs before either check box is selected, so setView only hides every row and stores
        // "Electron" as the bill type. Submitting is still refused until a box is chosen, and
        // tapping a box clears that stored type.
        setView("Electron");
        // The item list loads asynchronously, so the item picker only holds the server list after
        // onSuccess.
        getXiangmuList();
    }

    @OnClick({R.id.submit, R.id.type, R.id.type_rb1, R.id.type_rb2, R.id.xiangmuNameTv})
    public void OnClick(View v) {
        switch (v.getId()) {
            case R.id.submit:
                // isNull returns true after showing a toast for the first missing value, so
                // saveBill only runs when every check passed.
                if (!isNull()) {
                    presenter.saveBill(billBean, new DataCallBack<Object>() {
                        @Override
                        public void onSuccess(Object o) {
                            busPost("bill_success");
                            Jump.to(activity, ReceiverAddressActivity.class);
                            finish();
                        }

                        @Override
                        public void onError(String code, String msg) {
                            toast(msg);
                        }
                    });
                }
                break;
            case R.id.type:
                // The type picker's options depend on the selected box, so it only opens once one
                // box is selected.
                if (type_rb1.isSelected() || type_rb2.isSelected()) {
                    popInvoiceType.show();
                } else {
                    toast("请选择发票种类");
                }
                break;
            case R.id.xiangmuNameTv:
                popInvoiceXiangmu.show();
                break;
            // Either box tap clears the shown type and hides all rows; through setGoneView this
            // also empties billType, so a type must be picked again.
            case R.id.type_rb1:
                title.setHint("请输入您的姓名");
                type.setText("");
                setGoneView();
                // Toggles this box. If it is now off, the picker list is set to null and the
                // method returns early, leaving neither box selected.
                type_rb1.setSelected(!type_rb1.isSelected());
                if (type_rb1.isSelected()) {
                    // rb1 is selected here, so this always deselects rb2 and keeps the two boxes
                    // exclusive.
                    type_rb2.setSelected(!type_rb1.isSelected());
                } else {
                    popInvoiceType.notifyDataSetChanged(null);
                    return;
                }
                // This box offers only the electronic type, so setView will show the email and
                // remark rows.
                InvoiceTypeInfo invoiceTypeInfo1 = new InvoiceTypeInfo("增值税普通发票-电子发票", "Electron", "", 0);
                List<InvoiceTypeInfo> list1 = Arrays.asList(invoiceTypeInfo1);
                popInvoiceType.notifyDataSetChanged(list1);
                break;
            case R.id.type_rb2:
                title.setHint("请输入发票抬头");
                type.setText("");
                setGoneView();
                type_rb2.setSelected(!type_rb2.isSelected());
                if (type_rb2.isSelected()) {
                    type_rb1.setSelected(!type_rb2.isSelected());
                } else {
                    popInvoiceType.notifyDataSetChanged(null);
                    return;
                }
                InvoiceTypeInfo invoiceTypeInfo2 = new InvoiceTypeInfo("增值税普通发票-电子发票", "Electron", "", 0);
                InvoiceTypeInfo invoiceTypeInfo3 = new InvoiceTypeInfo("增值税专用发票-纸质发票", "Special", "", 0);
                // This box offers both the electronic and the "Special" type; the tax number row
                // appears for either.
                List<InvoiceTypeInfo> list2 = Arrays.asList(invoiceTypeInfo2, invoiceTypeInfo3);
                popInvoiceType.notifyDataSetChanged(list2);
                break;
        }
    }


    /**
     * Emptying billType together with hiding the rows makes an empty bill type mean "no type
     * chosen", which isNull rejects.
     */
    private void setGoneView() {
        billBean.setBillType("");
        identifyNumber_ll.setVisibility(View.GONE);
        email_ll.setVisibility(View.GONE);
        desc_ll.setVisibility(View.GONE);
        address_ll.setVisibility(View.GONE);
        o_bank_ll.setVisibility(View.GONE);
        bank_ll.setVisibility(View.GONE);
        phone_ll.setVisibility(View.GONE);
    }

    /**
     * Rows shown: with rb1, email and remark; with rb2, tax number and remark, plus email for
     * "Electron" or address, bank, account and phone for "Special". Under rb2, any other string
     * shows only tax number and remark. With neither box selected, nothing is shown. The type
     * string is stored in every case.
     */
    private void setView(String type) {
        setGoneView();
        if (type_rb1.isSelected()) {
            email_ll.setVisibility(View.VISIBLE);
            desc_ll.setVisibility(View.VISIBLE);

        } else if (type_rb2.isSelected()) {
            identifyNumber_ll.setVisibility(View.VISIBLE);
            desc_ll.setVisibility(View.VISIBLE);
            switch (type) {
                case "Electron":
                    email_ll.setVisibility(View.VISIBLE);
                    break;
                case "Special":
                    address_ll.setVisibility(View.VISIBLE);
                    o_bank_ll.setVisibility(View.VISIBLE);
                    bank_ll.setVisibility(View.VISIBLE);
                    phone_ll.setVisibility(View.VISIBLE);
                    break;
            }
        }
        billBean.setBillType(type);
    }

    /**
     * Checks run in a fixed order and stop at the first failure. The optional fields are reset to
     * null first, so values from rows hidden after an earlier failed attempt are not sent.
     */
    private boolean isNull() {
        if (!type_rb1.isSelected() && !type_rb2.isSelected()) {
            toast("请选择发票类型");
            return true;
        }
        if (TextUtils.isEmpty(billBean.getBillType())) {
            toast("请选择发票种类");
            return true;
        }
        // An item id of 0 is treated as "not chosen"; only the item picker's listener sets it.
        if (billBean.getItem() == 0) {
            toast("请选择发票项目");
            return true;
        }
        if (TextUtils.isEmpty(title.getText().toString())) {
            toast("请输入发票抬头");
            return true;
        }
        billBean.setTitle(title.getText().toString());
        billBean.setTaxNo(null);
        billBean.setBillAddress(null);
        billBean.setRemark(null);
        billBean.setBillBank(null);
        billBean.setBillBankno(null);
        billBean.setBillPhone(null);

        // The trimmed tax number must be exactly 15 or 18 characters long; for example, 16
        // characters fails with a toast.
        if (identifyNumber_ll.getVisibility() == View.VISIBLE) {
            if (TextUtils.isEmpty(identifyNumber.getText().toString().trim())) {
                toast("请输入纳税人识别号");
                return true;
            } else if (identifyNumber.getText().toString().trim().length() == 15 || identifyNumber.getText().toString().trim().length() == 18) {
                billBean.setTaxNo(identifyNumber.getText().toString());
            } else {
                toast("请输入15位或18位码的纳税人识别号");
                return true;
            }
        }


        // Email and street address both go into billAddress. No type shows both rows, so only one
        // of them writes it: email for "Electron" and address for "Special".
        if (email_ll.getVisibility() == View.VISIBLE) {
            if (TextUtils.isEmpty(email.getText().toString())) {
                toast("请输入电子发票的邮箱地址");
                return true;
            }
            billBean.setBillAddress(email.getText().toString());
        }
        // Remark and phone are optional; when left empty they stay null from the reset above.
        if (desc_ll.getVisibility() == View.VISIBLE) {
            if (!TextUtils.isEmpty(desc.getText().toString())) {
                billBean.setRemark(desc.getText().toString());
            }
        }
        // The address, bank and account rows appear only for "Special" under rb2, and each must be
        // non-empty.
        if (address_ll.getVisibility() == View.VISIBLE) {
            if (TextUtils.isEmpty(address.getText().toString())) {
                toast("请输入地址");
                return true;
            }
            billBean.setBillAddress(address.getText().toString());
        }
        if (o_bank_ll.getVisibility() == View.VISIBLE) {
            if (TextUtils.isEmpty(o_bank.getText().toString())) {
                toast("请输入开户行");
                return true;
            }
            billBean.setBillBank(o_bank.getText().toString());
        }
        if (bank_ll.getVisibility() == View.VISIBLE) {
            if (TextUtils.isEmpty(bank.getText().toString())) {
                toast("请输入银行账号");
                return true;
            }
            billBean.setBillBankno(bank.getText().toString());
        }
        if (phone_ll.getVisibility() == View.VISIBLE) {
            if (!TextUtils.isEmpty(phone.getText().toString())) {
                billBean.setBillPhone(phone.getText().toString());
            }
        }
        return false;
    }

    /**
     * A successful load replaces the item picker's list. An error only shows a toast and is not
     * retried, so the item cannot be chosen and isNull will keep refusing to submit.
     */
    private void getXiangmuList() {
        presenter.invoiceXiangmuList(new DataCallBack<ArrayList<InvoiceTypeInfo>>() {
            @Override
            public void onSuccess(ArrayList<InvoiceTypeInfo> invoiceTypes) {
                popInvoiceXiangmu.notifyDataSetChanged(invoiceTypes);
            }

            @Override
            public void onError(String code, String msg) {
                toast(msg);
            }
        });
    }
}

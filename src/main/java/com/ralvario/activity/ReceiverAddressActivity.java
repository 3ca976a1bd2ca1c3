/*
 * Shows, edits and saves one receiver address. init wires the clicks and builds the area picker,
 * whose callback updates areaCode and the area label, then loads the stored address into the form.
 * Tapping the area row opens the picker at its province level. The save button and the toolbar's
 * right button both run save, which validates the form, sends it and closes the screen on success.
 * areaCode is the state shared by the loader, the picker callback and save.
 */
package com.ralvario.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.ralvario.R;
import com.ralvario.base.BaseActivity;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.ReceiverAddressInfo;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.pop.PopMultistage;
import com.ralvario.tools.VerifyTools;

/**
 * 收货地址: the user's one receiver address, loaded and saved whole. The area is picked with
 * PopMultistage as on the agreement form; the save button (and the toolbar's right button) saves.
 */
public class ReceiverAddressActivity extends BaseActivity {

    @BindView(R.id.areaname)
    TextView areaname;
    @BindView(R.id.manual_areaname)
    EditText manual_areaname;
    @BindView(R.id.contact_name)
    EditText contact_name;
    @BindView(R.id.contact_phone)
    EditText contact_phone;

    PopMultistage location;
    /**
     * Code of the chosen area, sent on save. It stays null if neither the loader nor the picker
     * sets it.
     */
    String areaCode;

    @Override
    public int getContentView() {
        return R.layout.activity_receiver_address;
    }

    @Override
    public void init() {
        findViewById(R.id.areaname_ll).setOnClickListener(this::OnClick);
        findViewById(R.id.save).setOnClickListener(this::OnClick);
        location = new PopMultistage(this, presenter, (province, area) -> {
            // A missing province or area becomes an empty name. For example, with both null the
            // label is "    ", which trims to empty, so save rejects it.
            areaCode = area == null ? "" : area.getCode();
            areaname.setText((province == null ? "" : province.getName()) + "    " + (area == null ? "" : area.getName()));
        });
        presenter.loadRecvAddr(new DataCallBack<ReceiverAddressInfo>() {
            @Override
            public void onSuccess(ReceiverAddressInfo data) {
                // A null result leaves the form blank and areaCode unchanged.
                if (data == null) return;
                contact_name.setText(data.getReceiver());
                contact_phone.setText(data.getPhone());
                manual_areaname.setText(data.getAddr());
                areaCode = data.getAreaCode();
                // Passes the saved codes into the picker. The label is filled from the saved names
                // only when an area code exists.
                location.setParentAreaCode(data.getParentAreaCode());
                location.setAreaCode(areaCode);
                areaname.setText(TextUtils.isEmpty(areaCode) ? "" : data.getParentAreaName() + "    " + data.getAreaName());
            }

            @Override
            public void onError(String code, String msg) {
                toast(msg);
            }
        });
    }

    public void OnClick(View view) {
        if (view.getId() == R.id.areaname_ll) {
            location.loadProvince();
        } else if (view.getId() == R.id.save) {
            save();
        }
    }

    @Override
    public void toolRight() {
        save();
    }

    /**
     * Checks run in order, and the first failure stops the save: name, then phone (VerifyTools
     * decides), then area label, then detailed address.
     */
    void save() {
        if (TextUtils.isEmpty(contact_name.getText().toString().trim())) {
            toast("请输入收货人姓名");
            return;
        }
        if (!VerifyTools.verisfyPhone(this, contact_phone.getText().toString().trim())) {
            return;
        }
        if (TextUtils.isEmpty(areaname.getText().toString().trim())) {
            toast("请选择您所在的联系地址");
            return;
        }
        if (TextUtils.isEmpty(manual_areaname.getText().toString().trim())) {
            toast("请输入您所在的详细地址");
            return;
        }
        ReceiverAddressInfo info = new ReceiverAddressInfo();
        info.setReceiver(contact_name.getText().toString().trim());
        info.setPhone(contact_phone.getText().toString().trim());
        // Sends areaCode rather than the label text, so the code from the last load or picker
        // choice is what gets stored.
        info.setAreaCode(areaCode);
        info.setAddr(manual_areaname.getText().toString().trim());
        presenter.saveRecvAddr(info, new DataCallBack<Object>() {
            @Override
            public void onSuccess(Object data) {
                toast("保存成功");
                // Only a successful save closes the screen; on error the form stays open.
                saved();
            }

            @Override
            public void onError(String code, String msg) {
                toast(msg);
            }
        });
    }

    void saved() {
        finish();
    }

    @Override
    public void onEventBusMain(EvenBusInfo evenBusInfo) {

    }
}

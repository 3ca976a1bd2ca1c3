/*
 * Shows an agreement's content and collects the signer's name, ID card number, phone and address,
 * then submits them to the presenter. init reads one AgreementInfo, or a list whose first entry
 * drives the form, from the launching intent and prefills the fields and area picker. The agree
 * button validates the input, sends every agreement id as one subject code, and either moves on to
 * SchoolCardActivity or shows the returned error. Static helpers start the screen and check
 * through the presenter whether a logged-in user has agreements to sign.
 */
package com.ralvario.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import com.ralvario.MyApplication;
import com.ralvario.R;
import com.ralvario.base.BaseActivity;
import com.ralvario.customview.WordImgTextView;
import com.ralvario.dialog.GongAnCheckDialog;
import com.ralvario.info.AddrInfo;
import com.ralvario.info.AgreementInfo;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.interfaces.AgreeListener;
import com.ralvario.main.SchoolCardActivity;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.mvp.presenter.MainPresenter;
import com.ralvario.pop.PopMultistage;
import com.ralvario.tools.StringUtils;
import com.ralvario.tools.VerifyTools;

import java.util.ArrayList;
import java.util.List;

public class ServiceAgreementActivity extends BaseActivity {
    @BindView(R.id.company)
    TextView company;

    @BindView(R.id.content_tv)
    WordImgTextView content_tv;

    @BindView(R.id.name)
    EditText name;

    @BindView(R.id.idcard)
    EditText idcard;

    @BindView(R.id.contact_phone)
    EditText contact_phone;

    @BindView(R.id.areaname)
    TextView areaname;

    @BindView(R.id.manual_areaname)
    EditText manual_areaname;

    @BindView(R.id.tv_gongan_waring)
    TextView tv_gongan_waring;

    @BindView(R.id.ll_gongan)
    LinearLayout ll_gongan;
    /**
     * Area picker; its selection callback writes both areaCode and the areaname label that
     * checkinput later tests.
     */
    private PopMultistage location;

    private String showTradeNo;
    private AgreementInfo data;
    /**
     * Non-null only when the screen was started with the list extra; it then decides how the
     * subject code is built.
     */
    private ArrayList<AgreementInfo> datas;
    /**
     * Area code sent on save; starts as the agreement's own code and is replaced whenever the
     * picker reports a choice.
     */
    private String areaCode;
    private GongAnCheckDialog gongAnCheckDialog = null;

    @Override public int getContentView() { return R.layout.activity_service_agreement; }
    @Override public void onEventBusMain(EvenBusInfo info) { }

    @Override
    public void init() {
        getBaseToolBar().setTitle(getString(R.string.app_name) + "辅导协议");
        showTradeNo = getIntent().getStringExtra("showTradeNo");
        data = getIntent().getParcelableExtra("data");
        // A non-empty list overrides any single "data" extra, and its first entry fills the form
        // and content.
        if(getIntent().getParcelableArrayListExtra("datas")!=null&&!getIntent().getParcelableArrayListExtra("datas").isEmpty()){
            datas = getIntent().getParcelableArrayListExtra("datas");
            data = datas.get(0);
        }
        location = new PopMultistage(this, presenter, (province, area)
                -> { areaCode = area==null?"":area.getCode();
            areaname.setText((province==null?"":province.getName())+"    "+(area==null?"":area.getName()));
        }
        );
        setEdite(idcard,data.getIdentityCard());
        setEdite(contact_phone,data.getPhone());
        setEdite(manual_areaname,data.getAddr());
        location.setParentAreaCode(data.getParentAreaCode());
        // The assignment seeds areaCode from the agreement, so an unchanged prefilled area is
        // still sent on save.
        location.setAreaCode(areaCode = data.getAreaCode());
        // An empty code leaves the label blank so the user must pick an area before saving.
        areaname.setText(TextUtils.isEmpty(areaCode) ? "" : data.getParentAreaName() + "    " + data.getAreaName());
        content_tv.setHtmlFromString(data.getContent());
        company.setText(String.format("乙方：%1$s",data.getCompanyName()));
    }

    @OnClick({R.id.areaname_ll,R.id.agree})
    public void OnClick(View view){
        switch (view.getId()){
            case R.id.areaname_ll:
                location.loadProvince();
                break;
            case R.id.agree:
                if (checkinput()){
                    // Clears any warning from an earlier failed save before this attempt.
                    tv_gongan_waring.setVisibility(View.GONE);
                    ll_gongan.setBackgroundResource(R.drawable.shape_stroke_white_4_corners_10_shlid_white);
                   DataCallBack callBack = new DataCallBack<Object>() {
                        @Override
                        public void onSuccess(Object data) {
                            toast("保存成功");
                            // Leaves for SchoolCardActivity only once getZhiBoQQ runs this
                            // callback with the trade number from the intent.
                            getZhiBoQQ(showTradeNo, ()->{
                                startActivity(new Intent(activity,SchoolCardActivity.class));
                                finish();
                            });
                        }

                        @Override
                        public void onError(String error, String msg) {
                            // The error code "GAAUTH" is shown inline with a red border and in a
                            // new GongAnCheckDialog; any other error is only toasted.
                            if ("GAAUTH".equals(error)){
                                ll_gongan.setBackgroundResource(R.drawable.shape_stroke_red_corners_10_shlid_white);
                                tv_gongan_waring.setVisibility(View.VISIBLE);
                                tv_gongan_waring.setText(msg);
                                gongAnCheckDialog = new GongAnCheckDialog(activity);
                                gongAnCheckDialog.show(msg);
                            }else {
                                toast(msg);
                            }
                        }
                    };
                    String subjectCode;
                    List<String> list = new ArrayList<>();
                    // With a list, ids 12 and 15 give the strings "12" and "15", joined by
                    // StringUtils.listToString with ","; otherwise the single agreement's id is
                    // sent.
                    if(datas!=null&&datas.size()>0){
                        for (AgreementInfo data : datas) {
                            list.add(String.valueOf(data.getId()));
                        }
                        subjectCode = StringUtils.listToString(list,",");
                    }else {
                        subjectCode = String.valueOf(data.getId());
                    }

                    // The name and detail address are sent untrimmed, while the ID card and phone
                    // are trimmed.
                    presenter.saveProductAgree(subjectCode,
                            name.getText().toString(),
                            idcard.getText().toString().trim(),
                            contact_phone.getText().toString().trim(),
                            areaCode,
                            manual_areaname.getText().toString(),
                            callBack);
                }
                break;
        }
    }

    /**
     * Checks run in order and stop at the first failure: name, picked area, detail address, then
     * ID card and phone through VerifyTools, which receives this activity.
     */
    private boolean checkinput() {
        if (TextUtils.isEmpty(name.getText().toString().trim())){
            toast("请输入您的真实姓名");
            return false;
        }
        if (TextUtils.isEmpty(areaname.getText().toString().trim())){
            toast("请选择您所在的联系地址");
            return false;
        }
        if (TextUtils.isEmpty(manual_areaname.getText().toString().trim())){
            toast("请输入您所在的详细地址");
            return false;
        }
        if (!VerifyTools.verisfyidentityCard(this, idcard.getText().toString().trim())){
            return false;
        }
        if (!VerifyTools.verisfyPhone(this, contact_phone.getText().toString().trim())){
            return false;
        }
        return true;
    }

    @Override
    public void toolBack() {
        // Posts "pay_status" as true on the event bus before the normal back handling closes the
        // screen.
        busPost("pay_status",true);
        super.toolBack();
    }


    /**
     * Reuses the caller's intent, so extras already on it such as "showTradeNo" reach init.
     */
    public static void toIntent(Context c, Intent intent, AgreementInfo data){
        intent.setClass(c,ServiceAgreementActivity.class);
        intent.putExtra("data",data);
        c.startActivity(intent);
    }

    /**
     * Builds a fresh intent, so "showTradeNo" is absent and init reads null for it.
     */
    public static void toIntent(Context c, ArrayList<AgreementInfo> datas){
        Intent intent = new Intent(c,ServiceAgreementActivity.class);
        intent.putParcelableArrayListExtra("datas",datas);
        c.startActivity(intent);
    }

    /**
     * Does nothing when no user is logged in, so neither listener method is called; a load error
     * is reported as noexist, the same as an empty list.
     */
    public static void getSubjectCodeAgree(MainPresenter presenter, AgreeListener listener){
        if(MyApplication.getInstance().isLogin()){
            presenter.loadStuSignList(new DataCallBack<ArrayList<AgreementInfo>>() {
                @Override
                public void onSuccess(ArrayList<AgreementInfo> data) {
                    if(data!=null&&!data.isEmpty()){
                        listener.exist(data);
                    }else {
                        listener.noexist();
                    }
                }

                @Override
                public void onError(String error, String msg) {
                    listener.noexist();
                }
            });
        }
    }

    /**
     * Fills the field only when the value has non-blank text and moves the cursor to its end.
     */
    private void setEdite(EditText edite, String content) {
        if(!TextUtils.isEmpty(content.trim())){
            edite.setText(content);
            edite.setSelection(edite.getText().length());
        }
    }
}

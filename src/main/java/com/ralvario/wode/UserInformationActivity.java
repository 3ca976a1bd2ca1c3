/*
 * Profile screen that shows the user record held by MyApplication, opens an editing screen for
 * each tapped row, and replaces the head image. init sets the visibility of the official-account
 * row, prepares the image dialog, shows the teacher dialog, and reloads the user from the server
 * into MyApplication. onResume copies the stored user into the text views each time the screen
 * comes back, so changes made on other screens appear on return. A head-image pick returns through
 * onActivityResult with request code 1001, which saves the new path, and the event bus handler
 * redraws the image on REFRESH_HEADIMG and closes the screen on forget_success.
 */
package com.ralvario.wode;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lordebex.customview.CircleImageView;
import com.lordebex.tools.GlideTools;
import com.ralvario.MyApplication;
import com.ralvario.R;
import com.ralvario.activity.CoachingAgreementActivity;
import com.ralvario.activity.CoachingAgreementNewActivity;
import com.ralvario.activity.ReceiverAddressActivity;
import com.ralvario.activity.SexSelectActivity;
import com.ralvario.activity.StudyPlanActivity;
import com.ralvario.activity.StudyPlanNewActivity;
import com.ralvario.activity.WoDeGongZhongActivity;
import com.ralvario.activity.jump.Jump;
import com.ralvario.base.BaseActivity;
import com.ralvario.constant.Constant;
import com.ralvario.dialog.ImageChooseDialog;
import com.ralvario.dialog.TeacherWxDialog;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.StorageUser;
import com.ralvario.main.SchoolCardActivity;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.tools.PermissionUtil;

public class UserInformationActivity extends BaseActivity {

    @BindView(R.id.gongzhonghao_ll)
    View gongzhonghao_ll;
    @BindView(R.id.gongzhonghao_line)
    View gongzhonghao_line;
    @BindView(R.id.school_roll)
    View school_roll;
    @BindView(R.id.school_roll_line)
    View school_roll_line;
    @BindView(R.id.study_plan)
    View study_plan;
    @BindView(R.id.study_plan_line)
    View study_plan_line;
    @BindView(R.id.head)
    CircleImageView head;
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.nickName)
    TextView nickName;
    @BindView(R.id.sexName)
    TextView sexName;
    @BindView(R.id.phone)
    TextView phone;
    private ImageChooseDialog imgChooseDialog;
    /**
     * When true, onResume returns before refreshing any field; both save callbacks set it back to
     * false.
     */
    boolean isImg = false;

    @Override
    public int getContentView() {
        return R.layout.activity_user_information;
    }


    @Override
    public void init() {

        // The official-account row and its divider appear only when Constant.isMain() is true;
        // GONE removes them from the layout instead of leaving a gap.
        if (Constant.isMain()) {
            gongzhonghao_ll.setVisibility(View.VISIBLE);
            gongzhonghao_line.setVisibility(View.VISIBLE);
        } else {
            gongzhonghao_ll.setVisibility(View.GONE);
            gongzhonghao_line.setVisibility(View.GONE);
        }

        imgChooseDialog = new ImageChooseDialog(this);
        imgChooseDialog.setSelectionMode(1);

        // The dialog gets the presenter so that it can make its own requests.
        new TeacherWxDialog(activity).show(presenter);

        // On success the fresh user replaces the stored one through logInUser; errors are ignored,
        // so the cached values stay in place.
        presenter.loadUserInfo(new DataCallBack<StorageUser>() {

            @Override
            public void onSuccess(StorageUser result) {
                MyApplication.getInstance().logInUser(result);//重新登陆
            }

            @Override
            public void onError(String code, String msg) {

            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
        if (isImg == true) {
            return;
        }

        // The head image loads only when both the user and its head path are non-null; wode_head
        // is the placeholder passed to Glide.
        if (MyApplication.getInstance().getStorageUser() != null && MyApplication.getInstance().getStorageUser().getHeadImg() != null) {
            GlideTools.downloadImage(activity, MyApplication.getInstance().getStorageUser().getHeadImg(), head, R.drawable.wode_head);
        }
        name.setText(MyApplication.getInstance().getStorageUser().getDecryptRealName());
        nickName.setText(MyApplication.getInstance().getStorageUser().getNickName());
        sexName.setText(MyApplication.getInstance().getStorageUser().getSexName());
        phone.setText(MyApplication.getInstance().getStorageUser().getDecriptPhone());
        // The yes branch shows the school-roll and study-plan rows with their dividers, and the no
        // branch hides all four.
        isLoginAndStudent("", new PermissionUtil.OnIsListener() {
            @Override
            public void yes() {
                school_roll.setVisibility(View.VISIBLE);
                school_roll_line.setVisibility(View.VISIBLE);
                study_plan.setVisibility(View.VISIBLE);
                study_plan_line.setVisibility(View.VISIBLE);
            }

            @Override
            public void no() {
                school_roll.setVisibility(View.GONE);
                school_roll_line.setVisibility(View.GONE);
                study_plan.setVisibility(View.GONE);
                study_plan_line.setVisibility(View.GONE);
            }
        });


    }

    @OnClick({R.id.head_ll, R.id.nickName_ll, R.id.phone_ll, R.id.change_ll, R.id.gongzhonghao_ll, R.id.coaching_agreement, R.id.receiver_address, R.id.sexName_ll, R.id.school_roll, R.id.study_plan})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.head_ll:
                // Request code 1001 must match the check in onActivityResult, or the picked image
                // is never applied.
                openActivity(HeadImageChoiceActivity.class, 1001);
                break;
            case R.id.nickName_ll:
                Intent i = new Intent(this, ChangeNickNameActivity.class);
                // The current nickname goes along as the "nickName" extra.
                i.putExtra("nickName", MyApplication.getInstance().getStorageUser().getNickName());
                startActivity(i);
                break;
            case R.id.phone_ll:
                startActivity(new Intent(this, ChangePhoneActivity.class));
                break;
            case R.id.change_ll:
                Jump.jumpForgetActivity(this, "", false);
                break;
            case R.id.sexName_ll:
                startActivity(new Intent(this, SexSelectActivity.class));
                break;
            case R.id.gongzhonghao_ll:
                Jump.to(this, WoDeGongZhongActivity.class);

                break;
            case R.id.receiver_address:
                startActivity(new Intent(this, ReceiverAddressActivity.class));
                break;
            case R.id.coaching_agreement:
                // Constant.isNewVersion() picks which agreement screen opens; study_plan below
                // uses the same switch.
                startActivity(new Intent(this, Constant.isNewVersion() ? CoachingAgreementNewActivity.class : CoachingAgreementActivity.class));
                break;
            case R.id.school_roll:
                startActivity(new Intent(this, SchoolCardActivity.class));
                break;
            case R.id.study_plan:
                startActivity(new Intent(this, Constant.isNewVersion() ? StudyPlanNewActivity.class : StudyPlanActivity.class));
                break;
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Results with any other request code, or with a cancelled result, leave the image and the
        // user untouched.
        if (requestCode == 1001 && resultCode == RESULT_OK) {
            final String path = data.getStringExtra("path");
            GlideTools.downloadImage(activity, path, head, R.drawable.wode_head);
            // The old path is kept so that onError can put it back in the stored user if the
            // server rejects the save.
            final String oldHeadImg = MyApplication.getInstance().getStorageUser().getHeadImg();
            MyApplication.getInstance().getStorageUser().setHeadImg(path);
            MyApplication.getInstance().refreshUser();

            presenter.saveUserInfo(MyApplication.getInstance().getStorageUser(), new DataCallBack<Object>() {

                @Override
                public void onSuccess(Object result) {
                    toast("上传成功");
                    isImg = false;
                    // The path goes out on the bus, so onEventBusMain, here and in any other
                    // subscriber, reloads the image from it.
                    busPost("REFRESH_HEADIMG", path);
                }

                @Override
                public void onError(String code, String msg) {
                    MyApplication.getInstance().getStorageUser().setHeadImg(oldHeadImg);
                    toast(msg);
                    isImg = false;
                }
            });
            // This runs as soon as the request is issued, without waiting for either callback.
            hideLoading();
        }
    }

    @Override
    public void onEventBusMain(EvenBusInfo evenBusInfo) {
        // The data is cast to String, so a REFRESH_HEADIMG event whose data is not a path would
        // throw ClassCastException.
        if (evenBusInfo.isTag("REFRESH_HEADIMG")) {
            GlideTools.downloadImage(activity, (String) evenBusInfo.getData(), head, R.drawable.wode_head);
        } else if (evenBusInfo.isTag("forget_success")) {
            finish();
        }
    }
}

/*
 * Provides a form for writing a story: title, article type, exam category, body text and photos.
 * The article type list loads from the presenter at start, and its first item is preselected. The
 * exam category defaults to a constant and can be replaced through SubJectActivity's result.
 * Submitting goes through uploadImg: photos, if any, are uploaded and their URLs appended to the
 * body as img tags, then save validates the form and posts it, finishing on success. The toolbar's
 * right action submits with status "Checking". Leaving with every required field filled offers to
 * save a draft, which uses status "Non".
 */
package com.ralvario.four;

import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralvario.R;
import com.ralvario.base.BaseActivity;
import com.ralvario.constant.Constant;
import com.ralvario.customview.PhotoGridView;
import com.ralvario.dialog.TitleDialog;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.UploadImg;
import com.ralvario.info.XueLiInfo;
import com.ralvario.main.SubJectActivity;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.pop.PopXueLi;

import java.util.ArrayList;

public class WriteGushiActivity extends BaseActivity {

    @BindView(R.id.tv_exam)
    TextView tv_exam;
    @BindView(R.id.et_title)
    EditText et_title;
    @BindView(R.id.tv_type)
    TextView tv_type;
    @BindView(R.id.et_content)
    EditText et_content;
    @BindView(R.id.photo)
    PhotoGridView photo;

    private PopXueLi popXueLi;

    /**
     * Filled once by getGushiType and used as the popup's item list. It stays empty until that
     * load succeeds.
     */
    private ArrayList<XueLiInfo> xueLiInfos = new ArrayList<>();
    /**
     * Starts as the globally chosen subject and is replaced by the classifyId extra returned from
     * SubJectActivity.
     */
    private String classifyId;

    /**
     * Stays null until the type list loads or the user picks a type, and save refuses to post
     * while it is null.
     */
    private XueLiInfo xueLiInfo = null;

    @Override
    public void init() {
        classifyId = Constant.SUBJECT_CLASSIFY_ID;
        tv_exam.setText(Constant.SUBJECT_NAME);

        photo.create(activity);

        // A pick in the popup replaces both the chosen type and its label.
        popXueLi = new PopXueLi(this, new PopXueLi.OnClickListener() {
            @Override
            public void onItemClick(int position, XueLiInfo info) {
                xueLiInfo = info;
                tv_type.setText(info.getName());
            }
        });

        getGushiType();
    }


    private void getGushiType() {
        presenter.loadGushiType(new DataCallBack<ArrayList<XueLiInfo>>() {
            @Override
            public void onSuccess(ArrayList<XueLiInfo> list) {
                // A null list is ignored. A non-empty list preselects its first entry, so the user
                // can submit without opening the popup.
                if (list == null) return;
                xueLiInfos.addAll(list);
                if (xueLiInfos.size() > 0) {
                    xueLiInfo = xueLiInfos.get(0);
                    tv_type.setText(xueLiInfo.getName());
                }
            }

            @Override
            public void onError(String code, String msg) {
                toast(msg);
            }
        });
    }

    @Override
    public int getContentView() {
        return R.layout.write_gushi_activity;
    }

    @Override
    public void onEventBusMain(EvenBusInfo info) {

    }

    /**
     * content is the final body, possibly with img tags already appended. The empty-body check
     * below still looks at the text field itself, so photos alone do not pass it. The checks run
     * in order: title, type, exam, body. The first one that fails shows a toast and stops.
     */
    private void save(String chekStatus, String content) {

        if (TextUtils.isEmpty(et_title.getText().toString().trim())) {
            toast("请输入标题");
            return;
        }

        if (xueLiInfo == null) {
            toast("请选择文章类型");
            return;
        }

        if (TextUtils.isEmpty(classifyId)) {
            toast("请选择所属考试");
            return;
        }

        if (TextUtils.isEmpty(et_content.getText().toString().trim())) {
            toast("请输入正文");
            return;
        }

        // The type's getType value is sent, not the name shown on screen.
        presenter.addGushi(et_title.getText().toString().trim(), xueLiInfo.getType(), classifyId,
                content, chekStatus, new DataCallBack<Object>() {
                    @Override
                    public void onSuccess(Object result) {
                        toast("保存成功！");
                        // Success closes the screen for both submit and draft paths.
                        finish();
                    }

                    @Override
                    public void onError(String code, String msg) {
                        toast(msg);
                    }
                });
    }


    @OnClick({R.id.ll_exam, R.id.ll_type})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.ll_exam:
                Intent intent = new Intent(activity, SubJectActivity.class);
                intent.putExtra("isHome", true);
                intent.putExtra("type", "gushi");
                // The request code 100 is matched in onActivityResult together with a result code
                // of 100.
                startActivityForResult(intent, 100);
                break;
            case R.id.ll_type:
                // Opens with whatever the list holds now, which is empty if the type load has not
                // finished.
                popXueLi.show("文章类型", xueLiInfos);
                break;
        }
    }

    private void uploadImg(String chekStatus) {
        // With no photos, the upload step is skipped and the text is saved directly.
        if (photo.getDatas().size() > 0) {
            presenter.uploadImgList(photo.getDatas(), "stustory", new DataCallBack<ArrayList<UploadImg>>() {
                @Override
                public void onSuccess(ArrayList<UploadImg> list) {
                    // With URLs a and b, the body becomes the trimmed text followed directly by
                    // "<img src=a></img><img src=b></img>", with no separator.
                    StringBuilder builder = new StringBuilder();
                    if (list != null) {
                        for (int i = 0; i < list.size(); i++) {
                            builder.append("<img src=");
                            builder.append(list.get(i).getUrl());
                            builder.append("></img>");
                        }
                    }
                    String content = et_content.getText().toString().trim() + builder.toString();
                    save(chekStatus, content);
                }

                @Override
                public void onError(String code, String msg) {
                    // If the upload fails, the story is still saved with its text only, and no
                    // message about the lost images is shown.
                    save(chekStatus, et_content.getText().toString().trim());
                }
            }, null);

        } else {

            save(chekStatus, et_content.getText().toString().trim());
        }
    }

    @Override
    public void toolRight() {
        super.toolRight();
        // Publishing uses status "Checking", and the draft path passes "Non" through the same
        // flow.
        uploadImg("Checking");
    }

    @Override
    public void toolBack() {

        // These are the same four checks save makes. If any field is empty, the screen closes
        // without offering a draft.
        if (TextUtils.isEmpty(et_title.getText().toString().trim())
                || xueLiInfo == null
                || TextUtils.isEmpty(classifyId)
                || TextUtils.isEmpty(et_content.getText().toString().trim())) {
            super.toolBack();
        } else {
            new TitleDialog(activity)
                    .setTitle("是否保存为草稿")
                    .setMessage("草稿可以在【我的故事】中查找,后续需要去电脑端进行二次编辑")
                    .setPositiveButton("保存", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // The draft is posted through the upload and save path, so the screen
                            // closes only if that post succeeds.
                            uploadImg("Non");
                        }
                    })
                    .setNegativeButton("不保存", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Declining closes the screen and discards the form.
                            finish();
                        }
                    })
                    .setCancelableOutside(false)
                    .show();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The subject picker answers with result code 100, not RESULT_OK. A missing classifyId
        // extra leaves classifyId null, so save then asks for an exam.
        if (requestCode == 100 && resultCode == 100 && data != null) {
            tv_exam.setText(data.getStringExtra("name"));
            classifyId = data.getStringExtra("classifyId");
        } else if (resultCode == RESULT_OK) {
            // Any other request that returns RESULT_OK is passed to the photo grid along with its
            // request code.
            photo.getResult(requestCode, data);
        }
    }
}

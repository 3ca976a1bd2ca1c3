/*
 * Collects a question about the current video and submits it in two stages. addVideoQuestion
 * checks the login, stores the course, chapter item and video ids, and shows the popup. The
 * confirm button then uploads any picked photos through the presenter, and once their URLs come
 * back, save posts the question with them. save reads the ids that addVideoQuestion stored, so
 * addVideoQuestion must run before confirm. The host screen has to forward its activity results to
 * onActivityResult, or picked photos never reach the grid.
 */
package com.ralvario.pop;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lordebex.base.BasePopupWindow;
import com.lordebex.recycle.BaseRecyclerView;
import com.lordebex.tools.ToastUtil;
import com.ralvario.MyApplication;
import com.ralvario.R;
import com.ralvario.activity.jump.Jump;
import com.ralvario.base.BaseActivity;
import com.ralvario.customview.PhotoGridView;
import com.ralvario.info.UploadImg;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.mvp.presenter.MainPresenter;

import java.util.ArrayList;

/**
 * Bottom editor for a question on the video being played (title, text, photos). Photos are
 * uploaded first, then the question is saved against the course, chapter item and video.
 */
public class PopNewQuestion extends BasePopupWindow {
    @BindView(R.id.question_title_tv)
    TextView question_title_tv;
    @BindView(R.id.question_title)
    EditText question_title;
    @BindView(R.id.question_content)
    EditText question_content;
    @BindView(R.id.title)
    TextView viewTitle;
    @BindView(R.id.photo)
    PhotoGridView photo;
    @BindView(R.id.tiwen_view)
    View tiwen_view;
    @BindView(R.id.tiwens)
    BaseRecyclerView tiwens;
    private final MainPresenter presenter;
    private final SaveLinstener saveLinstener;
    private String courseName;
    /**
     * Set by addVideoQuestion and sent unchanged by save; they stay 0 until the first call.
     */
    private int videoId, courseItemId, courseId;

    public PopNewQuestion(BaseActivity activity, MainPresenter presenter, SaveLinstener saveLinstener) {
        super(activity, Gravity.BOTTOM);
        this.presenter = presenter;
        this.saveLinstener = saveLinstener;
        // Needs the bound photo view, so the view fields must already be set when the super
        // constructor returns.
        photo.create(activity);
    }

    @Override
    public void initView() {
    }

    public void addVideoQuestion(String courseName, String subjectCode, int videoId, int courseItemId, int courseId) {
        // A guest is sent to login and the popup is not shown, so the ids keep whatever an earlier
        // call stored.
        if (!MyApplication.getInstance().isLogin()) {
            Jump.jumpLoginActivity(activity);
            return;
        }
        this.courseName = courseName;
        this.videoId = videoId;
        this.courseItemId = courseItemId;
        this.courseId = courseId;
        // The title and content edits are not cleared here, so a cancelled draft reappears; they
        // are emptied only after a successful save.
        viewTitle.setText("视频提问");
        tiwen_view.setVisibility(View.GONE);
        tiwens.setVisibility(View.GONE);
        photo.notifyDataSetChanged(null);
        show();
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a confirmed pick or capture reaches the grid; a cancelled one is dropped.
        if (resultCode == Activity.RESULT_OK) {
            photo.getResult(requestCode, data);
        }
    }

    @OnClick({R.id.cancel, R.id.confirm, R.id.all})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.all:
                Jump.jumpWoDeRecordActivity(activity, 0);
                break;
            case R.id.cancel:
                hide();
                break;
            case R.id.confirm:
                String content = question_content.getText().toString();
                // Only the content is required; an empty title is sent as an empty string.
                if (TextUtils.isEmpty(content)) {
                    ToastUtil.toast(activity, "请填写内容");
                    return;
                }
                // Without photos the upload is skipped and the question is saved with an empty
                // image field.
                if (photo.getDatas().isEmpty()) {
                    save(content, "");
                    return;
                }
                presenter.uploadImgList(photo.getDatas(), "question", new DataCallBack<ArrayList<UploadImg>>() {
                    @Override
                    public void onSuccess(ArrayList<UploadImg> data) {
                        StringBuilder urls = new StringBuilder();
                        // Joins the returned URLs with commas and no trailing separator, so URLs a
                        // and b give "a,b".
                        for (UploadImg img : data) {
                            urls.append(urls.length() == 0 ? "" : ",").append(img.getUrl());
                        }
                        save(content, urls.toString());
                    }

                    @Override
                    public void onError(String code, String msg) {
                        // A failed upload only shows the message; the question is not saved and
                        // the listener hears nothing.
                        ToastUtil.toast(activity, msg);
                    }
                }, null);
                break;
        }
    }

    private void save(String content, String imgUrl) {
        presenter.saveVideoQuestion(courseName, question_title.getText().toString(), content, "",
                videoId, courseItemId, courseId, "Video", imgUrl, new DataCallBack<Object>() {
                    @Override
                    public void onSuccess(Object data) {
                        // The fields are cleared only on success, so after a failure the user can
                        // retry without retyping.
                        question_title.setText("");
                        question_content.setText("");
                        ToastUtil.toast(activity, "提问成功，请在我的问题查看");
                        if (saveLinstener != null) saveLinstener.success();
                        hide();
                    }

                    @Override
                    public void onError(String code, String msg) {
                        ToastUtil.toast(activity, msg);
                        // The popup stays open on failure.
                        if (saveLinstener != null) saveLinstener.fail();
                    }
                });
    }

    @Override
    public int getContentView() {
        return R.layout.pop_question;
    }

    public interface SaveLinstener {
        void success();

        void fail();
    }
}

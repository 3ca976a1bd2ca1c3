/*
 * Runs a feedback form where the user picks one of four categories, types a description and, when
 * the photo grid is shown, attaches pictures. init fills the category list, selects the first
 * category and asks the presenter whether to show the photo grid. toolRight validates and then
 * either uploads the pictures first or goes straight to submitFeedback, which sends the category,
 * text, joined image URLs and app name through the presenter. For the "Live" category, a
 * diagnostic report is produced on a background thread first and its result travels with the
 * submission. The field type, written by selectCheck and read by submitFeedback, is the state they
 * share.
 */
package com.ralvario.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import com.gensee.common.ServiceType;
import com.gensee.utils.GenseeLog;
import com.ralvario.R;
import com.ralvario.base.BaseActivity;
import com.ralvario.customview.PhotoGridView;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.UploadImg;
import com.ralvario.mvp.interfaces.DataCallBack;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

public class FeedbackActivity extends BaseActivity {

    @BindView(R.id.suggest)
    TextView suggest;
    @BindView(R.id.error)
    TextView error;
    @BindView(R.id.other)
    TextView other;
    @BindView(R.id.gensee)
    TextView gensee;

    @BindView(R.id.photo)
    PhotoGridView photo;
    @BindView(R.id.content)
    EditText content;

    /**
     * Category string sent with the feedback; init sets it to "Teaching" via selectCheck(0) before
     * any submit can happen.
     */
    private String type;
    /**
     * Index order must match the positions used in selectCheck and onClick: 0 suggest, 1 error, 2
     * other, 3 gensee.
     */
    private ArrayList<View> checks;



    @Override public int getContentView() { return R.layout.activity_feedback; }
    @Override public void onEventBusMain(EvenBusInfo info) { }

    @Override
    public void init() {

        checks = new ArrayList<>();
        checks.add(suggest);
        checks.add(error);
        checks.add(other);
        checks.add(gensee);

        photo.create(this);

        selectCheck(0);
        // The photo grid is visible only when the loaded state is exactly "OFF"; any other value,
        // null, or an error hides it.
        presenter.loadCheckState(new DataCallBack<String>() {
            @Override
            public void onSuccess(String data) {
                if ("OFF".equals(data)) {
                    photo.setVisibility(View.VISIBLE);
                } else {
                    photo.setVisibility(View.GONE);

                }
            }

            @Override
            public void onError(String status, String msg) {
                photo.setVisibility(View.GONE);

            }
        });

    }


    /**
     * Maps a position to the category string and marks only that view as selected; a position
     * outside 0 to 3 leaves type unchanged and deselects every view.
     */
    private void selectCheck(int position) {
        switch (position) {
            case 0:
                type = "Teaching";
                break;
            case 1:
                type = "Platform";
                break;
            case 2:
                type = "Service";
                break;
            case 3:
                type = "Live";
                break;
        }

        for (int i = 0; i < checks.size(); i++) {
            if (position == i) {
                checks.get(i).setSelected(true);
            } else {
                checks.get(i).setSelected(false);

            }
        }
    }

    @OnClick({R.id.suggest, R.id.error, R.id.other, R.id.gensee})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.suggest:
                selectCheck(0);
                break;
            case R.id.error:
                selectCheck(1);
                break;
            case R.id.other:
                selectCheck(2);
                break;
            case R.id.gensee:
                selectCheck(3);
                break;
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful picker results reach the photo grid, so a cancelled pick leaves the
        // current photos as they are.
        if (resultCode == Activity.RESULT_OK) {
            photo.getResult(requestCode, data);
        }
    }

    @Override
    public void toolRight() {
        super.toolRight();
        // The text is read here only to check that it is not empty; submitFeedback reads it again
        // because it may run later, after the upload callback.
        final String desc=content.getText().toString();
        // Login is checked before the text, so a user who is not logged in is sent to login even
        // when the description is empty.
        if (!isLogin()) {
            toLogin();
            return;
        }

        if (TextUtils.isEmpty(desc)) {
            toast("请详细说明意见");
            return;
        }

        // With photos present, submission waits for the upload to succeed; an upload error only
        // shows its message, and nothing is submitted.
        if (photo.getDatas() != null && photo.getDatas().size() > 0) {
            //上传图片
            presenter.uploadImgList(photo.getDatas(), "feedback", new DataCallBack<ArrayList<UploadImg>>() {
                @Override
                public void onSuccess(ArrayList<UploadImg> data) {
                    // Uploaded URLs are joined with commas, so two uploads "a" and "b" are sent as
                    // "a,b".
                    submitFeedback(getImgString(data));

                }

                @Override
                public void onError(String status, String msg) {
                    toast(msg);
                }
            }, null);
        } else {
            submitFeedback("");
        }

    }


    private void submitFeedback(final String img) {
        final String desc=content.getText().toString();
        //直播类反馈先上报诊断日志
        if (type.equals("Live")) {
            showLoading();

            // The report runs on a new thread and its string is delivered on the main thread,
            // where the presenter call and toasts happen.
            Observable.create(new ObservableOnSubscribe<String>() {
                @Override
                public void subscribe(ObservableEmitter<String> e) throws Exception {
                    String s = GenseeLog.reportDiagonse(activity, desc, ServiceType.TRAINING, true);
                    e.onNext(s);
                    e.onComplete();
                }
            }).subscribeOn(Schedulers.newThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<String>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(String value) {
                            presenter.submitFeedback(img, type, desc, value, getString(R.string.app_name), new DataCallBack<Object>() {
                                @Override
                                public void onSuccess(Object data) {
                                    toast("提交成功");
                                    finish();
                                }

                                @Override
                                public void onError(String status, String msg) {
                                    toast(msg);
                                }
                            });
                        }

                        @Override
                        public void onError(Throwable e) {
                            hideLoading();
                            // A failed report still submits the feedback, with an empty diagnostic
                            // value; loading is hidden first because onComplete will not follow an
                            // error.
                            onNext("");
                        }

                        @Override
                        public void onComplete() {
                            // This hides the loading indicator right after onNext has started the
                            // presenter call, not when the submission finishes.
                            hideLoading();
                        }
                    });


        } else {
            // Non-live categories skip the diagnostic report and pass an empty string in its
            // place.
            presenter.submitFeedback(img, type, desc, "", getString(R.string.app_name), new DataCallBack<Object>() {
                @Override
                public void onSuccess(Object data) {
                    toast("提交成功");
                    finish();
                }

                @Override
                public void onError(String status, String msg) {
                    toast(msg);
                }
            });
        }
    }

    /**
     * Comma-joins the URLs in list order with no trailing separator, e.g. [u1, u2, u3] gives
     * "u1,u2,u3"; an empty list gives "".
     */
    private String getImgString(ArrayList<UploadImg> datas) {

        StringBuilder builder = new StringBuilder();

        for (int i = 0; i < datas.size(); i++) {
            UploadImg uploadImg = datas.get(i);
            String path = uploadImg.getUrl();
            if (i == 0) {
                builder.append(path);
            } else {
                builder.append(",");
                builder.append(path);
            }
        }
        return builder.toString();
    }


}

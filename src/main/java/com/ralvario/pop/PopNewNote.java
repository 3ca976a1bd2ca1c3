/*
 * Opens a note editor for one video after checking login, keeps the course, chapter item and video
 * ids given to addVideoNote, and on confirm saves the text with the chosen visibility through
 * MainPresenter. The public and private toggles share openLevel, which persists across openings
 * because neither initView nor addVideoNote resets it. The all button leaves the editor for the
 * user's record screen.
 */
package com.ralvario.pop;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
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
import com.ralvario.customview.WordImgEditText;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.mvp.presenter.MainPresenter;

/**
 * Bottom editor for a note on the video being played, public or private, saved against the
 * course, chapter item and video.
 */
public class PopNewNote extends BasePopupWindow {
    @BindView(R.id.biji_view)
    View biji_view;
    @BindView(R.id.q_view)
    View q_view;
    @BindView(R.id.note_public)
    TextView note_public;
    @BindView(R.id.note_privacy)
    TextView note_privacy;
    @BindView(R.id.note_content)
    WordImgEditText note_content;
    @BindView(R.id.bijis)
    BaseRecyclerView bijis;
    private final MainPresenter presenter;
    /**
     * Sent as the note's visibility; starts as Public to match initView, which marks the public
     * toggle selected.
     */
    private String openLevel = "Public";
    private String courseName;
    /**
     * Filled by addVideoNote and sent unchanged with each save.
     */
    private int courseId, courseItemId, videoId;

    public PopNewNote(BaseActivity activity, MainPresenter presenter) {
        super(activity, Gravity.BOTTOM);
        this.presenter = presenter;
    }

    @Override
    public void initView() {
        note_public.setSelected(true);
        note_privacy.setSelected(false);
    }

    public void addVideoNote(String courseName, String subjectCode, int courseId, int courseItemId, int videoId) {
        // Without a login the editor is not shown: the user is sent to login and the stored ids
        // stay as they were.
        if (!MyApplication.getInstance().isLogin()) {
            Jump.jumpLoginActivity(activity);
            return;
        }
        this.courseName = courseName;
        this.courseId = courseId;
        this.courseItemId = courseItemId;
        this.videoId = videoId;
        // Only the input section q_view is shown; the note list and its section stay hidden in
        // this mode.
        bijis.setVisibility(View.GONE);
        biji_view.setVisibility(View.GONE);
        q_view.setVisibility(View.VISIBLE);
        show();
    }

    @OnClick({R.id.note_public, R.id.note_privacy, R.id.cancel, R.id.confirm, R.id.all})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.note_public:
            case R.id.note_privacy:
                // Both toggles share one branch: the tapped toggle becomes selected and the other
                // is cleared, so exactly one is marked and openLevel follows it.
                boolean isPublic = view.getId() == R.id.note_public;
                note_public.setSelected(isPublic);
                note_privacy.setSelected(!isPublic);
                openLevel = isPublic ? "Public" : "Private";
                break;
            case R.id.cancel:
                hide();
                break;
            case R.id.all:
                Jump.jumpWoDeRecordActivity(activity, 2);
                break;
            case R.id.confirm:
                // Not trimmed, so text made only of spaces passes the empty check and is sent.
                String content = note_content.getText().toString();
                if (TextUtils.isEmpty(content)) {
                    ToastUtil.toast(activity, "请填写内容");
                    return;
                }
                // The type is fixed as Video, and openLevel carries the visibility chosen at the
                // time of the tap.
                presenter.saveVideoNote(courseName, content, "", courseId, courseItemId, videoId, "Video", openLevel,
                        new DataCallBack<Object>() {
                            @Override
                            public void onSuccess(Object data) {
                                // Cleared only on success; on error the text stays for a retry and
                                // the popup stays open.
                                note_content.setText("");
                                ToastUtil.toast(activity, "已做笔记，请在我的笔记查看");
                                hide();
                            }

                            @Override
                            public void onError(String code, String msg) {
                                ToastUtil.toast(activity, msg);
                            }
                        });
                break;
        }
    }

    @Override
    public int getContentView() {
        return R.layout.pop_note;
    }
}

/*
 * Shows a term's description and up to three actions: video, paper and a view switch. show() takes
 * all of the ids and decides which buttons appear before the dialog opens. Video and paper clicks
 * go through a login-and-student check. Someone who is not a student gets an XueYuanDialog
 * instead. The view button hands the chosen id to the listener and closes the dialog.
 */
package com.ralvario.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lordebex.base.BaseDialog;
import com.ralvario.R;
import com.ralvario.info.TermProcessInfo;
import com.ralvario.mvp.presenter.MainPresenter;
import com.ralvario.tools.PermissionUtil;
import com.ralvario.tools.TorlevoParameterUtils;
import com.ralvario.tools.TopicTool;

public class TermTagDialog extends BaseDialog {

    @BindView(R.id.desc)
    TextView desc;
    @BindView(R.id.video)
    TextView video;
    @BindView(R.id.paper)
    TextView paper;
    @BindView(R.id.view)
    TextView view;
    /**
     * Receives the term id or the process id chosen in show(), when the view button is pressed.
     */
    private OnViewClickListener onViewClickListener;
    private MainPresenter presenter;

    public TermTagDialog(Context context, MainPresenter presenter, OnViewClickListener onViewClickListener) {
        super(context);
        this.onViewClickListener = onViewClickListener;
        this.presenter = presenter;
    }

    /**
     * Stored by show() for the click handler, so show() must run before any button is pressed.
     */
    private String id;
    private String subjectCode;
    private int videoId, paperId, tcId;
    private String paperName, paperType;

    public interface OnViewClickListener {
        void onClick(String id);
    }

    @Override
    public int getContentView() {
        return R.layout.dialog_term_tag;
    }

    @Override
    public void initView() {

    }

    /**
     * isTerm picks the id source and the buttons: true uses getTermId and shows video or paper
     * only for non-zero ids, false uses getpTermId and hides both. For example, isTerm true,
     * videoId 0 and paperId 12 shows only paper.
     */
    public void show(boolean isTerm, TermProcessInfo info, String subjectCode, int tcId, int videoId, String paperName, int paperId, String paperType) {
        this.subjectCode = subjectCode;
        this.videoId = videoId;
        this.paperName = paperName;
        this.paperId = paperId;
        this.tcId = tcId;
        this.paperType = paperType;

        desc.setText(info.getRecDesp());
        if (isTerm) {
            id = String.valueOf(info.getTermId());
            if (videoId == 0) {
                video.setVisibility(View.GONE);
            } else {
                video.setVisibility(View.VISIBLE);
            }
            if (paperId == 0) {
                paper.setVisibility(View.GONE);
            } else {
                paper.setVisibility(View.VISIBLE);
            }
            // The label text changes with the mode, but the click handler treats both modes the
            // same way.
            view.setText("术语视图");
        } else {
            id = String.valueOf(info.getpTermId());
            video.setVisibility(View.GONE);
            paper.setVisibility(View.GONE);
            view.setText("过程视图");
        }
        super.show();
    }

    @OnClick({R.id.back, R.id.video, R.id.paper, R.id.view})
    public void OnClick(final View view) {
        switch (view.getId()) {
            case R.id.paper:
            case R.id.video:
                // Video and paper share one permission check; the clicked id is read again inside
                // yes() to pick the action.
                PermissionUtil.isLoginAndStudent(context, presenter, subjectCode, new PermissionUtil.OnIsListener() {
                    @Override
                    public void yes() {
                        // view is final so this later callback can still read which button was
                        // clicked.
                        switch (view.getId()) {
                            case R.id.paper:
                                TopicTool.getInstance().startExam(context, presenter, paperName, paperId, true, paperType);
                                break;
                            case R.id.video:
                                TorlevoParameterUtils.courseTo(context, tcId, videoId);
                                break;
                        }
                    }

                    @Override
                    public void no() {
                        // A user who is not a student gets an explanation dialog; this dialog
                        // stays open.
                        XueYuanDialog dialog = new XueYuanDialog(context, presenter, 0);
                        dialog.setTitleMsg("小主，很抱歉此功能仅为学员专用").show();
                    }
                });
                break;
            case R.id.view:
                // The listener is optional, but the dialog closes either way.
                if (onViewClickListener != null) {
                    onViewClickListener.onClick(id);
                }
                dismiss();
                break;
            case R.id.back:
                dismiss();
                break;
        }
    }
}

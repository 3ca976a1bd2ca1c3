/*
 * Lists the questions asked on one item and the replies under each, using a node adapter that
 * picks a provider per row type. open stores the presenter, subject code and item id, then loads
 * the list. reply, reached through the providers, builds a PopQuestion in reply mode on first use;
 * that pop's success callback reloads the list with the stored values. open must run before reply,
 * because both the pop and the reload use the stored presenter.
 */
package com.ralvario.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseNodeAdapter;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;
import com.ralvario.base.BaseActivity;
import com.ralvario.constant.Constant;
import com.ralvario.info.AnswerListInfo;
import com.ralvario.info.MyQuestionInfo;
import com.ralvario.interfaces.QuestionReplyListener;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.mvp.presenter.MainPresenter;
import com.ralvario.pop.PopQuestion;
import com.ralvario.provider.question.AnswerProvider;
import com.ralvario.provider.question.QuestionProvider;

import java.util.ArrayList;
import java.util.List;

/**
 * Students' questions about one question-bank item with the replies under each; a tap on a
 * "reply" opens PopQuestion in reply mode, and a saved reply reloads the list.
 */
public class QuestionAndAnswerView extends FrameLayout implements QuestionReplyListener {
    private final BaseRecyclerView recycler;
    private final QuestionAdapter adapter = new QuestionAdapter();
    private MainPresenter presenter;
    private PopQuestion popQuestion;
    private String subjectCode;
    private int dataId;

    public QuestionAndAnswerView(Context context) {
        this(context, null);
    }

    public QuestionAndAnswerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.view_question_and_answer, this, true);
        recycler = findViewById(R.id.recycler);
        recycler.setNestedScrollingEnabled(false);
        recycler.setAdapter(adapter);
    }

    /**
     * Loads the questions on item dataId; dataType names the kind of item ("ShiTi").
     */
    public void open(MainPresenter presenter, String subjectCode, int dataId, String dataType) {
        this.presenter = presenter;
        this.subjectCode = subjectCode;
        this.dataId = dataId;
        load();
    }

    private void load() {
        // A non-empty Constant.TIKU_INFO_NEW_CLASSIFYID takes precedence over the subject code.
        // The subject code is used only when that shared static value is empty or null.
        String classifyId = android.text.TextUtils.isEmpty(Constant.TIKU_INFO_NEW_CLASSIFYID) ? subjectCode : Constant.TIKU_INFO_NEW_CLASSIFYID;
        presenter.loadQuestionListDataNew(classifyId, dataId, new DataCallBack<ArrayList<MyQuestionInfo>>() {
            @Override
            public void onSuccess(ArrayList<MyQuestionInfo> data) {
                adapter.setList(data);
            }

            @Override
            public void onError(String code, String msg) {
                // On error the list is cleared, so rows from an earlier load are not left on
                // screen.
                adapter.setList(null);
            }
        });
    }

    @Override
    public void reply(int topicId, int quesId, int tagUid, String tagType) {
        if (popQuestion == null) {
            // The context is cast to BaseActivity, so this view must be hosted in a BaseActivity
            // or the first reply throws ClassCastException.
            popQuestion = new PopQuestion((BaseActivity) getContext(), presenter, new PopQuestion.SaveLinstener() {
                @Override
                public void success() {
                    // A saved reply reloads with the stored classification and item id; a failed
                    // save leaves the list as it is.
                    load();
                }

                @Override
                public void fail() {
                }
            });
        }
        popQuestion.answerShow(topicId, quesId, tagUid, tagType);
    }

    private class QuestionAdapter extends BaseNodeAdapter {
        QuestionAdapter() {
            // Both providers receive this view, which is how their reply taps reach reply().
            addNodeProvider(new QuestionProvider(QuestionAndAnswerView.this));
            addNodeProvider(new AnswerProvider(QuestionAndAnswerView.this));
        }

        @Override
        protected int getItemType(@NonNull List<? extends BaseNode> data, int position) {
            // AnswerListInfo nodes get type 1; every other node gets type 0.
            return data.get(position) instanceof AnswerListInfo ? 1 : 0;
        }
    }
}

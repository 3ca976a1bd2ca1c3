/*
 * Shows one common question's answer and lets the user mark it as useful or not. init reads "qaId"
 * once into a field, then fires two independent requests: one for the question's title and HTML
 * body, and one for the user's earlier vote as a state string. Both the loaded vote and a
 * successfully saved vote go through showState, which selects at most one of the two buttons. A
 * failed vote load is silent and leaves both buttons unselected. A failed save shows a toast and
 * keeps the earlier selection.
 */
package com.ralvario.activity;

import android.view.ViewGroup;

import com.ralvario.R;
import com.ralvario.base.BaseActivity;
import com.ralvario.databinding.ActivityCommonQuestionDetailsBinding;
import com.ralvario.info.CommonQuestionInfo;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.mvp.interfaces.DataCallBack;

/**
 * Answer of the common question "qaId", with the 有用/没用 vote the user gave it ("Y"/"N").
 */
public class CommonQuestionDetailsActivity extends BaseActivity {
    private ActivityCommonQuestionDetailsBinding binding;
    private int qaId;

    @Override
    public int getContentView() {
        return R.layout.activity_common_question_details;
    }

    @Override
    public void init() {
        setBaseToolBarTitle("问题详情");
        // Defaults to 0 if the extra is missing, and that 0 is still sent to all three presenter
        // calls.
        qaId = getIntent().getIntExtra("qaId", 0);
        binding = ActivityCommonQuestionDetailsBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        binding.user.setOnClickListener(v -> vote(true));
        binding.nouser.setOnClickListener(v -> vote(false));
        presenter.loadCommonQuestionDetails(qaId, new DataCallBack<CommonQuestionInfo>() {
            @Override
            public void onSuccess(CommonQuestionInfo info) {
                binding.title.setTitleFromHtml(info.getTitle());
                webView.loadDataWithBaseURL(null, info.getContent(), "text/html", "utf-8", null);
            }

            @Override
            public void onError(String code, String msg) {
                toast(msg);
            }
        });
        presenter.loadCommonQuestionLog(qaId, new DataCallBack<String>() {
            @Override
            public void onSuccess(String state) {
                showState(state);
            }

            @Override
            public void onError(String code, String msg) {
            }
        });
    }

    /**
     * "Y" selects user and "N" selects nouser; any other value, including null, clears both,
     * because equals is called on the literal.
     */
    private void showState(String state) {
        binding.user.setSelected("Y".equals(state));
        binding.nouser.setSelected("N".equals(state));
    }

    /**
     * The buttons change only after the save succeeds; for example, tapping nouser calls
     * saveCommonQuestionLog(qaId, false, …) and, on success, showState("N").
     */
    private void vote(boolean useful) {
        presenter.saveCommonQuestionLog(qaId, useful, new DataCallBack<Object>() {
            @Override
            public void onSuccess(Object o) {
                showState(useful ? "Y" : "N");
            }

            @Override
            public void onError(String code, String msg) {
                toast(msg);
            }
        });
    }

    @Override
    public void onEventBusMain(EvenBusInfo info) {
    }
}

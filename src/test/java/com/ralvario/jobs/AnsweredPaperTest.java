package com.ralvario.jobs;

import com.ralvario.JobTestBase;
import com.ralvario.info.StartExamBean;
import com.ralvario.mvp.interfaces.BaseView;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.mvp.presenter.MainPresenter;

import java.util.function.Consumer;

/** For the jobs that show what was answered: works a paper through the presenter's own calls, as the answering screen does. */
abstract class AnsweredPaperTest extends JobTestBase {

    /** Starts the paper as an exercise, answers its questions in order (e.g. "[[\"B\"]]", null skips one), hands it in; returns the test log id. */
    static int answerPaper(int paperId, String paperType, String classifyId, int[] stIds, String... answers) throws InterruptedException {
        MainPresenter p = new MainPresenter(new BaseView() {
        });
        StartExamBean start = await(cb -> p.startExamNew("", classifyId, classifyId, 0, paperId, false, paperType, cb));
        int log = start.getTestLogId();
        for (int i = 0; i < answers.length; i++) {
            int st = stIds[i];
            String a = answers[i];
            if (a != null) await(cb -> p.submitAnswerNew(log, st, a, cb));
        }
        await(cb -> p.submitExamNew(log, "N", cb));
        return log;
    }

    static <T> T await(Consumer<DataCallBack<T>> call) throws InterruptedException {
        Object[] out = {null, null};
        call.accept(new DataCallBack<T>() {
            @Override
            public void onSuccess(T data) {
                out[0] = data;
                out[1] = true;
            }

            @Override
            public void onError(String code, String msg) {
                out[1] = new AssertionError(code + " " + msg);
            }
        });
        for (int i = 0; i < 50 && out[1] == null; i++) run(100);
        if (out[1] instanceof AssertionError) throw (AssertionError) out[1];
        if (out[1] == null) throw new AssertionError("no answer");
        @SuppressWarnings("unchecked") T t = (T) out[0];
        return t;
    }
}

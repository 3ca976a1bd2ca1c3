/*
 * Queues answers as JSON strings and sends them to the presenter one at a time, keeping a list of
 * question ids that count as answered. submit serializes an AnswerSubmitInfo, drops it if the same
 * JSON is still queued, then calls submitAnswer. submitAnswer sends only the head of submitInfos
 * while no request is in flight. Its callback removes that head on success, or moves it to
 * errorInfos on error, then recurses to send the next one. Before each send, toWork adds or
 * removes the question's stId in workIds, based on whether the answer has content.
 */
package com.ralvario.tools;

import android.content.Context;
import android.text.TextUtils;

import com.lordebex.tools.GsonUtils;
import com.lordebex.tools.ToastUtil;
import com.ralvario.info.AnswerSubmitInfo;
import com.ralvario.info.UploadImg;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.mvp.presenter.MainPresenter;

import java.util.ArrayList;
import java.util.List;

public class AnswerSubmitTools {
    /**
     * Set just before a request is dispatched and cleared first in both callbacks, so at most one
     * request from this queue is outstanding at a time.
     */
    private boolean isSubmit = false;//是否正在提交答案 true 正在提交答案
    /**
     * Holds stIds with no duplicates, because setWork checks contains before adding.
     */
    private List<Integer> workIds = new ArrayList<>();//已作答的题目 id
    /**
     * The head entry is the one being sent; it leaves the list only when its callback fires, so it
     * counts as queued while in flight.
     */
    private ArrayList<String> submitInfos = new ArrayList<>();//提交答案剩余的列表 json 格式的AnswerSubmitInfo
    private ArrayList<String> errorInfos = new ArrayList<>();//提交答案失败的列表json 格式的AnswerSubmitInfo

    private MainPresenter presenter;
    private Context context;

    public AnswerSubmitTools(Context context, MainPresenter presenter) {
        this.presenter = presenter;
        this.context = context;
    }

    public boolean isSubmitIng() {
        // Failed answers in errorInfos are not sent again, so only the queue counts.
        return submitInfos.size() != 0;
    }

    public ArrayList<String> getsubmitInfos() {
        if (submitInfos == null) {
            submitInfos = new ArrayList<>();
        }
        return submitInfos;
    }

    public ArrayList<String> getErrorInfos() {
        if (errorInfos == null) {
            errorInfos = new ArrayList<>();
        }
        return errorInfos;
    }

    public List<Integer> getWorkIds() {
        if (workIds == null) {
            workIds = new ArrayList<>();
        }
        return workIds;
    }

    /**
     * Leaves isSubmit untouched; if a request is in flight, its callback then finds both lists
     * empty and returns without recursing.
     */
    public void clear() {
        getsubmitInfos().clear();
        getErrorInfos().clear();
        getWorkIds().clear();
    }

    /**
     * Duplicates are judged by equal JSON strings, so an identical answer is ignored only while
     * still queued; once its callback removes it, the same answer can be submitted again.
     */
    public void submit(AnswerSubmitInfo info) {
        if (info == null) return;
        String infojson = GsonUtils.getInstance().toJson(info);
        if (submitInfos.contains(infojson)) return;//如果有提交过了 直接返回
        submitInfos.add(infojson);
        // If a request is already in flight this returns at once, and the new entry waits until
        // the running callback recurses.
        submitAnswer();
    }


    /**
     * 答题提交答案 线性处理 错误记录
     */
    private void submitAnswer() {
        if (submitInfos.size() == 0) return;
        if (isSubmit) return;
        isSubmit = true;
        final AnswerSubmitInfo bean;
        if (submitInfos.size() == 0) {
            bean = GsonUtils.getInstance().fromJsonToClass(errorInfos.get(0), AnswerSubmitInfo.class);
        } else {
            bean = GsonUtils.getInstance().fromJsonToClass(submitInfos.get(0), AnswerSubmitInfo.class);
        }
        // Updates the answered-id list before the request, whatever its outcome.
        toWork(bean);
        DataCallBack callBack = new DataCallBack<Object>() {
            @Override
            public void onSuccess(Object data) {
                // Must be cleared before the recursive call, otherwise the isSubmit guard would
                // stop the chain after one answer.
                isSubmit = false;
                if (submitInfos.size() == 0) {
                    if (errorInfos.size() == 0) return;
                    errorInfos.remove(0);
                } else {
                    submitInfos.remove(0);
                }
                submitAnswer();//递归提交下一道题目
            }

            @Override
            public void onError(String errorCode, String errorMsg) {
                isSubmit = false;
                if (bean.getType() == 1 || bean.getType() == 2) {//其余类型不提示

                    ToastUtil.toast(context, errorMsg);
                }
                if (submitInfos.size() == 0) {
                    if (errorInfos.size() == 0) return;
                    errorInfos.remove(0);
                } else {
                    // A failed head is copied to errorInfos before removal, so it is kept rather
                    // than lost.
                    errorInfos.add(submitInfos.get(0));
                    submitInfos.remove(0);

                }
                submitAnswer();
            }
        };

        // Type picks the presenter call; for choice questions sources 0, 2 and 3 all end in
        // submitAnswerNew with the same arguments, and other sources dispatch nothing.
        switch (bean.getType()) {
            case 0://选择题
                switch (bean.getSource()) {
                    case 0://知识点
                        submitChoiceKnowledgeAnswer(bean, callBack);
                        break;
                    case 2://试卷问题列表
                    case 3://列表收藏习题
                        submitChoicePaperAnswer(bean, callBack);
                        break;
                }
                break;
            case 1://主观题
                submitSubjectiveAnswer(bean, callBack);
                break;
            case 2://论文题
                submitThesisAnswer(bean, callBack);
                break;
        }
    }

    /**
     * 试卷 列表 提交答案
     *
     * @param bean
     * @param callBack
     */
    private void submitChoicePaperAnswer(final AnswerSubmitInfo bean, DataCallBack<Object> callBack) {
        presenter.submitAnswerNew(bean.getPaperLogId(), bean.getStId(), bean.getAnswer(), callBack);
    }

    /**
     * 微课 提交选择题答案
     */
    private void submitChoiceQuestionAnswer(final AnswerSubmitInfo bean, DataCallBack<Object> callBack) {
        int paperLogId = bean.getPaperLogId();
        int stId = bean.getStId();
        String answer = bean.getAnswer();
        presenter.submitOtherAnswer(paperLogId, stId, answer, callBack);

    }

    /**
     * 知识点 提交答案
     *
     * @param bean
     * @param callBack
     */
    private void submitChoiceKnowledgeAnswer(final AnswerSubmitInfo bean, DataCallBack<Object> callBack) {
        presenter.submitAnswerNew(bean.getPaperLogId(), bean.getStId(), bean.getAnswer(), callBack);
    }


    /**
     * 主观题 提交答案
     *
     * @param bean
     * @param callBack
     */
    private void submitSubjectiveAnswer(final AnswerSubmitInfo bean, final DataCallBack<Object> callBack) {
        // Joins the image entries with commas, e.g. ["a","b","c"] gives "a,b,c"; a null list gives
        // "". The introduction text and images are sent as empty strings for this type.
        StringBuilder sb = new StringBuilder();
        if (bean.getSubjectiveAnswerImg() != null) {
            for (int i = 0; i < bean.getSubjectiveAnswerImg().size(); i++) {
                if (i == 0) {
                    sb.append(bean.getSubjectiveAnswerImg().get(0));
                } else {
                    sb.append(",").append(bean.getSubjectiveAnswerImg().get(i));
                }
            }
        }
        presenter.submitSubjectiveAnswerNew(bean.getPaperLogId(), bean.getStId(), bean.getSubjectiveAnswer(), sb.toString(), "", "", callBack);
    }


    /**
     * 论文题 提交答案
     *
     * @param bean
     * @param callBack
     */
    public void submitThesisAnswer(final AnswerSubmitInfo bean, DataCallBack<Object> callBack) {
        // Builds two comma-joined strings, one from the answer images and one from the
        // introduction images, in the same way as the subjective case, and sends both with the
        // introduction text.
        StringBuilder sb = new StringBuilder();
        StringBuilder sbdu = new StringBuilder();
        if (bean.getSubjectiveAnswerImg() != null) {
            for (int i = 0; i < bean.getSubjectiveAnswerImg().size(); i++) {
                if (i == 0) {
                    sb.append(bean.getSubjectiveAnswerImg().get(0));
                } else {
                    sb.append(",").append(bean.getSubjectiveAnswerImg().get(i));
                }
            }
        }
        if (bean.getIntroductionImg() != null) {
            for (int i = 0; i < bean.getIntroductionImg().size(); i++) {
                if (i == 0) {
                    sbdu.append(bean.getIntroductionImg().get(0));
                } else {
                    sbdu.append(",").append(bean.getIntroductionImg().get(i));
                }
            }
        }
        presenter.submitSubjectiveAnswerNew(bean.getPaperLogId(), bean.getStId(), bean.getSubjectiveAnswer(), sb.toString(), bean.getIntroduction(), sbdu.toString(), callBack);
    }



    private interface UploadListener {
        void complete(ArrayList<UploadImg> url);
    }


    /**
     * Type 0 counts as answered when the answer text is non-empty, type 1 when it has text or at
     * least one image, type 2 when any of text, introduction or either image list has content; any
     * other type always counts as answered.
     */
    private void toWork(AnswerSubmitInfo bean) {
        switch (bean.getType()) {
            case 0:
                if (!TextUtils.isEmpty(bean.getAnswer())) {
                    setWork(true, bean);
                    return;
                } else {
                    setWork(false, bean);
                    return;
                }
            case 1:
                if (!TextUtils.isEmpty(bean.getSubjectiveAnswer()) || bean.getSubjectiveAnswerImg().size() != 0) {
                    setWork(true, bean);
                    return;
                } else {
                    setWork(false, bean);
                    return;
                }
            case 2:
                if (!TextUtils.isEmpty(bean.getSubjectiveAnswer()) || !TextUtils.isEmpty(bean.getIntroduction()) || bean.getSubjectiveAnswerImg().size() != 0 || bean.getIntroductionImg().size() != 0) {
                    setWork(true, bean);
                    return;
                } else {
                    setWork(false, bean);
                    return;
                }
            default:
                setWork(true, bean);
        }

    }

    private void setWork(boolean state, AnswerSubmitInfo bean) {
        if (state) {
            // An id already stored is not added again, so one remove drops it fully.
            if (!workIds.contains(bean.getStId())) {
                workIds.add(bean.getStId());
            }
        } else {
            // Boxing to Integer makes List.remove(Object) remove the value itself, not the element
            // at index stId.
            workIds.remove(new Integer(bean.getStId()));
        }
    }
}

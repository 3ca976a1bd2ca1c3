/*
 * Routes question-bank actions from pages to MainPresenter and builds the screens that show
 * questions and papers. The favorite and mark toggles check the login state in MyApplication
 * first, and send a signed-out user to the login page without calling the presenter. Question
 * fragments are picked by a numeric question type code and get their settings as Bundle arguments.
 * Starting a paper is a chain of asynchronous steps: look for an unfinished test log, let the user
 * resume it or pick practice or exam mode, ask the server for a new test log id, then open
 * PaperPracticeActivity with Intent extras. The permission checks nest PermissionUtil callbacks,
 * so the caller's listener fires only when one check passes, and the other outcomes show a dialog
 * or open another page.
 */
package com.ralvario.tools;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.lordebex.tools.PreferenceUtils;
import com.lordebex.tools.ToastUtil;
import com.ralvario.MyApplication;
import com.ralvario.activity.VipActivity;
import com.ralvario.activity.jump.Jump;
import com.ralvario.constant.Constant;
import com.ralvario.dialog.BuyDialog;
import com.ralvario.dialog.ExamPatternDialog;
import com.ralvario.dialog.TitleDialog;
import com.ralvario.dialog.XueYuanDialog;
import com.ralvario.info.CheckZuotiBean;
import com.ralvario.info.ExamPaperInfo;
import com.ralvario.info.ExamPaperInfo2;
import com.ralvario.info.ProductListBean;
import com.ralvario.info.RecordDetailInfo;
import com.ralvario.info.ScantronDetailsInfo;
import com.ralvario.info.ShiTiInfo;
import com.ralvario.info.VipInfo;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.mvp.presenter.MainPresenter;
import com.ralvario.tiku.ChoiceQuestionFragment;
import com.ralvario.tiku.PaperPracticeActivity;
import com.ralvario.tiku.SubjectivityFragment;
import com.ralvario.tiku.ThesisFragment;

import java.util.ArrayList;

/**
 * 
 * 题目操作类
 *
 */
public class TopicTool {

    /**
     * Shared instance. It is the class's only field, so every caller works through the same helper
     * and no per-call state is kept between methods.
     */
    private static TopicTool topicTool;

    //单例模式
    public static TopicTool getInstance() {
        // Created on the first call and reused afterwards. No locking guards this check.
        if (topicTool == null) {
            topicTool = new TopicTool();
        }
        return topicTool;
    }

    /**
     * 题目收藏
     *
     * @param context   页面
     * @param presenter
     * @param isFlag    标记状态
     * @param id        收藏id
     * @param classType 数据类型
     * @param classType2 数据类型
     * @param code
     * @param callBack  回调函数
     */
    public void collect(Context context, MainPresenter presenter, boolean isFlag, int id, String classType, int classType2, String code, DataCallBack<Object> callBack) {
        //校验是否登录
        if (!MyApplication.getInstance().isLogin()) {
            // When the user is signed out, the presenter is never called, so callBack gets neither
            // success nor error. Callers must not wait on it in that case.
            Jump.jumpLoginActivity(context);
            return;
        }
        // isFlag true adds the favorite and sends both type fields and the code. False cancels it,
        // which needs only the id and the code.
        if (isFlag) {
            presenter.collect(id, code, classType, classType2, callBack);
        } else {
            presenter.cancelCollect(id, code, callBack);
        }
    }

    /**
     * 题目收藏（新题库）
     *
     * @param context   页面
     * @param presenter
     * @param isFlag    标记状态
     * @param id        收藏id
     * @param callBack  回调函数
     */
    public void collectNew(Context context, MainPresenter presenter, boolean isFlag, int id,  DataCallBack<Object> callBack) {
        //校验是否登录
        if (!MyApplication.getInstance().isLogin()) {
            // Same login guard as collect: the callback stays silent when the user is signed out.
            Jump.jumpLoginActivity(context);
            return;
        }
        if (isFlag) {
            // New-bank favorites always send the fixed classify id from Constant instead of a
            // value from the caller. Cancelling needs only the question id.
            presenter.collectNew(id, Constant.TIKU_INFO_NEW_CLASSIFYID, callBack);
        } else {
            presenter.cancelCollectNew(id, callBack);
        }
    }

    /**
     * 试题标记
     *
     * @param context   页面
     * @param presenter
     * @param isFlag    标记状态
     * @param stId
     * @param csId
     * @param callBack  回调函数
     */
    public void mark(Context context, MainPresenter presenter, boolean isFlag, int stId, int csId, DataCallBack<Object> callBack) {
        //校验是否登录
        if (!MyApplication.getInstance().isLogin()) {
            Jump.jumpLoginActivity(context);
            return;
        }
        // Marking and unmarking take the same question id stId and the same csId. isFlag only
        // chooses between the add call and the remove call.
        if (isFlag) {
            presenter.flagShiti(stId, csId, callBack);
        } else {
            presenter.cancelShitiFlag(stId, csId, callBack);
        }
    }

    /**
     * 试题标记（新题库）
     *
     * @param context   页面
     * @param presenter
     * @param isFlag    标记状态
     * @param stId
     * @param csId
     * @param callBack  回调函数
     */
    public void markNew(Context context, MainPresenter presenter, boolean isFlag, int stId, int csId, DataCallBack<Object> callBack) {
        //校验是否登录
        if (!MyApplication.getInstance().isLogin()) {
            Jump.jumpLoginActivity(context);
            return;
        }
        // Same flow as mark, but sent to the presenter's new-bank calls. The ids must belong to
        // the new bank for the matching request.
        if (isFlag) {
            presenter.flagShitiNew(stId, csId, callBack);
        } else {
            presenter.cancelShitiFlagNew(stId, csId, callBack);
        }
    }

    /**
     * 加载试题数据
     *
     * @param presenter
     * @param stId
     * @param callBack  回调函数
     */
    public void loadShiti(MainPresenter presenter, int stId, DataCallBack<ShiTiInfo> callBack) {
        // Plain delegation. The result is delivered only through callBack, and no login check is
        // made here, unlike the toggles above.
        presenter.loadShitiInfo(stId, callBack);
    }

    /**
     * 获取展示试题的Fragment
     *
     * @param bundle          数据包
     * @param stId            试题ID
     * @param isExam          是练习模式还是考试模式
     * @param csId
     * @param stType          题目类型
     * @param toAnalysis      是否跳转到解析
     * @param isOpenAnalysis  是否开启解析
     * @param source
     * @param shiTiInfo
     * @return
     */
    public Fragment getSubjectFragment(Bundle bundle, int stId, boolean isExam, int csId,
                                       int stType, boolean toAnalysis, boolean isOpenAnalysis,
                                       int source, ShiTiInfo shiTiInfo) {
        // Writes into the caller's bundle, so extras the caller already put there, such as answers
        // or the parcelled question, travel along. A key with the same name is overwritten by
        // these values.
        bundle.putBoolean("isOpenAnalysis", isOpenAnalysis);
        bundle.putBoolean("isAnalysis", toAnalysis);
        bundle.putInt("stId", stId);
        bundle.putInt("source", source);
        bundle.putBoolean("isExam", isExam);
        bundle.putInt("csId", csId);

        // After the common flags are stored, the type switch picks the fragment class and attaches
        // the bundle.
        return getSubjectFragment(bundle, stType, shiTiInfo);
    }

    /**
     * 获取展示试题的Fragment
     *
     * @param bundle
     * @param stType
     * @return
     */
    public Fragment getSubjectFragment(Bundle bundle, int stType, ShiTiInfo shiTiInfo) {
        Fragment fragment;
        // Maps type codes to fragments: 99 gives ThesisFragment, 95, 96, 97 and 105 give
        // ChoiceQuestionFragment, and any other code gives SubjectivityFragment. For example,
        // stType 96 gives a choice fragment and stType 1 falls to the subjective one.
        switch (stType) {
            case 99:
                fragment = new ThesisFragment();
                break;
            case 95:
            case 96:
            case 97:
            case 105:
                // workAnswer is taken from the question only when full question info with a shiti
                // is passed. The answer-sheet path passes null, so the workAnswer it stored
                // earlier is kept and not overwritten.
                if (shiTiInfo != null && shiTiInfo.getShiti() != null) {
                    bundle.putSerializable("workAnswer", shiTiInfo.getShiti().getMyAnswerArray());
                }
                fragment = new ChoiceQuestionFragment();
                break;
            default:
                fragment = new SubjectivityFragment();
                break;
        }
        // Arguments are attached after every put, so the fragment sees the complete bundle. Keys
        // added later to the same bundle object would also be visible, because the object itself
        // is attached.
        fragment.setArguments(bundle);

        return fragment;
    }

    /**
     * 获取展示试题的Fragment
     *
     * @param info          数据
     * @param isExam        是练习模式还是考试模式
     * @param csId
     * @param showAnswer    是否显示答案
     * @param toAnalysis    是否跳转到解析
     * @param showAnalysis  是否开启解析入口
     * @param source 来源
     * @return
     */
    public Fragment getSubjectFragment(ScantronDetailsInfo info, boolean isExam, int csId, boolean showAnswer,
                                       boolean toAnalysis, boolean showAnalysis, int source) {

        // A fresh bundle is used for the answer-sheet path, so only the answer keys below and the
        // common flags are present. There is no "data" parcel.
        Bundle bundle = new Bundle();
        switch (info.getStType()) {
            case 95:
            case 105:
            case 96:
            case 97: // 选择题
                // When showAnswer is false, choice questions get a null workAnswer and other types
                // get four empty strings. The fragment always receives the keys but no answer
                // content.
                bundle.putSerializable("workAnswer", showAnswer ? info.getMyAnswerArray() : null);
                break;
            default: // 解答
                bundle.putString("subjectiveAnswer", showAnswer ? info.getSubjectiveAnswer() : "");
                bundle.putString("subjectiveAnswerImg", showAnswer ? info.getSubjectiveAnswerImg() : "");
                bundle.putString("introduction", showAnswer ? info.getIntroduction() : "");
                bundle.putString("introductionImg", showAnswer ? info.getIntroductionImg() : "");
                break;
        }



        // Passes null question info, so the type switch leaves the workAnswer set above in place.
        return getSubjectFragment(bundle, info.getStId(), isExam, csId, info.getStType(), toAnalysis, showAnalysis, source, null);
    }

    /**
     * 获取展示试题的Fragment
     *
     * @param shiTiInfo
     * @param isExam        是练习模式还是考试模式
     * @param csId
     * @param toAnalysis    是否跳转到解析
     * @param showAnalysis  是否开启解析入口
     * @param source 来源
     * @return
     */
    public Fragment getSubjectFragment(ShiTiInfo shiTiInfo, boolean isExam, int csId,
                                       boolean toAnalysis, boolean showAnalysis, int source) {

        Bundle bundle = new Bundle();
        // The whole question is parcelled under "data". Its id and type are read from getShiti()
        // on the next line, so shiTiInfo and its shiti must both be non-null.
        bundle.putParcelable("data", shiTiInfo);

        // shiTiInfo is passed on, so a choice question also gets workAnswer filled from its own
        // answer array.
        return getSubjectFragment(bundle, shiTiInfo.getShiti().getId(), isExam, csId, shiTiInfo.getShiti().getStType(), toAnalysis, showAnalysis, source, shiTiInfo);
    }

    /**
     * 开始考试
     *
     * @param context
     * @param presenter
     * @param title         titlebar显示标题
     * @param tcId          试卷或目录ID
     * @param isOpenAnalysis  是否有解析
     */
    public void startExam(Context context, MainPresenter presenter, String title,int tcId, boolean isOpenAnalysis, String type) {
        // Shortcut that always passes toAnalysis false, so the paper does not jump to the
        // analysis.
        startExam(context, presenter, title, tcId, false, isOpenAnalysis, type);
    }

    /**
     * 开始考试
     *
     * @param context
     * @param presenter
     * @param title         titlebar显示标题
     * @param tcId          试卷或目录ID
     * @param toAnalysis    是否跳到解析
     * @param isOpenAnalysis  是否有解析
     */
    public void startExam(Context context, MainPresenter presenter, String title,int tcId, boolean toAnalysis, boolean isOpenAnalysis, String type) {

        // Asks first for an unfinished test log of this paper. The resume prompt or mode picker
        // appears only after the reply; on error the server message is toasted.
        presenter.loadNotEndTestLog(tcId, new DataCallBack<RecordDetailInfo>() {
            @Override
            public void onSuccess(RecordDetailInfo info) {
                // A null reply or a record id of 0 both mean nothing is unfinished. The mode
                // picker then opens directly, with no resume prompt.
                if (info == null || info.getId() == 0) {
                    //没有未完成的考试
                    startExamModel(context, presenter, title, toAnalysis, isOpenAnalysis, tcId, type);
                    return;
                }
                new ExamPatternDialog(context)
                        .setTitleMsg("有未完成的测试，是否继续！")
                        .setBtn1Msg("继续答题", new ExamPatternDialog.OnBtn1Listener() {
                            @Override
                            public void onBtn1(ExamPatternDialog dialog) {
                                // Resume keeps the mode saved in the record (info.isExam()) and
                                // uses the record id as the test log id, so no new log is
                                // requested from the server. restTime becomes 0 through the
                                // 8-argument overload.
                                startExamActivity(context, title, info.isExam(), toAnalysis, isOpenAnalysis, tcId, info.getId(), type);
                                dialog.dismiss();
                            }
                        })
                        .setBtn2Msg("重新开始", new ExamPatternDialog.OnBtn2Listener() {
                            @Override
                            public void onBtn2(ExamPatternDialog dialog) {
                                // Restart goes through the same mode picker. That picker asks the
                                // server for a new test log id instead of reusing the unfinished
                                // one.
                                startExamModel(context, presenter, title, toAnalysis, isOpenAnalysis, tcId, type);
                                dialog.dismiss();
                            }
                        })
                        .show();
            }

            @Override
            public void onError(String code, String msg) {
                // Only the message is shown. The code is ignored, and no dialog opens when this
                // lookup fails.
                ToastUtil.toast(context, msg);
            }
        });
    }

    /**
     * 开始考试
     *
     * @param context
     * @param presenter
     * @param title         titlebar显示标题
     * @param isExam        是否是考试模式
     * @param toAnalysis    是否跳到解析
     * @param isOpenAnalysis  是否有解析
     * @param tcId          试卷或目录ID
     */
    public void startExam(Context context, MainPresenter presenter, String title, boolean isExam, boolean toAnalysis, boolean isOpenAnalysis, int tcId, String type) {
        //先调用后台生成 TestLogId
        presenter.startExam(tcId, isExam, type, new DataCallBack<Integer>() {
            @Override
            public void onSuccess(Integer testlogId) {
                // The saved "local_question" preference is cleared only after the server returns a
                // new log id. On error it stays as it was.
                PreferenceUtils.getInstance().put("local_question", "");
                // Opens the paper with the new log id. This overload passes restTime 0 and
                // workAnswer true.
                startExamActivity(context, title, isExam, toAnalysis, isOpenAnalysis, tcId, testlogId, type);
            }

            @Override
            public void onError(String code, String msg) {
                ToastUtil.toast(context, msg);
            }
        });
    }

    /**
     * 开始考试
     * @param context
     * @param presenter
     * @param title         titlebar显示标题
     * @param isExam        是否是考试模式
     * @param toAnalysis    是否跳到解析
     * @param isOpenAnalysis  是否有解析
     * @param tcId          试卷或目录ID
     * @param restTime
     * @param type
     */
    public void startExam(Context context, MainPresenter presenter, String title, boolean isExam, boolean toAnalysis, boolean isOpenAnalysis, int tcId, int restTime, String type) {
        //先调用后台生成 TestLogId
        presenter.startExam(tcId, isExam, type, new DataCallBack<Integer>() {
            @Override
            public void onSuccess(Integer testlogId) {
                PreferenceUtils.getInstance().put("local_question", "");
                // Same as the overload above, but the caller's restTime goes into the Intent
                // instead of 0.
                startExamActivity(context, title, isExam, toAnalysis, isOpenAnalysis, tcId, testlogId, restTime, type);
            }

            @Override
            public void onError(String code, String msg) {
                ToastUtil.toast(context, msg);
            }
        });
    }

    private void startExamModel(Context context, MainPresenter presenter, String title, boolean toAnalysis, boolean isOpenAnalysis, int tcId, String type) {
        // A two-button picker: button 1 starts practice mode (isExam false) and button 2 starts
        // exam mode (isExam true). Each then requests a new test log id through startExam.
        new ExamPatternDialog(context)
                .setTitleMsg("请选择题目模式")
                .setBtn1Msg("练习模式", new ExamPatternDialog.OnBtn1Listener() {
                    @Override
                    public void onBtn1(ExamPatternDialog dialog) {
                        // The dialog is dismissed right after the request is sent, not after its
                        // reply. A server error therefore shows only as a toast, once the picker
                        // has closed.
                        startExam(context, presenter, title, false, toAnalysis, isOpenAnalysis, tcId, type);
                        dialog.dismiss();

                    }
                })
                .setBtn2Msg("考试模式", new ExamPatternDialog.OnBtn2Listener() {
                    @Override
                    public void onBtn2(ExamPatternDialog dialog) {
                        startExam(context, presenter, title, true, toAnalysis, isOpenAnalysis, tcId, type);
                        dialog.dismiss();

                    }
                }).show();
    }

    /**
     * 跳转到考试页面
     *
     * @param context
     * @param title         titlebar显示标题
     * @param isExam        是否是考试模式
     * @param toAnalysis    是否跳到解析
     * @param isOpenAnalysis  是否有解析
     * @param tetId         试卷或目录ID
     * @param tetLogId
     * @param restTime
     * @param type
     */
    public void startExamActivity(Context context, String title, boolean isExam, boolean toAnalysis, boolean isOpenAnalysis, int tetId, int tetLogId, int restTime, String type) {
        // Fills isWorkAnwser with true and hands everything to the full overload.
        startExamActivity(context, title, isExam, toAnalysis, true, isOpenAnalysis, tetId, tetLogId, restTime, type);
    }

    /**
     * 跳转到考试页面
     *
     * @param context
     * @param title         titlebar显示标题
     * @param isExam        是否是考试模式
     * @param toAnalysis    是否跳到解析
     * @param isOpenAnalysis  是否有解析
     * @param tetId         试卷或目录ID
     * @param tetLogId
     * @param type
     */
    public void startExamActivity(Context context, String title, boolean isExam, boolean toAnalysis, boolean isOpenAnalysis, int tetId, int tetLogId, String type) {
        // Same as the one above, but restTime is fixed at 0.
        startExamActivity(context, title, isExam, toAnalysis, true, isOpenAnalysis, tetId, tetLogId, 0, type);
    }


    /**
     *
     * @param context
     * @param title          titlebar显示标题
     * @param isExam         是否是考试模式
     * @param toAnalysis     是否跳到解析
     * @param isOpenAnalysis 是否有解析
     * @param tetId
     * @param tetLogId
     * @param type
     * @param isError        是否是错题强化
     */
    public void startExamActivity(Context context, String title, boolean isExam, boolean toAnalysis, boolean isOpenAnalysis, int tetId, int tetLogId, String type, boolean isError) {
        // The error-drill variant builds its own Intent. It sets workAnswer true and restTime 0,
        // and adds the isError extra, which the other overloads do not set.
        final Intent intent = new Intent(context, PaperPracticeActivity.class);
        intent.putExtra("isOpenAnalysis", isOpenAnalysis);
        intent.putExtra("toAnalysis", toAnalysis);
        intent.putExtra("isExam", isExam);
        // The names swap meaning here: the test log id tetLogId is stored as "csId" and the paper
        // or catalogue id tetId as "tcId". The overload below does the same.
        intent.putExtra("csId", tetLogId);
        intent.putExtra("tcId", tetId);
        intent.putExtra("workAnswer", true);
        intent.putExtra("restTime", 0);
        intent.putExtra("paperType", type);
        intent.putExtra("title", title);
        intent.putExtra("isError", isError);
        context.startActivity(intent);
    }

    /**
     * 跳转到考试页面
     *
     * @param context
     * @param title         titlebar显示标题
     * @param isExam        是否是考试模式
     * @param toAnalysis    是否跳到解析
     * @param isOpenAnalysis  是否有解析
     * @param tetId         试卷或目录ID
     * @param tetLogId
     * @param restTime
     * @param type
     */
    public void startExamActivity(Context context, String title, boolean isExam, boolean toAnalysis, boolean isWorkAnwser, boolean isOpenAnalysis, int tetId, int tetLogId, int restTime, String type) {
        // The general form. Every other startExamActivity overload except the isError one ends up
        // here.
        final Intent intent = new Intent(context, PaperPracticeActivity.class);
        intent.putExtra("isOpenAnalysis", isOpenAnalysis);
        intent.putExtra("toAnalysis", toAnalysis);
        intent.putExtra("isExam", isExam);
        intent.putExtra("csId", tetLogId);
        intent.putExtra("tcId", tetId);
        intent.putExtra("workAnswer", isWorkAnwser);
        intent.putExtra("restTime", restTime);
        intent.putExtra("paperType", type);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    /**
     * 考试前判断权限
     *
     * @param context
     * @param presenter
     * @param data      试卷信息
     */
    public void getExamPermission(final Context context, final MainPresenter presenter, ExamPaperInfo data, final PermissionUtil.OnIsListener isListener) {
        //判断免费包
        PermissionUtil.isLoginAndIsFree(context, presenter, data.getAccessId(), new PermissionUtil.OnIsListener() {
            @Override
            public void yes() {
                // Step 1: the free package for the paper's access id grants access straight away,
                // and no later step runs.
                isListener.yes();
            }

            @Override
            public void no() {
                //判断付费包
                PermissionUtil.isPayStudentPackage(context, presenter, data.getSubjectCode(), "", new PermissionUtil.OnIsListener() {
                    @Override
                    public void yes() {
                        // Step 2, run only when step 1 fails: a paid student package for the
                        // subject also grants access.
                        isListener.yes();
                    }

                    @Override
                    public void no() {
                        //判断是否是学员
                        if (data.isStudent()) {
                            //是否是学员
                            PermissionUtil.isLoginAndStudent(context, presenter, data.getSubjectCode(), new PermissionUtil.OnIsListener() {
                                @Override
                                public void yes() {
                                    // Step 3, only for student-only papers: being a student of the
                                    // subject grants access. This is the last path to
                                    // isListener.yes().
                                    isListener.yes();
                                }

                                @Override
                                public void no() {
                                    // For a student-only paper when the user is not a student, the
                                    // VIP list for the subject decides what to show. isListener is
                                    // never called on this path.
                                    presenter.loadVipLis(data.getSubjectCode(), new DataCallBack<ArrayList<VipInfo>>() {
                                        @Override
                                        public void onSuccess(ArrayList<VipInfo> vipInfos) {
                                            // An empty list means no VIP option exists, so the
                                            // member-only dialog is shown. Any list with one or
                                            // more entries opens VipActivity instead.
                                            if (vipInfos.size() == 0) {
                                                new XueYuanDialog(context, presenter, 0)
                                                        .setTitleMsg("小主，很抱歉此题库仅为学员专用")
                                                        .show();
                                            } else {
                                                Jump.to(context, VipActivity.class);
                                            }
                                        }

                                        @Override
                                        public void onError(String code, String msg) {
                                            // A failed VIP lookup is handled like an empty list
                                            // and shows the same member-only dialog.
                                            new XueYuanDialog(context, presenter, 0)
                                                    .setTitleMsg("小主，很抱歉此题库仅为学员专用")
                                                    .show();
                                        }
                                    });
                                }
                            });
                        } else {
                            // For a paper that is not student-only, a purchase dialog shows the
                            // discounted price in yuan. Cancel only closes the dialog.
                            new BuyDialog(context)
                                    .setCancelButton("取消", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialogInterface, int i) {

                                        }
                                    })
                                    .setBuyButton("立即购买", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialogInterface, int i) {
                                            // Buying first creates an order on the server. The
                                            // returned string is passed to the order payment page,
                                            // and an error is only toasted.
                                            presenter.buyPaper(data.getId(), new DataCallBack<String>() {
                                                @Override
                                                public void onSuccess(String result) {
                                                    Jump.jumpOrderPayActivity(context, result);
                                                }

                                                @Override
                                                public void onError(String code, String msg) {
                                                    ToastUtil.toast(context, msg);
                                                }
                                            });
                                        }
                                    }).setMessage("￥" + data.getCourseDiscountPriceYuanStr()).show();
                        }
                    }
                });
            }
        });
    }

    /**
     * 考试前判断权限(新题库)
     * @param context
     * @param presenter
     * @param subjectCode
     * @param examPaperInfo 考卷信息
     * @param onIsListenerNew 回调
     */
    public void getExamPermissionNew(final Context context, final MainPresenter presenter,
                                     String subjectCode, ExamPaperInfo examPaperInfo, final PermissionUtil.OnIsListenerNew onIsListenerNew) {
        //校验做题权限
        PermissionUtil.isAuth(context, examPaperInfo.getType(), subjectCode,
                examPaperInfo.getId(), presenter, examPaperInfo, new PermissionUtil.OnIsListenerNew() {
                    @Override
                    public void yes(CheckZuotiBean info) {
                        if(onIsListenerNew != null){
                            // The listener may be null. In that case a granted check has no effect
                            // beyond the recommendation lookup below.
                            onIsListenerNew.yes(info);}
                    }

                    // A denied check is handled entirely inside PermissionUtil.isAuth, so the
                    // caller gets no signal.
                    @Override
                    public void no() {

                    }
                });
        // Runs right after the auth request starts, without waiting for its result.
        // Recommendations are therefore looked up whether or not access is granted.
        getTuiJian(context, presenter, examPaperInfo, subjectCode);
    }

    // 推荐产品
    private void getTuiJian(final Context context, final MainPresenter presenter, final ExamPaperInfo data, String subjectCode) {
        // Loads the recommended products for the subject. Only a list with at least one entry
        // records an event.
        presenter.reportRecProductList(subjectCode, new DataCallBack<ArrayList<ProductListBean>>() {
            @Override
            public void onSuccess(ArrayList<ProductListBean> productListBeans) {
                if (productListBeans != null && productListBeans.isEmpty() != true) {
                    // Records a click tagged "100304@@" plus a label for the paper type. For
                    // example, type "ZhenTi" saves "100304@@历年真题". Any type not listed records
                    // nothing.
                    if ("DailyPractice".equals(data.getType())) {
                        ExaminationPaperTools.saveClick("100304@@每日一练");
                    } else if ("ZhenTi".equals(data.getType())) {
                        ExaminationPaperTools.saveClick("100304@@历年真题");
                    } else if ("Analog".equals(data.getType())) {
                        ExaminationPaperTools.saveClick("100304@@模拟试卷");
                    } else if ("AfterClassPractice".equals(data.getType())) {
                        ExaminationPaperTools.saveClick("100304@@章节练习");
                    } else if ("InClassPractice".equals(data.getType())) {
                        ExaminationPaperTools.saveClick("100304@@课堂练习");
                    } else if ("MockExam".equals(data.getType())) {
                        ExaminationPaperTools.saveClick("100304@@模考试卷");
                    }
                }
            }

            // Errors are ignored, because this lookup only feeds click statistics.
            @Override
            public void onError(String code, String msg) {

            }
        });
    }

    //根据paperId获取考试信息进行考试
    public void toExamFromPaperId(final Context context, final MainPresenter presenter, int paperId) {
        // Loads the new-bank paper details and turns them into the ExamPaperInfo that the
        // permission and start helpers expect.
        presenter.loadPaperDetailsNew(paperId, new DataCallBack<ExamPaperInfo2>() {
            @Override
            public void onSuccess(final ExamPaperInfo2 info) {
                // An id of 0 means the server has no paper. The user gets a toast and nothing else
                // happens.
                if (info.getId() == 0) {
                    ToastUtil.toast(context, "暂无试卷");
                    return;
                }
                // Copies only the fields the later steps read: id, type, price, name, classify id,
                // test log id and the analysis flag.
                final ExamPaperInfo paperInfo = new ExamPaperInfo();
                paperInfo.setId(info.getId());
                paperInfo.setType(info.getPaperType());
                paperInfo.setRealPrice(info.getRealPrice());
                paperInfo.setName(info.getName());
                paperInfo.setClassifyId(info.getClassifyId());
                paperInfo.setTestLogId(info.getTestLogId());
                paperInfo.setPaperOpenAnalysis(info.getPaperOpenAnalysis());
                // Sets the shared static classifyid before any dialog opens. It stays set for
                // every later user of that field, even if the user cancels.
                ExaminationPaperTools.classifyid = info.getClassifyId();

                // A paper already worked ("Y") asks whether to redo it or view the analysis. Any
                // other value goes straight to the permission check and the test-log lookup.
                if (info.getWorked().equals("Y")) {
                    new TitleDialog(context)
                            .setMessage("是否重新做题")
                            .setPositiveButton("重新做题", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // The paper's classify id is passed as the subjectCode
                                    // parameter of the permission check.
                                    TopicTool.getInstance().getExamPermissionNew(context, presenter,
                                            paperInfo.getClassifyId(), paperInfo, new PermissionUtil.OnIsListenerNew() {
                                                @Override
                                                public void yes(CheckZuotiBean info) {
                                                    ExaminationPaperTools.isTestLog(context, presenter, paperInfo.getId(),
                                                            paperInfo.getType(), paperInfo, info);
                                                }

                                                @Override
                                                public void no() {

                                                }
                                            });
                                }
                            })
                            .setNegativeButton("查看解析", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    TopicTool.getInstance().getExamPermissionNew(context, presenter,
                                            paperInfo.getClassifyId(), paperInfo, new PermissionUtil.OnIsListenerNew() {
                                                @Override
                                                public void yes(CheckZuotiBean info) {
                                                    // The analysis path reuses the paper's saved test
                                                    // log id instead of creating a new one, and passes 0
                                                    // for the time value.
                                                    ExaminationPaperTools.startExamActivity(context, presenter,
                                                            paperInfo.getName(),
                                                            false, true, true, true,
                                                            paperInfo.getId(), paperInfo.getTestLogId(),0,
                                                            paperInfo.getType(), false
                                                    );
                                                }

                                                @Override
                                                public void no() {

                                                }
                                            });
                                }
                            })
                            .show();
                } else {
                    // Same redo flow as the dialog's positive button, without asking first.
                    TopicTool.getInstance().getExamPermissionNew(context, presenter,
                            paperInfo.getClassifyId(), paperInfo, new PermissionUtil.OnIsListenerNew() {
                                @Override
                                public void yes(CheckZuotiBean info) {
                                    ExaminationPaperTools.isTestLog(context, presenter, paperInfo.getId(),
                                            paperInfo.getType(), paperInfo, info);
                                }

                                @Override
                                public void no() {

                                }
                            });
                }
            }

            @Override
            public void onError(String code, String msg) {
                // A failed details request shows only the server message. No dialog opens.
                ToastUtil.toast(context, msg);
            }
        });
    }
}

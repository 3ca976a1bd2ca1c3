/*
 * Builds a paged list of exam papers in a RecyclerView and drives the path from tapping a paper to
 * opening PaperPracticeActivity. An instance owns the adapter and the empty view; the
 * loadPaperDataList overloads request pages of 15 through the presenter, feed results into the
 * adapter, and report drain, failure and load-more requests to an optional LoadMoreDataListener.
 * Row clicks pass a permission check, then the static helpers either resume an unfinished test or
 * start a new one, asking for practice or exam mode where needed. Before launching the activity
 * they load the test record. The presenter and classifyid are static, so the latest constructor
 * call and the latest six-argument load set them for every row and helper.
 */
package com.ralvario.tools;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.lordebex.customspan.MyImageSpan;
import com.lordebex.customspan.RoundBackgroundColorSpan;
import com.lordebex.customview.EmptyView;
import com.lordebex.recycle.BaseNormalAdapter;
import com.lordebex.recycle.BaseRecycleLoadmoreAdapter;
import com.lordebex.recycle.BaseViewHolder;
import com.lordebex.recycle.OnLoadMoreListener;
import com.lordebex.recycle.RecycleBaseAdapter;
import com.lordebex.tools.PreferenceUtils;
import com.lordebex.tools.ToastUtil;
import com.ralvario.MyApplication;
import com.ralvario.R;
import com.ralvario.activity.jump.Jump;
import com.ralvario.constant.Constant;
import com.ralvario.dialog.ExamPatternDialog;
import com.ralvario.info.BannerInfo;
import com.ralvario.info.CheckZuotiBean;
import com.ralvario.info.ExamPaperInfo;
import com.ralvario.info.ProductListBean;
import com.ralvario.info.StartExamBean;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.mvp.interfaces.DataPageCallBack;
import com.ralvario.mvp.presenter.MainPresenter;
import com.ralvario.tiku.PaperPracticeActivity;

import java.io.IOException;
import java.util.ArrayList;

public class ExaminationPaperTools {
    Context context;
    /**
     * Static, so each constructor call overwrites it, and every ViewHolder click handler uses
     * whichever presenter was set last.
     */
    static MainPresenter presenter;
    /**
     * Either the load-more adapter or the plain adapter, chosen once in the constructor and never
     * replaced.
     */
    RecycleBaseAdapter<ExamPaperInfo> adapter;
    LoadMoreDataListener dataListener;
    EmptyView emp;
    /**
     * Set only by the six-argument loadPaperDataList and empty until then; startExam sends it as
     * the classify id of a new test, and the row click handlers pass it to the permission check
     * and the record calls.
     */
    public static String classifyid = "";

    /**
     * Appends one record to the CrashUtil store in the form message&&epoch millis&&file
     * name&&subject classify id##@@. An IOException is printed and otherwise swallowed, so a
     * logging failure never reaches the caller.
     */
    public static void saveClick(String msg) {
        try {
            CrashUtil.getInstance().saveClickViews(msg + "&&" + System.currentTimeMillis() + "&&" + "ExaminationPaperTools.java" + "&&" + Constant.SUBJECT_CLASSIFY_ID +"##@@");
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public ExaminationPaperTools(Context context, MainPresenter presenter, EmptyView emp, RecyclerView recyclerView, LoadMoreDataListener listener) {
        // Defaults to the paging adapter.
        this(context, presenter, emp, recyclerView, listener, true);
    }

    public ExaminationPaperTools(Context context, MainPresenter presenter, EmptyView emp, RecyclerView recyclerView, LoadMoreDataListener listener, boolean b) {
        // The adapter is installed on recyclerView before returning, so recyclerView must be
        // non-null. With b true the adapter can page, and its load-more callback is forwarded to
        // the listener. With b false it is a plain adapter that never requests more. Both variants
        // inflate chapter_practice_item rows bound by ViewHolder.
        this.context = context;
        // Assigns the static field, replacing the presenter used by rows of any earlier instance.
        this.presenter = presenter;
        this.dataListener = listener;
        this.emp = emp;
        if (b) {
            adapter = new BaseRecycleLoadmoreAdapter<ExamPaperInfo>(context) {
                @Override
                public RecyclerView.ViewHolder getCustomHolder(Context context, ViewGroup parent, int viewType, View itemView) {
                    return new ViewHolder(context, itemView);
                }

                @Override
                public int getCustomView(int viewType) {
                    return R.layout.chapter_practice_item;
                }
            };
            adapter.setOnLoadMoreListener(new OnLoadMoreListener() {
                @Override
                public void loadMore() {
                    onDataLoadMore();
                }
            });
        } else {
            adapter = new BaseNormalAdapter<ExamPaperInfo>(context) {
                @Override
                public RecyclerView.ViewHolder getCustomHolder(Context context, ViewGroup parent, int viewType, View itemView) {
                    return new ViewHolder(context, itemView);
                }

                @Override
                public int getCustomView(int viewType) {
                    return R.layout.chapter_practice_item;
                }
            };
        }
        adapter.setItemSlideHelper(true);
        recyclerView.setAdapter(adapter);
    }

    public void loadPaperDataList(String paperType, int loadMoreIndex) {
        // Passes an empty string as stu_classifyid.
        loadPaperDataList(paperType, loadMoreIndex, "");
    }

    public void loadPaperDataList(String paperType, int loadMoreIndex, String stu_classifyid) {
        // Passes an empty string as tt and forwards stu_classifyid.
        loadPaperDataList(paperType, loadMoreIndex, "", stu_classifyid);
    }

    public void loadPaperDataList(String paperType, int loadMoreIndex, String tt, String stu_classifyid) {
        // Fetches page loadMoreIndex with 15 items per page, where index 1 means a fresh list, and
        // passes an empty string as the extra argument before the callback.
        presenter.loadPaperDataList(paperType, loadMoreIndex, 15, tt, stu_classifyid, "", new DataPageCallBack<ExamPaperInfo>() {
            @Override
            public void onSuccess(ArrayList<ExamPaperInfo> bean, boolean isDrain) {
                // Page 1 replaces the list; a null or empty result shows the empty view and clears
                // the adapter. The first page is marked as a successful load even when isDrain is
                // true, so in this callback only later pages set the adapter's drain state.
                if (loadMoreIndex == 1) {
                    if (bean == null || bean.size() == 0) {
                        emp.showNoData();
                        adapter.setNewDatas(null);
                    } else {
                        emp.hideNoData();
                        adapter.setNewDatas(bean);
                    }
                    adapter.setLoadSuccess();
                } else {
                    // A later page appends its items, then marks the adapter either drained or
                    // ready for the next page, according to isDrain.
                    emp.hideNoData();
                    adapter.addDatas(bean);
                    if (isDrain) {
                        adapter.setDataDrain();
                    } else {
                        adapter.setLoadSuccess();
                    }
                }
                // The listener receives isDrain for every successful page, whether it is the first
                // page or not.
                onDataDrain(isDrain);
            }

            @Override
            public void onError(String code, String message) {
                // A failed first page leaves the adapter's data alone and only resets it to the
                // success state, while a failed later page sets the failed state. In both cases
                // the message goes to the listener and the empty view is hidden.
                if (loadMoreIndex == 1) {
                    adapter.setLoadSuccess();
                } else {
                    adapter.setLoadFailed();
                }
                onDataFail(message);
                emp.hideNoData();
            }
        });
    }

    /**
     * 加载试卷数据
     *
     * @param clasisfyid
     * @param paperType
     * @param loadMoreIndex
     * @param tt
     * @param stu_classifyid
     * @param shitiType
     */
    public void loadPaperDataList(String clasisfyid, String paperType, int loadMoreIndex, String tt, String stu_classifyid, String shitiType) {
        // The classify id is stored in the static field before any request, so later row clicks
        // use it even if this load fails. Only the four paper types tested below issue a request;
        // any other paperType leaves the list untouched, and no listener callback fires.
        classifyid = clasisfyid;
        if ("DailyPractice".equals(paperType)) {//每日一练
            // Daily practice alone uses loadPaperDataListNew and forwards stu_classifyid with an
            // empty shitiType. Its page handling matches the four-argument overload, as it does in
            // the three branches below.
            presenter.loadPaperDataListNew(clasisfyid, paperType, loadMoreIndex, 15, tt, stu_classifyid, "", new DataPageCallBack<ExamPaperInfo>() {
                @Override
                public void onSuccess(ArrayList<ExamPaperInfo> bean, boolean isDrain) {
                    if (loadMoreIndex == 1) {
                        if (bean == null || bean.size() == 0) {
                            emp.showNoData();
                            adapter.setNewDatas(null);
                        } else {
                            emp.hideNoData();
                            adapter.setNewDatas(bean);
                        }
                        adapter.setLoadSuccess();
                    } else {
                        emp.hideNoData();
                        adapter.addDatas(bean);
                        if (isDrain) {
                            adapter.setDataDrain();
                        } else {
                            adapter.setLoadSuccess();
                        }
                    }
                    onDataDrain(isDrain);
                }

                @Override
                public void onError(String code, String message) {
                    if (loadMoreIndex == 1) {
                        adapter.setLoadSuccess();
                    } else {
                        adapter.setLoadFailed();
                    }
                    onDataFail(message);
                    emp.hideNoData();
                }
            });
        } else if ("AfterClassPractice".equals(paperType)) {//课后习题
            // After-class practice sends empty stu_classifyid and shitiType even when the caller
            // supplied them.
            presenter.loadPaperDataListNew2(clasisfyid, paperType, loadMoreIndex, 15, tt, "", "", new DataPageCallBack<ExamPaperInfo>() {
                @Override
                public void onSuccess(ArrayList<ExamPaperInfo> bean, boolean isDrain) {
                    if (loadMoreIndex == 1) {
                        if (bean == null || bean.size() == 0) {
                            emp.showNoData();
                            adapter.setNewDatas(null);
                        } else {
                            emp.hideNoData();
                            adapter.setNewDatas(bean);
                        }
                        adapter.setLoadSuccess();
                    } else {
                        emp.hideNoData();
                        adapter.addDatas(bean);
                        if (isDrain) {
                            adapter.setDataDrain();
                        } else {
                            adapter.setLoadSuccess();
                        }
                    }
                    onDataDrain(isDrain);
                }

                @Override
                public void onError(String code, String message) {
                    if (loadMoreIndex == 1) {
                        adapter.setLoadSuccess();
                    } else {
                        adapter.setLoadFailed();
                    }
                    onDataFail(message);
                    emp.hideNoData();
                }
            });
        } else if ("ZhenTi".equals(paperType)) {//阶段测试
            // Stage tests are the only branch that forwards both stu_classifyid and shitiType.
            presenter.loadPaperDataListNew2(clasisfyid, paperType, loadMoreIndex, 15, tt, stu_classifyid, shitiType, new DataPageCallBack<ExamPaperInfo>() {
                @Override
                public void onSuccess(ArrayList<ExamPaperInfo> bean, boolean isDrain) {
                    if (loadMoreIndex == 1) {
                        if (bean == null || bean.size() == 0) {
                            emp.showNoData();
                            adapter.setNewDatas(null);
                        } else {
                            emp.hideNoData();
                            adapter.setNewDatas(bean);
                        }
                        adapter.setLoadSuccess();
                    } else {
                        emp.hideNoData();
                        adapter.addDatas(bean);
                        if (isDrain) {
                            adapter.setDataDrain();
                        } else {
                            adapter.setLoadSuccess();
                        }
                    }
                    onDataDrain(isDrain);
                }

                @Override
                public void onError(String code, String message) {
                    if (loadMoreIndex == 1) {
                        adapter.setLoadSuccess();
                    } else {
                        adapter.setLoadFailed();
                    }
                    onDataFail(message);
                    emp.hideNoData();
                }
            });
        } else if ("Analog".equals(paperType)) {//Analog  模拟试卷
            // Mock papers send empty stu_classifyid and shitiType, like the after-class branch.
            presenter.loadPaperDataListNew2(clasisfyid, paperType, loadMoreIndex, 15, tt, "", "", new DataPageCallBack<ExamPaperInfo>() {
                @Override
                public void onSuccess(ArrayList<ExamPaperInfo> bean, boolean isDrain) {
                    if (loadMoreIndex == 1) {
                        if (bean == null || bean.size() == 0) {
                            emp.showNoData();
                            adapter.setNewDatas(null);
                        } else {
                            emp.hideNoData();
                            adapter.setNewDatas(bean);
                        }
                        adapter.setLoadSuccess();
                    } else {
                        emp.hideNoData();
                        adapter.addDatas(bean);
                        if (isDrain) {
                            adapter.setDataDrain();
                        } else {
                            adapter.setLoadSuccess();
                        }
                    }
                    onDataDrain(isDrain);
                }

                @Override
                public void onError(String code, String message) {
                    if (loadMoreIndex == 1) {
                        adapter.setLoadSuccess();
                    } else {
                        adapter.setLoadFailed();
                    }
                    onDataFail(message);
                    emp.hideNoData();
                }
            });
        }
    }

    public static void isTestLog(final Context context, final MainPresenter presenter, final int key, String paperType, final ExamPaperInfo data, final CheckZuotiBean checkQuanx) {

        // HighlyError, ErrBook and MockExam skip the status lookup and go straight to
        // startExamModel. Other types ask the presenter for an unfinished test under key. A null
        // result or a test log id of 0 starts a new test; otherwise a dialog offers to continue or
        // to restart. checkQuanx must be non-null, because its key, stu classify id, sku id and
        // test log id feed these paths.
        if ("HighlyError".equals(paperType) || "ErrBook".equals(paperType) || "MockExam".equals(paperType)) {
            startExamModel(context, presenter, checkQuanx.getKey(), checkQuanx.getStuClassifyId(), checkQuanx.getSkuId(), data.getName(), false, data.isOpenAnalysis(), data.getId(), data.getType());
        } else {
            presenter.loadTestStatus(key, paperType, new DataCallBack<StartExamBean>() {
                @Override
                public void onSuccess(StartExamBean user) {
                    if (user == null || user.getTestLogId() == 0) {
                        startExamModel(context, presenter, checkQuanx.getKey(), checkQuanx.getStuClassifyId(), checkQuanx.getSkuId(), data.getName(), false, data.isOpenAnalysis(), data.getId(), data.getType());
                    } else {
                        new ExamPatternDialog(context).setTitleMsg("有未完成的测试，是否继续！")
                                .setBtn1Msg("继续答题", new ExamPatternDialog.OnBtn1Listener() {
                                    @Override
                                    public void onBtn1(ExamPatternDialog dialog) {
                                        // Continuing prefers the test log id from the permission
                                        // check and falls back to the status lookup's id when that
                                        // one is 0. The resumed session opens for answering, with
                                        // workAnswer true, toAnalysis false and restTime 0.
                                        if (checkQuanx.getTestLogId() != 0) {
                                            jixuzuoti(context, presenter, data.getName(), user.isExam(), false, true, data.isOpenAnalysis(), data.getId(), checkQuanx.getTestLogId(), 0, data.getType());
                                        } else {
                                            jixuzuoti(context, presenter, data.getName(), user.isExam(), false, true, data.isOpenAnalysis(), data.getId(), user.getTestLogId(), 0, data.getType());
                                        }
                                        dialog.dismiss();
                                    }
                                })
                                .setBtn2Msg("重新开始", new ExamPatternDialog.OnBtn2Listener() {
                                    @Override
                                    public void onBtn2(ExamPatternDialog dialog) {
                                        // Restarting goes through startExamModel, so the
                                        // practice-or-exam dialog may appear right after this one
                                        // closes.
                                        startExamModel(context, presenter, checkQuanx.getKey(), checkQuanx.getStuClassifyId(), checkQuanx.getSkuId(), data.getName(), false, data.isOpenAnalysis(), data.getId(), data.getType());
                                        dialog.dismiss();
                                    }
                                }).show();
                    }
                }

                @Override
                public void onError(String code, String message) {
                    ToastUtil.toast(context, message);
                }
            });
        }
    }

    public static void jixuzuoti(final Context context, final MainPresenter presenter, final String title, final boolean isExam, final boolean toAnalysis, final boolean workAnswer, final boolean isOpenAnalysis, final int tcId, int csId, final int restTime, final String tixingType) {
        // Startup for test log csId: the presenter call must succeed before startExamActivity
        // loads the record and opens the page, and a failure only shows a toast. Resumed sessions
        // are launched with isError false.
        presenter.jixuzuoti(csId, new DataCallBack<Object>() {
            @Override
            public void onSuccess(Object user) {
                startExamActivity(context, presenter, title, isExam, toAnalysis, workAnswer, isOpenAnalysis, tcId, csId, restTime, tixingType, false);
            }

            @Override
            public void onError(String code, String message) {
                ToastUtil.toast(context, message);
            }
        });
    }

    /**
     * 开始考试
     *
     * @param stuClassifyid 学员科目下分类ID
     * @param toAnalysis    是否进入解析页面
     */
    private static void startExam(final Context context, final MainPresenter presenter, final String key, final String stuClassifyid, final int skuid, final String title, final boolean isExam, final boolean toAnalysis, final boolean isOpenAnalysis, final int tcId, final String paperType) {
        // Sends the static classifyid together with stuClassifyid, so the result depends on the
        // last six-argument load. On success the local_question preference is cleared before
        // launching. The new test log id from the response becomes csId, with workAnswer true, so
        // the response must be non-null.
        presenter.startExamNew(key, classifyid, stuClassifyid, skuid, tcId, isExam, paperType, new DataCallBack<StartExamBean>() {
            @Override
            public void onSuccess(StartExamBean user) {
                PreferenceUtils.getInstance().put("local_question", "");
                startExamActivity(context, presenter, title, isExam, toAnalysis, true, isOpenAnalysis, tcId, user.getTestLogId(), 0, paperType, false);
            }

            @Override
            public void onError(String code, String message) {
                ToastUtil.toast(context, message);
            }
        });
    }

    private static void startExamModel(final Context context, final MainPresenter presenter, final String key, final String stuClassifyid, final int skuid, final String title, final boolean toAnalysis, final boolean isOpenAnalysis, final int tcId, final String paperType) {
        // HighlyError and ErrBook start in practice mode and MockExam in exam mode, with no
        // dialog. Any other type shows a mode dialog. Either button starts the test with the
        // matching isExam flag, closes the dialog, and then reports a recommendation click tagged
        // with that mode.
        if ("HighlyError".equals(paperType) || "ErrBook".equals(paperType)) {
            startExam(context, presenter, key, stuClassifyid, skuid, title, false, toAnalysis, isOpenAnalysis, tcId, paperType);
        } else if ("MockExam".equals(paperType)) {
            startExam(context, presenter, key, stuClassifyid, skuid, title, true, toAnalysis, isOpenAnalysis, tcId, paperType);
        } else {
            new ExamPatternDialog(context).setTitleMsg("请选择题目模式").setBtn1Msg("练习模式", new ExamPatternDialog.OnBtn1Listener() {
                @Override
                public void onBtn1(ExamPatternDialog dialog) {
                    startExam(context, presenter, key, stuClassifyid, skuid, title, false, toAnalysis, isOpenAnalysis, tcId, paperType);
                    dialog.dismiss();
                    String classifyId = "";
                    // Prefers the classify id saved from the most recently loaded test record, and
                    // falls back to the subject's classify id when that is empty.
                    if (TextUtils.isEmpty(Constant.TIKU_INFO_NEW_CLASSIFYID)) {
                        classifyId = Constant.SUBJECT_CLASSIFY_ID;
                    } else {
                        classifyId = Constant.TIKU_INFO_NEW_CLASSIFYID;
                    }
                    ExaminationPaperTools.getTuiJian(presenter, classifyId, "100305@@练习模式");
                }
            }).setBtn2Msg("考试模式", new ExamPatternDialog.OnBtn2Listener() {
                @Override
                public void onBtn2(ExamPatternDialog dialog) {
                    startExam(context, presenter, key, stuClassifyid, skuid, title, true, toAnalysis, isOpenAnalysis, tcId, paperType);
                    dialog.dismiss();
                    String classifyId = "";
                    if (TextUtils.isEmpty(Constant.TIKU_INFO_NEW_CLASSIFYID)) {
                        classifyId = Constant.SUBJECT_CLASSIFY_ID;
                    } else {
                        classifyId = Constant.TIKU_INFO_NEW_CLASSIFYID;
                    }
                    ExaminationPaperTools.getTuiJian(presenter, classifyId, "100305@@考试模式");
                }
            }).show();
        }
    }

    private static void getTuiJian(MainPresenter presenter, String classifyId, final String title) {
        // Fetches the recommended product list for classifyId and logs title as a click only when
        // the list is non-empty. Errors are ignored, and because this runs after startExam has
        // been requested, it cannot hold up the exam.
        presenter.reportRecProductList(classifyId, new DataCallBack<ArrayList<ProductListBean>>() {
            @Override
            public void onSuccess(ArrayList<ProductListBean> user) {
                if (user != null && !user.isEmpty()) {
                    saveClick(title);
                }
            }

            @Override
            public void onError(String code, String message) {
            }
        });
    }

    public static void startExamActivity(final Context context, MainPresenter presenter, final String title, final boolean isExam, final boolean toAnalysis, final boolean workAnswer, boolean isOpenAnalysis, final int tcId, final int csId, final int restTime, final String tixingType, final boolean isError) {
        // The activity opens only after test record csId loads. The isOpenAnalysis and restTime
        // extras come from that record; the other flags come from the arguments. The record's
        // classify id is also written to Constant, where startExamModel later reads it for
        // recommendation reports.
        presenter.loadInfoByPk(csId, new DataCallBack<StartExamBean>() {
            @Override
            public void onSuccess(StartExamBean user) {
                Constant.TIKU_INFO_NEW_CLASSIFYID = user.getClassifyId();
                Intent intent = new Intent(context, PaperPracticeActivity.class);
                intent.putExtra("isOpenAnalysis", user.isOpenAnalysis());
                intent.putExtra("toAnalysis", toAnalysis);
                intent.putExtra("isExam", isExam);
                intent.putExtra("csId", csId);
                intent.putExtra("tcId", tcId);
                intent.putExtra("workAnswer", workAnswer);
                intent.putExtra("restTime", user.getRestTime());
                intent.putExtra("paperType", tixingType);
                intent.putExtra("title", title);
                intent.putExtra("paperShitiType", user.getPaperShitiType());
                intent.putExtra("isError", isError);
                context.startActivity(intent);
            }

            @Override
            public void onError(String code, String message) {
                ToastUtil.toast(context, message);
            }
        });
    }

    public static void startExamLookJiexiActivity(final Context context, MainPresenter presenter, final String title, final boolean isExam, final boolean toAnalysis, final boolean workAnswer, final int tcId, final int csId, final String tixingType, final boolean isError) {
        // Works like startExamActivity but loads the record through loadInfoByPkSection, and sets
        // Constant.IS_SECTION_ANALYSIS to true before building the intent.
        presenter.loadInfoByPkSection(csId, new DataCallBack<StartExamBean>() {
            @Override
            public void onSuccess(StartExamBean user) {
                Constant.IS_SECTION_ANALYSIS = true;
                Constant.TIKU_INFO_NEW_CLASSIFYID = user.getClassifyId();
                Intent intent = new Intent(context, PaperPracticeActivity.class);
                intent.putExtra("isOpenAnalysis", user.isOpenAnalysis());
                intent.putExtra("toAnalysis", toAnalysis);
                intent.putExtra("isExam", isExam);
                intent.putExtra("csId", csId);
                intent.putExtra("tcId", tcId);
                intent.putExtra("workAnswer", workAnswer);
                intent.putExtra("restTime", user.getRestTime());
                intent.putExtra("paperType", tixingType);
                intent.putExtra("title", title);
                intent.putExtra("paperShitiType", user.getPaperShitiType());
                intent.putExtra("isError", isError);
                context.startActivity(intent);
            }

            @Override
            public void onError(String code, String message) {
                ToastUtil.toast(context, message);
            }
        });
    }

    /**
     * Binds one paper row; ExaminationPaperTools$ViewHolder_ViewBinding assigns its six view
     * fields, and its handlers use the static presenter and classifyid.
     */
    class ViewHolder extends BaseViewHolder<ExamPaperInfo> {

        @BindView(R.id.title)
        TextView title;
        @BindView(R.id.desc)
        TextView desc;
        @BindView(R.id.jiexi)
        View jiexi;
        @BindView(R.id.zuoti)
        View zuoti;
        @BindView(R.id.chongzuo)
        View chongzuo;
        @BindView(R.id.freeJiesuo)
        View freeJiesuo;

        public ViewHolder(Context context, View itemView) {
            super(context, itemView);
        }

        @Override
        public void setContent(final ExamPaperInfo data, final int position) {

            // The type name must be non-null; its length marks where the rounded badge ends.
            String des = data.getPaperShitiTypeName(); //试卷类型
            int typeLength = des.length();

            // Three spaces pad each side of the processed paper name, which keeps it apart from
            // the badge and from the trailing marker characters.
            String text = "   " + TextViewTools.replaceR(data.getName()) + "   ";
            SpannableString spannableString = null;
            MyImageSpan myImageSpan = new MyImageSpan(mContext, R.drawable.bizuo);
            MyImageSpan myImageSpan2 = new MyImageSpan(mContext, R.drawable.mianfei);

            // Worked example: a type name of length 2 and the name A give text of length 7. For a
            // necessary free paper des has length 11 and ends in 必免, with the necessary icon over
            // index 9, the free icon over index 10, and the badge over indices 0 and 1.
            if (data.isNecessary() && data.getDiscountPrice() == 0) {
                des += text + "必免";
                spannableString = new SpannableString(des);
                spannableString.setSpan(myImageSpan, typeLength + text.length(), des.length() - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                spannableString.setSpan(myImageSpan2, des.length() - 1, des.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            } else if (data.isNecessary()) {
                des += text + "必";
                spannableString = new SpannableString(des);
                spannableString.setSpan(myImageSpan, des.length() - 1, des.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            } else if (data.getDiscountPrice() == 0) {
                des += text + "免";
                spannableString = new SpannableString(des);
                spannableString.setSpan(myImageSpan2, des.length() - 1, des.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            } else {
                des += text;
                spannableString = new SpannableString(des);
            }

            // Badge colours depend on Constant.isMBA(): a pale green fill with green text in that
            // case, otherwise an orange fill with white text.
            RoundBackgroundColorSpan roundBackgroundColorSpan = new RoundBackgroundColorSpan(Color.parseColor(Constant.isMBA() ? "#FFE6F4EB" : "#FFFF7835"), Color.parseColor(Constant.isMBA() ? "#FF57B47B" : "#FFFFFFFF"), 1, 1, true);

            spannableString.setSpan(roundBackgroundColorSpan, 0, typeLength, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            SpannableString spb = TextViewTools.setSpanR(des, spannableString);
            title.setText(spb);

            // Cleared on every bind, so a recycled row never keeps an older description.
            desc.setText("");

            // A paper whose work state is End offers analysis and redo; any other state offers
            // only the do button.
            if ("End".equals(data.getWorkState())) {
                //试卷已提交
                zuoti.setVisibility(View.GONE);
                jiexi.setVisibility(View.VISIBLE);
                chongzuo.setVisibility(View.VISIBLE);
            } else {
                //试卷未提交
                zuoti.setVisibility(View.VISIBLE);
                jiexi.setVisibility(View.GONE);
                chongzuo.setVisibility(View.GONE);
            }

            freeJiesuo.setVisibility(View.GONE);

            // When the user is logged in, the handler records the paper against classifyid, then
            // requests banners with the argument 233. Only when that list is non-empty and
            // hasAddSsj answers N does it open the first banner, with the paper id, type and
            // subject appended to its link. A logged-out user is sent to login instead.
            freeJiesuo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    saveClick(data.getType() + "免费解锁");
                    if (MyApplication.getInstance().isLogin()) {
                        presenter.addQiWeiRecord("Paper", String.valueOf(data.getId()), classifyid, "0", null);
                        presenter.addQyWeixin(233, "Y", "Y", new DataCallBack<ArrayList<BannerInfo>>() {
                            @Override
                            public void onSuccess(final ArrayList<BannerInfo> list) {
                                if (list != null && list.size() != 0) {
                                    //联系助教
                                    presenter.hasAddSsj(new DataCallBack<String>() {
                                        @Override
                                        public void onSuccess(String user) {
                                            if ("N".equals(user)) {
                                                //如果为N再跳，Y跳转不跳
                                                BannerInfo bannerInfo = list.get(0);
                                                bannerInfo.setLinkUrl(bannerInfo.getLinkUrl() + "&id=" + data.getId() + "&paperType=" + data.getType() + "&subjectCode=" + Constant.SUBJECT_CODE + "&subjectName=" + Constant.SUBJECT_NAME);
                                                Jump.jumpBanner(context, presenter, bannerInfo, "", Constant.SUBJECT_CODE);
                                            }
                                        }

                                        @Override
                                        public void onError(String code, String message) {
                                            ToastUtil.toast(context, message);
                                        }
                                    });
                                }
                            }

                            @Override
                            public void onError(String code, String message) {
                                ToastUtil.toast(context, message);
                            }
                        });
                    } else {
                        Jump.jumpLoginActivity(context);
                    }
                }
            });

            jiexi.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    saveClick(data.getType() + "查看解析");
                    // The analysis view opens only after the permission check answers yes. It
                    // reuses the paper's saved test log id with toAnalysis true and skips the
                    // unfinished-test check in isTestLog.
                    TopicTool.getInstance().getExamPermissionNew(context, presenter, classifyid, data, new PermissionUtil.OnIsListenerNew() {
                        @Override
                        public void yes(CheckZuotiBean checkZuotiBean) {
                            startExamActivity(context, presenter, data.getName(), false, true, true, true, data.getId(), data.getTestLogId(), 0, data.getType(), false);
                        }

                        @Override
                        public void no() {

                        }
                    });


                }
            });

            zuoti.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    saveClick(data.getType() + "做题");
                    // Do and redo follow the same path: a permission check, then isTestLog decides
                    // whether to resume or start afresh. Because of that, an unfinished test can
                    // still be continued from the redo button.
                    TopicTool.getInstance().getExamPermissionNew(context, presenter, classifyid, data, new PermissionUtil.OnIsListenerNew() {
                        @Override
                        public void yes(CheckZuotiBean checkZuotiBean) {
                            isTestLog(context, presenter, data.getId(), data.getType(), data, checkZuotiBean);
                        }

                        @Override
                        public void no() {

                        }
                    });
                }
            });

            chongzuo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    saveClick(data.getType() + "重做");
                    TopicTool.getInstance().getExamPermissionNew(context, presenter, classifyid, data, new PermissionUtil.OnIsListenerNew() {
                        @Override
                        public void yes(CheckZuotiBean checkZuotiBean) {
                            isTestLog(context, presenter, data.getId(), data.getType(), data, checkZuotiBean);
                        }

                        @Override
                        public void no() {

                        }
                    });
                }
            });
        }
    }

    /**
     * 加载更多的数据
     */
    private void onDataLoadMore() {
        // Each of these forwarding helpers returns without effect when no listener was given, so a
        // null listener is allowed.
        if (dataListener != null) {
            dataListener.loadMore();
        }
    }

    /**
     * 数据完成
     */
    private void onDataDrain(boolean isDrain) {
        if (dataListener != null) {
            dataListener.onDataDrain(isDrain);
        }
    }

    /**
     * 数据加载失败
     */
    private void onDataFail(String msg) {
        if (dataListener != null) {
            dataListener.onFail(msg);
        }
    }

    /**
     * 加载更多监听
     */
    public interface LoadMoreDataListener {
        /**
         * Triggered only by the paging adapter. Nothing in this class advances the page index, so
         * the listener must call loadPaperDataList with the next loadMoreIndex.
         */
        void loadMore();

        /**
         * Receives the drain flag of each successful page.
         */
        void onDataDrain(boolean isDrain);

        /**
         * Receives the error message of each failed page, whether it is the first page or a later
         * one.
         */
        void onFail(String msg);
    }
}

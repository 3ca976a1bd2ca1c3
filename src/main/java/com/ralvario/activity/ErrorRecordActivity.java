/*
 * Shows the user's wrong-answer records as a tree of knowledge sections for one subject, and lets
 * them pick a subject, clear its records, set the auto-removal threshold or start a custom
 * practice run. `init` sets up the count dialog and adapter, then asks the presenter for subject
 * tabs (`initNavigationHSV`) and the current threshold (`getCntError`). Tab clicks and the result
 * from the subject picker rewrite `tSubjectCode` and `tSubjectClassfyId`, and
 * `Constant.TIKU_THREE_SUBJECT_CODE` in most paths. `setData`, `showZiDingYiDialog` and
 * `toolRight` all read `tSubjectClassfyId` when they run, so they act on whichever subject was
 * chosen last. `startExamKnowledge` chains two presenter calls before opening
 * `PaperPracticeActivity`.
 */
package com.ralvario.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;
import com.lordebex.tools.PreferenceUtils;
import com.lordebex.tools.ToastUtil;
import com.chad.library.adapter.base.BaseNodeAdapter;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.ralvario.R;
import com.ralvario.base.BaseActivity;
import com.ralvario.constant.Constant;
import com.ralvario.dialog.CuoTiNumDialog;
import com.ralvario.dialog.CuoTiSetDialog;
import com.ralvario.dialog.TitleDialog;
import com.ralvario.info.CheckZuotiBean;
import com.ralvario.info.CuotiBean;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.ExamPaperInfo;
import com.ralvario.info.KnowledgeInfo;
import com.ralvario.info.StartExamBean;
import com.ralvario.info.TikuClassifyBean;
import com.ralvario.main.ChoiceSubjectActivity;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.mvp.presenter.MainPresenter;
import com.ralvario.provider.cuotiku.CuotiKuProvider;
import com.ralvario.tiku.PaperPracticeActivity;
import com.ralvario.tools.ExaminationPaperTools;
import com.ralvario.tools.PermissionUtil;
import com.ralvario.tools.TopicTool;

import java.util.ArrayList;
import java.util.List;

/**
 * Description:错题记录
 */
public class ErrorRecordActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * Tree adapter for the section list; created in `init` and replaced or emptied by `setData`
     * and `toolRight`.
     */
    DataAdapter zhishidianAdapter;
    @BindView(R.id.tishi)
    View tishi;
    @BindView(R.id.tishi_del)
    View tishi_del;
    @BindView(R.id.tishi_num)
    TextView tishi_num;
    @BindView(R.id.tv_shezhi)
    View tv_shezhi;
    /**
     * Lets `onResume` tell the first resume after creation apart from later returns to this
     * screen.
     */
    private boolean isFirst = true;
    /**
     * Threshold dialog built once in `init` and reused for each `tv_shezhi` click.
     */
    CuoTiNumDialog cuoTiNumDialog = null;

    @Override public int getContentView() { return R.layout.activity_error_record; }
    @Override public void onEventBusMain(EvenBusInfo info) { }

    @Override
    public void init() {
        // The dialog calls back with `which`; only 0 is treated as confirm, and the chosen number
        // is read from the dialog's static `getNum()`.
        cuoTiNumDialog = new CuoTiNumDialog(activity, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (which == 0) {
                    setCntError(CuoTiNumDialog.getNum());
                }

            }
        });
        // This activity is the refresh listener, so a pull-down runs `onRefresh` and reloads the
        // tree through `setData`.
        swipe_refresh.setOnRefreshListener(this);
        recycler.setAdapter(zhishidianAdapter = new DataAdapter());
        // Subjects are resolved first because the tree and the clear action both depend on
        // `tSubjectClassfyId`.
        initNavigationHSV();
        // Threshold loading does not depend on the subject and runs in parallel with the tab
        // request.
        getCntError();
    }

    @Override
    public void onRefresh() {
        setData();
    }


    /**
     * On the first resume `init` has already started loading, so only the flag is cleared; on
     * later resumes the refresh indicator is shown.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (!isFirst) {
            swipe_refresh.setRefreshing(true);
        } else {
            isFirst = false;
        }

    }

    /**
     * Loads the section tree for the subject held in `tSubjectClassfyId` at call time and stops
     * the refresh indicator on both success and error.
     */
    private void setData() {
        presenter.loadErrorSectionTreeNew(tSubjectClassfyId, new DataCallBack<ArrayList<KnowledgeInfo>>() {
            @Override
            public void onSuccess(ArrayList<KnowledgeInfo> data) {
                // The list is copied into a new `ArrayList` before it is handed to the adapter; an
                // empty result also sets the empty-state layout.
                if (data.size() != 0) {
                    zhishidianAdapter.setNewInstance(new ArrayList<>(data));
                } else {
                    zhishidianAdapter.setNewInstance(new ArrayList<>());
                    zhishidianAdapter.setEmptyView(R.layout.view_empty);
                }
                swipe_refresh.setRefreshing(false);
            }

            @Override
            public void onError(String errCode, String errMsg) {
                toast(errMsg);
                swipe_refresh.setRefreshing(false);
            }
        });
    }

    /**
     * Every row is rendered by one provider: `getItemType` returns 0 for all positions, and the
     * full-span provider is registered for those rows.
     */
    class DataAdapter extends BaseNodeAdapter {
        public DataAdapter() {
            // The provider receives the presenter so its rows can make their own requests.
            addFullSpanNodeProvider(new CuotiKuProvider(presenter));
        }

        @Override
        protected int getItemType(List<? extends BaseNode> list, int position) {
            return 0;
        }
    }

    /**
     * Fetches the consecutive-correct count and shows it in the hint banner as "correct N times in
     * a row to leave the error bank"; a failure leaves the old text in place.
     */
    private void getCntError() {
        presenter.errCnt(new DataCallBack<CuotiBean>() {
            @Override
            public void onSuccess(CuotiBean data) {
                tishi_num.setText("连续做对" + data.getData() + "次自动移出错题库");
            }

            @Override
            public void onError(String errCode, String errMsg) {

            }
        });
    }

    /**
     * Saves a new threshold and then reads it back through `getCntError`, so the banner shows the
     * stored value rather than the typed one.
     */
    private void setCntError(int cnt ) {
        presenter.setErrCnt(cnt, new DataCallBack<Object>() {
            @Override
            public void onSuccess(Object data) {
                getCntError();
            }

            @Override
            public void onError(String errCode, String errMsg) {
                toast(errMsg);
            }
        });
    }

    /**
     * `tishi_del` only hides the banner for this screen instance; `moreIv` opens the subject
     * picker with request code 888, and `onActivityResult` checks for that code.
     */
    @OnClick({R.id.tishi_del, R.id.tv_shezhi, R.id.moreIv, R.id.zidingyiTv})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.tishi_del:
                tishi.setVisibility(View.GONE);
                break;
            case R.id.tv_shezhi:
                cuoTiNumDialog.show();
                break;
            case R.id.zidingyiTv:
                showZiDingYiDialog();
                break;
            case R.id.moreIv:
                openActivity(ChoiceSubjectActivity.class,888);
                break;
        }
    }

    /**
     * Reloads the section tree so the custom-practice dialog lists current sections; an empty tree
     * shows a toast and no dialog.
     */
    private void showZiDingYiDialog() {
        presenter.loadErrorSectionTreeNew(tSubjectClassfyId, new DataCallBack<ArrayList<KnowledgeInfo>>() {
            @Override
            public void onSuccess(ArrayList<KnowledgeInfo> data) {
                if (data.size() != 0) {
                    CuoTiSetDialog zidingyi_dialog = new CuoTiSetDialog(activity, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            if (which == 0) {
                                // The confirm is ignored with a toast when no section is selected
                                // in the dialog.
                                if (TextUtils.isEmpty(CuoTiSetDialog.getSectionIds())) {
                                    toast("请选择章节");
                                } else {
                                    // The paper descriptor is taken from the first tree node: its
                                    // id, its name, type "ErrBook" and price 0. Its classify id is
                                    // also stored in the shared static
                                    // `ExaminationPaperTools.classifyid`.
                                    ExamPaperInfo info = new ExamPaperInfo();
                                    info.setId(data.get(0).getId());
                                    info.setType("ErrBook");
                                    info.setRealPrice(0);
                                    info.setName(data.get(0).getName());
                                    ExaminationPaperTools.classifyid = data.get(0).getClassifyId();
                                    // The practice run starts only after the permission check
                                    // calls `yes`; `no` does nothing.
                                    TopicTool.getInstance().getExamPermissionNew(activity, presenter, tSubjectClassfyId, info, new PermissionUtil.OnIsListenerNew() {
                                        @Override
                                        public void yes(CheckZuotiBean bean) {
                                            // The permission bean supplies the exam key and sku
                                            // id. The dialog's static getters supply the section
                                            // ids, the section names (used as the title) and the
                                            // question count. The run is flagged as non-exam.
                                            startExamKnowledge(activity, presenter, bean.getKey(), data.get(0).getClassifyId(), tSubjectClassfyId, bean.getSkuId(), CuoTiSetDialog.getSectionNames(),false, data.get(0).getId(), "ErrBook", CuoTiSetDialog.getNum(), CuoTiSetDialog.getSectionIds());
                                        }

                                        @Override
                                        public void no() {
                                        }
                                    });
                                }
                            }
                        }
                    });
                    zidingyi_dialog.setKnowledgeInfos(data);
                    zidingyi_dialog.show();
                } else {
                    toast("暂无错题可练习！");
                }
            }

            @Override
            public void onError(String errCode, String errMsg) {
                toast(errMsg);
            }
        });
    }

    /**
     * Static, so it holds no reference to the activity beyond the passed `context`. It first
     * creates the custom run, then loads the resulting test log by its id, and only then builds
     * the intent. Each step reports its own error as a toast.
     */
    private static void startExamKnowledge(Context context, final MainPresenter presenter, String eid, final String classifyId, String subCode, int actualSkuId,
                                           final String title, final boolean isExam, int tcId, final String paperType, final int questionCnt, final String sections) {
        presenter.startExamNewZiDingYi(eid, classifyId, subCode, actualSkuId, tcId, isExam, paperType, sections, questionCnt, new DataCallBack<StartExamBean>() {
            @Override
            public void onSuccess(final StartExamBean responseBean) {
                // Clears the locally cached question data before the new session opens.
                PreferenceUtils.getInstance().put("local_question", "");
                presenter.loadInfoByPk(responseBean.getTestLogId(), new DataCallBack<StartExamBean>() {
                    @Override
                    public void onSuccess(StartExamBean data) {
                        // The classify id comes from the loaded log, not from the `classifyId`
                        // argument, and is stored in a global for the practice screen.
                        Constant.TIKU_INFO_NEW_CLASSIFYID = data.getClassifyId();
                        Intent intent = new Intent(context, PaperPracticeActivity.class);
                        intent.putExtra("isOpenAnalysis",data.isOpenAnalysis());
                        intent.putExtra("toAnalysis",false);
                        intent.putExtra("isExam", isExam);
                        // `csId` is the test log id from the first response, and the second call
                        // was made with the same id.
                        intent.putExtra("csId", responseBean.getTestLogId());
                        intent.putExtra("tcId", tcId);
                        // The run opens in answering mode with no remaining-time value, no jump to
                        // analysis, and `isError` false.
                        intent.putExtra("workAnswer", true);
                        intent.putExtra("restTime", 0);
                        intent.putExtra("paperType", paperType);
                        intent.putExtra("title", title);
                        intent.putExtra("paperShitiType",data.getPaperShitiType());
                        intent.putExtra("isError", false);
                        context.startActivity(intent);
                    }

                    @Override
                    public void onError(String errCode, String errMsg) {
                        ToastUtil.toast(context, errMsg);
                    }
                });
            }

            @Override
            public void onError(String errCode, String errMsg) {
                ToastUtil.toast(context, errMsg);
            }

        });
    }
    /**
     * Both fields start from the global subject defaults; `initNavigationHSV` resets them on each
     * call.
     */
    private String tSubjectCode = Constant.SUBJECT_CODE;
    /**
     * Public static, so its value outlives this instance and is shared with any other code that
     * reads it.
     */
    public static String tSubjectClassfyId = Constant.SUBJECT_CLASSIFY_ID;


    /**
     * Toolbar action: after confirmation, it deletes all error records for the current subject.
     */
    @Override
    public void toolRight() {
        new TitleDialog(activity).setMessage("确定清空当前科目所有的错题").setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                presenter.clearAllErrorNew(tSubjectClassfyId, new DataCallBack<Object>() {
                    @Override
                    public void onSuccess(Object data) {
                        toast("删除成功");
                        // On success the list is emptied locally instead of reloaded, and
                        // `DELETE_REFRESH` is posted on the event bus.
                        zhishidianAdapter.setNewInstance(null);
                        zhishidianAdapter.setEmptyView(R.layout.view_empty);
                        busPost("DELETE_REFRESH");
                    }

                    @Override
                    public void onError(String errCode, String errMsg) {
                        toast(errMsg);
                    }
                });
            }
        }).setNegativeButton("取消", null).show();
    }

    /**
     * Builds one radio button per subject, up to 12, and then selects a subject. When the request
     * fails or returns nothing, the tabs are hidden and the global defaults are used.
     */
    private void initNavigationHSV() {
        tSubjectCode = Constant.SUBJECT_CODE;
        tSubjectClassfyId = Constant.SUBJECT_CLASSIFY_ID;
        Constant.TIKU_THREE_SUBJECT_CODE = tSubjectCode;
        presenter.tikuResClassify(new DataCallBack<ArrayList<TikuClassifyBean>>() {
            @Override
            public void onSuccess(ArrayList<TikuClassifyBean> data) {
                final ArrayList<TikuClassifyBean> subjectInfos = new ArrayList<>();
                if (data != null && !data.isEmpty()) {
                    // Subjects past the twelfth are dropped, e.g. 15 returned gives 12 tabs.
                    if(data.size()>12){
                        subjectInfos.addAll(data.subList(0,12));
                    }else{
                        subjectInfos.addAll(data);
                    }
                    llHsv.setVisibility(View.VISIBLE);
                    DisplayMetrics displayMetrics = new DisplayMetrics();
                    getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
                    LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    // Old tabs are removed first, so calling this again after the picker returns
                    // does not add duplicates.
                    rgNavContentTop.removeAllViews();
                    for (int i = 0; i < subjectInfos.size(); i++) {
                        final RadioButton rb = (RadioButton) inflater.inflate(R.layout.fragment1_radiogroup_item, null);
                        // The view id is set to the list index, which the click handler uses to
                        // look up its subject.
                        rb.setId(i);
                        rb.setText(subjectInfos.get(i).name);
                        rb.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
                        rgNavContentTop.addView(rb);
                        rb.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // A tab click switches the current subject and shows the refresh
                                // indicator.
                                tSubjectCode = subjectInfos.get(rb.getId()).subjectCode;
                                tSubjectClassfyId = subjectInfos.get(rb.getId()).classifyId;
                                Constant.TIKU_THREE_SUBJECT_CODE = tSubjectCode;
                                swipe_refresh.setRefreshing(true);
                            }
                        });
                    }
                    // Selects the first tab by default; the assignments below set the same values
                    // that the click handler sets.
                    rgNavContentTop.getChildAt(0).performClick();
                    tSubjectCode = subjectInfos.get(0).subjectCode;
                    tSubjectClassfyId = subjectInfos.get(0).classifyId;
                    Constant.TIKU_THREE_SUBJECT_CODE = tSubjectCode;

                    //选中之前选择过的科目
                    if (!TextUtils.isEmpty(Constant.TIKU_THREE_SUBJECT_NAME)) {
                        // If a subject name was chosen earlier, the tab with that name is clicked.
                        // Each match is applied in turn, so with duplicate names the last one
                        // wins.
                        for (int i = 0; i < subjectInfos.size(); i++) {
                            if (subjectInfos.get(i).name.equals(Constant.TIKU_THREE_SUBJECT_NAME)) {
                                rgNavContentTop.getChildAt(i).performClick();
                                tSubjectCode = subjectInfos.get(i).subjectCode;
                                tSubjectClassfyId = subjectInfos.get(i).classifyId;
                                Constant.TIKU_THREE_SUBJECT_CODE = tSubjectCode;
                            }
                        }
                    }
                    swipe_refresh.setRefreshing(true);
                } else {
                    // With no subjects the nav bar is hidden and the defaults are used; unlike the
                    // error path, this branch leaves `TIKU_THREE_SUBJECT_CODE` as set at the top
                    // of the method.
                    llHsv.setVisibility(View.GONE);
                    tSubjectCode = Constant.SUBJECT_CODE;
                    tSubjectClassfyId = Constant.SUBJECT_CLASSIFY_ID;
                    swipe_refresh.setRefreshing(true);
                }
            }

            @Override
            public void onError(String errCode, String errMsg) {
                llHsv.setVisibility(View.GONE);
                tSubjectCode = Constant.SUBJECT_CODE;
                tSubjectClassfyId = Constant.SUBJECT_CLASSIFY_ID;
                Constant.TIKU_THREE_SUBJECT_CODE = tSubjectCode;
                swipe_refresh.setRefreshing(true);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both the request code and the result code must be 888, the value used when the subject
        // picker was opened; only then are the tabs and selection rebuilt.
        if (requestCode == 888 && resultCode == 888){
            initNavigationHSV();
        }
    }

}

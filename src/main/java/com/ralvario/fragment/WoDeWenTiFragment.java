/*
 * Lists the user's own questions under four tabs (question bank, course, cloud reading, specialist
 * questions), with pull-to-refresh and paged load-more of 15 items per page. A tab choice stores
 * its index in type and sets the refresh view refreshing. onRefresh resets page, bumps requestId
 * and calls getData, which picks the list category from type and drops any response whose captured
 * requestId is no longer current. Rows share one QuestionListener for deleting a question and for
 * opening an answer in the PopQuestion popup. The specialist button first checks the user's
 * student status before offering the ask form.
 */
package com.ralvario.fragment;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.lordebex.base.BaseTabLayout;
import com.chad.library.adapter.base.BaseProviderMultiAdapter;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.ralvario.R;
import com.ralvario.base.BaseFragment;
import com.ralvario.dialog.TitleDialog;
import com.ralvario.dialog.XueYuanDialog;
import com.ralvario.info.AnswerListInfo;
import com.ralvario.info.CheckZuotiBean;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.MyQuestionInfo;
import com.ralvario.info.base.BasePage;
import com.ralvario.interfaces.QuestionListener;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.mvp.interfaces.DataCallBacks;
import com.ralvario.pop.PopQuestion;
import com.ralvario.provider.question.BookQuestionProvider;
import com.ralvario.provider.question.TikuQuestionProvider;
import com.ralvario.provider.question.VideoQuestionProvider;
import com.ralvario.provider.question.ZhuanQuestionProvider;
import com.ralvario.tiku.WoDeRecordActivity;

import java.util.ArrayList;
import java.util.List;

public class WoDeWenTiFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Registers one provider per tab, and every row gets the same view type: the fragment's
     * currently selected tab index, not a value read from the item itself.
     */
    class QuestionAdapter extends BaseProviderMultiAdapter<MyQuestionInfo> implements LoadMoreModule {

        public QuestionAdapter(QuestionListener listener) {
            addItemProvider(new TikuQuestionProvider(listener));
            addItemProvider(new VideoQuestionProvider(listener));
            addItemProvider(new BookQuestionProvider(listener));
            addItemProvider(new ZhuanQuestionProvider(listener));
        }

        @Override
        protected int getItemType(List<? extends MyQuestionInfo> list, int i) {
            return type;
        }
    }

    @BindView(R.id.tablayout)
    BaseTabLayout tablayout;
    QuestionAdapter adapter;
    @BindView(R.id.experts_questions)
    View experts_questions;

    /**
     * One-based page number to request next; it is reset to 1 by onRefresh and advanced only after
     * a successful response that reports a further page.
     */
    int page = 1;
    /**
     * Index of the selected tab, from 0 to 3; it drives both the row view type and the category
     * string sent in getData.
     */
    int type;
    /**
     * Generation counter for list requests; each refresh increments it so replies from earlier
     * requests can be recognised and ignored.
     */
    int requestId;

    /**
     * Created at the end of onActivityCreated, after the adapter, and used by answerShow, the
     * specialist button and onActivityResult.
     */
    PopQuestion questionNote;

    @Override public int getContentView() { return R.layout.frag_wode_wenti; }

    @Override
    public void onActivityCreated() {
        swipe_refresh.setOnRefreshListener(this);
        //添加题库
        tablayout.addCustomTab("题库");
        //添加课程
        tablayout.addCustomTab("课程");
        //添加云阅读
        tablayout.addCustomTab("云阅读");
        //添加专问
        tablayout.addCustomTab("专问");

        tablayout.setOnSimpleListener(new BaseTabLayout.OnSimpleListener() {
            @Override
            public void onTabSelected(Object tab, int tabType) {
                // Tab 3 is the specialist tab, the only one that shows the ask-a-specialist
                // button.
                type = tabType;
                //如果是专问
                if (tabType == 3) {
                    experts_questions.setVisibility(View.VISIBLE);
                } else {
                    experts_questions.setVisibility(View.GONE);
                }
                // No tab change calls getData directly; loading happens only through onRefresh and
                // the load-more listener.
                swipe_refresh.setRefreshing(true);
            }
        });

        adapter = new QuestionAdapter(new QuestionListener() {
            @Override
            public void cancel(MyQuestionInfo data) {
                new TitleDialog(getActivity()).setMessage("确认删除？")
                        .setPositiveButton("删除", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Tabs stay unclickable while the delete is pending, and both
                                // callbacks re-enable them.
                                tablayout.setClickable(false);
                                presenter.questionDeleteNew(data.getId(), new DataCallBack<Object>() {
                                    @Override
                                    public void onSuccess(Object result) {
                                        tablayout.setClickable(true);
                                        dialog.dismiss();
                                        // The row is removed locally instead of reloading, so page
                                        // is left unchanged.
                                        adapter.remove(data);
                                        toast("删除成功");
                                        // Once the last row is deleted, the empty placeholder is
                                        // shown without a new request.
                                        if (adapter.getData().isEmpty()) {
                                            adapter.setEmptyView(R.layout.view_empty);
                                        }
                                    }

                                    @Override
                                    public void onError(String code, String msg) {
                                        // On failure the confirmation dialog is not dismissed, so
                                        // the user can retry or cancel.
                                        tablayout.setClickable(true);
                                        toast(msg);
                                    }
                                });
                            }
                        }).setNegativeButton("取消", null).show();
            }

            @Override
            public void answerShow(AnswerListInfo answerInfo) {
                questionNote.answerShow(answerInfo.getId(), answerInfo.getQuesId(), answerInfo.getUid(),
                        answerInfo.getUserType());
            }
        });

        // page already points past the last loaded page, so load-more fetches the next one with
        // the same category.
        adapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                getData();
            }
        });
        recycler.setDivider(2, getResources().getColor(R.color.white_f4));
        recycler.setAdapter(adapter);
        // A successful save from the popup triggers a list refresh.
        questionNote = new PopQuestion(WoDeWenTiFragment.this, presenter, new PopQuestion.SaveLinstener() {
            @Override
            public void success() {
                swipe_refresh.setRefreshing(true);
            }

            @Override
            public void fail() {

            }
        });
    }

    @Override
    public void lazyLoad() {
        swipe_refresh.setRefreshing(true);
    }

    @Override
    public void onRefresh() {
        // Tab clicks are blocked until the response arrives, so type cannot change while a page is
        // being fetched.
        tablayout.setClickable(false);
        page = 1;
        // For example, if two refreshes run back to back, requestId becomes 2 and the reply
        // captured with 1 is discarded.
        requestId++;
        getData();
    }

    void getData() {
        // Captures the generation at call time for comparison in both callbacks.
        final int request = requestId;
        DataCallBack<BasePage<MyQuestionInfo>> dataCallBack = new DataCallBack<BasePage<MyQuestionInfo>>() {
            @Override
            public void onSuccess(BasePage<MyQuestionInfo> myQuestionInfoBasePage) {
                if (request != requestId) {
                    return;
                }
                tablayout.setClickable(true);
                ArrayList<MyQuestionInfo> datas = myQuestionInfoBasePage.getDatas();
                // A first page replaces the whole list. For example, page 1 with hasNextPage true
                // sets page to 2, so the next load-more asks for page 2.
                if (page == 1) {
                    adapter.setNewInstance(datas);
                    // An empty first page ends load-more and shows the empty placeholder.
                    if (datas.size() == 0) {
                        adapter.getLoadMoreModule().loadMoreEnd();
                        adapter.setEmptyView(R.layout.view_empty);
                    } else {
                        if (myQuestionInfoBasePage.isHasNextPage()) {
                            page++;
                            adapter.getLoadMoreModule().loadMoreComplete();
                        } else {
                            adapter.getLoadMoreModule().loadMoreEnd();
                        }
                    }

                } else {
                    // Later pages are appended, and page advances only while the server reports
                    // more.
                    adapter.addData(datas);
                    if (myQuestionInfoBasePage.isHasNextPage()) {
                        page++;
                        adapter.getLoadMoreModule().loadMoreComplete();
                    } else {
                        adapter.getLoadMoreModule().loadMoreEnd();
                    }
                }
                swipe_refresh.setRefreshing(false);
            }

            @Override
            public void onError(String code, String msg) {
                if (request != requestId) {
                    return;
                }
                tablayout.setClickable(true);
                // A failed first page leaves the current rows and only completes the load state. A
                // failed later page marks the load-more footer as failed and keeps page unchanged,
                // so the same page is asked for again.
                if (page == 1) {
                    adapter.getLoadMoreModule().loadMoreComplete();
                } else {
                    adapter.getLoadMoreModule().loadMoreFail();
                }
                toast(msg);
                swipe_refresh.setRefreshing(false);
            }
        };
        // Maps the tab index to a category string; any value other than 0 to 2 falls through to
        // the specialist category.
        switch (type) {
            case 0:
                // Every tab uses the subject id held statically by WoDeRecordActivity and a page
                // size of 15.
                presenter.loadMyQuestionListNew(WoDeRecordActivity.tSubjectClassfyId, "ShiTi", page, 15, dataCallBack);
                break;
            case 1:
                presenter.loadMyQuestionListNew(WoDeRecordActivity.tSubjectClassfyId, "Video", page, 15, dataCallBack);
                break;
            case 2:
                presenter.loadMyQuestionListNew(WoDeRecordActivity.tSubjectClassfyId, "Ebook", page, 15, dataCallBack);
                break;
            default:
                presenter.loadMyQuestionListNew(WoDeRecordActivity.tSubjectClassfyId, "Question", page, 15, dataCallBack);
                break;
        }
    }


    @OnClick({R.id.experts_questions})
    public void onClick(View view) {
        presenter.isStudentTikuNew(WoDeRecordActivity.tSubjectClassfyId, new DataCallBacks<CheckZuotiBean, CheckZuotiBean>() {
            @Override
            public void onSuccess(CheckZuotiBean checkZuotiBean, CheckZuotiBean checkZuotiBean2) {
                // Only the data value "Y" opens the specialist form; any other value, including
                // null, shows the students-only dialog. The second bean is not used.
                if ("Y".equals(checkZuotiBean.getData())) {
                    questionNote.professionShow(WoDeRecordActivity.tSubjectClassfyId);
                } else {
                    new XueYuanDialog(getActivity(), presenter, 0)
                            .setTitleMsg("小主，很抱歉此专家提问功能仅为学员专用")
                            .show();
                }
            }

            @Override
            public void onError(String code, String msg) {
                toast(msg);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards results so the popup can handle what it started, such as picking attachments.
        questionNote.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onEventBusMain(EvenBusInfo evenBusInfo) {
        // Other screens post the REFRESH_QCB event to have this list reloaded.
        if (evenBusInfo.isTag("REFRESH_QCB")) {
            swipe_refresh.setRefreshing(true);
        }
    }
}

/*
 * Shows the user's notes in a paged list split across three tabs, with delete and edit actions on
 * each note. The shared field type is the selected tab index, and it decides both the category
 * string sent to the presenter and the view type of every row. The field page holds the next page
 * to request, 15 notes per page. Pull-to-refresh calls onRefresh, which resets page and calls
 * getData, and load-more calls getData directly. Tab clicks are disabled while any request is
 * pending and re-enabled in each callback.
 */
package com.ralvario.fragment;

import android.content.DialogInterface;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.lordebex.base.BaseTabLayout;
import com.chad.library.adapter.base.BaseProviderMultiAdapter;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.ralvario.R;
import com.ralvario.base.BaseFragment;
import com.ralvario.customview.WordImgTextView;
import com.ralvario.dialog.TitleDialog;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.MyNoteInfo;
import com.ralvario.info.base.BasePage;
import com.ralvario.interfaces.NoteListener;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.pop.PopNote;
import com.ralvario.provider.biji.BookNoteProvider;
import com.ralvario.provider.biji.TiKuNoteProvider;
import com.ralvario.provider.biji.VideoNoteProvider;
import com.ralvario.tiku.WoDeRecordActivity;

import java.util.ArrayList;
import java.util.List;

public class WoDeBiJiFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {
    @BindView(R.id.tablayout)
    BaseTabLayout tablayout;
    /**
     * Note editor popup built with the presenter; changeNote hands it the note id, text and
     * category.
     */
    PopNote popNote;
    /**
     * Next page to request: reset to 1 by onRefresh and incremented only after a successful page
     * whose response reports a next page.
     */
    int page = 1;
    /**
     * Index of the selected tab, 0 to 2, read by getData, changeNote and getItemType.
     */
    int type;

    @Override public int getContentView() { return R.layout.frag_wode_biji; }

    @Override
    public void onActivityCreated() {
        swipe_refresh.setOnRefreshListener(this);
        popNote = new PopNote(this, presenter);
        // Tab order fixes the type values: 0 question bank ("ShiTi"), 1 course ("Video"), 2 cloud
        // reading ("Ebook").
        tablayout.addCustomTab("题库");
        tablayout.addCustomTab("课程");
        tablayout.addCustomTab("云阅读");
        tablayout.setOnSimpleListener(new BaseTabLayout.OnSimpleListener() {
            @Override
            public void onTabSelected(Object tabInfo, int index) {
                // Changing type does not clear the adapter, so rows already shown take the new
                // view type from getItemType until a page-1 load replaces them.
                type = index;
                swipe_refresh.setRefreshing(true);
            }
        });
        adapter = new NoteAdapter(new NoteListener() {

            @Override
            public void cancel(final MyNoteInfo data) {
                // The note is removed only after the user confirms and the server call succeeds;
                // the negative button just closes the dialog.
                new TitleDialog(getActivity())
                        .setMessage("确认删除？")
                        .setPositiveButton("删除", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(final DialogInterface dialogInterface, int i) {
                                // Tabs are locked so type cannot change while the removal is
                                // pending.
                                tablayout.setClickable(false);
                                presenter.interactContentRemoveNew(data.getId(), new DataCallBack<Object>() {
                                    @Override
                                    public void onSuccess(Object result) {
                                        tablayout.setClickable(true);
                                        dialogInterface.dismiss();
                                        // The row is removed locally instead of reloading, so page
                                        // and the load-more state stay as they were.
                                        adapter.remove(data);
                                        toast("删除成功");
                                    }

                                    @Override
                                    public void onError(String erroCode, String msg) {
                                        // On failure the dialog is left open so the user can retry
                                        // or cancel.
                                        tablayout.setClickable(true);
                                        toast(msg);
                                    }
                                });
                            }
                        }).setNegativeButton("取消", null).show();
            }

            @Override
            public void changeNote(final WordImgTextView textView, int id, String note) {
                // Maps the current tab to the same category strings that getData sends; an index
                // outside 0 to 2 gives an empty string.
                String zhixiang;
                switch (type) {
                    case 0:
                        zhixiang = "ShiTi";
                        break;
                    case 1:
                        zhixiang = "Video";
                        break;
                    case 2:
                        zhixiang = "Ebook";
                        break;
                    default:
                        zhixiang = "";
                        break;
                }
                tablayout.setClickable(false);
                popNote.changeNote(id, note, zhixiang, new PopNote.SaveLinstener() {
                    @Override
                    public void success(String note) {
                        tablayout.setClickable(true);
                        // Only the edited row's text view is updated, with the saved note rendered
                        // as HTML; the list is not reloaded.
                        textView.setTitleFromHtml(note);
                    }

                    @Override
                    public void fail() {
                        tablayout.setClickable(true);
                    }
                });
            }
        });
        // Load-more requests the current page, which the previous successful load already
        // advanced, e.g. after page 1 it requests page 2.
        adapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                getData();
            }
        });
        recycler.setAdapter(adapter);
    }

    @Override
    public void lazyLoad() {
        swipe_refresh.setRefreshing(true);
    }

    @Override
    public void onRefresh() {
        // Tabs stay locked until the callback in getData runs, so type cannot change mid-request.
        tablayout.setClickable(false);
        page = 1;
        getData();
    }

    NoteAdapter adapter;

    void getData() {
        // The two branches use callbacks with the same logic; this one always requests the "Ebook"
        // category.
        if (type == 2) {
            DataCallBack<BasePage<MyNoteInfo>> dataCallBack = new DataCallBack<BasePage<MyNoteInfo>>() {
                @Override
                public void onSuccess(BasePage<MyNoteInfo> data) {
                    tablayout.setClickable(true);
                    final ArrayList<MyNoteInfo> datas = data.getDatas();
                    // Page 1 replaces the list and later pages append, e.g. page 1 returning 15
                    // notes with a next page sets page to 2 and lets load-more continue.
                    if (page == 1) {
                        adapter.setNewInstance(datas);
                        // An empty first page ends load-more and shows the empty layout instead of
                        // a blank list.
                        if (datas.size() == 0) {
                            adapter.getLoadMoreModule().loadMoreEnd();
                            adapter.setEmptyView(R.layout.view_empty);
                        } else {
                            if (data.isHasNextPage()) {
                                page++;
                                adapter.getLoadMoreModule().loadMoreComplete();
                            } else {
                                adapter.getLoadMoreModule().loadMoreEnd();
                            }
                        }
                    } else {
                        adapter.addData(datas);
                        if (data.isHasNextPage()) {
                            page++;
                            adapter.getLoadMoreModule().loadMoreComplete();
                        } else {
                            adapter.getLoadMoreModule().loadMoreEnd();
                        }
                    }
                    // The spinner is cleared on every outcome, both here and in onError.
                    swipe_refresh.setRefreshing(false);
                }

                @Override
                public void onError(String erroCode, String msg) {
                    tablayout.setClickable(true);
                    // A failed first page just resets the load-more state, while a failed later
                    // page marks load-more as failed; page is not advanced in either case.
                    if (page == 1) {
                        adapter.getLoadMoreModule().loadMoreComplete();
                    } else {
                        adapter.getLoadMoreModule().loadMoreFail();
                    }
                    toast(msg);
                    swipe_refresh.setRefreshing(false);
                }
            };
            // Requests up to 15 notes of the given category for the subject id held in the static
            // field WoDeRecordActivity.tSubjectClassfyId.
            presenter.loadVideoNoteListNew(WoDeRecordActivity.tSubjectClassfyId, "Ebook", page, 15, dataCallBack);
        } else {
            DataCallBack<BasePage<MyNoteInfo>> dataCallBack = new DataCallBack<BasePage<MyNoteInfo>>() {
                @Override
                public void onSuccess(BasePage<MyNoteInfo> data) {
                    // Same page handling as the "Ebook" callback above: replace on page 1, append
                    // afterwards, and advance page only when the response reports a next page.
                    tablayout.setClickable(true);
                    final ArrayList<MyNoteInfo> datas = data.getDatas();
                    if (page == 1) {
                        adapter.setNewInstance(datas);
                        if (datas.size() == 0) {
                            adapter.getLoadMoreModule().loadMoreEnd();
                            adapter.setEmptyView(R.layout.view_empty);
                        } else {
                            if (data.isHasNextPage()) {
                                page++;
                                adapter.getLoadMoreModule().loadMoreComplete();
                            } else {
                                adapter.getLoadMoreModule().loadMoreEnd();
                            }
                        }
                    } else {
                        adapter.addData(datas);
                        if (data.isHasNextPage()) {
                            page++;
                            adapter.getLoadMoreModule().loadMoreComplete();
                        } else {
                            adapter.getLoadMoreModule().loadMoreEnd();
                        }
                    }
                    swipe_refresh.setRefreshing(false);
                }

                @Override
                public void onError(String erroCode, String msg) {
                    tablayout.setClickable(true);
                    // As above, a first-page error resets the load-more state, while a later-page
                    // error marks load-more as failed.
                    if (page == 1) {
                        adapter.getLoadMoreModule().loadMoreComplete();
                    } else {
                        adapter.getLoadMoreModule().loadMoreFail();
                    }
                    toast(msg);
                    swipe_refresh.setRefreshing(false);
                }
            };
            // The category string sent to the presenter follows the tab index, matching the
            // strings used in changeNote.
            switch (type) {
                case 0:
                    presenter.loadVideoNoteListNew(WoDeRecordActivity.tSubjectClassfyId, "ShiTi", page, 15, dataCallBack);
                    break;
                case 1:
                    presenter.loadVideoNoteListNew(WoDeRecordActivity.tSubjectClassfyId, "Video", page, 15, dataCallBack);
                    break;
                case 2:
                    presenter.loadVideoNoteListNew(WoDeRecordActivity.tSubjectClassfyId, "Ebook", page, 15, dataCallBack);
                    break;
            }
        }

    }

    @Override
    public void onEventBusMain(EvenBusInfo tag) {
        // Only events tagged "REFRESH_QCB" are handled; every other tag is ignored.
        if (tag.isTag("REFRESH_QCB")) {
            swipe_refresh.setRefreshing(true);
        }
    }

    /**
     * Multi-type adapter that renders notes through three item providers, all sharing one
     * NoteListener for the delete and edit actions.
     */
    class NoteAdapter extends BaseProviderMultiAdapter<MyNoteInfo> implements LoadMoreModule {

        public NoteAdapter(NoteListener listener) {
            addItemProvider(new TiKuNoteProvider(listener));
            addItemProvider(new VideoNoteProvider(listener));
            addItemProvider(new BookNoteProvider(listener));
        }

        @Override
        protected int getItemType(List<? extends MyNoteInfo> list, int i) {
            // Every position gets the current tab index as its view type, so one provider renders
            // all rows at a time.
            return type;
        }
    }

}

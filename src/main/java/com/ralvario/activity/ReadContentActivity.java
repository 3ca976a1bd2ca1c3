/*
 * Shows a book's leaf pages in a ViewPager, one ReadContentFragment per leaf id, and saves reading
 * progress as the reader moves. Each start reads the book id, subject code and (first time only)
 * the starting leaf id from the intent, prepares the catalog dialog, then asks the presenter for
 * book details; on success the leaf list fills the pager, which jumps to the current leaf and
 * records a study plan. The fields id (current leaf) and ids (page order) are shared by the
 * adapter, the page listener, the bookmark, note and catalog actions, and the event-bus handler.
 */
package com.ralvario.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;
import com.ralvario.R;
import com.ralvario.base.BaseActivity;
import com.ralvario.base.BaseToolBar;
import com.ralvario.constant.Constant;
import com.ralvario.dialog.ReadCatalogDialog;
import com.ralvario.fragment.ReadContentFragment;
import com.ralvario.info.BookContentModelInfo;
import com.ralvario.info.BookDetailsInfo;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.pop.PopNote;
import com.ralvario.pop.ReadPopSetting;

import java.util.ArrayList;

public class ReadContentActivity extends BaseActivity {
    @BindView(R.id.ll)
    LinearLayout ll;
    @BindView(R.id.pager)
    ViewPager pager;
    @BindView(R.id.bookmark)
    View bookmark;
    private String subjectCode;
    private PopNote popNote;
    @BindView(R.id.basetool)
    BaseToolBar basetool;
    private ReadPopSetting popSetting;
    /**
     * Current leaf id: starts from the intent extra (0 if absent), then follows page selection and
     * "library_jump" events; bookmark, note and study-plan calls all use it.
     */
    private int id;
    private ReadCatalogDialog pop;
    private int tcId;
    /**
     * Leaf ids in page order; the adapter indexes this same list by position, so it is cleared and
     * refilled in place rather than replaced.
     */
    private ArrayList<Integer> ids;
    /**
     * This is static so that setNotifychange can reach the pager adapter without an activity
     * reference. It holds the adapter from the most recent successful load until that screen is
     * destroyed.
     */
    private static ViewPagerAdapter viewPagerAdapter;

    /**
     * Builds a new fragment per page carrying the leaf id, the book id and the subject code; its
     * page count is ids.size(), so an empty list gives no pages.
     */
    private class ViewPagerAdapter extends FragmentStatePagerAdapter {

        public ViewPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            ReadContentFragment readContentFragment = new ReadContentFragment();
            Bundle bundle = new Bundle();
            // For example, with ids [7, 9, 12], position 1 gives a fragment for leaf 9.
            bundle.putInt("id", ids.get(position));
            bundle.putInt("book_id", tcId);
            bundle.putString("subjectCode", subjectCode);
            readContentFragment.setArguments(bundle);
            return readContentFragment;
        }

        @Override
        public int getCount() {
            return ids.size();
        }
    }

    @Override public int getContentView() { return R.layout.activity_read_content; }

    /**
     * Records progress of kind "Book" for book tcId at leaf id; runs after each successful load
     * and on every page selection.
     */
    private void saveStudyPlan() {
        presenter.saveStudyPlan("Book", tcId, id);
    }

    @Override
    public void init() {
        String name = getIntent().getStringExtra("name");
        getBaseToolBar().setTitle(name);
        popSetting = new ReadPopSetting(this, basetool, -1);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // These are read again on every start, except the leaf id, which is read only on the first.
        // The catalog dialog and the book details are rebuilt each time the screen becomes visible.
        if (ids == null)
            id = getIntent().getIntExtra("id", 0);
        tcId = getIntent().getIntExtra("tcId", 0);
        subjectCode = getIntent().getStringExtra("subjectCode");
        if (ids == null)
            ids = new ArrayList<>();

        // The dialog's arguments capture id as it is now; later page changes do not update them.
        pop = new ReadCatalogDialog();
        Bundle bundle = new Bundle();
        bundle.putInt("tcId", tcId);
        bundle.putInt("id", id);
        bundle.putString("subjectCode", subjectCode);

        pop.setArguments(bundle);

        presenter.loadBookDetailNew(tcId, new DataCallBack<BookDetailsInfo>() {
            @Override
            public void onSuccess(final BookDetailsInfo data) {
                // A null or empty leaf list returns early, leaving the earlier ids and adapter in
                // place; on a first load the pager stays empty.
                if (data == null || data.leafIds == null || data.leafIds.size() == 0)
                    return;
                ids.clear();
                ids.addAll(data.leafIds);
                // The same adapter is stored in the static field so setNotifychange can reach it.
                pager.setAdapter(viewPagerAdapter = new ViewPagerAdapter(getSupportFragmentManager()));
                pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
                    @Override
                    public void onPageSelected(int position) {
                        // Maps the selected page back to its leaf id before saving progress.
                        id = ids.get(position);
                        saveStudyPlan();
                    }
                });
                // Moves the pager to the page of the current id, so a restart resumes on the last
                // viewed leaf.
                setCurrentItem();
                saveStudyPlan();
            }

            @Override
            public void onError(final String code, final String msg) {
                toast(msg);
            }
        });
        popNote = new PopNote(this, presenter);
    }

    @OnClick({R.id.back, R.id.bookmark, R.id.catalog, R.id.note})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.bookmark:
                // Selected means the current leaf is bookmarked; removal needs the bookmark's own
                // id, so the leaf content is fetched first, and if it has no bookmarkId nothing
                // changes.
                if (bookmark.isSelected()) {
                    presenter.loadBookContentNew(id, new DataCallBack<BookContentModelInfo>() {
                        @Override
                        public void onSuccess(BookContentModelInfo data) {
                            if (data.bookmarkId != null) {
                                presenter.stuBookmarkRemoveNew(String.valueOf(data.bookmarkId), new DataCallBack<Object>() {
                                    @Override
                                    public void onSuccess(Object data) {
                                        bookmark.setSelected(false);
                                        toast("书签已取消");
                                    }

                                    @Override
                                    public void onError(String code, String msg) {
                                        toast(msg);
                                    }
                                });
                            }
                        }

                        @Override
                        public void onError(String code, String msg) {
                            toast(msg);
                        }
                    });

                } else {
                    // Adding needs only the book id and the current leaf id; the button is marked
                    // selected only after the server call succeeds.
                    presenter.stuBookmarkAddNew(tcId, id, new DataCallBack<Object>() {
                        @Override
                        public void onSuccess(Object data) {
                            bookmark.setSelected(true);
                            toast("书签已添加");
                        }

                        @Override
                        public void onError(String code, String msg) {
                            toast(msg);
                        }
                    });


                }


                break;
            case R.id.catalog:
                // Skips showing the dialog while the activity is finishing.
                if (!isFinishing())
                    pop.show(getSupportFragmentManager(), getClass().getName());
                break;
            case R.id.note:
                popNote.addNote(Constant.SUBJECT_CLASSIFY_ID, id, "Ebook", tcId+"", "0");
                break;
        }
    }

    /**
     * Linear search for id in ids; with ids [7, 9, 12], id 12 gives page 2, while an id not in the
     * list falls back to page 0.
     */
    private void setCurrentItem() {
        int location = 0;
        for (int i = 0; i < ids.size(); i++) {
            // ids.get(i) unboxes to int here, so the values are compared, not Integer identity.
            if (ids.get(i) == id) {
                location = i;
                break;
            }
        }
        pager.setCurrentItem(location);
    }


    @Override
    protected void onDestroy() {
        // Clears the static adapter only when it belongs to this pager, so another screen's newer
        // adapter is not dropped.
        if (pager != null && pager.getAdapter() == viewPagerAdapter)
            viewPagerAdapter = null;
        super.onDestroy();
        if (pop != null)
            pop.dismissDialog();
    }

    @Override
    public void onEventBusMain(EvenBusInfo evenBusInfo) {
        // The payload must be an Integer leaf id; the catalog is closed before the pager moves.
        if (evenBusInfo.isTag("library_jump")) {
            if (pop != null)
                pop.dismissDialog();
            id = (int) evenBusInfo.getData();
            setCurrentItem();
        } else if (evenBusInfo.isTag("library_mark")) {
            // The payload must be a Boolean; it sets the bookmark button state for the current
            // leaf.
            bookmark.setSelected((Boolean) evenBusInfo.getData());
        } else if (evenBusInfo.isTag("READ_CONTENT_TITLE")) {
            getBaseToolBar().setTitle((String) evenBusInfo.getData());
        }
    }

    /**
     * Redraws the pages of the screen that last loaded; does nothing when no adapter is held.
     */
    public static void setNotifychange() {
        if (viewPagerAdapter != null) {
            viewPagerAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void toolRight() {
        super.toolRight();
        // The toolbar's right action opens the reading settings popup built in init.
        popSetting.showRead();
    }

}

/*
 * Lets the user build a chosen list of at most twelve subjects in a drag grid, while the remaining
 * subjects appear either as a plain grid or, for three fixed subject codes, as a letter-sorted
 * list with a side index bar. init binds the available grid, then getWodeData loads the chosen
 * list, and its success starts getAllData, which loads every subject and drops those already
 * chosen. addItem and the event bus handler keep the two lists in step and refresh whichever view
 * the subject code selects. The done button joins the chosen classifyIds and saves them, ending
 * the screen with result 888.
 */
package com.ralvario.main;

import android.view.MotionEvent;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;
import com.ralvario.activity.jump.Jump;
import com.ralvario.base.BaseActivity;
import com.ralvario.constant.Constant;
import com.ralvario.helper.CommonListViewAdapter;
import com.ralvario.helper.CommonListViewHolder;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.TikuClassifyBean;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.widget.DragGridView;
import com.ralvario.widget.GridViewAdapter;
import com.ralvario.widget.sortlist.PinyinComparator;
import com.ralvario.widget.sortlist.SortAdapter;
import com.ralvario.widget.sortlist.SortModel;
import com.ralvario.widget.sortlist.WaveSideBar;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Subject selection screen: loads the chosen and available subject lists,
 * moves subjects between them, builds the letter-sorted list and saves the
 * selection.
 */
public class ChoiceSubjectActivity extends BaseActivity {
    @BindView(R.id.drag_grid_view1)
    DragGridView drag_grid_view1;
    @BindView(R.id.grid_view2)
    GridView grid_view2;

    @BindView(R.id.clickAddTv)
    TextView clickAddTv;


    /**
     * Chosen subjects, backing the drag grid's adapter; both the initial load and addItem keep it
     * at twelve entries or fewer.
     */
    private ArrayList<TikuClassifyBean> subjectInfos = new ArrayList<>();
    /**
     * Stays null until the chosen list loads non-empty or addItem first runs; the done handler
     * treats null as nothing to save.
     */
    private GridViewAdapter adapter = null;
    /**
     * Plain-grid adapter over subjectInfosAll, so any change to that list needs
     * notifyDataSetChanged on it.
     */
    private BaseAdapter tAdapter = null;

    /**
     * Subjects still available to add; the sorted list is rebuilt from it as SortModel copies.
     */
    private ArrayList<TikuClassifyBean> subjectInfosAll = new ArrayList<>();

    @BindView(R.id.import_address_sideBar)
    WaveSideBar mSideBar;

    @BindView(R.id.school)
    BaseRecyclerView school;

    @BindView(R.id.kaoboFl)
    FrameLayout kaoboFl;

    /**
     * Created only by setKaoboData, after which it is cleared and refilled in place rather than
     * replaced.
     */
    private List<SortModel> mDateList;
    private PinyinComparator mComparator;

    private SortAdapter mAdapter;

    /**
     * Used by the side bar listener to scroll the sorted list to a letter's first row.
     */
    private LinearLayoutManager manager;

    @Override public int getContentView() { return R.layout.activity_choice_subject; }

    @Override
    public void init() {
        // Bound before any data arrives so later notify calls on subjectInfosAll refresh this
        // grid.
        grid_view2.setAdapter(tAdapter = new CommonListViewAdapter<TikuClassifyBean>(activity, subjectInfosAll, R.layout.item_dragview2) {
            @Override
            public void convert(CommonListViewHolder holder, TikuClassifyBean item, int i) {
                holder.setText(R.id.nameTv, item.name);

                holder.getView(R.id.rl_parent).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        addItem(item);
                    }
                });
            }
        });

        getWodeData();
    }


    public void addItem(TikuClassifyBean item) {
        // The cap is checked before the duplicate removal, so with twelve chosen even an already
        // chosen item is refused.
        if (subjectInfos.size() >= 12) {
            toast("最多添加12个哦");
            return;
        }
        // Removes any chosen entry with the same name, so the item ends up once, at the end;
        // adding A to [A, B] gives [B, A].
        Iterator<TikuClassifyBean> iterator = subjectInfos.iterator();
        while (iterator.hasNext()) {
            TikuClassifyBean next = iterator.next();
            if (next.name.equals(item.name)) {
                iterator.remove();
            }
        }
        subjectInfos.add(item);
        // The adapter is null when the first load returned no chosen subjects, so the grid is
        // bound here instead.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        } else {
            adapter = new GridViewAdapter(this, subjectInfos);
            drag_grid_view1.setAdapter(adapter);
        }

        // Matches by name, whereas getAllData filters by id.
        ListIterator<TikuClassifyBean> iterator1 = subjectInfosAll.listIterator();
        while (iterator1.hasNext()) {
            TikuClassifyBean next = iterator1.next();
            if (next.name.equals(item.name)) {
                iterator1.remove();
            }
        }
        // With nothing left to add, the whole add area is hidden.
        if (subjectInfosAll.isEmpty()) {
            clickAddTv.setVisibility(View.GONE);
            grid_view2.setVisibility(View.GONE);
            kaoboFl.setVisibility(View.GONE);
            mSideBar.setVisibility(View.GONE);
        }

        // 这些科目的可选列表按首字母排序显示
        if (("10251001".equals(Constant.SUBJECT_CODE) ||
                "1059".equals(Constant.SUBJECT_CODE) ||
                "1060".equals(Constant.SUBJECT_CODE)
        )) {
            // Refills the same list object handed to SortAdapter, then re-sorts it, instead of
            // assigning a new list.
            mDateList.clear();
            mDateList.addAll(filledData(subjectInfosAll));
            // 根据a-z进行排序源数据
            Collections.sort(mDateList, mComparator);
            mAdapter.notifyDataSetChanged();
        } else {
            tAdapter.notifyDataSetChanged();
        }

    }

    @Override
    public void onEventBusMain(EvenBusInfo info) {
        // A subject removed from the chosen grid comes back here and is appended to the available
        // list.
        if (info.isTag("CHOICE_DELETE_ADD")) {
            clickAddTv.setVisibility(View.VISIBLE);
            subjectInfosAll.add((TikuClassifyBean) info.getData());
            if (("10251001".equals(Constant.SUBJECT_CODE) ||
                    "1059".equals(Constant.SUBJECT_CODE) ||
                    "1060".equals(Constant.SUBJECT_CODE)
            )) {
                // mAdapter is still null when the sorted list was never built, for example when
                // the available list was empty at load.
                if (mAdapter == null) {
                    setKaoboData(subjectInfosAll);
                } else {
                    mDateList.clear();
                    mDateList.addAll(filledData(subjectInfosAll));
                    // 根据a-z进行排序源数据
                    Collections.sort(mDateList, mComparator);
                    mAdapter.notifyDataSetChanged();
                }
                grid_view2.setVisibility(View.GONE);
                kaoboFl.setVisibility(View.VISIBLE);
                mSideBar.setVisibility(View.VISIBLE);
            } else {
                tAdapter.notifyDataSetChanged();
                grid_view2.setVisibility(View.VISIBLE);
                kaoboFl.setVisibility(View.GONE);
                mSideBar.setVisibility(View.GONE);
            }
        } else if (info.isTag("CHOICE_ADD_ADD")) {
            // Routed through addItem so the twelve-item cap and name de-duplication still apply.
            addItem((TikuClassifyBean) info.getData());
        }
    }


    private void getWodeData() {
        presenter.tikuResClassify(new DataCallBack<ArrayList<TikuClassifyBean>>() {
            @Override
            public void onSuccess(ArrayList<TikuClassifyBean> Info) {
                if (Info != null && !Info.isEmpty()) {
                    // Only the first twelve are kept; a response of fifteen subjects shows the
                    // first twelve.
                    if (Info.size() > 12) {
                        subjectInfos.addAll(Info.subList(0, 12));
                    } else {
                        subjectInfos.addAll(Info);
                    }
                    adapter = new GridViewAdapter(ChoiceSubjectActivity.this, subjectInfos);
                    drag_grid_view1.setAdapter(adapter);

                    drag_grid_view1.setOnTouchListener(new View.OnTouchListener() {
                        @Override
                        public boolean onTouch(View v, MotionEvent motionEvent) {
                            // 拖动时不让父布局拦截触摸事件
                            v.getParent().requestDisallowInterceptTouchEvent(true);
                            // Returning false leaves the touch for the grid's own drag handling;
                            // only the parent's interception is blocked.
                            return false;
                        }
                    });

                }
                // The available list is loaded even when the chosen list is empty. A failed
                // first load leaves the add area as laid out.
                getAllData();

            }

            @Override
            public void onError(String code, String msg) {
                toast(msg);
            }
        });
    }

    private void getAllData() {
        presenter.tikuResClassifyALL(new DataCallBack<ArrayList<TikuClassifyBean>>() {
            @Override
            public void onSuccess(ArrayList<TikuClassifyBean> Info) {
                // Cleared first so a repeated load does not duplicate entries.
                subjectInfosAll.clear();
                if (Info != null && !Info.isEmpty()) {
                    clickAddTv.setVisibility(View.VISIBLE);
                    subjectInfosAll.addAll(Info);
                    ListIterator<TikuClassifyBean> iterator = subjectInfosAll.listIterator();
                    while (iterator.hasNext()) {
                        TikuClassifyBean next = iterator.next();
                        for (TikuClassifyBean myBean : subjectInfos) {
                            // Compares the string forms of the ids; the break is needed because
                            // the iterator allows only one remove per next.
                            if (String.valueOf(myBean.id).equals(String.valueOf(next.id))) {
                                iterator.remove();
                                break;
                            }
                        }
                    }
                    // These three codes show the sorted list with side bar; all other codes show
                    // the plain grid.
                    if (("10251001".equals(Constant.SUBJECT_CODE) ||
                            "1059".equals(Constant.SUBJECT_CODE) ||
                            "1060".equals(Constant.SUBJECT_CODE)
                    )) {
                        grid_view2.setVisibility(View.GONE);
                        kaoboFl.setVisibility(View.VISIBLE);
                        mSideBar.setVisibility(View.VISIBLE);
                        setKaoboData(subjectInfosAll);
                    } else {
                        grid_view2.setVisibility(View.VISIBLE);
                        kaoboFl.setVisibility(View.GONE);
                        mSideBar.setVisibility(View.GONE);
                        tAdapter.notifyDataSetChanged();
                    }
                    // The server may return subjects that were all already chosen, leaving nothing
                    // after filtering, so the add area is hidden.
                    if (subjectInfosAll.isEmpty()) {
                        clickAddTv.setVisibility(View.GONE);
                        grid_view2.setVisibility(View.GONE);
                        kaoboFl.setVisibility(View.GONE);
                        mSideBar.setVisibility(View.GONE);
                    }

                } else {

                    // A null or empty response hides the add area entirely.
                    clickAddTv.setVisibility(View.GONE);
                    grid_view2.setVisibility(View.GONE);
                    kaoboFl.setVisibility(View.GONE);
                    mSideBar.setVisibility(View.GONE);
                }

            }

            @Override
            public void onError(String code, String msg) {
                toast(msg);
            }
        });
    }

    private void saveSubject(String fids) {
        presenter.saveTikuUserClassify(fids, new DataCallBack() {
            @Override
            public void onSuccess(Object Info) {
                // The result is set before finish so the caller receives 888; the bus post still
                // runs because finish does not stop this method.
                setResult(888);
                ChoiceSubjectActivity.this.finish();
                busPost("XUANKE_SAVE_SUBJECT");
            }

            @Override
            public void onError(String code, String msg) {
                toast(msg);
            }
        });
    }

    private void setKaoboData(List<TikuClassifyBean> subjectInfosAll1) {
        // 按拼音首字母排序的比较器
        mComparator = new PinyinComparator();

        // The listener reads mAdapter and manager, which are assigned further down, so it relies
        // on this method having finished before any touch.
        mSideBar.setOnTouchLetterChangeListener(new WaveSideBar.OnTouchLetterChangeListener() {

            @Override
            public void onLetterChange(String letter) {

                // A result of -1 means no row has that letter, and the list is left where it is.
                int position = mAdapter.getPositionForSection(letter.charAt(0));
                if (position != -1) {
                    manager.scrollToPositionWithOffset(position, 0);
                }
            }

        });

        // Each call builds a new list and a new adapter, replacing any earlier ones.
        mDateList = filledData(subjectInfosAll1);
        // 根据a-z进行排序源数据
        Collections.sort(mDateList, mComparator);
        // 设置RecyclerView的布局管理器

        manager = new LinearLayoutManager(this);
        // The side bar scrolls through this manager, so it must be the one set on the
        // RecyclerView.
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        school.setLayoutManager(manager);

        mAdapter = new SortAdapter(this, mDateList, 0);
        school.setAdapter(mAdapter);

        // Draws a one-unit divider in the white_f4 colour between rows.
        school.setDivider(1, getResources().getColor(R.color.white_f4));
    }

    /**
     * 将科目转换为带首字母的排序项
     */
    private List<SortModel> filledData(List<TikuClassifyBean> data) {
        List<SortModel> mSortList = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            SortModel sortModel = new SortModel();
            sortModel.setName(data.get(i).name);
            sortModel.setId(data.get(i).id);
            sortModel.setClassifyId(data.get(i).classifyId);
            // Every converted item starts unchecked.
            sortModel.setCheck(false);
            String initial = data.get(i).initial;
            // The initial must be exactly one letter after upper-casing; "b" gives "B", while "zh"
            // becomes "ZH" and, like a digit, falls under "#".
            String pinyin = initial.toUpperCase();
            // 正则表达式，判断首字母是否是英文字母
            if (pinyin.matches("[A-Z]")) {
                sortModel.setLetters(pinyin.toUpperCase());
            } else {
                sortModel.setLetters("#");
            }
            mSortList.add(sortModel);
        }

        return mSortList;
    }

    @OnClick({R.id.doneTv})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.doneTv:
                // A user who is not logged in is sent to login and nothing is saved.
                if (isLogin()) {
                    String fids = "";
                    if (adapter != null) {
                        for (Object datum : adapter.getData()) {
                            // Each classifyId is followed by a comma, so ids 3 and 7 give "3,7,",
                            // in the order the adapter returns them.
                            fids += ((TikuClassifyBean) datum).classifyId + ",";
                        }
                        saveSubject(fids);
                    } else {
                        // No chosen grid was ever bound, so the screen closes without saving or
                        // setting a result.
                        finish();
                    }
                } else {
                    Jump.jumpLoginActivity(activity);
                }

                break;
        }
    }
}

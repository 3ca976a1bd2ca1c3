/*
 * Runs a search screen. The user types a query or taps a stored history term or a hot term, and
 * the presenter returns exam papers. The papers are shown below a header row in a list that can
 * hold several row types. localView switches between two panels: the history and hot-term panel
 * while the input is empty or after cancel, and the pull-to-refresh results panel after a search.
 * The search button's selected state records which panel is shown. History is stored in
 * preferences under "search_local" as a JSON string list, mirrored in localList, and search trims
 * it to twelve terms.
 */
package com.ralvario.activity;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;
import com.lordebex.recycle.BaseNormalAdapter;
import com.lordebex.recycle.BaseRecycleLoadmoreAdapter;
import com.lordebex.recycle.BaseRecyclerView;
import com.lordebex.recycle.BaseViewHolder;
import com.lordebex.recycle.OnLoadMoreListener;
import com.lordebex.recycle.RecycleBaseAdapter;
import com.lordebex.tools.GsonUtils;
import com.lordebex.tools.PreferenceUtils;
import com.ralvario.R;
import com.ralvario.activity.jump.Jump;
import com.ralvario.base.BaseActivity;
import com.ralvario.constant.Constant;
import com.ralvario.customview.WordImgTextView;
import com.ralvario.info.ExamPaperInfo;
import com.ralvario.info.LiveNewInfo;
import com.ralvario.info.VideoNewInfo;
import com.ralvario.info.XueXiBaoInfo;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.tools.TorlevoParameterUtils;

import java.util.ArrayList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.widget.ImageView;
import com.lordebex.customspan.MyImageSpan;
import com.lordebex.customspan.RoundBackgroundColorSpan;
import com.lordebex.customview.CircleImageView;
import com.lordebex.customview.RoundImageView;
import com.lordebex.tools.DateUtil;
import com.lordebex.tools.GlideTools;
import com.ralvario.info.CheckZuotiBean;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.TeacherNewInfo;
import com.ralvario.tools.ExaminationPaperTools;
import com.ralvario.tools.PermissionUtil;
import com.ralvario.tools.TextViewTools;
import com.ralvario.tools.TopicTool;
import java.util.List;

/**
 * Owns both panels and the three lists. A pull-to-refresh reruns the last submitted query through
 * onRefresh.
 */
public class SearchActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener {

    
    /**
     * Results list; its adapter holds header strings mixed with info objects.
     */
    @BindView(R.id.contents)
    BaseRecyclerView contents;
    
    /**
     * Results adapter that can show more than one row type. Each successful load replaces its
     * whole data set with a header string followed by the returned papers.
     */
    BaseRecycleLoadmoreAdapter contentAdapter;
    
    /**
     * History list, bound to localAdapter and filled from the JSON held in preferences.
     */
    @BindView(R.id.locals)
    BaseRecyclerView locals;
    
    BaseNormalAdapter<String> localAdapter;
    
    /**
     * Hot-term list, filled from the presenter's hot-term request every time the history panel is
     * shown.
     */
    @BindView(R.id.hots)
    BaseRecyclerView hots;
    
    BaseNormalAdapter<String> hotAdapter;
    
    /**
     * Container for the history and hot lists; localView always shows it or the refresh layout,
     * never both.
     */
    @BindView(R.id.local_view)
    View local_view;
    
    @BindView(R.id.delete)
    View delete;
    
    @BindView(R.id.view)
    View view;
    
    /**
     * In-memory history with the oldest term at index 0 and the newest last. search keeps it in
     * step with the stored JSON, and the delete button clears both.
     */
    ArrayList<String> localList;
    
    @BindView(R.id.content)
    EditText content;
    
    /**
     * Works as a two-state button. Unselected, it submits the typed query; selected (results
     * showing), it clears the input and returns to the history panel.
     */
    @BindView(R.id.search)
    TextView search;
    
    /**
     * The initializer is replaced in init by the "subjectCode" intent extra. The value is sent
     * with both the search request and the hot-term request.
     */
    private String subjectCode = Constant.SUBJECT_CODE;
    
    /**
     * Read from the "type" intent extra and passed only to the hot-term request.
     */
    String type;
    
    @Override
    public void init() {
        subjectCode = getIntent().getStringExtra("subjectCode");
        type = getIntent().getStringExtra("type");
        // Stored history JSON. It is parsed into localList here, and localView parses it again for
        // the history adapter.
        String history = (String) PreferenceUtils.getInstance().get("search_local", "");
        localList = GsonUtils.getInstance().fromJsonToList(history, String.class);
        swipe_refresh.setOnRefreshListener(this);
        // Submits from the keyboard's search key. Returning false does not consume the action, so
        // the editor's default handling still runs.
        content.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    search(content.getText().toString());
                }
                return false;
            }
        });
        
        content.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                
            }
            
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // When the input becomes empty, by typing or by a setText(""), the history panel
                // comes back and hot terms are requested again.
                if (TextUtils.isEmpty(s)) {
                    localView(true);
                }
            }
            
            @Override
            public void afterTextChanged(Editable s) {
                
            }
        });
        
        (contentAdapter = new BaseRecycleLoadmoreAdapter(this) {
            @Override
            public RecyclerView.ViewHolder getCustomHolder(Context context, ViewGroup viewGroup, int i, View view) {
                // Holder choice must match getCustomViewType below. Type 0, used for the header
                // string, falls through to TitleHolder.
                switch (i) {
                    case 1:
                        return new LiveHolder(context, view);
                    case 2:
                        return new VideoHodelr(context, view);
                    case 3:
                        return new XueXiHolder(context, view);
                    case 4:
                        return new PaperHolder(context, view);
                }
                return new TitleHolder(context, view);
            }
            
            @Override
            public int getCustomView(int i) {
                // Layout choice follows the same type numbers as the holders, so both switches
                // must be changed together.
                switch (i) {
                    case 1:
                        return R.layout.item_search_live;
                    case 2:
                        return R.layout.item_search_video;
                    case 3:
                        return R.layout.item_search_package;
                    case 4:
                        return R.layout.item_search_paper;
                    default:
                        return R.layout.item_search_title;
                }
            }
            
            @Override
            public int getCustomViewType(int position) {
                // Example: for data ["试卷", paperA, paperB], positions 0, 1 and 2 give types 0, 4
                // and 4. That renders one title row and two paper rows.
                Object data = getData().get(position);
                if (data instanceof LiveNewInfo) {
                    return 1;
                }
                if (data instanceof VideoNewInfo) {
                    return 2;
                }
                if (data instanceof XueXiBaoInfo) {
                    return 3;
                }
                if (data instanceof ExamPaperInfo) {
                    return 4;
                }
                return 0;
            }
        }).setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {
                // Reruns the request for the current searchContent. loadSearch sets the whole list
                // again rather than appending to it.
                loadSearch();
            }
        });
        
        contentAdapter.setOnItemClickListener(new RecycleBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, Object o, int position, long id) {
                // Dispatches on the row's class. Header strings match none of these branches, so
                // tapping a header does nothing.
                if (o instanceof LiveNewInfo) {
                    LiveNewInfo info = (LiveNewInfo) o;
                    Jump.jumpLiveDetailsActivity(SearchActivity.this, info.getTcId(), info.getTrainType());
                } else if (o instanceof VideoNewInfo) {
                    TorlevoParameterUtils.courseTo(SearchActivity.this, ((VideoNewInfo) o).getTcId());
                } else if (o instanceof XueXiBaoInfo) {
                    XueXiBaoInfo info = (XueXiBaoInfo) o;
                    Jump.jumpLearningPackageActivity(SearchActivity.this, info.getTcId(), info.getSubjectCode());
                } else if (o instanceof ExamPaperInfo) {
                    
                }
            }
        });
        // The adapter must be fully configured before it is attached, because the click and
        // load-more listeners are set on it first.
        contents.setAdapter(contentAdapter);
        
        (localAdapter = new BaseNormalAdapter<String>(activity) {
            @Override
            public RecyclerView.ViewHolder getCustomHolder(Context context, ViewGroup viewGroup, int i, View view) {
                return new LocalHolder(context, view);
            }
            
            @Override
            public int getCustomView(int i) {
                return R.layout.item_search_local;
            }
        }).setOnItemClickListener(new RecycleBaseAdapter.OnItemClickListener<String>() {
            @Override
            public void onItemClick(View view, String o, int position, long id) {
                // The trimmed term both fills the box and is searched, so the saved history entry
                // equals the visible input. This setText does not reopen the history panel,
                // because the text is not empty.
                content.setText(o.trim());
                search(o.trim());
            }
        });
        // History rows use LocalHolder with item_search_local; tapping one searches it again and
        // moves it to the end of history.
        locals.setAdapter(localAdapter);
        locals.setDivider(20, 0);
        
        (hotAdapter = new BaseNormalAdapter<String>(activity) {
            @Override
            public RecyclerView.ViewHolder getCustomHolder(Context context, ViewGroup viewGroup, int i, View view) {
                // Reuses LocalHolder, so item_pop_search_hot must contain an R.id.title
                // WordImgTextView for the ButterKnife binding to succeed.
                return new LocalHolder(context, view);
            }
            
            @Override
            public int getCustomView(int i) {
                return R.layout.item_pop_search_hot;
            }
        }).setOnItemClickListener(new RecycleBaseAdapter.OnItemClickListener<String>() {
            @Override
            public void onItemClick(View view, String o, int position, long id) {
                // Same behaviour as a history tap: the hot term is searched and also becomes the
                // newest history entry.
                content.setText(o.trim());
                search(o.trim());
            }
        });
        hots.setAdapter(hotAdapter);
        hots.setDivider(20, 0);
        // Starts on the history panel, which also loads the stored history and requests hot terms.
        localView(true);
    }
    
    @Override
    public void onRefresh() {
        // Repeats the last submitted term. Before any search it is null, so search shows the
        // prompt toast instead. A successful repeat also moves the term to the end of history.
        search(searchContent);
    }
    
    int page;
    
    String searchContent;
    
    /**
     * Entry point for every search: keyboard, button, history or hot tap, and refresh. It resets
     * the results, validates the term, updates history and then starts the request.
     */
    void search(String searchContent) {
        page = 1;
        // Results are cleared before validation, so even an empty query leaves the results list
        // empty.
        contentAdapter.setNewDatas(null);
        this.searchContent = searchContent;
        if (TextUtils.isEmpty(searchContent)) {
            toast("请输入搜索内容");
        } else {
            localView(false);
            // Trims the oldest entry before the duplicate check. Example: twelve entries that
            // already include the term drop to eleven, then ten, then grow to eleven after add. A
            // new term in a full list goes from twelve to eleven and back to twelve.
            if (localList.size() >= 12) {
                localList.remove(0);
            }
            // remove(Object) deletes the first equal entry. Because add follows the removal, a
            // term appears at most once and repeating it moves it to the newest position.
            if (localList.contains(searchContent)) {
                localList.remove(searchContent);
            }
            localList.add(searchContent);
            // The whole list is written back as JSON on each search, so preferences and localList
            // hold the same terms afterwards.
            PreferenceUtils.getInstance().put("search_local", GsonUtils.getInstance().toJson(localList));
            loadSearch();
        }
        // Puts the caret after the last character, for example after a history tap has filled the
        // box through setText.
        content.setSelection(content.getText().toString().length());
    }
    
    void loadSearch() {
        // The callback is typed to ExamPaperInfo lists, so every row added from here is a paper or
        // the header string.
        presenter.loadSearch(subjectCode, searchContent, new DataCallBack<ArrayList<ExamPaperInfo>>() {
            @Override
            public void onSuccess(ArrayList<ExamPaperInfo> list) {
                swipe_refresh.setRefreshing(false);
                // A null or empty result shows the empty view and leaves no rows.
                if (list == null || list.size() == 0) {
                    empty.showNoData();
                    contentAdapter.setNewDatas(null);
                    contentAdapter.setLoadSuccess();
                } else {
                    // Example: three papers give four rows, with the header string at position 0
                    // (TitleHolder) and the papers at positions 1 to 3 (PaperHolder).
                    ArrayList<Object> objs = new ArrayList<>();
                    if (list.size() != 0) {
                        objs.add("试卷");
                        objs.addAll(list);
                    }
                    contentAdapter.setNewDatas(null);
                    contentAdapter.setNewDatas(objs);
                    // The empty view is hidden only when there is at least one paper to show.
                    empty.hideNoData();
                    contentAdapter.setDataDrain();
                }
            }
            
            @Override
            public void onError(String code, String message) {
                // On failure the spinner stops, the empty view stays hidden, the rows already
                // cleared by search stay empty, and the server message is shown.
                swipe_refresh.setRefreshing(false);
                empty.hideNoData();
                contentAdapter.setLoadSuccess();
                toast(message);
            }
        });
    }
    
    /**
     * One ButterKnife handler for both buttons, dispatched on view id.
     */
    @OnClick({R.id.delete, R.id.search})
    public void OnClick(View v) {
        switch (v.getId()) {
            case R.id.delete:
                // Clears the stored value, the in-memory list and the visible rows together, so a
                // later search starts from an empty history.
                PreferenceUtils.getInstance().put("search_local", "");
                localList.clear();
                localAdapter.setNewDatas(null);
                break;
            case R.id.search:
                // Selected means the results panel is showing, so the tap acts as cancel. Clearing
                // the text also fires the text watcher.
                if (search.isSelected()) {
                    content.setText("");
                    localView(true);
                } else {
                    search(content.getText().toString());
                }
                break;
        }
    }
    
    /**
     * true shows the history and hot panel with the search label; false shows the results panel
     * with the cancel label and marks the button selected.
     */
    void localView(boolean is) {
        if (is) {
            search.setText("搜索");
            search.setSelected(false);
            swipe_refresh.setVisibility(View.GONE);
            local_view.setVisibility(View.VISIBLE);
            
            // History rows are rebuilt from preferences rather than from localList. Both hold the
            // same terms after search or delete.
            String history = (String) PreferenceUtils.getInstance().get("search_local", "");
            localAdapter.setNewDatas(GsonUtils.getInstance().fromJsonToList(history, String.class));
            // Hot terms are requested each time the panel is shown. Errors are ignored, so the
            // previous hot list stays on screen.
            presenter.loadSearchHot(subjectCode, type, new DataCallBack<ArrayList<String>>() {
                @Override
                public void onSuccess(ArrayList<String> list) {
                    hotAdapter.setNewDatas(list);
                }
                
                @Override
                public void onError(String code, String message) {

                }
            });
        } else {
            search.setText("取消");
            search.setSelected(true);
            local_view.setVisibility(View.GONE);
            swipe_refresh.setVisibility(View.VISIBLE);
        }
    }
    
    /**
     * Binds a header row, such as the paper header added by loadSearch, as plain text.
     */
    class TitleHolder extends BaseViewHolder<String> {
        @BindView(R.id.title)
        TextView title;
        
        public TitleHolder(Context context, View view) {
            super(context, view);
        }
        
        @Override
        public void setContent(String s, int p) {
            tx(title, s);
        }
    }
    
    /**
     * Shared by the history and hot lists. It renders the term through setTitleFromHtml on a
     * WordImgTextView.
     */
    class LocalHolder extends BaseViewHolder<String> {
        @BindView(R.id.title)
        WordImgTextView title;
        
        public LocalHolder(Context context, View view) {
            super(context, view);
        }
        
        @Override
        public void setContent(String s, int p) {
            title.setTitleFromHtml(s);
        }
    }

    @Override
    public int getContentView() {
        return R.layout.activity_search;
    }

    /**
     * Event bus messages are received but not acted on by this screen.
     */
    @Override
    public void onEventBusMain(EvenBusInfo eventdata) {

    }

    /**
     * Binds one exam paper row. The title joins the type tag, the padded name and optional badge
     * characters, and each badge character is replaced by an image span. Three buttons are shown
     * according to the work state, and each checks exam permission first.
     */
    class PaperHolder extends BaseViewHolder<ExamPaperInfo> {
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

        public PaperHolder(Context context, View view) {
            super(context, view);
        }

        @Override
        public void setContent(ExamPaperInfo data, int position) {
            String tag = data.getPaperShitiTypeName();
            // Padding the name with three spaces on each side separates it from the tag pill and
            // the trailing badges.
            String name = "   " + TextViewTools.replaceR(data.getName()) + "   ";
            SpannableString text;
            MyImageSpan spanR = new MyImageSpan(mContext, R.drawable.bizuo);
            MyImageSpan spanM = new MyImageSpan(mContext, R.drawable.mianfei);
            String titleStr = "";
            // Example: with a 2-character tag and a 10-character padded name, titleStr has 14
            // characters. "必" at index 12 gets the bizuo image over [12,13), and "免" at index 13
            // gets the mianfei image over [13,14).
            if (data.isNecessary() && data.getDiscountPrice() == 0) {// 必修免费
                titleStr = tag + name + "必免";
                text = new SpannableString(titleStr);
                text.setSpan(spanR, tag.length() + name.length(), titleStr.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                text.setSpan(spanM, titleStr.length() - 1, titleStr.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            } else if (data.isNecessary()) {// 必修收费
                titleStr = tag + name + "必";
                text = new SpannableString(titleStr);
                text.setSpan(spanR, titleStr.length() - 1, titleStr.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            } else {
                // Not required: a free paper gets the mianfei image on its final "免"; a paid one
                // gets no badge.
                if (data.getDiscountPrice() == 0) {
                    titleStr = tag + name + "免";
                    text = new SpannableString(titleStr);
                    text.setSpan(spanM, titleStr.length() - 1, titleStr.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                } else {
                    titleStr = tag + name;
                    text = new SpannableString(titleStr);
                }
            }

            // Rounded pill behind the tag, using one of two color pairs chosen by
            // Constant.isMBA(). It covers [0, tag.length), so it never overlaps the badge
            // characters at the end.
            RoundBackgroundColorSpan span = new RoundBackgroundColorSpan(Color.parseColor(Constant.isMBA() ? "#FFE6F4EB" : "#FFFF7835"), Color.parseColor(Constant.isMBA() ? "#FF57B47B" : "#FFFFFFFF"), 1, 1, true);
            text.setSpan(span, 0, tag.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

            // The spanned text is passed through TextViewTools.setSpanR together with the plain
            // string before being shown.
            SpannableString name1 = TextViewTools.setSpanR(titleStr, text);
            title.setText(name1);

            // 已经做完了
            desc.setText("");
            // A work state of "End" shows jiexi and chongzuo and hides zuoti; any other state
            // shows only zuoti. All three visibilities are set in both branches, so a recycled row
            // never keeps an earlier paper's buttons.
            if ("End".equals(data.getWorkState())) {
                zuoti.setVisibility(View.GONE);
                jiexi.setVisibility(View.VISIBLE);
                chongzuo.setVisibility(View.VISIBLE);
            } else {
                zuoti.setVisibility(View.VISIBLE);
                jiexi.setVisibility(View.GONE);
                chongzuo.setVisibility(View.GONE);
            }

            // Listeners are set again on every bind so they capture this row's data, not the data
            // of a paper the holder showed before.
            jiexi.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 判断有无做题权限
                    TopicTool.getInstance()
                            .getExamPermissionNew(mContext, presenter, Constant.SUBJECT_CLASSIFY_ID, data, new PermissionUtil.OnIsListenerNew() {
                                @Override
                                public void yes(CheckZuotiBean permissionBaen) {
                                    // Once permission is granted, jiexi opens the exam screen with
                                    // this paper's name, id, test log id and type, plus positional
                                    // flags passed exactly as written.
                                    ExaminationPaperTools.startExamActivity(mContext, presenter, data.getName(), false, true, true, true, data.getId(), data.getTestLogId(), 0, data.getType(), false);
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
                    // 判断有无做题权限
                    TopicTool.getInstance().getExamPermissionNew(mContext, presenter, Constant.SUBJECT_CLASSIFY_ID, data, new PermissionUtil.OnIsListenerNew() {
                        @Override
                        public void yes(CheckZuotiBean permissionBaen) {
                            // zuoti and chongzuo take the same path: once permission is granted,
                            // isTestLog receives the paper and the returned CheckZuotiBean.
                            ExaminationPaperTools.isTestLog(mContext, presenter, data.getId(), data.getType(), data, permissionBaen);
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
                    // 判断有无做题权限
                    TopicTool.getInstance().getExamPermissionNew(mContext, presenter, Constant.SUBJECT_CLASSIFY_ID, data, new PermissionUtil.OnIsListenerNew() {
                        @Override
                        public void yes(CheckZuotiBean permissionBaen) {
                            ExaminationPaperTools.isTestLog(mContext, presenter, data.getId(), data.getType(), data, permissionBaen);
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
     * Binds a study package row with a banner or a text placeholder, an HTML title and prices.
     */
    class XueXiHolder extends BaseViewHolder<XueXiBaoInfo> {
        @BindView(R.id.pkg_img)
        RoundImageView pkg_img;
        @BindView(R.id.pkg_price)
        TextView pkg_price;
        @BindView(R.id.pkg_oldPrice)
        TextView pkg_oldPrice;
        @BindView(R.id.pkg_title)
        WordImgTextView pkg_title;
        @BindView(R.id.pkg_shortcut)
        TextView pkg_shortcut;
        @BindView(R.id.pkg_number)
        TextView pkg_number;

        public XueXiHolder(Context context, View view) {
            super(context, view);
        }

        @Override
        public void setContent(XueXiBaoInfo data, int position) {
            // Without a banner URL, the subject name and a fixed caption take the image's place.
            // Both branches set both visibilities, which keeps recycled rows consistent.
            if (TextUtils.isEmpty(data.getBannerUrl())) {
                pkg_shortcut.setText(data.getSubjectName() + "\n学习包");
                pkg_shortcut.setVisibility(View.VISIBLE);
                pkg_img.setVisibility(View.GONE);
            } else {
                pkg_img.setVisibility(View.VISIBLE);
                pkg_shortcut.setVisibility(View.GONE);
                GlideTools.downloadImage(mContext, data.getBannerUrl(), pkg_img, R.drawable.loading_small_icon);
            }
            pkg_title.setTitleFromHtml(data.getCourseName());

            // Free only when both prices are zero. Otherwise the discount price is always shown,
            // and the original price is shown struck out only when it differs, for example 100
            // versus 80.
            if (data.getDiscountPrice() == 0 && data.getPrice() == 0) {
                pkg_oldPrice.setVisibility(View.GONE);
                pkg_price.setText("免费");
            } else {
                if (data.getDiscountPrice() == data.getPrice()) {
                    pkg_oldPrice.setVisibility(View.GONE);
                } else {
                    pkg_oldPrice.setVisibility(View.VISIBLE);
                    pkg_oldPrice.setText("￥ " + data.getPriceStr());
                }
                pkg_price.setText("￥ " + data.getDiscountPriceStr());
            }
        }
    }

    /**
     * Binds a video course row with a banner or placeholder, a lesson count, a price and the
     * viewing progress.
     */
    class VideoHodelr extends BaseViewHolder<VideoNewInfo> {
        @BindView(R.id.img)
        RoundImageView img;
        @BindView(R.id.shortcut)
        TextView shortcut;
        @BindView(R.id.title)
        WordImgTextView title;
        @BindView(R.id.desc)
        TextView desc;
        @BindView(R.id.study)
        WordImgTextView study;
        @BindView(R.id.price_tv)
        TextView price_tv;
        @BindView(R.id.price)
        TextView price;

        public VideoHodelr(Context context, View itemView) {
            super(context, itemView);
        }

        @Override
        public void setContent(VideoNewInfo data, int position) {
            // The placeholder text is set before the branch, so it is ready whenever the banner
            // URL is empty.
            shortcut.setText(data.getSubjectName() + "\n视频课程");
            if (TextUtils.isEmpty(data.getBannerUrl())) {
                shortcut.setVisibility(View.VISIBLE);
                img.setVisibility(View.GONE);
            } else {
                showImage(img, data.getBannerUrl(), R.drawable.loading_small_icon);
                img.setVisibility(View.VISIBLE);
                shortcut.setVisibility(View.GONE);
            }
            title.setTitleFromHtml(data.getCourseName());
            // The %1$s positional argument puts the duration string inside the fixed lesson-count
            // wording.
            tx(desc, String.format("共%1$s课时", data.getDurationStr()));
            // A zero discount price hides the price label and shows the free text; otherwise the
            // label is shown beside the discount price string.
            if (data.getDiscountPrice() == 0) {
                price_tv.setVisibility(View.GONE);
                tx(price, "免费");
            } else {
                price_tv.setVisibility(View.VISIBLE);
                tx(price, data.getDiscountPriceStr());
            }
            // A missing view log or a video id of 0 counts as not started. Otherwise the last
            // watched video's name is shown.
            if (data.getStuViewLog() == null || data.getStuViewLog().getVideoId() == 0) {
                study.setTitleFromHtml("还未开始学习");
            } else {
                study.setTitleFromHtml("观看至：" + data.getStuViewLog().getVideoName());
            }
        }
    }

    /**
     * Binds a live course row. The state badge depends on whether the course is open, live now,
     * expected or appointed. The row also shows up to three teachers and a price.
     */
    class LiveHolder extends BaseViewHolder<LiveNewInfo> {
        @BindView(R.id.icon)
        ImageView icon;
        @BindView(R.id.icon1)
        ImageView icon1;
        @BindView(R.id.title)
        WordImgTextView title;
        @BindView(R.id.hours)
        TextView hours;
        @BindView(R.id.time)
        TextView time;
        @BindView(R.id.teacher1)
        ViewGroup teacher1;
        @BindView(R.id.teacher2)
        ViewGroup teacher2;
        @BindView(R.id.teacher3)
        ViewGroup teacher3;
        @BindView(R.id.state)
        View state;
        @BindView(R.id.price)
        TextView price;
        @BindView(R.id.price_view)
        View price_view;
        @BindView(R.id.state_tv)
        TextView state_tv;

        /**
         * Expects each teacher slot to hold a CircleImageView at child 0 and a TextView at child
         * 1; any other layout fails the casts.
         */
        void getTeacherView(ViewGroup viewGroup, String name, String img) {
            CircleImageView teacher_img = (CircleImageView) viewGroup.getChildAt(0);
            TextView teacher_name = (TextView) viewGroup.getChildAt(1);
            showImage(teacher_img, img, R.drawable.wode_head);
            tx(teacher_name, name);
        }

        public LiveHolder(Context context, View view) {
            super(context, view);
        }

        @Override
        public void setContent(LiveNewInfo data, int position) {
            // Reset to visible first, because several branches below hide icon1 and a recycled row
            // would otherwise keep it hidden.
            icon1.setVisibility(View.VISIBLE);
            if (data.isOpen()) {
                // This hide is followed by the start-time check below, which decides time's final
                // visibility for every row.
                time.setVisibility(View.GONE);
                icon.setImageResource(R.drawable.live_free);
                if (data.isLiving()) {// 正在直播
                    icon1.setVisibility(View.GONE);
                    tx(state_tv, "正在直播");
                    state.setBackgroundResource(R.drawable.shape_live_state_1);
                    state_tv.setTextColor(getResources().getColor(R.color.white));
                    Drawable drawable = getResources().getDrawable(R.drawable.live_state_1);
                    // setCompoundDrawables draws using the drawable's bounds, so the bounds are
                    // set to the intrinsic size first; without them the icon would not appear.
                    drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());//设置边界
                    state_tv.setCompoundDrawables(drawable, null, null, null);
                } else {
                    if (data.isExpect()) {// 预约
                        if (data.isAppoint()) {
                            tx(state_tv, "已预约");
                            state.setBackgroundResource(R.drawable.shape_live_state_1);
                            state_tv.setTextColor(getResources().getColor(R.color.white));
                            Drawable drawable = getResources().getDrawable(R.drawable.live_state_2);
                            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());//设置边界
                            state_tv.setCompoundDrawables(drawable, null, null, null);
                        } else {
                            tx(state_tv, "预约提醒");
                            state.setBackgroundResource(R.drawable.shape_live_state_2);
                            state_tv.setTextColor(getResources().getColor(R.color.main));
                            Drawable drawable = getResources().getDrawable(R.drawable.live_state_5);
                            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());//设置边界
                            state_tv.setCompoundDrawables(drawable, null, null, null);
                        }
                        // Both appointment variants share the live_appoint image in icon1. The
                        // replay branch hides icon1 instead.
                        icon1.setImageResource(R.drawable.live_appoint);
                    } else {// 回放
                        tx(state_tv, "查看回放");
                        state.setBackgroundResource(R.drawable.shape_live_state_3);
                        state_tv.setTextColor(getResources().getColor(R.color.white));
                        Drawable drawable = getResources().getDrawable(R.drawable.live_state_3);
                        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());//设置边界
                        state_tv.setCompoundDrawables(drawable, null, null, null);
                        icon1.setVisibility(View.GONE);
                    }
                }
            } else {
                // For courses that are not open, a combined course shows the xuanke_quan icon. A
                // single-purchase course hides the icon, even though an image is still assigned.
                if (data.isComb()) {
                    icon.setVisibility(View.VISIBLE);
                    icon.setImageResource(R.drawable.xuanke_quan);
                } else {// 单买
                    icon.setVisibility(View.GONE);
                    icon.setImageResource(R.drawable.xuanke_dan);
                }
                icon1.setImageResource(R.drawable.xuanke_icon3);
                // Courses that are not open show either the live-now badge or the join-class
                // badge, both using the same background and white text.
                if (data.isLiving()) {// 正在直播
                    tx(state_tv, "正在直播");
                    state.setBackgroundResource(R.drawable.shape_live_state_1);
                    state_tv.setTextColor(getResources().getColor(R.color.white));
                    Drawable drawable = getResources().getDrawable(R.drawable.live_state_1);
                    drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());//设置边界
                    state_tv.setCompoundDrawables(drawable, null, null, null);
                } else {
                    tx(state_tv, "进班学习");
                    state.setBackgroundResource(R.drawable.shape_live_state_1);
                    state_tv.setTextColor(getResources().getColor(R.color.white));
                    Drawable drawable = getResources().getDrawable(R.drawable.live_state_4);
                    drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());//设置边界
                    state_tv.setCompoundDrawables(drawable, null, null, null);
                }
            }

            // An empty start time hides the field; otherwise it is reformatted to month/day and
            // hour:minute.
            if (TextUtils.isEmpty(data.getStartTime())) {
                time.setVisibility(View.GONE);
            } else {
                time.setVisibility(View.VISIBLE);
                tx(time, DateUtil.StringToString(data.getStartTime(), "MM/dd HH:mm"));
            }
            title.setTitleFromHtml(data.getCourseName());

            List<ViewGroup> views = new ArrayList<>();
            views.add(teacher1);
            views.add(teacher2);
            views.add(teacher3);

            // Fills up to three fixed slots in order. Example: with two teachers, slots one and
            // two are bound and shown and slot three is hidden. Teachers beyond the third are not
            // shown.
            if (data.getTeacherInfos().size() > 0) {
                for (int i = 0; i < views.size(); i++) {
                    if (i < data.getTeacherInfos().size()) {
                        getTeacherView(views.get(i), ((TeacherNewInfo) data.getTeacherInfos().get(i)).getTeacherName(), ((TeacherNewInfo) data.getTeacherInfos().get(i)).getTeacherImg());
                        views.get(i).setVisibility(View.VISIBLE);
                    } else {
                        views.get(i).setVisibility(View.GONE);
                    }
                }
            } else {
                for (ViewGroup teacher : views) {
                    teacher.setVisibility(View.GONE);
                }
            }

            // INVISIBLE rather than GONE keeps the price area's space, so free and paid rows keep
            // the same layout.
            if (data.getDiscountPrice() == 0) {
                price_view.setVisibility(View.INVISIBLE);
            } else {
                price_view.setVisibility(View.VISIBLE);
                tx(price, data.getDiscountPriceStr());
            }

            // Tapping the state badge opens the same live details screen as tapping the whole row.
            state.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Jump.jumpLiveDetailsActivity(mContext, data.getTcId(), data.getTrainType());
                }
            });

            // Shows the course short name through a plain positional format.
            tx(hours, String.format("%1$s", data.getCourseShortName()));
        }
    }
}

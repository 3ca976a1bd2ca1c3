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

public class SearchActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener {

    
    @BindView(R.id.contents)
    BaseRecyclerView contents;
    
    BaseRecycleLoadmoreAdapter contentAdapter;
    
    @BindView(R.id.locals)
    BaseRecyclerView locals;
    
    BaseNormalAdapter<String> localAdapter;
    
    @BindView(R.id.hots)
    BaseRecyclerView hots;
    
    BaseNormalAdapter<String> hotAdapter;
    
    @BindView(R.id.local_view)
    View local_view;
    
    @BindView(R.id.delete)
    View delete;
    
    @BindView(R.id.view)
    View view;
    
    ArrayList<String> localList;
    
    @BindView(R.id.content)
    EditText content;
    
    @BindView(R.id.search)
    TextView search;
    
    private String subjectCode = Constant.SUBJECT_CODE;
    
    String type;
    
    @Override
    public void init() {
        // Replaces the field's initial value on every start; when the intent has no "subjectCode"
        // extra this becomes null.
        subjectCode = getIntent().getStringExtra("subjectCode");
        type = getIntent().getStringExtra("type");
        // History is kept as a JSON string list under "search_local", oldest first and newest
        // last. The delete button and search() write the same key.
        String history = (String) PreferenceUtils.getInstance().get("search_local", "");
        localList = GsonUtils.getInstance().fromJsonToList(history, String.class);
        swipe_refresh.setOnRefreshListener(this);
        content.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    search(content.getText().toString());
                }
                // Returning false leaves the editor's default handling of the action in place
                // after the search starts.
                return false;
            }
        });
        
        content.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                
            }
            
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Only a fully cleared field switches back to the history and hot view. Typing
                // never starts a search by itself.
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
                // These type numbers must match getCustomViewType and getCustomView. Any other
                // value, such as the String header, gets a TitleHolder.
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
                // Type 0 covers every item that is none of the four info types, including the
                // section-title strings added in loadSearch.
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
                loadSearch();
            }
        });
        
        contentAdapter.setOnItemClickListener(new RecycleBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, Object o, int position, long id) {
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
                // The field shows the trimmed term, but the untrimmed entry is searched and
                // stored.
                content.setText(o.trim());
                search(o);
            }
        });
        locals.setAdapter(localAdapter);
        locals.setDivider(20, 0);
        
        (hotAdapter = new BaseNormalAdapter<String>(activity) {
            @Override
            public RecyclerView.ViewHolder getCustomHolder(Context context, ViewGroup viewGroup, int i, View view) {
                return new LocalHolder(context, view);
            }
            
            @Override
            public int getCustomView(int i) {
                return R.layout.item_pop_search_hot;
            }
        }).setOnItemClickListener(new RecycleBaseAdapter.OnItemClickListener<String>() {
            @Override
            public void onItemClick(View view, String o, int position, long id) {
                content.setText(o.trim());
                search(o);
            }
        });
        hots.setAdapter(hotAdapter);
        hots.setDivider(20, 0);
        localView(true);
    }
    
    @Override
    public void onRefresh() {
        // Repeats the last submitted query. Before any search it is null, so it only shows the
        // empty-input toast.
        search(searchContent);
    }
    
    int page;
    
    String searchContent;
    
    void search(String searchContent) {
        page = 1;
        // Results are cleared before the empty check, so submitting an empty query also blanks the
        // old results.
        contentAdapter.setNewDatas(null);
        this.searchContent = searchContent;
        if (TextUtils.isEmpty(searchContent)) {
            toast("请输入搜索内容");
        } else {
            localView(false);
            // Caps history at 12 entries by dropping one before the new term is appended. If that
            // term was already stored, the list ends at 11. For example, 12 entries plus a repeat
            // gives 12 - 1 - 1 + 1 = 11.
            if (localList.size() >= 12) {
                localList.remove(localList.size() - 1);
            }
            // Removes an existing copy so each term appears once, with the latest search at the
            // end.
            if (localList.contains(searchContent)) {
                localList.remove(searchContent);
            }
            localList.add(searchContent);
            PreferenceUtils.getInstance().put("search_local", GsonUtils.getInstance().toJson(localList));
            loadSearch();
        }
        // Puts the caret after the text, including text just set from a history or hot item.
        content.setSelection(content.getText().toString().length());
    }
    
    void loadSearch() {
        // This call yields only exam papers, so the live, video and package view types never come
        // from it.
        presenter.loadSearch(subjectCode, searchContent, new DataCallBack<ArrayList<ExamPaperInfo>>() {
            @Override
            public void onSuccess(ArrayList<ExamPaperInfo> list) {
                swipe_refresh.setRefreshing(false);
                if (list == null || list.size() == 0) {
                    empty.showNoData();
                    contentAdapter.setNewDatas(null);
                    contentAdapter.setLoadSuccess();
                } else {
                    // Puts a "试卷" title row above the papers. It renders through type 0 and
                    // TitleHolder.
                    ArrayList<Object> objs = new ArrayList<>();
                    if (list.size() != 0) {
                        objs.add("试卷");
                        objs.addAll(list);
                    }
                    contentAdapter.setNewDatas(null);
                    contentAdapter.setNewDatas(objs);
                    empty.hideNoData();
                    // After a non-empty result, the adapter is marked as having no further pages.
                    contentAdapter.setDataDrain();
                }
            }
            
            @Override
            public void onError(String code, String message) {
                swipe_refresh.setRefreshing(false);
                empty.hideNoData();
                // On failure the previous rows stay visible, and only the message is shown.
                contentAdapter.setLoadSuccess();
                toast(message);
            }
        });
    }
    
    @OnClick({R.id.delete, R.id.search})
    public void OnClick(View v) {
        switch (v.getId()) {
            case R.id.delete:
                // Clears both the stored history and the in-memory list, so later searches start
                // from an empty history.
                PreferenceUtils.getInstance().put("search_local", "");
                localList.clear();
                localAdapter.setNewDatas(null);
                break;
            case R.id.search:
                // Selected means results are showing and the button acts as "cancel". localView
                // keeps the label and the selected state in step.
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
     * true shows history and hot terms and hides results. false does the reverse.
     */
    void localView(boolean is) {
        if (is) {
            search.setText("搜索");
            search.setSelected(false);
            swipe_refresh.setVisibility(View.GONE);
            local_view.setVisibility(View.VISIBLE);
            
            String history = (String) PreferenceUtils.getInstance().get("search_local", "");
            // The list is read back from preferences rather than from localList, so it shows
            // exactly what was saved.
            localAdapter.setNewDatas(GsonUtils.getInstance().fromJsonToList(history, String.class));
            // Hot terms are fetched again each time the view opens. Errors are ignored, so the
            // previous hot list stays.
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
     * Renders the String section headers placed in the result list.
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
     * Shared by the history and hot lists. It renders the term as HTML text.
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
}

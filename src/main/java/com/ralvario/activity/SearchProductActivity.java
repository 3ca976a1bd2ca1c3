/*
 * Switches one screen between two modes: a panel of search history and hot words, and a
 * pull-to-refresh result list. localView flips which one is visible and sets the search button's
 * text and selected state. Each search updates the history, which is kept in preferences as a JSON
 * list of strings, then asks the presenter for results of the current subject. The three product
 * lists that come back are flattened into one list of section titles and items, and DataAdapter
 * renders that list by item type. The keyboard's search key, taps on words, pull-to-refresh and
 * the button all run search.
 */
package com.ralvario.activity;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;
import com.chad.library.adapter.base.entity.node.BaseExpandNode;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lordebex.recycle.BaseNormalAdapter;
import com.lordebex.recycle.BaseRecyclerView;
import com.lordebex.recycle.RecycleBaseAdapter;
import com.lordebex.tools.GsonUtils;
import com.lordebex.tools.PreferenceUtils;
import com.ralvario.R;
import com.ralvario.base.BaseActivity;
import com.ralvario.constant.Constant;
import com.ralvario.customview.WordImgTextView;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.ProductDetailInfo;
import com.ralvario.info.SearchProductInfo;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.provider.xuanke.LiveProvider;
import com.ralvario.provider.xuanke.PkgProvider;
import com.ralvario.provider.xuanke.VideoProvider;

import java.util.ArrayList;
import java.util.List;

/**
 * Course search: history and hot words until a search runs, then the live, video and package
 * results of the current subject, each under its title, drawn by the course-centre providers.
 */
public class SearchProductActivity extends BaseActivity {

    /**
     * Preference key of the search history, a JSON array of strings kept oldest first; the delete
     * button stores an empty string under it.
     */
    private static final String LOCAL_KEY = "search_product_local";

    EditText content;
    TextView search;
    View local_view;
    BaseNormalAdapter<String> localAdapter;
    BaseNormalAdapter<String> hotAdapter;
    DataAdapter contentAdapter;
    /**
     * In-memory copy of the history, read once in init; search edits it and writes it back, while
     * localView reads the stored copy again for display.
     */
    ArrayList<String> localList;

    @Override
    public int getContentView() {
        return R.layout.activity_search_product;
    }

    @Override
    public void init() {
        content = findViewById(R.id.content);
        search = findViewById(R.id.search);
        local_view = findViewById(R.id.local_view);
        localList = GsonUtils.getInstance().fromJsonToList((String) PreferenceUtils.getInstance().get(LOCAL_KEY, ""), String.class);
        // The keyboard's search key runs the same search as the button; returning false leaves the
        // event unconsumed.
        content.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) search(content.getText().toString());
            return false;
        });
        content.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Emptying the field, by hand or through the cancel button, returns to the history
                // panel.
                if (TextUtils.isEmpty(s)) localView(true);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        BaseRecyclerView contents = findViewById(R.id.contents);
        contents.setAdapter(contentAdapter = new DataAdapter());
        BaseRecyclerView locals = findViewById(R.id.locals);
        locals.setAdapter(localAdapter = wordAdapter(R.layout.item_search_local));
        locals.setDivider(20, 0);
        BaseRecyclerView hots = findViewById(R.id.hots);
        hots.setAdapter(hotAdapter = wordAdapter(R.layout.item_pop_search_hot));
        hots.setDivider(20, 0);
        // Pull-to-refresh repeats the search with the current text; with empty text, search stops
        // the spinner and only shows a toast.
        swipe_refresh.setOnRefreshListener(() -> search(content.getText().toString()));
        // Clears the history in all three places it lives: the preference, localList and the shown
        // list.
        findViewById(R.id.delete).setOnClickListener(v -> {
            PreferenceUtils.getInstance().put(LOCAL_KEY, "");
            localList.clear();
            localAdapter.setNewDatas(null);
        });
        search.setOnClickListener(v -> {
            // Selected means results are showing and the button reads "取消".
            if (search.isSelected()) {
                content.setText("");
                localView(true);
            } else {
                search(content.getText().toString());
            }
        });
        localView(true);
    }

    /**
     * Builds the adapter shared by the history and hot-word lists, which differ only in item
     * layout. Tapping a word trims it, puts it in the field and searches it, so the word also
     * moves to the end of the history.
     */
    private BaseNormalAdapter<String> wordAdapter(int layout) {
        BaseNormalAdapter<String> adapter = new BaseNormalAdapter<String>(activity) {
            @Override
            public RecyclerView.ViewHolder getCustomHolder(Context context, ViewGroup viewGroup, int i, View view) {
                return new com.lordebex.recycle.BaseViewHolder<String>(context, view) {
                    @Override
                    public void setContent(String s, int p) {
                        ((WordImgTextView) itemView.findViewById(R.id.title)).setTitleFromHtml(s);
                    }
                };
            }

            @Override
            public int getCustomView(int i) {
                return layout;
            }
        };
        adapter.setOnItemClickListener(new RecycleBaseAdapter.OnItemClickListener<String>() {
            @Override
            public void onItemClick(View view, String o, int position, long id) {
                content.setText(o.trim());
                search(o.trim());
            }
        });
        return adapter;
    }

    /**
     * Empty input is refused before anything changes. Otherwise the history keeps each word once
     * and at most 12 words, newest last: the word is removed if present, the oldest entry goes
     * when 12 remain, and then the word is appended. With 12 entries and a new word, entry 0 goes
     * and the list stays at 12. With 12 entries and a repeated word, its removal leaves 11, so
     * nothing else is dropped and the word returns at the end.
     */
    void search(String searchContent) {
        if (TextUtils.isEmpty(searchContent)) {
            swipe_refresh.setRefreshing(false);
            toast("请输入搜索内容");
            return;
        }
        localView(false);
        localList.remove(searchContent);
        if (localList.size() >= 12) localList.remove(0);
        localList.add(searchContent);
        PreferenceUtils.getInstance().put(LOCAL_KEY, GsonUtils.getInstance().toJson(localList));
        content.setSelection(content.getText().length());
        presenter.loadSearchProduct(Constant.SUBJECT_ID, Constant.SUBJECT_CLASSIFY_ID, searchContent, new DataCallBack<SearchProductInfo>() {
            @Override
            public void onSuccess(SearchProductInfo info) {
                swipe_refresh.setRefreshing(false);
                // Flattens the three lists in the order live, video, package; a null info gives an
                // empty list and so the no-data view.
                ArrayList<BaseExpandNode> nodes = new ArrayList<>();
                if (info != null) {
                    addSection(nodes, "直播课程", info.getZhibo());
                    addSection(nodes, "视频课程", info.getVideo());
                    addSection(nodes, "学习包", info.getStudy());
                }
                contentAdapter.setNewInstance(nodes);
                if (nodes.isEmpty()) empty.showNoData();
                else empty.hideNoData();
            }

            @Override
            public void onError(String code, String msg) {
                // On failure the previous results stay on screen.
                swipe_refresh.setRefreshing(false);
                toast(msg);
            }
        });
    }

    /**
     * Adds a title node and then the items, or nothing at all for a null or empty list, so no
     * title appears without items. With two live items, no videos and one package, the list is
     * [直播课程, live1, live2, 学习包, pkg1].
     */
    private void addSection(List<BaseExpandNode> nodes, String title, List<ProductDetailInfo> list) {
        if (list == null || list.isEmpty()) return;
        nodes.add(new TitleNode(title));
        nodes.addAll(list);
    }

    /**
     * true shows history and hot words and hides the results; false does the reverse.
     */
    void localView(boolean local) {
        // The selected state set here is what the search button's click handler reads to choose
        // between cancel and search.
        search.setText(local ? "搜索" : "取消");
        search.setSelected(!local);
        swipe_refresh.setVisibility(local ? View.GONE : View.VISIBLE);
        local_view.setVisibility(local ? View.VISIBLE : View.GONE);
        if (local) {
            // History is reread from preferences, not from localList, and hot words are requested
            // again each time the panel is shown; a failed hot-word request leaves the last hot
            // list in place.
            localAdapter.setNewDatas(GsonUtils.getInstance().fromJsonToList((String) PreferenceUtils.getInstance().get(LOCAL_KEY, ""), String.class));
            presenter.loadSearchHot(Constant.SUBJECT_CODE, "", new DataCallBack<ArrayList<String>>() {
                @Override
                public void onSuccess(ArrayList<String> list) {
                    hotAdapter.setNewDatas(list);
                }

                @Override
                public void onError(String code, String message) {

                }
            });
        }
    }

    /**
     * Section header in the result list; it has no children, so it never expands, and DataAdapter
     * shows it as item type 3.
     */
    static class TitleNode extends BaseExpandNode {
        final String title;

        TitleNode(String title) {
            this.title = title;
        }

        @Nullable
        @Override
        public List<BaseNode> getChildNode() {
            return null;
        }
    }

    /**
     * The adapter shows each row with the provider whose getItemViewType equals the type
     * getItemType returns for that row, so the numbers below must match the ones the providers
     * report.
     */
    class DataAdapter extends BaseProviderMultiAdapter<BaseExpandNode> {
        DataAdapter() {
            addItemProvider(new LiveProvider());
            addItemProvider(new VideoProvider());
            addItemProvider(new PkgProvider());
            addItemProvider(new BaseItemProvider<BaseExpandNode>() {
                @Override
                public int getItemViewType() {
                    return 3;
                }

                @Override
                public int getLayoutId() {
                    return R.layout.item_search_product_title;
                }

                @Override
                public void convert(@NonNull BaseViewHolder holder, BaseExpandNode node) {
                    holder.setText(R.id.title, ((TitleNode) node).title);
                }
            });
        }

        @Override
        protected int getItemType(@NonNull List<? extends BaseExpandNode> list, int i) {
            BaseExpandNode node = list.get(i);
            if (node instanceof TitleNode) return 3;
            // Every row that is not a title must be a ProductDetailInfo, or this cast throws. The
            // study flag is checked before the live flag, so an item marked as both gets type 2.
            ProductDetailInfo info = (ProductDetailInfo) node;
            return info.isStudy() ? 2 : info.isLive() ? 0 : 1;
        }
    }

    @Override
    public void onEventBusMain(EvenBusInfo evenBusInfo) {

    }
}

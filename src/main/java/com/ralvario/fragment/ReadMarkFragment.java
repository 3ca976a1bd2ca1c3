/*
 * Builds one adapter in onActivityCreated with no data and attaches it to the fragment's recycler.
 * lazyLoad later fills it with the bookmark list for the tcId argument. The adapter field links
 * these two steps, so onActivityCreated must run before the load's success callback. A failed load
 * shows a toast and leaves the list as it was.
 */
package com.ralvario.fragment;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lordebex.recycle.BaseNormalAdapter;
import com.lordebex.recycle.BaseViewHolder;
import com.ralvario.R;
import com.ralvario.base.BaseFragment;
import com.ralvario.info.BookmarkListInfo;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.mvp.interfaces.DataCallBack;

import java.util.ArrayList;

/**
 * Bookmark tab of the reading screen's catalogue dialog: the user's bookmarks in this book; a tap
 * posts "library_jump" with the marked section's id.
 */
public class ReadMarkFragment extends BaseFragment {
    /**
     * adapter is set in onActivityCreated and used by the lazyLoad callback.
     */
    private BaseNormalAdapter<BookmarkListInfo> adapter;

    @Override
    public int getContentView() {
        return R.layout.frag_read_mark;
    }

    @Override
    public void onActivityCreated() {
        // Rows reuse the catalogue row layout: title carries the bookmark name and status carries
        // its creation time.
        adapter = new BaseNormalAdapter<BookmarkListInfo>(getContext()) {
            @Override
            public int getCustomView(int viewType) {
                return R.layout.item_child_read_catalog;
            }

            @Override
            public RecyclerView.ViewHolder getCustomHolder(Context context, ViewGroup parent, int viewType, View itemView) {
                return new BaseViewHolder<BookmarkListInfo>(context, itemView) {
                    @Override
                    public void setContent(BookmarkListInfo data, int position) {
                        ((TextView) itemView.findViewById(R.id.title)).setText(data.getName());
                        ((TextView) itemView.findViewById(R.id.status)).setText(data.getCreateTime());
                        // The layout's nested list is hidden on every bind, since a bookmark has
                        // no children and a recycled row must not show one.
                        itemView.findViewById(R.id.child_recycler).setVisibility(View.GONE);
                    }
                };
            }
        };
        // The jump uses the bookmark's chapter id with the same library_jump key that
        // ReadCatalogFragment posts for a section tap.
        adapter.setOnItemClickListener((view, data, position, id) -> busPost("library_jump", data.getChapterId()));
        recycler.setAdapter(adapter);
    }

    @Override
    public void lazyLoad() {
        // getArguments() must be non-null; a missing tcId reads as 0.
        presenter.loadBookmarkListNew(getArguments().getInt("tcId"), new DataCallBack<ArrayList<BookmarkListInfo>>() {
            @Override
            public void onSuccess(ArrayList<BookmarkListInfo> data) {
                adapter.setNewDatas(data);
            }

            @Override
            public void onError(String code, String msg) {
                toast(msg);
            }
        });
    }

    @Override
    public void onEventBusMain(EvenBusInfo info) {
    }
}

/*
 * Fetches the catalogue when the tab loads and draws it as nested lists. lazyLoad reads the
 * current section id and tcId from the arguments and asks the presenter for the catalogue. On
 * success, it labels present through the recursive findName and hands the top-level chapters to
 * CatalogAdapter. Each row either nests a new CatalogAdapter for its children or, as a leaf, shows
 * its status and posts a jump when tapped, so the tree is drawn to any depth. onActivityCreated
 * must have set present before the success callback runs.
 */
package com.ralvario.fragment;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lordebex.recycle.BaseNormalAdapter;
import com.lordebex.recycle.BaseRecyclerView;
import com.lordebex.recycle.BaseViewHolder;
import com.ralvario.R;
import com.ralvario.base.BaseFragment;
import com.ralvario.databinding.FragReadCatalogBinding;
import com.ralvario.info.BookCatalogInfo;
import com.ralvario.info.BookCatalogInfoNew;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.mvp.interfaces.DataCallBack;

import java.util.List;

/**
 * Catalogue tab of the reading screen's catalogue dialog: the book's chapters with their sections
 * and study status; the one being read is named on top. A tap on a section (a row without
 * children) posts "library_jump" with its id, which turns the reader to it.
 */
public class ReadCatalogFragment extends BaseFragment {
    private TextView present;

    @Override
    public int getContentView() {
        return R.layout.frag_read_catalog;
    }

    @Override
    public void onActivityCreated() {
        // The binding is used only to reach present; rootView must already be inflated from
        // frag_read_catalog.
        present = FragReadCatalogBinding.bind(rootView).present;
    }

    @Override
    public void lazyLoad() {
        // getArguments() must be non-null. An absent int key reads as 0, so a missing "id" matches
        // only a section whose id is 0.
        int id = getArguments().getInt("id");
        presenter.loadBookCatalogNew(getArguments().getInt("tcId"), new DataCallBack<BookCatalogInfoNew>() {
            @Override
            public void onSuccess(BookCatalogInfoNew data) {
                List<BookCatalogInfo> chapters = data.getCourseItems();
                // When no section matches, findName yields an empty string and the label goes
                // blank instead of failing.
                present.setText(findName(chapters, id));
                // A fresh adapter is set on every successful load, so a reload replaces the whole
                // tree.
                recycler.setAdapter(new CatalogAdapter(getContext(), chapters));
            }

            @Override
            public void onError(String code, String msg) {
                toast(msg);
            }
        });
    }

    /**
     * This is a depth-first search in list order: a node's own id is checked before its children,
     * and the first hit wins. For chapters A(1), holding section S(5), and B(2), an id of 5 checks
     * A, descends into A's children, matches S and returns its name without visiting B.
     */
    private static String findName(List<BookCatalogInfo> list, int id) {
        for (BookCatalogInfo info : list) {
            if (info.getId() == id) return info.getName();
            String name = findName(info.getChildren(), id);
            // An empty result stands for no match in that subtree, so the loop moves on to the
            // next sibling. A nested match whose name is empty is therefore passed over, while a
            // match at this level still returns its empty name.
            if (!name.isEmpty()) return name;
        }
        return "";
    }

    @Override
    public void onEventBusMain(EvenBusInfo info) {
    }

    /**
     * Each CatalogAdapter shows one level of the tree, and rows that have children build another
     * CatalogAdapter for the level below.
     */
    private class CatalogAdapter extends BaseNormalAdapter<BookCatalogInfo> {

        CatalogAdapter(Context context, List<BookCatalogInfo> datas) {
            super(context, datas);
        }

        @Override
        public int getCustomView(int viewType) {
            return R.layout.item_child_read_catalog;
        }

        @Override
        public RecyclerView.ViewHolder getCustomHolder(Context context, ViewGroup parent, int viewType, View itemView) {
            return new BaseViewHolder<BookCatalogInfo>(context, itemView) {
                @Override
                public void setContent(BookCatalogInfo data, int position) {
                    ((TextView) itemView.findViewById(R.id.title)).setText(data.getName());
                    TextView status = itemView.findViewById(R.id.status);
                    BaseRecyclerView children = itemView.findViewById(R.id.child_recycler);
                    // Rows are recycled, so both branches set the visibility of status and of the
                    // child list. Without that, a reused row could keep the other kind's layout.
                    if (data.getChildren().isEmpty()) {
                        status.setVisibility(View.VISIBLE);
                        status.setText(data.getStuViewStatusStr());
                        children.setVisibility(View.GONE);
                        // Only leaf rows jump. The lambda captures this bind's data, so the id
                        // posted is the section's id at bind time.
                        itemView.setOnClickListener(v -> busPost("library_jump", data.getId()));
                    } else {
                        status.setVisibility(View.GONE);
                        children.setVisibility(View.VISIBLE);
                        // A nested adapter built on each bind lets sections sit under chapters at
                        // any depth, each level with this same row layout.
                        children.setAdapter(new CatalogAdapter(mContext, data.getChildren()));
                        // Clearing the listener stops a recycled row that was once a leaf from
                        // still jumping to its old section when tapped.
                        itemView.setOnClickListener(null);
                    }
                }
            };
        }
    }
}

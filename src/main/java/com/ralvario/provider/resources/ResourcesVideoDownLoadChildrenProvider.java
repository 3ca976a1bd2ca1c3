/*
 * Binds a type 4 catalog node in download-selection mode. It shows a numbered title, an expand
 * indicator, and a checkbox. Tapping the checkbox sets this node and its direct children to the
 * new state. It then recomputes the parent's flag, which is selected only when every child of the
 * parent is selected, and refreshes the whole list. Tapping elsewhere on the row toggles
 * expansion.
 */
package com.ralvario.provider.resources;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvario.R;
import com.ralvario.customview.WordImgTextView;
import com.ralvario.info.ProductCatalogChildrenInfo;

public class ResourcesVideoDownLoadChildrenProvider extends BaseNodeProvider {
    @Override
    public int getItemViewType() {
        return 4;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_resources_catalog_video_children_download;
    }

    @Override
    public void convert(BaseViewHolder helper, BaseNode baseNode) {
        ProductCatalogChildrenInfo data = (ProductCatalogChildrenInfo) baseNode;
        WordImgTextView title = helper.getView(R.id.title);
        View choice = helper.getView(R.id.choice);
        ImageView check = helper.getView(R.id.check);

        if (data.getZhang() != null && !TextUtils.isEmpty(data.getZhang())) {
            title.setTitleFromHtml(data.getZhang() + "." + data.getPosition() + "." + data.getTitle());
        } else {
            title.setTitleFromHtml((data.getPosition()) + "." + data.getTitle());
        }

        // INVISIBLE keeps alignment for nodes without children; when children exist, selected
        // mirrors the expanded state.
        if (data.getChildren().size() == 0) {
            choice.setVisibility(View.INVISIBLE);
        } else {
            choice.setVisibility(View.VISIBLE);
            choice.setSelected(data.isExpanded());
        }
        // Redrawn from the node's stored flag on every bind.
        check.setSelected(data.isSelect());
        check.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean isSelect = !data.isSelect();
                data.setSelect(isSelect);
                // The cascade reaches only direct children; their own children are not changed.
                for (int i = 0; i < data.getChildren().size(); i++) {
                    ((ProductCatalogChildrenInfo) data.getChildren().get(i)).setSelect(isSelect);
                }
                // This node must have a parent in the adapter data, because the result of
                // findParentNode is used directly as an index.
                ProductCatalogChildrenInfo parent = (ProductCatalogChildrenInfo) getAdapter().getData().get(getAdapter().findParentNode(baseNode));
                // For example, if this node becomes the last unselected sibling to be selected,
                // the parent turns selected; otherwise it stays unselected.
                if (isSelect) {
                    boolean is = true;
                    for (int i = 0; i < parent.getChildren().size(); i++) {
                        if (!((ProductCatalogChildrenInfo) parent.getChildren().get(i)).isSelect()) {//存在一个或多个 就是false;
                            is = false;
                            break;
                        }
                    }
                    parent.setSelect(is);
                } else {//只要存在一个为false
                    parent.setSelect(false);
                }
                // Refreshes every row, because the children and the parent may sit at other
                // positions.
                getAdapter().notifyDataSetChanged();
            }
        });

    }

    @Override
    public void onClick(BaseViewHolder helper, View view, BaseNode data, int position) {
        // Row taps only expand or collapse; selection changes only through the checkbox.
        getAdapter().expandOrCollapse(position);
    }

}

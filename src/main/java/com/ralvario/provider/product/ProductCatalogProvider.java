/*
 * Binds the top-level catalog row of a product's node tree. It shows the title from HTML, marks
 * the expander with the node's expanded state, and picks the title's icon position by scanning up
 * to five nested levels of children for a free lesson. Tapping the row asks the owning node
 * adapter to expand or collapse the node at that position.
 */
package com.ralvario.provider.product;

import android.view.View;

import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvario.R;
import com.ralvario.customview.WordImgTextView;
import com.ralvario.info.ProductCatalogChildrenInfo;
import com.ralvario.info.ProductCatalogInfo;
import com.ralvario.tools.ScreenUtils;

/**
 * 文件名称:ProductCatalogProvider
 */
public class ProductCatalogProvider extends BaseNodeProvider {

    @Override
    public int getItemViewType() {
        // The node adapter routes ProductCatalogInfo nodes to this provider by this type, so data
        // reaching convert must be of that class or the cast fails.
        return 1;
    }


    @Override
    public int getLayoutId() {
        return R.layout.item_product_catalog_title;
    }

    @Override
    public void convert(BaseViewHolder helper, BaseNode data) {
        ProductCatalogInfo courseChapterInfo = (ProductCatalogInfo) data;
        WordImgTextView title = helper.getView(R.id.title);
        View choice = helper.getView(R.id.choice);
        title.setTitleFromHtml(courseChapterInfo.getName());
        choice.setSelected(courseChapterInfo.isExpanded());
        // Position 4 is set on every bind before the scan, so a recycled row that showed the
        // position-2 icon for an earlier node is reset when the new node has no free lesson.
        ScreenUtils.setCompoundDrawable(getContext(), title, 4, R.drawable.xuanke_icon_18, 15);
        // 任一层级存在免费课时，标题换用另一侧的图标
        for (ProductCatalogChildrenInfo chapter : courseChapterInfo.getCourseItemList()) {
            // Each break ends only its own loop, so the outer levels keep scanning and the same
            // position-2 call can run again with the same arguments. For example, with a chapter
            // that is not free and a free section, the section loop stops but the next chapter is
            // still checked; levels below the fifth are never looked at.
            if (chapter.isFree()) {
                ScreenUtils.setCompoundDrawable(getContext(), title, 2, R.drawable.xuanke_icon_18, 15);
                break;
            }
            for (ProductCatalogChildrenInfo section : chapter.getChildren()) {
                if (section.isFree()) {
                    ScreenUtils.setCompoundDrawable(getContext(), title, 2, R.drawable.xuanke_icon_18, 15);
                    break;
                }
                for (ProductCatalogChildrenInfo children : section.getChildren()) {
                    if (children.isFree()) {
                        ScreenUtils.setCompoundDrawable(getContext(), title, 2, R.drawable.xuanke_icon_18, 15);
                        break;
                    }
                    for (ProductCatalogChildrenInfo childrenChild : children.getChildren()) {
                        if (childrenChild.isFree()) {
                            ScreenUtils.setCompoundDrawable(getContext(), title, 2, R.drawable.xuanke_icon_18, 15);
                            break;
                        }
                        for (ProductCatalogChildrenInfo child : childrenChild.getChildren()) {
                            if (child.isFree()) {
                                ScreenUtils.setCompoundDrawable(getContext(), title, 2, R.drawable.xuanke_icon_18, 15);
                                break;
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public void onClick(BaseViewHolder helper, View view, BaseNode data, int position) {
        // Only the node's expanded flag changes here; the choice view's selected state is set in
        // convert, so it follows only when this row is bound again.
        getAdapter().expandOrCollapse(position);
    }
}

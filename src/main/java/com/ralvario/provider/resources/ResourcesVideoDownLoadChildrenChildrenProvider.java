/*
 * Binds a type 5 catalog node in download-selection mode. It shows a numbered title and either a
 * checkbox or a download status label. The status comes from ResourcesDownLoadInfoHelper, looked
 * up by course id and item id. A found record forces the node to selected and swaps the checkbox
 * for the label. Tapping the checkbox flips the node's flag and recomputes the parent's and
 * grandparent's flags with one rule: an ancestor is selected only when all of its children are
 * selected. The whole adapter is then refreshed so every level redraws.
 */
package com.ralvario.provider.resources;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvario.R;
import com.ralvario.customview.WordImgTextView;
import com.ralvario.helper.ResourcesDownLoadInfoHelper;
import com.ralvario.info.ProductCatalogChildrenInfo;
import com.ralvario.info.ResourcesDownLoadInfo;

public class ResourcesVideoDownLoadChildrenChildrenProvider extends BaseNodeProvider {
    @Override
    public int getItemViewType() {
        return 5;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_resources_catalog_video_children_children_download;
    }

    @Override
    public void convert(BaseViewHolder helper, BaseNode baseNode) {
        ProductCatalogChildrenInfo data = (ProductCatalogChildrenInfo) baseNode;
        WordImgTextView title = helper.getView(R.id.title);
        ImageView check = helper.getView(R.id.check);
        TextView download = helper.getView(R.id.download);

        if (data.getZhang() != null && !TextUtils.isEmpty(data.getZhang())) {
            title.setTitleFromHtml(data.getZhang() + "." + data.getPosition() + "." + data.getTitle());
        } else {
            title.setTitleFromHtml((data.getPosition()) + "." + data.getTitle());
        }

        // This lookup runs on every bind; null means no download record exists for this item.
        ResourcesDownLoadInfo info = ResourcesDownLoadInfoHelper.getInstance().queryFromCourseIdAndcourseItemId(data.getCourseId(), data.getId());
        if (info == null) {
            // Not yet downloaded: the checkbox shows the node's own selection and the status label
            // is hidden.
            check.setSelected(data.isSelect());
            check.setVisibility(View.VISIBLE);
            download.setVisibility(View.GONE);
        } else {
            // Marked selected so that the all-children check on its parent counts it. The label
            // shows complete or in progress.
            data.setSelect(true);
            check.setVisibility(View.GONE);
            download.setVisibility(View.VISIBLE);
            download.setText(info.isComplete() ? "下载完成" : "正在下载");
        }
        check.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flips the flag stored on the data node, not just the view, so the state survives
                // rebinding.
                boolean isSelect = !data.isSelect();
                data.setSelect(isSelect);
                // -1 means the node has no parent in the adapter data. Only a refresh is needed
                // then.
                if (getAdapter().findParentNode(baseNode) == -1) {
                    getAdapter().notifyDataSetChanged();
                    return;
                }
                // The parent is read from the flat data list using the index that findParentNode
                // returned.
                ProductCatalogChildrenInfo parent = (ProductCatalogChildrenInfo) getAdapter().getData().get(getAdapter().findParentNode(baseNode));
                // For example, with 3 children of which 2 were selected, selecting the third makes
                // the parent selected. If any child is still unselected, the parent stays
                // unselected.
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
                //最外层判断
                if (getAdapter().findParentNode(parent) != -1) {
                    ProductCatalogChildrenInfo grandparent = (ProductCatalogChildrenInfo) getAdapter().getData().get(getAdapter().findParentNode(parent));
                    if (parent.isSelect()) {
                        boolean isOut = true;
                        for (int i = 0; i < grandparent.getChildren().size(); i++) {
                            if (!((ProductCatalogChildrenInfo) grandparent.getChildren().get(i)).isSelect()) {//存在一个或多个 就是false;
                                isOut = false;
                                break;
                            }
                        }
                        grandparent.setSelect(isOut);
                    } else {
                        grandparent.setSelect(false);
                    }

                }
                // A full refresh is needed because ancestor rows at other positions changed too.
                getAdapter().notifyDataSetChanged();
            }
        });
    }

    @Override
    public void onClick(BaseViewHolder helper, View view, BaseNode data, int position) {
        // A row tap toggles expansion; only the checkbox changes selection.
        getAdapter().expandOrCollapse(position);
    }
}

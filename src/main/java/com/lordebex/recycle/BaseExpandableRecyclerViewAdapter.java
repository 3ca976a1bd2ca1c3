/*
 * Flattens groups and their children into one RecyclerView position list. Each group takes one
 * row, followed by its children only while it is expandable and in expandGroups. locate maps a
 * flat position back to a group and child index, and getItemCount, getItemViewType and
 * onBindViewHolder all rely on it. Clicking an expandable group row toggles its membership and
 * notifies the inserted or removed child range, so the list animates rather than rebinding fully.
 */
package com.lordebex.recycle;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import java.util.HashSet;
import java.util.Set;

/**
 * 两级可展开列表：每个分组一行，展开后其子项排在分组下面。点击可展开的分组切换展开状态
 */
public abstract class BaseExpandableRecyclerViewAdapter<GroupBean extends BaseExpandableRecyclerViewAdapter.BaseGroupBean<ChildBean>, ChildBean,
        GroupViewHolder extends BaseExpandableRecyclerViewAdapter.BaseGroupViewHolder, ChildViewHolder extends RecyclerView.ViewHolder>
        extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int TYPE_GROUP = 1;
    private static final int TYPE_CHILD = 2;
    /**
     * Expanded groups, keyed by GroupBean equals and hashCode, so equal beans share one expansion
     * state.
     */
    private final Set<GroupBean> expandGroups = new HashSet<>();

    public abstract int getGroupCount();

    @NonNull
    public abstract GroupBean getGroupItem(int groupIndex);

    @NonNull
    public abstract GroupViewHolder onCreateGroupViewHolder(@NonNull ViewGroup parent, int viewType);

    public abstract void onBindGroupViewHolder(@NonNull GroupViewHolder holder, @NonNull GroupBean groupBean, boolean isExpand);

    public abstract ChildViewHolder onCreateChildViewHolder(@NonNull ViewGroup parent, int viewType);

    public abstract void onBindChildViewHolder(int groupPosition, @NonNull ChildViewHolder holder, @NonNull GroupBean groupBean, ChildBean childBean);

    public boolean isGroupExpanding(GroupBean groupBean) {
        return expandGroups.contains(groupBean);
    }

    @Override
    public int getItemCount() {
        int count = 0;
        for (int i = 0; i < getGroupCount(); i++) {
            // One row for the group plus its visible children; each call walks all groups.
            count += 1 + visibleChildCount(getGroupItem(i));
        }
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        return locate(position)[1] < 0 ? TYPE_GROUP : TYPE_CHILD;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType here is always TYPE_GROUP or TYPE_CHILD, so subclasses see only 1 or 2.
        return viewType == TYPE_GROUP ? onCreateGroupViewHolder(parent, viewType) : onCreateChildViewHolder(parent, viewType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        int[] index = locate(position);
        GroupBean group = getGroupItem(index[0]);
        if (index[1] >= 0) {
            onBindChildViewHolder(index[0], (ChildViewHolder) holder, group, group.getChildAt(index[1]));
            return;
        }
        GroupViewHolder groupHolder = (GroupViewHolder) holder;
        onBindGroupViewHolder(groupHolder, group, isGroupExpanding(group));
        // The listener is reattached on every bind and captures the group bound at that time.
        holder.itemView.setOnClickListener(v -> {
            if (!group.isExpandable()) {
                return;
            }
            // Children sit directly below the group row, so the range starts one past its current
            // adapter position.
            int start = holder.getAdapterPosition() + 1;
            boolean expanding = !isGroupExpanding(group);
            if (expanding) {
                expandGroups.add(group);
                notifyItemRangeInserted(start, group.getChildCount());
            } else {
                expandGroups.remove(group);
                notifyItemRangeRemoved(start, group.getChildCount());
            }
            groupHolder.onExpandStatusChanged(this, expanding);
        });
    }

    private int visibleChildCount(GroupBean group) {
        return group.isExpandable() && isGroupExpanding(group) ? group.getChildCount() : 0;
    }

    /**
     * 返回{分组下标, 子项下标}，分组行的子项下标为-1
     */
    private int[] locate(int position) {
        // Example: group 0 is expanded with 2 children and group 1 is collapsed. Position 3 passes
        // group 0's row (3 to 2) and both children (2 to 0), then matches group 1's row, returning
        // {1, -1}.
        for (int i = 0; i < getGroupCount(); i++) {
            if (position == 0) {
                return new int[]{i, -1};
            }
            position--;
            int children = visibleChildCount(getGroupItem(i));
            if (position < children) {
                return new int[]{i, position};
            }
            position -= children;
        }
        // Reached only for positions at or beyond getItemCount.
        throw new IndexOutOfBoundsException();
    }

    public interface BaseGroupBean<ChildBean> {
        boolean isExpandable();

        int getChildCount();

        ChildBean getChildAt(int index);
    }

    /**
     * 构造时用ButterKnife绑定itemView
     */
    public abstract static class BaseGroupViewHolder extends RecyclerView.ViewHolder {
        public BaseGroupViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * Called after the toggle, with this adapter and the new state.
         */
        protected abstract void onExpandStatusChanged(RecyclerView.Adapter relatedAdapter, boolean isExpanding);
    }
}

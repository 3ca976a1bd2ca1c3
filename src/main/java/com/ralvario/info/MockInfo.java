/*
 * Represents one group in an expandable list and exposes its child entries through the adapter's
 * group interface.
 */
package com.ralvario.info;

import com.lordebex.recycle.BaseExpandableRecyclerViewAdapter;

import java.util.ArrayList;

/**
 * 模考分组
 */
public class MockInfo implements BaseExpandableRecyclerViewAdapter.BaseGroupBean<MockChildInfo> {
    private String groupName;
    private ArrayList<MockChildInfo> childList;

    @Override
    public boolean isExpandable() {
        // A group with no children, including one whose child list is null, reports itself as not
        // expandable.
        return getChildCount() > 0;
    }

    @Override
    public int getChildCount() {
        return childList == null ? 0 : childList.size();
    }

    @Override
    public MockChildInfo getChildAt(int index) {
        // Callers must pass an index below getChildCount, which is 0 when childList is null.
        return childList.get(index);
    }

    public String getGroupName() {
        return groupName == null ? "" : groupName;
    }
}

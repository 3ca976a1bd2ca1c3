/*
 * TabLayout that reports each selection to an OnSimpleListener, passing the item at the same index
 * in the list given to setDatas. It can optionally keep a ViewPager in step. Selecting a tab moves
 * the pager to that page when it differs. Page swipes select the tab through the standard
 * TabLayoutOnPageChangeListener.
 */
package com.lordebex.base;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * TabLayout：按名称添加标签，选中时回调OnSimpleListener（带setDatas给出的对应数据），可与ViewPager联动
 */
public class BaseTabLayout<T> extends TabLayout {
    private final List<T> datas = new ArrayList<>();
    private OnSimpleListener<T> onSimpleListener;
    private ViewPager pager;

    public BaseTabLayout(Context context) {
        this(context, null);
    }

    public BaseTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        addOnTabSelectedListener(new OnTabSelectedListener() {
            @Override
            public void onTabSelected(Tab tab) {
                int position = tab.getPosition();
                // setCurrentItem is skipped when the pager already shows this page, which is the
                // case when the selection came from a swipe.
                if (pager != null && pager.getCurrentItem() != position) {
                    pager.setCurrentItem(position);
                }
                if (onSimpleListener != null) {
                    // The data list may be shorter than the tab count; positions past its end pass
                    // null. For example, three tabs with two items give null for position 2.
                    onSimpleListener.onTabSelected(position < datas.size() ? datas.get(position) : null, position);
                }
            }

            @Override
            public void onTabUnselected(Tab tab) {
            }

            @Override
            public void onTabReselected(Tab tab) {
            }
        });
    }

    /**
     * 第position个标签对应的数据，在onTabSelected中回传
     */
    public void setDatas(List<T> list) {
        // The items are copied into this view's own list, so later changes to the caller's list
        // are not seen; null just empties it.
        datas.clear();
        if (list != null) {
            datas.addAll(list);
        }
    }

    /**
     * 添加标签；第一个标签自动选中
     */
    public void addCustomTab(String name) {
        addTab(newTab().setText(name));
    }

    public void addCustomTab(String name, boolean select) {
        addTab(newTab().setText(name), select);
    }

    /**
     * 图标在文字上方的标签，icon可为按选中状态变化的selector
     */
    public void addCustomTab(String name, int icon) {
        addTab(newTab().setText(name).setIcon(icon));
    }

    public void setOnSimpleListener(OnSimpleListener<T> listener) {
        this.onSimpleListener = listener;
    }

    /**
     * 与已添加标签的ViewPager联动：选中标签切换页面，翻页选中标签
     */
    public void setSimpleViewPager(ViewPager viewPager) {
        this.pager = viewPager;
        // Only pager-to-tab syncing is registered here; tab-to-pager goes through the selection
        // listener and the pager field.
        viewPager.addOnPageChangeListener(new TabLayoutOnPageChangeListener(this));
        // Tabs must already be added. The tab for the pager's current page is selected so both
        // start in step, which also fires onTabSelected when the selection changes.
        Tab tab = getTabAt(viewPager.getCurrentItem());
        if (tab != null && !tab.isSelected()) {
            tab.select();
        }
    }

    public void setSimpleViewPager(ViewPager viewPager, OnSimpleListener<T> listener) {
        // The listener is set before the pager so the initial tab selection in setSimpleViewPager
        // already reaches it.
        setOnSimpleListener(listener);
        setSimpleViewPager(viewPager);
    }

    /**
     * false时标签不响应点击
     */
    @Override
    public void setClickable(boolean clickable) {
        super.setClickable(clickable);
        for (int i = 0; i < getTabCount(); i++) {
            Tab tab = getTabAt(i);
            if (tab != null) {
                // Clicks are handled by each tab's own view, so each one is switched, not only the
                // layout itself.
                tab.view.setClickable(clickable);
            }
        }
    }

    public interface OnSimpleListener<E> {
        void onTabSelected(E data, int position);
    }
}

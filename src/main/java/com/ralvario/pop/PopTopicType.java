/*
 * Shows a fixed list of eight entries in a popup anchored to a parent view. initView builds the
 * adapter and its row binding. A row tap hides the popup and passes the row's position and
 * TopicInfo to the listener, while the close button only hides it.
 */
package com.ralvario.pop;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lordebex.base.BasePopupWindow;
import com.lordebex.recycle.BaseNormalAdapter;
import com.lordebex.recycle.BaseRecyclerView;
import com.lordebex.recycle.BaseViewHolder;
import com.ralvario.R;

import java.util.Arrays;

/**
 * Drop-down filter of the practice history by paper type ("" is every type); a tap reports the
 * type and closes the list.
 */
public class PopTopicType extends BasePopupWindow {
    @BindView(R.id.recycler)
    BaseRecyclerView recycler;
    private final OnClickListener listener;

    public PopTopicType(Activity activity, View parent, OnClickListener listener) {
        super(activity, parent, 0);
        this.listener = listener;
    }

    @Override
    public void initView() {
        // The list order fixes the position the listener receives: tapping the third row gives
        // position 2 with type "Section".
        BaseNormalAdapter<TopicInfo> adapter = new BaseNormalAdapter<TopicInfo>(activity, Arrays.asList(
                new TopicInfo("全部", ""), new TopicInfo("每日一练", "DailyPractice"),
                new TopicInfo("章节练习", "Section"), new TopicInfo("历年真题", "ZhenTi"),
                new TopicInfo("模拟试题", "Analog"), new TopicInfo("高频考点", "HighlyExam"),
                new TopicInfo("高频错题", "HighlyError"), new TopicInfo("错题本", "ErrBook"))) {
            @Override
            public RecyclerView.ViewHolder getCustomHolder(Context context, ViewGroup parent, int viewType, View itemView) {
                // Each row shows only the display name; the type key never appears on screen.
                return new BaseViewHolder<TopicInfo>(context, itemView) {
                    @Override
                    public void setContent(TopicInfo data, int position) {
                        ((TextView) itemView.findViewById(R.id.name)).setText(data.name);
                    }
                };
            }

            @Override
            public int getCustomView(int viewType) {
                return R.layout.pop_item_topic_type;
            }
        };
        adapter.setOnItemClickListener((view, data, position, id) -> {
            // Hidden first, so the listener runs with the drop-down already gone.
            hide();
            listener.onItemClick(position, data);
        });
        recycler.setAdapter(adapter);
    }

    @OnClick(R.id.close)
    public void onClick(View view) {
        hide();
    }

    @Override
    public int getContentView() {
        return R.layout.pop_select_str;
    }

    public interface OnClickListener {
        void onItemClick(int position, TopicInfo info);
    }

    /**
     * An immutable pair of the shown label and the type key returned to the listener. Its
     * package-private constructor limits creation to this package.
     */
    public static class TopicInfo {
        public final String name;
        public final String type;

        TopicInfo(String name, String type) {
            this.name = name;
            this.type = type;
        }
    }
}

/*
 * An answer-card popup showing one numbered cell per ScantronDetailsInfo, coloured as current,
 * answered or unanswered. The host calls show with the list, the ids of answered questions and the
 * current id. These are stored before the adapter is refilled, since CardHolder reads them while
 * binding. Tapping a cell reports its position and closes the popup, while next and end pass the
 * popup itself to the listener, which decides whether to hide it. The host fills in time and
 * pagination and gets the collect and mark views through getters.
 */
package com.ralvario.pop;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lordebex.base.BasePopupWindow;
import com.lordebex.recycle.BaseNormalAdapter;
import com.lordebex.recycle.BaseRecyclerView;
import com.lordebex.recycle.BaseViewHolder;
import com.lordebex.recycle.RecycleBaseAdapter;
import com.ralvario.R;
import com.ralvario.info.ScantronDetailsInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 答题卡
 * */

public class PopQuestionScantron extends BasePopupWindow {
    private BaseNormalAdapter<ScantronDetailsInfo> adapter;
    /**
     * Null until show(list, workIds, stId) runs, and CardHolder calls contains on it. That method,
     * not the plain show(), is the entry point.
     */
    private List<Integer> workIds;
    private int stId = 0;

    @BindView(R.id.recycler)BaseRecyclerView recyclerView;

    @BindView(R.id.pagination) TextView pagination;
    @BindView(R.id.time) TextView time;
    @BindView(R.id.enshrine) TextView enshrine;
    @BindView(R.id.mark) TextView mark;
    @BindView(R.id.next) TextView next;

    private OnClickListener listener;

    boolean isNex;

    public PopQuestionScantron(Activity activity,OnClickListener listener, boolean isNex) {
        super(activity, Gravity.BOTTOM);
        this.listener = listener;
        this.isNex= isNex;
    }
    public PopQuestionScantron(Fragment fragment,OnClickListener listener, boolean isNex) {
        super(fragment, Gravity.BOTTOM);
        this.listener = listener;
        this.isNex= isNex;
    }

    @Override
    public void initView() {
        if(isNex){
            next.setVisibility(View.VISIBLE);
        }else{
            next.setVisibility(View.GONE);
        }
        adapter = new BaseNormalAdapter<ScantronDetailsInfo>(activity) {

            @Override
            public RecyclerView.ViewHolder getCustomHolder(Context context, ViewGroup parent, int viewType, View view) {
                return new CardHolder(context, view);
            }

            @Override
            public int getCustomView(int viewType) {
                return R.layout.pop_item_scantron_card;
            }
        };
        // position is zero-based, while the cell displays position + 1. The popup hides after
        // every cell tap.
        adapter.setOnItemClickListener(new RecycleBaseAdapter.OnItemClickListener<ScantronDetailsInfo>() {
            @Override
            public void onItemClick(View itemView, ScantronDetailsInfo data, int position, long id) {
                listener.onItemClick(position,data);
                hide();
            }
        });
        recyclerView.setAdapter(adapter);
    }

    @Override
    public int getContentView() {
        return R.layout.pop_question_scantron;
    }


    /**
     * The ids are stored before setNewDatas, so cells bound during the refresh already see the new
     * current id and answered set.
     */
    public void show(ArrayList<ScantronDetailsInfo> list, List<Integer> workIds, int stId) {
        this.stId = stId;
        this.workIds = workIds;
        adapter.setNewDatas(list);
        show();
    }

    /**
     * Returned so the host can set the collect and mark views' text or listeners directly.
     */
    public TextView getEnshrine() {
        return enshrine;
    }
    public TextView getMark(){
        return mark;
    }

    public void setTime(String time) {
        this.time.setText(time);
    }
    public void setPagination(String time) {
        this.pagination.setText(time);
    }

    /**
     * Close only hides. Next and end do nothing when no listener was given, and leave hiding to
     * the listener.
     */
    @OnClick({R.id.close,R.id.next,R.id.end})
    public void OnClick(View v){
        switch (v.getId()){
            case R.id.close:
                hide();
                break;
            case R.id.next:
                if(listener!=null){
                    listener.next(this);
                }
                break;
            case R.id.end :
                if(listener!=null){
                    listener.end(this);
                }
                break;
        }
    }

    public interface OnClickListener {
        void onItemClick(int position,ScantronDetailsInfo info);
        void next(BasePopupWindow popWindow);
        void end(BasePopupWindow popWindow);
    }


    class CardHolder extends BaseViewHolder<ScantronDetailsInfo> {
        @BindView(R.id.tv)
        TextView tv;
        @BindView(R.id.mark)
        View mark;

        public CardHolder(Context context, View itemView) {
            super(context, itemView);
        }

        @Override
        public void setContent( ScantronDetailsInfo data, int position) {
            // Colour priority: the current question first, then answered, then unanswered. With
            // stId 7 and workIds [3, 7], the cell for id 7 still shows as current.
            tv.setText(String.valueOf(position + 1));
            if (stId == data.getStId()) {
                tv.setTextColor(mContext.getResources().getColor(R.color.choice_question_current));
                tv.setBackgroundResource(R.drawable.choice_question_current);
            } else if (workIds.contains(data.getStId())) {
                tv.setTextColor(mContext.getResources().getColor(R.color.choice_question_work));
                tv.setBackgroundResource(R.drawable.choice_question_work);
            } else {
                tv.setTextColor(mContext.getResources().getColor(R.color.choice_question_unwork));
                tv.setBackgroundResource(R.drawable.choice_question_unwork);
            }
            // The mark dot is set on every bind, so a recycled cell does not keep the previous
            // item's state.
            if(data.isMarked()){
                mark.setVisibility(View.VISIBLE);
            }else{
                mark.setVisibility(View.GONE);
            }
        }
    }

}

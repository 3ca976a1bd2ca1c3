/*
 * Shows a paper's answer card as a list of question types, each holding a six-column grid of
 * numbered cells. show stores the current question id, the answered ids and the mode flags, then
 * hands the types to the outer adapter. TypeHolder binds each type's grid, and CardHolder reads
 * the stored fields to colour each cell, so those fields must be set before the data is. Cell
 * numbers and click positions run across the whole paper by adding the sizes of all earlier types.
 * The close button only hides the popup; next, end and cell taps go to the listener.
 */
package com.ralvario.pop;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lordebex.base.BasePopupWindow;
import com.lordebex.customview.ChoiceView;
import com.lordebex.recycle.BaseNormalAdapter;
import com.lordebex.recycle.BaseRecyclerView;
import com.lordebex.recycle.BaseViewHolder;
import com.ralvario.R;
import com.ralvario.info.ScantronDataInfo;
import com.ralvario.info.ScantronDetailsInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Answer card of a paper, one numbered cell per question grouped by question type. While
 * answering, cells show current / answered / unanswered and the bottom offers "save and continue
 * later" (next) and "hand in" (end); in analysis they show right / wrong / unanswered. A tap on a
 * cell goes to that question.
 */
public class PopScantron extends BasePopupWindow {
    @BindView(R.id.recycler)
    BaseRecyclerView recycler;
    @BindView(R.id.kaoshi)
    View kaoshi;
    @BindView(R.id.jiexi)
    View jiexi;
    @BindView(R.id.next)
    TextView next;
    @BindView(R.id.delete)
    View delete;
    private final OnClickListener listener;
    private BaseNormalAdapter<ScantronDataInfo> adapter;
    /**
     * Ids of answered questions; show replaces this with the caller's list, which is kept rather
     * than copied.
     */
    private List<Integer> workIds = new ArrayList<>();
    /**
     * Id of the current question, drawn in the current style unless in analysis mode.
     */
    private int stId;
    private boolean toAnalysis;
    /**
     * Passed to getShitiList both for the grid data and for the offset sum, so the numbering
     * matches what is shown.
     */
    private boolean isError;

    public PopScantron(Activity activity, OnClickListener listener) {
        super(activity, Gravity.BOTTOM);
        this.listener = listener;
    }

    public PopScantron(Fragment fragment, OnClickListener listener) {
        super(fragment, Gravity.BOTTOM);
        this.listener = listener;
    }

    @Override
    public void initView() {
        // Hidden once here and never shown again by this class.
        delete.setVisibility(View.GONE);
        recycler.setAdapter(adapter = new BaseNormalAdapter<ScantronDataInfo>(activity) {
            @Override
            public RecyclerView.ViewHolder getCustomHolder(Context context, ViewGroup parent, int viewType, View itemView) {
                return new TypeHolder(context, itemView);
            }

            @Override
            public int getCustomView(int viewType) {
                return R.layout.pop_item_scantron_type;
            }
        });
    }

    /**
     * stId is the current question; showNext offers "save and continue later"; isError limits each
     * type to the wrongly answered questions.
     */
    public void show(ArrayList<ScantronDataInfo> data, List<Integer> workIds, int stId, boolean toAnalysis,
                     boolean showNext, boolean isError, ScantronDetailsInfo details) {
        // All state is set before setNewDatas, because binding the rows reads it.
        this.workIds = workIds;
        this.stId = stId;
        this.toAnalysis = toAnalysis;
        this.isError = isError;
        kaoshi.setVisibility(toAnalysis ? View.GONE : View.VISIBLE);
        jiexi.setVisibility(toAnalysis ? View.VISIBLE : View.GONE);
        next.setVisibility(showNext ? View.VISIBLE : View.GONE);
        adapter.setNewDatas(data);
        show();
    }

    @OnClick({R.id.close, R.id.next, R.id.end})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.close:
                hide();
                break;
            case R.id.next:
                // The popup passes itself so the listener can hide it; neither next nor end hides
                // it here.
                listener.next(this);
                break;
            case R.id.end:
                listener.end(this);
                break;
        }
    }

    @Override
    public int getContentView() {
        return R.layout.pop_scantron;
    }

    public interface OnClickListener {
        void next(BasePopupWindow pop);

        void end(BasePopupWindow pop);

        void onItemClick(int position, ScantronDetailsInfo info);
    }

    /**
     * One question type: its name and the grid of its questions, numbered across the whole paper.
     */
    class TypeHolder extends BaseViewHolder<ScantronDataInfo> {
        TextView type;
        BaseRecyclerView typeRecycler;

        TypeHolder(Context context, View itemView) {
            super(context, itemView);
            type = itemView.findViewById(R.id.type);
            typeRecycler = itemView.findViewById(R.id.type_recycler);
            typeRecycler.setLayoutManager(new GridLayoutManager(context, 6));
        }

        @Override
        public void setContent(ScantronDataInfo data, int position) {
            type.setText(data.getStTypeName());
            int start = 0;
            // Sums the earlier types' sizes: with types of 5 and 3 questions, the third type
            // starts at offset 8 and its first cell reads 9. This loop runs over all earlier types
            // on each bind.
            for (int i = 0; i < position; i++) {
                start += adapter.getData().get(i).getShitiList(isError).size();
            }
            final int offset = start;
            BaseNormalAdapter<ScantronDetailsInfo> cells = new BaseNormalAdapter<ScantronDetailsInfo>(mContext, data.getShitiList(isError)) {
                @Override
                public RecyclerView.ViewHolder getCustomHolder(Context context, ViewGroup parent, int viewType, View itemView) {
                    return new CardHolder(context, itemView, offset);
                }

                @Override
                public int getCustomView(int viewType) {
                    return R.layout.pop_item_scantron_card;
                }
            };
            // The popup closes before the listener runs, and the listener gets the paper-wide
            // index offset + pos rather than the index within the type.
            cells.setOnItemClickListener((v, info, pos, id) -> {
                hide();
                listener.onItemClick(offset + pos, info);
            });
            typeRecycler.setAdapter(cells);
        }
    }

    class CardHolder extends BaseViewHolder<ScantronDetailsInfo> {
        ChoiceView choice;
        View biaoji;
        /**
         * Index of this type's first question in the paper, fixed per holder because each grid
         * gets a new adapter.
         */
        final int offset;

        CardHolder(Context context, View itemView, int offset) {
            super(context, itemView);
            this.offset = offset;
            choice = itemView.findViewById(R.id.choice);
            biaoji = itemView.findViewById(R.id.biaoji);
        }

        @Override
        public void setContent(ScantronDetailsInfo data, int position) {
            choice.setText(String.valueOf(offset + position + 1));
            // The mark badge shows in both modes, independent of the colouring.
            biaoji.setVisibility(data.isMarked() ? View.VISIBLE : View.GONE);
            int color;
            int background;
            // Analysis mode ignores stId and workIds: an unanswered cell gets black_3 text on the
            // no-answer background, and an answered one gets white text on the right or error
            // background, chosen by isRight.
            if (toAnalysis) {
                color = data.isWorked() ? R.color.white : R.color.black_3;
                background = !data.isWorked() ? R.drawable.scantron_nodo_bg
                        : data.isRight() ? R.drawable.scantron_right_bg : R.drawable.scantron_error_bg;
            } else if (stId == data.getStId()) {
                color = R.color.choice_question_current;
                background = R.drawable.choice_question_current;
            } else if (workIds.contains(data.getStId())) {
                color = R.color.choice_question_work;
                background = R.drawable.choice_question_work;
            } else {
                color = R.color.choice_question_unwork;
                background = R.drawable.choice_question_unwork;
            }
            choice.setTextColor(mContext.getResources().getColor(color));
            choice.setBackgroundResource(background);
        }
    }
}

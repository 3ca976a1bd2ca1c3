/*
 * Shows the answer card for one test. The adapter is attached first with no data, then the
 * scantron load fills it with the questions of every group flattened into one numbered list. The
 * "stId" extra picks the selected cell.
 */
package com.ralvario.activity;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvario.R;
import com.ralvario.base.BaseActivity;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.PaperScantronInfo;
import com.ralvario.info.ScantronDataInfo;
import com.ralvario.info.ScantronDetailsInfo;
import com.ralvario.mvp.interfaces.DataCallBack;

import java.util.ArrayList;

/**
 * 答题卡 of the test "csId": one numbered cell per question, the current one ("stId") selected and
 * marked questions flagged.
 */
public class AnswerCardActivity extends BaseActivity {

    @Override
    public int getContentView() {
        return R.layout.activity_answer_card;
    }

    @Override
    public void init() {
        setBaseToolBarTitle("答题卡");
        // With no extra, stId is 0, so a cell is selected only if a question's id is 0.
        int stId = getIntent().getIntExtra("stId", 0);
        BaseQuickAdapter<ScantronDetailsInfo, BaseViewHolder> adapter = new BaseQuickAdapter<ScantronDetailsInfo, BaseViewHolder>(R.layout.answer_card_item) {
            @Override
            protected void convert(@NonNull BaseViewHolder holder, ScantronDetailsInfo item) {
                // Numbers come from the position in the flattened list, so they run across groups;
                // groups of 3 and 2 questions show 1 to 5.
                holder.setText(R.id.tv, String.valueOf(getItemPosition(item) + 1));
                // Only the cell whose question id equals stId is marked selected.
                holder.getView(R.id.tv).setSelected(item.getStId() == stId);
                // GONE rather than INVISIBLE, so unmarked cells take no space for the flag.
                holder.getView(R.id.mark).setVisibility(item.isMarked() ? View.VISIBLE : View.GONE);
            }
        };
        recycler.setAdapter(adapter);
        presenter.loadScantron(getIntent().getIntExtra("csId", 0), new DataCallBack<PaperScantronInfo>() {
            @Override
            public void onSuccess(PaperScantronInfo info) {
                ArrayList<ScantronDetailsInfo> list = new ArrayList<>();
                // Groups are concatenated in the order returned, each contributing its list for
                // the argument true.
                for (ScantronDataInfo data : info.getData()) {
                    list.addAll(data.getShitiList(true));
                }
                adapter.setNewInstance(list);
            }

            @Override
            public void onError(String code, String msg) {
                // On failure the card stays empty and only a toast is shown.
                toast(msg);
            }
        });
    }

    @Override
    public void onEventBusMain(EvenBusInfo info) {
    }
}

/*
 * Binds each reply to one of my questions: who said it and to whom, the HTML content, the time,
 * and a nested strip of its images. A tap on a row passes that reply to
 * QuestionListener.answerShow.
 */
package com.ralvario.adapter;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;
import com.ralvario.customview.WordImgTextView;
import com.ralvario.info.AnswerListInfo;
import com.ralvario.interfaces.QuestionListener;

import java.util.List;

/**
 * The replies under one of my questions ("name 回复 target："), with their images; a tap on a reply
 * asks the listener to answer it.
 */
public class MyQuestionAnswerAdapter extends BaseQuickAdapter<AnswerListInfo, BaseViewHolder> {

    public MyQuestionAnswerAdapter(List<AnswerListInfo> data, QuestionListener listener) {
        super(R.layout.item_pop_answer, data);
        setOnItemClickListener((adapter, view, position) -> listener.answerShow(getItem(position)));
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, AnswerListInfo info) {
        String target = info.getTagUidName();
        // When there is no target name, or the replier answers themselves (uid equals tagUid), the
        // row shows only "name：". Otherwise it shows "name 回复 target：".
        helper.setText(R.id.name, TextUtils.isEmpty(target) || info.getUid() == info.getTagUid()
                ? info.getUidName() + "：" : info.getUidName() + " 回复 " + target + "：");
        ((WordImgTextView) helper.getView(R.id.content)).setTitleFromHtml(info.getContent());
        helper.setText(R.id.time, info.getTime());
        BaseRecyclerView imgs = helper.getView(R.id.imgs);
        imgs.setVisibility(info.getUrls().isEmpty() ? View.GONE : View.VISIBLE);
        // Recycled rows keep their image adapter. Only the first bind sets the divider and creates
        // that adapter; later binds just swap in this reply's urls.
        if (imgs.getAdapter() == null) {
            imgs.setDivider(20, 0);
            imgs.setAdapter(new MyQuestionImgAdapter(info.getUrls()));
        } else {
            ((MyQuestionImgAdapter) imgs.getAdapter()).setNewInstance(info.getUrls());
        }
    }
}

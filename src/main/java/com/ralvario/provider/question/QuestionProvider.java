/*
 * Binds a question node (view type 0) that can expand or collapse in a node list. A tap on R.id.ll
 * toggles expansion through the owning adapter. The expanded flag decides whether the HTML content
 * shows and which arrow icon is used. The reply button notifies the QuestionReplyListener with 0
 * as the answer id, followed by the question's id, uid and user type. Images are shown through an
 * inner ImageAdapter that loads each URL with GlideTools and previews it on tap.
 */
package com.ralvario.provider.question;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lordebex.recycle.BaseRecyclerView;
import com.lordebex.tools.GlideTools;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvario.R;
import com.ralvario.customview.WordImgTextView;
import com.ralvario.dialog.PreviewDialog;
import com.ralvario.info.MyQuestionInfo;
import com.ralvario.interfaces.QuestionReplyListener;

import java.util.List;

public class QuestionProvider extends BaseNodeProvider {

    QuestionReplyListener listener;

    public QuestionProvider(QuestionReplyListener listener) {
        this.listener = listener;
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, BaseNode item) {
        MyQuestionInfo data = (MyQuestionInfo) item;
        baseViewHolder.setText(R.id.name, data.getUidName());
        baseViewHolder.setText(R.id.time, data.getTime());
        baseViewHolder.getView(R.id.answer).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 0 fills the slot where AnswerProvider passes an answer id, and this question's
                // id fills the question-id slot.
                listener.reply(0, data.getId(), data.getUid(), data.getUserType());
            }
        });
        baseViewHolder.getView(R.id.ll).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read when the click happens, not captured at bind, so it stays
                // right after rows above this one are added or removed.
                getAdapter().expandOrCollapse(baseViewHolder.getBindingAdapterPosition());
            }
        });

        WordImgTextView content = baseViewHolder.getView(R.id.content);
        ImageView zankai = baseViewHolder.getView(R.id.zankai);
        // This sets the arrow icon and a first visibility; the block below then settles the
        // content's final visibility.
        if (data.isExpanded()) {
            content.setVisibility(View.VISIBLE);
            content.setTitleFromHtml(data.getContent());
            zankai.setImageResource(R.drawable.question_expand);
        } else {
            content.setVisibility(View.GONE);
            zankai.setImageResource(R.drawable.question_collapse);
        }
        // Content shows only when it is non-empty and the node is expanded. Empty content stays
        // hidden even when expanded; non-empty content on a collapsed node is still parsed but
        // hidden.
        if (TextUtils.isEmpty(data.getContent())) {
            content.setVisibility(View.GONE);
        } else {
            content.setVisibility(data.isExpanded() ? View.VISIBLE : View.GONE);
            content.setTitleFromHtml(data.getContent());
        }
        BaseRecyclerView imgs = baseViewHolder.getView(R.id.imgs);
        // getUrls must return a list; an empty one hides the image strip.
        if (data.getUrls().size() == 0) {
            imgs.setVisibility(View.GONE);
        } else {
            imgs.setVisibility(View.VISIBLE);
            // The adapter is created once per holder; later binds call setNewInstance with the new
            // URLs.
            if (imgs.getAdapter() == null) {
                ImageAdapter imageAdapter = new ImageAdapter(R.layout.item_question_answer_img, data.getUrls());
                imgs.setDivider(20, 0);
                imgs.setAdapter(imageAdapter);
            } else {
                ((ImageAdapter) imgs.getAdapter()).setNewInstance(data.getUrls());
            }
        }
    }

    @Override
    public int getItemViewType() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_question;
    }

    /**
     * This inner adapter binds each URL into R.id.img of item_question_answer_img and opens a
     * PreviewDialog for the tapped URL.
     */
    class ImageAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

        public ImageAdapter(int layoutResId, @Nullable List<String> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(@NonNull BaseViewHolder helper, String item) {
            ImageView img = helper.getView(R.id.img);
            GlideTools.downloadImage(getContext(), item, img);
            img.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    new PreviewDialog(getContext()).setImgUrl(item).show();
                }
            });
        }
    }
}

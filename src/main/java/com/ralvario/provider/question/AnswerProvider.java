/*
 * Renders one answer node (view type 1) in a question thread: the author name, an optional
 * reply-target name, the time, HTML content and a strip of images. The reply button passes the
 * answer's id, question id, author uid and user type to the QuestionReplyListener given at
 * construction. Images are shown through the inner ImageAdapter, which loads each URL with
 * GlideTools and opens a PreviewDialog for the tapped image.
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
import com.ralvario.info.AnswerListInfo;
import com.ralvario.interfaces.QuestionReplyListener;

import java.util.List;

public class AnswerProvider extends BaseNodeProvider {

    QuestionReplyListener listener;

    public AnswerProvider(QuestionReplyListener listener) {
        this.listener=listener;
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, BaseNode item) {
        AnswerListInfo data =(AnswerListInfo) item;
        baseViewHolder.setText(R.id.name, data.getUidName());

        // When the author and the tagged user are the same uid, the label and target name are
        // hidden; otherwise both are shown. Both branches set visibility because view holders are
        // recycled.
        if(data.getUid()==data.getTagUid()){
            baseViewHolder.setGone(R.id.tv,true);
            baseViewHolder.setGone(R.id.tagName,true);
        }else {
            baseViewHolder.setGone(R.id.tv,false);
            baseViewHolder.setGone(R.id.tagName,false);
            baseViewHolder.setText(R.id.tagName, data.getTagUidName());
        }
        baseViewHolder.setText(R.id.time, data.getTime());
        baseViewHolder.getView(R.id.answer).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The answer's own id fills the first argument, the slot where QuestionProvider
                // passes 0.
                listener.reply(data.getId(),data.getQuesId(),data.getUid(),data.getUserType());
            }
        });
        WordImgTextView content = baseViewHolder.getView(R.id.content);
        // Null or empty content hides the view, so a reply made of images alone shows no empty
        // text block.
        if (TextUtils.isEmpty(data.getContent())) {
            content.setVisibility(View.GONE);
        } else {
            content.setVisibility(View.VISIBLE);
            content.setTitleFromHtml(data.getContent());
        }
        BaseRecyclerView imgs = baseViewHolder.getView(R.id.imgs);
        // getUrls is read without a null check, so it must return a list; an empty list hides the
        // strip.
        if (data.getUrls().size() == 0) {
            imgs.setVisibility(View.GONE);
        } else {
            imgs.setVisibility(View.VISIBLE);
            // The image adapter is created once per view holder; later binds only swap the URL
            // list.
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
        return 1;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_answer;
    }
    /**
     * This is an inner adapter for a list of image URLs. Its layout must contain R.id.img.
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
                    // Each click opens a new preview dialog for the URL of the tapped cell.
                    new PreviewDialog(getContext()).setImgUrl(item).show();
                }
            });
        }
    }
}

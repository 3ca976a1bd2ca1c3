/*
 * Binds a "my question" entry tied to an e-book (view type 2) in a multi-type list. It shows the
 * poster name, the time, HTML content, a book card, the answers and the images. The
 * QuestionListener from the constructor serves two roles: the delete button calls its cancel, and
 * it is handed to the nested MyQuestionAnswerAdapter. Tapping the row opens the reading detail
 * screen for the question's data ids.
 */
package com.ralvario.provider.question;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.lordebex.recycle.BaseRecyclerView;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvario.R;
import com.ralvario.activity.jump.Jump;
import com.ralvario.adapter.MyQuestionAnswerAdapter;
import com.ralvario.adapter.MyQuestionImgAdapter;
import com.ralvario.customview.WordImgTextView;
import com.ralvario.info.BookInfo;
import com.ralvario.info.MyQuestionInfo;
import com.ralvario.interfaces.QuestionListener;

public class BookQuestionProvider extends BaseItemProvider<MyQuestionInfo> {
    QuestionListener listener;

    public BookQuestionProvider(QuestionListener listener) {
        this.listener=listener;
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, MyQuestionInfo data) {
        View delete = baseViewHolder.getView(R.id.delete);
        TextView name = baseViewHolder.getView(R.id.name);
        TextView time = baseViewHolder.getView(R.id.time);
        WordImgTextView content = baseViewHolder.getView(R.id.content);
        View llBook = baseViewHolder.getView(R.id.ll_book);
        WordImgTextView ivBookHead = baseViewHolder.getView(R.id.iv_book_head);
        TextView tvBookName = baseViewHolder.getView(R.id.tv_book_name);
        WordImgTextView presser = baseViewHolder.getView(R.id.presser);
        TextView teacher = baseViewHolder.getView(R.id.teacher);
        BaseRecyclerView recycler = baseViewHolder.getView(R.id.recycler);
        BaseRecyclerView imgs = baseViewHolder.getView(R.id.imgs);
        name.setText(data.getNickName());
        time.setText(data.getCreateTime());
        // Null or empty content hides the text view instead of showing a blank block.
        if (TextUtils.isEmpty(data.getContent())) {
            content.setVisibility(View.GONE);
        } else {
            content.setVisibility(View.VISIBLE);
            content.setTitleFromHtml(data.getContent());
        }
        // A missing ebook hides the whole book card. Every branch sets visibility because the
        // holder may keep a card from an earlier item.
        if(data.getEbook()!=null){
            BookInfo ebook=data.getEbook();
            llBook.setVisibility(View.VISIBLE);
            // Both ivBookHead and presser are filled with the subject name, parsed as HTML.
            ivBookHead.setTitleFromHtml(ebook.getSubjectName());
            tvBookName.setText(ebook.getName());
            presser.setTitleFromHtml(ebook.getSubjectName());
            teacher.setText(ebook.getAuthor());
        }else {
            llBook.setVisibility(View.GONE);
        }

        // Answers are drawn in a nested list that is hidden when the list is empty; getAnswerlist
        // must not return null.
        if (data.getAnswerlist().size() == 0) {
            recycler.setVisibility(View.GONE);
        } else {
            recycler.setVisibility(View.VISIBLE);
            // The answer adapter and its thin white_f4 divider are set up once per holder. Later
            // binds replace only the data, so the listener passed at creation stays.
            if (recycler.getAdapter() == null) {
                MyQuestionAnswerAdapter answerAdapter = new MyQuestionAnswerAdapter(data.getAnswerlist(),listener);
                recycler.setDivider(2, getContext().getResources().getColor(R.color.white_f4));
                recycler.setAdapter(answerAdapter);
            } else {
                ((MyQuestionAnswerAdapter) recycler.getAdapter()).setNewInstance(data.getAnswerlist());
            }
        }
        // Images use their own nested list with a 20-unit divider and are hidden when there are no
        // URLs.
        if (data.getUrls().size() == 0) {
            imgs.setVisibility(View.GONE);
        } else {
            imgs.setVisibility(View.VISIBLE);
            if (imgs.getAdapter() == null) {
                MyQuestionImgAdapter imageAdapter = new MyQuestionImgAdapter(data.getUrls());
                imgs.setDivider(20, 0);
                imgs.setAdapter(imageAdapter);
            } else {
                ((MyQuestionImgAdapter) imgs.getAdapter()).setNewInstance(data.getUrls());
            }
        }
        delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The whole question object goes to cancel, so the listener decides how deletion
                // is done.
                listener.cancel(data);
            }
        });
        baseViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap anywhere on the row opens reading detail with the question's dataTcId and
                // dataId.
                Jump.jumpReadDetailActivity(getContext(),data.getDataTcId(),data.getDataId());
            }
        });
    }

    @Override
    public int getItemViewType() {
        // The adapter uses this type to send MyQuestionInfo items of the e-book kind to this
        // provider.
        return 2;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_wode_wenti_book;
    }
}

/*
 * Binds one question row of view type 3. It fills in the name and time, an optional title and HTML
 * content, nested answer and image lists, and a delete button. Unlike the video question provider,
 * it has no course block and sets no row-click handler, and it always hides the tigan view. Empty
 * sections are set to GONE so recycled rows show no stale values. Nested adapters are created on
 * the first bind and then refreshed with setNewInstance.
 */
package com.ralvario.provider.question;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.lordebex.recycle.BaseRecyclerView;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvario.R;
import com.ralvario.adapter.MyQuestionAnswerAdapter;
import com.ralvario.adapter.MyQuestionImgAdapter;
import com.ralvario.customview.WordImgTextView;
import com.ralvario.info.MyQuestionInfo;
import com.ralvario.interfaces.QuestionListener;

public class ZhuanQuestionProvider extends BaseItemProvider<MyQuestionInfo> {
    /**
     * Receives cancel(data) from the delete button and is passed into each answer adapter. It is
     * never null-checked.
     */
    QuestionListener listener;

    public ZhuanQuestionProvider(QuestionListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemViewType() {
        // Must stay distinct from the other question providers' types, such as 1 for video
        // questions.
        return 3;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_wode_wenti_zhuan;
    }

    @Override
    public void convert(BaseViewHolder helper, MyQuestionInfo data) {
        View delete = helper.getView(R.id.delete);
        TextView name = helper.getView(R.id.name);
        TextView time = helper.getView(R.id.time);
        TextView title = helper.getView(R.id.title);
        WordImgTextView content = helper.getView(R.id.content);
        View tigan = helper.getView(R.id.tigan);
        BaseRecyclerView recycler = helper.getView(R.id.recycler);
        BaseRecyclerView rvImgs = helper.getView(R.id.imgs);

        // Hidden on every bind regardless of the data, so this layout never shows that view.
        tigan.setVisibility(View.GONE);
        name.setText(data.getNickName());
        time.setText(data.getCreateTime());
        // A null or empty title hides the title view; otherwise it is shown as plain text, not
        // HTML.
        if (TextUtils.isEmpty(data.getTitle())){
            title.setVisibility(View.GONE);
        }else {
            title.setVisibility(View.VISIBLE);
            title.setText(data.getTitle());
        }
        // Content is rendered as HTML and hidden when null or empty.
        if (TextUtils.isEmpty(data.getContent())){
            content.setVisibility(View.GONE);
        }else {
            content.setVisibility(View.VISIBLE);
            content.setTitleFromHtml(data.getContent());
        }

        // getAnswerlist() must not be null. An empty list hides the nested answers.
        if (data.getAnswerlist().size() == 0) {
            recycler.setVisibility(View.GONE);
        } else {
            recycler.setVisibility(View.VISIBLE);
            // On the first bind of this view the adapter is created along with its divider. Later
            // binds reuse the adapter, which is assumed to be a MyQuestionAnswerAdapter.
            if (recycler.getAdapter() == null) {
                MyQuestionAnswerAdapter adapter = new MyQuestionAnswerAdapter(data.getAnswerlist(), listener);
                recycler.setDivider(2, getContext().getResources().getColor(R.color.white_f4));
                recycler.setAdapter(adapter);
            } else {
                ((MyQuestionAnswerAdapter) recycler.getAdapter()).setNewInstance(data.getAnswerlist());
            }
        }
        // The image list follows the same rules; getUrls() must not be null.
        if (data.getUrls().size() == 0) {
            rvImgs.setVisibility(View.GONE);
        } else {
            rvImgs.setVisibility(View.VISIBLE);
            if (rvImgs.getAdapter() == null) {
                MyQuestionImgAdapter adapter = new MyQuestionImgAdapter(data.getUrls());
                rvImgs.setDivider(20, 0);
                rvImgs.setAdapter(adapter);
            } else {
                ((MyQuestionImgAdapter) rvImgs.getAdapter()).setNewInstance(data.getUrls());
            }
        }
        // Rebound each time, so the callback always carries the current item.
        delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.cancel(data);
            }
        });
    }
}

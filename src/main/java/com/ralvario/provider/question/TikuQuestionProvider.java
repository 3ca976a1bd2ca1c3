/*
 * Binds a "my question" entry of the tiku kind in a multi-type list. It shows the poster name, the
 * time, HTML content, a tigan line taken from getCourseName, the answers and the images. The
 * QuestionListener from the constructor handles delete through cancel and is handed to the nested
 * MyQuestionAnswerAdapter. Tapping the row first writes the entry's classify id into the static
 * Constant.TIKU_INFO_NEW_CLASSIFYID and then opens the topic analysis screen.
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
import com.ralvario.constant.Constant;
import com.ralvario.customview.WordImgTextView;
import com.ralvario.info.MyQuestionInfo;
import com.ralvario.interfaces.QuestionListener;

public class TikuQuestionProvider extends BaseItemProvider<MyQuestionInfo> {

    QuestionListener listener;

    public TikuQuestionProvider(QuestionListener listener) {
        this.listener=listener;
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, MyQuestionInfo data) {
        View delete = baseViewHolder.getView(R.id.delete);
        TextView name = baseViewHolder.getView(R.id.name);
        TextView time = baseViewHolder.getView(R.id.time);
        WordImgTextView content = baseViewHolder.getView(R.id.content);
        WordImgTextView tigan = baseViewHolder.getView(R.id.tigan);
        BaseRecyclerView recycler = baseViewHolder.getView(R.id.recycler);
        BaseRecyclerView imgs = baseViewHolder.getView(R.id.imgs);
        name.setText(data.getNickName());
        time.setText(data.getCreateTime());
        // Null or empty content hides the text view.
        if (TextUtils.isEmpty(data.getContent())) {
            content.setVisibility(View.GONE);
        } else {
            content.setVisibility(View.VISIBLE);
            content.setTitleFromHtml(data.getContent());
        }
        // The tigan view is hidden when the course name is null or empty; otherwise the name is
        // parsed as HTML.
        if(TextUtils.isEmpty(data.getCourseName())){
            tigan.setVisibility(View.GONE);
        }else {
            tigan.setVisibility(View.VISIBLE);
            tigan.setTitleFromHtml(data.getCourseName());
        }

        // Answers are hidden when there are none. The adapter is built once per holder, and later
        // binds only swap the list.
        if (data.getAnswerlist().size() == 0) {
            recycler.setVisibility(View.GONE);
        } else {
            recycler.setVisibility(View.VISIBLE);
            if (recycler.getAdapter() == null) {
                MyQuestionAnswerAdapter answerAdapter = new MyQuestionAnswerAdapter(data.getAnswerlist(),listener);
                recycler.setDivider(2, getContext().getResources().getColor(R.color.white_f4));
                recycler.setAdapter(answerAdapter);
            } else {
                ((MyQuestionAnswerAdapter) recycler.getAdapter()).setNewInstance(data.getAnswerlist());
            }
        }
        // Images follow the same pattern: hidden when the list is empty, one adapter per holder,
        // and the data swapped on rebind.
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
                // The whole question object goes to cancel.
                listener.cancel(data);
            }
        });
        baseViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This static field is written before the jump, so it holds the classify id of the
                // most recently tapped row until something overwrites it.
                Constant.TIKU_INFO_NEW_CLASSIFYID=data.getClassifyId();
                // The entry's dataId and id are passed together with the literal "C".
                Jump.jumpTopicAnalysisActivitiy(getContext(),data.getDataId(),data.getId(),"C");
            }
        });
    }

    @Override
    public int getItemViewType() {
        // The adapter uses this type to send tiku question items to this provider.
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_wode_wenti_tiku;
    }
}

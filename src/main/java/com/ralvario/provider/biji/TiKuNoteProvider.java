/*
 * Renders a question-bank note, view type 0. It shows the avatar, name, month-day date, an
 * optional title and the HTML content. When the course name is present it is rendered as HTML into
 * the question-stem view. Delete and edit go to the NoteListener. A row tap first stores the
 * note's classify id in a shared static field and then opens the topic analysis screen.
 */
package com.ralvario.provider.biji;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.lordebex.tools.DateUtil;
import com.lordebex.tools.GlideTools;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvario.R;
import com.ralvario.activity.jump.Jump;
import com.ralvario.constant.Constant;
import com.ralvario.customview.WordImgTextView;
import com.ralvario.info.MyNoteInfo;
import com.ralvario.interfaces.NoteListener;

public class TiKuNoteProvider extends BaseItemProvider<MyNoteInfo> {

    NoteListener listener;
    public TiKuNoteProvider(NoteListener listener){
        this.listener = listener;
    }

    @Override
    public int getItemViewType() {
        // This is distinct from the 1 and 2 used by the video and book providers, so question
        // notes use this layout.
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_wode_biji_tiku;
    }

    @Override
    public void convert(BaseViewHolder helper, final MyNoteInfo data) {
        ImageView head = helper.getView(R.id.head);
        TextView name = helper.getView(R.id.name);
        TextView time = helper.getView(R.id.time);
        TextView title = helper.getView(R.id.title);
        WordImgTextView content = helper.getView(R.id.content);
        View delete = helper.getView(R.id.delete);

        View bianji = helper.getView(R.id.bianji);
        WordImgTextView tigan =  (WordImgTextView)helper.getView(R.id.tigan);

        GlideTools.downloadImage(getContext(), data.getHeadImg(), head, R.drawable.wode_head);
        name.setText(data.getUname());
        time.setText(DateUtil.StringToString(data.getCreateTime(), "MM-dd"));
        // The stem view is hidden when there is no course name. Visibility is reset in both
        // branches because rows are recycled.
        if (TextUtils.isEmpty(data.getCourseName())) {
            tigan.setVisibility(View.GONE);
        } else {
            tigan.setVisibility(View.VISIBLE);
            tigan.setHtmlFromString(data.getCourseName());

        }
        if (TextUtils.isEmpty(data.getTitle())) {
            title.setVisibility(View.GONE);
        } else {
            title.setVisibility(View.VISIBLE);
            title.setText(data.getTitle());
        }
        content.setHtmlFromString(data.getContent());


        delete.setOnClickListener(view -> listener.cancel(data));
        bianji.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The edit listener receives the content view along with the note id and the
                // note's current text.
                listener.changeNote(content, data.getId(), data.getContent());
            }
        });

        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A global static is written before the jump, so this row's classify id is in
                // place when the analysis screen starts.
                Constant.TIKU_INFO_NEW_CLASSIFYID = data.getClassifyId();
                // The call passes the data id, the note id and the fixed string "C".
                Jump.jumpTopicAnalysisActivitiy(getContext(),data.getDataId(),data.getId(),"C");
            }
        });
    }
}

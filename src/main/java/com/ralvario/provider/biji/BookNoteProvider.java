/*
 * Renders a book note, view type 2, in a multi-type note list. It fills in the avatar, user name,
 * month-day date, an optional title and the HTML content, and shows a book card only when the note
 * has a course name. Delete and edit taps go to the NoteListener given at construction. A tap on
 * the whole row opens the reading screen for the note's source data.
 */
package com.ralvario.provider.biji;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lordebex.tools.DateUtil;
import com.lordebex.tools.GlideTools;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvario.R;
import com.ralvario.activity.jump.Jump;
import com.ralvario.customview.WordImgTextView;
import com.ralvario.info.MyNoteInfo;
import com.ralvario.interfaces.NoteListener;

public class BookNoteProvider extends BaseItemProvider<MyNoteInfo> {

    NoteListener listener;
    public BookNoteProvider(NoteListener listener){
        this.listener = listener;
    }

    @Override
    public int getItemViewType() {
        // The other note providers here return 0 and 1. This value is what sends book notes to
        // this provider and layout.
        return 2;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_wode_biji_book;
    }

    @Override
    public void convert(BaseViewHolder helper, final MyNoteInfo data) {
        ImageView head = helper.getView(R.id.head);
        TextView name = helper.getView(R.id.name);
        TextView time = helper.getView(R.id.time);
        TextView title = helper.getView(R.id.title);
        WordImgTextView content = helper.getView(R.id.content);
        View delete = helper.getView(R.id.delete);
        LinearLayout book = helper.getView(R.id.ll_book);
        ImageView bannerUrl = helper.getView(R.id.bannerUrl);
        TextView shortcut = helper.getView(R.id.shortcut);
        TextView name_book = helper.getView(R.id.tv_book_name);
        TextView teacher = helper.getView(R.id.teacher);
        TextView presser = helper.getView(R.id.presser);
        View bianji = helper.getView(R.id.bianji);
        GlideTools.downloadImage(getContext(), data.getHeadImg(), head, R.drawable.wode_head);
        name.setText(data.getUname());
        // Only the month and day are shown, as "MM-dd"; the year is dropped.
        time.setText(DateUtil.StringToString(data.getCreateTime(), "MM-dd"));
        // Rows are recycled, so each branch sets visibility explicitly rather than keeping
        // whatever the previous item left.
        if (TextUtils.isEmpty(data.getTitle())) {
            title.setVisibility(View.GONE);
        } else {
            title.setVisibility(View.VISIBLE);
            title.setText(data.getTitle());
        }
        content.setHtmlFromString(data.getContent());
        if (TextUtils.isEmpty(data.getCourseName())) {
            book.setVisibility(View.GONE);
        } else {
            book.setVisibility(View.VISIBLE);
            // The classify name fills both the shortcut label and the presser line.
            shortcut.setText(data.getClassifyName());
            name_book.setText(data.getCourseName());
            presser.setText(data.getClassifyName());
            teacher.setText(data.getAuthor());
            shortcut.setVisibility(View.VISIBLE);
            // The banner image is hidden whenever the card shows, so the shortcut text takes the
            // place of a cover.
            bannerUrl.setVisibility(View.GONE);
        }

        delete.setOnClickListener(view -> listener.cancel(data));
        bianji.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A null item is ignored. Otherwise the content view is handed over together with
                // the note id and the current text.
                if (data == null) return;
                listener.changeNote(content, data.getId(), data.getContent());
            }
        });

        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rows whose srcDataId is 0 do nothing on tap. Others open the reading screen with
                // the course name, an empty string, the source id and the data id.
                if (data == null || data.getSrcDataId() == 0) return;
                Jump.jumpReadContentActivity(getContext(), data.getCourseName(), "", data.getSrcDataId(), data.getDataId());
            }
        });
    }
}

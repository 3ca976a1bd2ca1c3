/*
 * Renders a course or video note, view type 1. It shows the avatar, name, month-day date, an
 * optional title and the HTML content, plus a video card only when the note has a course name.
 * Delete and edit are forwarded to the NoteListener. A row tap chooses its destination from
 * Constant.isNewVersion() and, in the new scheme, from the course type: live notes and other notes
 * each open their own resource detail screen.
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
import com.ralvario.constant.Constant;
import com.ralvario.customview.WordImgTextView;
import com.ralvario.info.MyNoteInfo;
import com.ralvario.interfaces.NoteListener;
import com.ralvario.tools.TorlevoParameterUtils;

public class VideoNoteProvider extends BaseItemProvider<MyNoteInfo> {

    NoteListener listener;

    public VideoNoteProvider(NoteListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemViewType() {
        // This is distinct from the 0 and 2 used by the other note providers, so video notes get
        // this layout.
        return 1;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_wode_biji_kecheng;
    }

    @Override
    public void convert(BaseViewHolder helper, final MyNoteInfo data) {
        ImageView head = helper.getView(R.id.head);
        TextView name = helper.getView(R.id.name);
        TextView time = helper.getView(R.id.time);
        TextView title = helper.getView(R.id.title);
        WordImgTextView content = helper.getView(R.id.content);
        View delete = helper.getView(R.id.delete);

        ImageView bannerUrl = helper.getView(R.id.bannerUrl);
        TextView shortcut = helper.getView(R.id.shortcut);

        WordImgTextView video_name = helper.getView(R.id.video_name);
        TextView teacher = helper.getView(R.id.teacher);
        LinearLayout ll_video = helper.getView(R.id.ll_video);
        View bianji = helper.getView(R.id.bianji);

        GlideTools.downloadImage(getContext(), data.getHeadImg(), head, R.drawable.wode_head);
        name.setText(data.getUname());
        time.setText(DateUtil.StringToString(data.getCreateTime(), "MM-dd"));
        if (TextUtils.isEmpty(data.getTitle())) {
            title.setVisibility(View.GONE);
        } else {
            title.setVisibility(View.VISIBLE);
            title.setText(data.getTitle());
        }
        content.setHtmlFromString(data.getContent());

        // The card is hidden without a course name. Both branches set visibility because rows are
        // recycled.
        if (TextUtils.isEmpty(data.getCourseName())) {
            ll_video.setVisibility(View.GONE);
        } else {
            ll_video.setVisibility(View.VISIBLE);
            video_name.setText(data.getCourseName());
            teacher.setText(data.getAuthor());
            // In the new scheme the label is the fixed word "课程". Otherwise it repeats the course
            // name.
            shortcut.setText(Constant.isNewVersion() ? "课程" : data.getCourseName());
            shortcut.setVisibility(View.VISIBLE);
            // The banner stays hidden whenever the card shows, and the shortcut text stands in for
            // it.
            bannerUrl.setVisibility(View.GONE);
        }

        delete.setOnClickListener(view -> listener.cancel(data));
        bianji.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Edit hands the listener the content view, the note id and the current content.
                listener.changeNote(content, data.getId(), data.getContent());
            }
        });

        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The same version check that chose the shortcut label decides the navigation
                // route.
                if (Constant.isNewVersion()) {
                    // The course type "Live" uses the live route, which needs the data, item and
                    // child ids and the subject code. Any other type opens video resources by the
                    // source data and source item ids.
                    if (data.getCourseType().equals("Live")) {
                        Jump.jumpVideoResourcesDetailsActivityFromLiveNoteQuestion(getContext(), data.getDataId(), data.getDataItemId(),data.getDataChildId(),data.getSubjectCode());
                    } else {
                        Jump.jumpVideoResourcesDetailsActivityFromVideoResources(getContext(), data.getSrcDataId(), data.getSrcDataItemId());
                    }
                } else {
                    // The older route passes data and child ids to TorlevoParameterUtils.
                    TorlevoParameterUtils.courseTo(getContext(), data.getDataId(), data.getDataChildId());
                }
            }
        });
    }
}

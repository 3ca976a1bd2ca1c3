/*
 * Binds one question row of view type 1 that may link to a video course. It fills in the author
 * name and time, HTML content, a course block, nested answer and image lists, and the delete and
 * row-click handlers. Each optional section is set to GONE when its source is empty and to VISIBLE
 * otherwise, so a recycled row never keeps a section from an earlier item. Each nested list gets
 * its adapter on the first bind of that view and only swaps data on later binds. The shared
 * QuestionListener receives delete requests and is also handed to the answer adapter.
 */
package com.ralvario.provider.question;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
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
import com.ralvario.tools.TorlevoParameterUtils;

public class VideoQuestionProvider extends BaseItemProvider<MyQuestionInfo> {

    /**
     * Set once in the constructor. It is called for delete clicks without a null check, so callers
     * must pass a non-null listener.
     */
    QuestionListener listener;

    public VideoQuestionProvider(QuestionListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemViewType() {
        // This must match the type the multi-type adapter gives to video questions; the sibling
        // provider uses 3, and each type needs its own provider.
        return 1;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_wode_wenti_video;
    }

    @Override
    public void convert(BaseViewHolder helper, MyQuestionInfo data) {
        View delete = helper.getView(R.id.delete);
        TextView name = helper.getView(R.id.name);
        TextView time = helper.getView(R.id.time);
        WordImgTextView content = helper.getView(R.id.content);
        WordImgTextView image = helper.getView(R.id.image);
        WordImgTextView videoName = helper.getView(R.id.video_name);
        TextView teacher = helper.getView(R.id.teacher);
        BaseRecyclerView recycler = helper.getView(R.id.recycler);
        LinearLayout llVideo = helper.getView(R.id.ll_video);
        BaseRecyclerView rvImgs = helper.getView(R.id.imgs);

        name.setText(data.getNickName());
        time.setText(data.getCreateTime());
        // TextUtils.isEmpty counts null as empty, so missing content and "" both hide the view.
        if (TextUtils.isEmpty(data.getContent())) {
            content.setVisibility(View.GONE);
        } else {
            content.setVisibility(View.VISIBLE);
            content.setTitleFromHtml(data.getContent());
        }
        // The course name alone decides whether the whole video block shows. The author and image
        // label are only rewritten when there is a course.
        if (TextUtils.isEmpty(data.getCourseName())) {
            llVideo.setVisibility(View.GONE);
        } else {
            llVideo.setVisibility(View.VISIBLE);
            videoName.setText(data.getCourseName());
            teacher.setText(data.getAuthor());
            image.setBackgroundResource(R.drawable.video_img_shape);
            // In new-version mode the image always shows the fixed label; otherwise it repeats the
            // course name.
            image.setTitleFromHtml(Constant.isNewVersion() ? "课程" : data.getCourseName());
        }
        // getAnswerlist() must not be null here, because size() is called on it directly.
        if (data.getAnswerlist().size() == 0) {
            recycler.setVisibility(View.GONE);
        } else {
            recycler.setVisibility(View.VISIBLE);
            // The adapter is null only on the first bind of this recycled view. Later binds cast
            // it to the answer adapter and replace its data.
            if (recycler.getAdapter() == null) {
                MyQuestionAnswerAdapter adapter = new MyQuestionAnswerAdapter(data.getAnswerlist(), listener);
                recycler.setDivider(2, getContext().getResources().getColor(R.color.white_f4));
                recycler.setAdapter(adapter);
            } else {
                ((MyQuestionAnswerAdapter) recycler.getAdapter()).setNewInstance(data.getAnswerlist());
            }
        }
        // The same create-once, swap-later pattern as the answers; getUrls() must not be null.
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
        // A new listener is set on every bind, so the click always acts on the item currently
        // bound, not on one bound earlier to this view.
        delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.cancel(data);
            }
        });
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In new-version mode the route depends on the course type. getCourseType() must
                // be non-null, since equals is called on it.
                if (Constant.isNewVersion()) {
                    // "Live" questions pass the tc id, item id, data id and subject code. Every
                    // other type passes only srcDataId and the question id.
                    if (data.getCourseType().equals("Live")) {
                        Jump.jumpVideoResourcesDetailsActivityFromLiveNoteQuestion(getContext(), data.getDataTcId(), data.getDataItemId(), data.getDataId(), data.getSubjectCode());
                    } else {
                        Jump.jumpVideoResourcesDetailsActivityFromVideoResources(getContext(), data.getSrcDataId(), data.getId());
                    }

                } else {
                    // In the older mode a tc id of 0 selects knowledgeTo and any other value
                    // selects courseTo. Both get the same two ids, e.g. tc 0 and data 57 gives
                    // knowledgeTo(ctx, 0, 57).
                    if (data.getDataTcId() == 0) {
                        TorlevoParameterUtils.knowledgeTo(getContext(), data.getDataTcId(), data.getDataId());
                    } else {
                        TorlevoParameterUtils.courseTo(getContext(), data.getDataTcId(), data.getDataId());
                    }
                }
            }
        });

    }
}

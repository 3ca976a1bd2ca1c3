package com.ralvario.main;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.lordebex.customview.EmptyView;
import com.lordebex.recycle.BaseNormalAdapter;
import com.lordebex.recycle.BaseRecyclerView;
import com.lordebex.recycle.BaseViewHolder;
import com.lordebex.tools.GlideTools;
import com.ralvario.R;
import com.ralvario.base.BaseActivity;
import com.ralvario.constant.Constant;
import com.ralvario.customview.WordImgTextView;
import com.ralvario.info.ExamSubjectInfo;
import com.ralvario.tools.SubjectTools;

/**
 * Subject picker with a first-level list (oneAdapter) and a second-level list (twoAdapter). A
 * parentId of -1 puts the child rows into a mode where they can be deleted.
 */
public class SubJectActivity extends BaseActivity {

    @BindView(R.id.empty)
    EmptyView empty;
    @BindView(R.id.del)
    TextView del;

    private BaseNormalAdapter<ExamSubjectInfo> oneAdapter;
    private BaseNormalAdapter<ExamSubjectInfo> twoAdapter;


    @Override
    public int getContentView() {
        return R.layout.activity_subject;
    }

    /**
     * The first-level row whose id equals this value is drawn as selected.
     */
    int parentId = 0;

    class OneHolder extends BaseViewHolder<ExamSubjectInfo> {

        @BindView(R.id.title)
        WordImgTextView title;
        @BindView(R.id.potion)
        View potion;

        public OneHolder(Context mContext, View itemView) {
            super(mContext, itemView);
        }

        @Override
        public void setContent(ExamSubjectInfo examSubjectInfo, int position) {
            title.setTitleFromHtml(examSubjectInfo.getShowName());
            itemView.setSelected(parentId == examSubjectInfo.getId());
            // INVISIBLE rather than GONE keeps the marker's space, so rows keep the same layout
            // whether selected or not.
            potion.setVisibility(parentId == examSubjectInfo.getId() ? View.VISIBLE : View.INVISIBLE);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    setTwoDate(examSubjectInfo);
                    // Redraws the whole list so the previously selected row loses its marker as
                    // well.
                    oneAdapter.notifyDataSetChanged();
                }
            });
        }
    }


    class ChildHolder extends BaseViewHolder<ExamSubjectInfo> {

        @BindView(R.id.img)
        ImageView img;
        @BindView(R.id.name)
        WordImgTextView name;
        @BindView(R.id.delete)
        View delete;

        public ChildHolder(Context mContext, View itemView) {
            super(mContext, itemView);
        }

        @Override
        public void setContent(ExamSubjectInfo data, final int position) {
            // Delete controls exist only in the -1 mode. Otherwise they are forced to GONE because
            // recycled holders may still be VISIBLE from an earlier bind.
            if (parentId == -1) {
                // The selected state of del is the edit-mode flag.
                if (del.isSelected()) {
                    delete.setVisibility(View.VISIBLE);
                } else {
                    delete.setVisibility(View.GONE);
                }
                delete.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Only an explicit "N" blocks deletion; any other value, including null,
                        // allows it.
                        if(!"N".equals(data.getCanDel())){
                            twoAdapter.removeDatas(position);
                            // Local storage is keyed by classifyId in the new version and by code
                            // otherwise.
                            if(Constant.isNewVersion()){
                                SubjectTools.removeLocalSubjectByClassifyId(data.getClassifyId());
                            }else{
                                SubjectTools.removeLocalSubject(data.getCode());
                            }

                            // Removing the last item leaves edit mode and shows the empty view.
                            if (twoAdapter.getData().size() == 0) {
                                del.setText("编辑");
                                del.setSelected(false);
                                empty.showNoData();
                            }
                            // The server copy is removed only when logged in; the local removal
                            // above happens either way.
                            if(isLogin()){
                                presenter.delUserSubject(data.getId()+"",null);
                            }
                        }else {
                            toast("该权限科目不允许删除哦~");
                        }

                    }
                });
            } else {
                delete.setVisibility(View.GONE);
            }
            if (TextUtils.isEmpty(data.getIcon())) {
                img.setImageResource(R.drawable.subject_def);
            } else {
                GlideTools.downloadImage((Context) mContext, data.getIcon(), img, R.drawable.subject_def);
            }
            name.setTitleFromHtml(data.getShowName());
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A non-empty "type" extra means the screen was opened to pick a subject. It
                    // returns name and classifyId with result code 100 and does not save anything.
                    if(getIntent().getStringExtra("type")!=null && !TextUtils.isEmpty(getIntent().getStringExtra("type"))){
                        Intent intent = new Intent();
                        intent.putExtra("name",data.getShowName());
                        intent.putExtra("classifyId",data.getClassifyId());
                        setResult(100,intent);
                        finish();
                    }else{
                        presenter.saveUserSubject(data.getId()+"",null);
                        SubjectTools.setLocalSubject(data);
                        SubjectTools.setSubject(data.getCode(), data.getShowName(),data.getId(),data.getClassifyId());
                        refreLocalSubjectcode();
                    }
                }
            });
        }
    }


    class TextHolder extends BaseViewHolder<ExamSubjectInfo> {

        @BindView(R.id.name)
        WordImgTextView name;
        @BindView(R.id.children)
        BaseRecyclerView children;


        public TextHolder(Context mContext, View itemView) {
            super(mContext, itemView);
        }

        @Override
        public void setContent(ExamSubjectInfo info, int i) {
            name.setTitleFromHtml(info.getShowName());
            // The nested adapter is created once per holder. Later binds only swap the data, and
            // the divider is set only on that first bind.
            if (children.getAdapter() == null) {
                children.setFocusable(false);
                children.setFocusableInTouchMode(false);
                children.setAdapter(new BaseNormalAdapter<ExamSubjectInfo>(mContext, info.getChildren()) {
                    @Override
                    public RecyclerView.ViewHolder getCustomHolder(Context mContext, ViewGroup parent, int viewType, View itemView) {
                        return new ChildHolder(mContext, itemView);
                    }

                    @Override
                    public int getCustomView(int viewType) {
                        return R.layout.item_child_subject_grid;
                    }
                });
                children.setDivider(20, 0);
            } else {
                ((BaseNormalAdapter) children.getAdapter()).setNewDatas(info.getChildren());
            }

        }
    }


}

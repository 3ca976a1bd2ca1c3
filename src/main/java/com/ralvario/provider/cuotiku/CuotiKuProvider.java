/*
 * Binds a top-level KnowledgeInfo node (view type 0, layout item_cuotiku) with the same icon,
 * title, total and label logic as the child rows. Its button builds an ExamPaperInfo from the node
 * with type "ErrBook" and real price 0, and writes the node's classify id into the static
 * ExaminationPaperTools.classifyid. It then asks TopicTool for exam permission, using the
 * MainPresenter given at construction and ErrorRecordActivity.tSubjectClassfyId. On a yes, the
 * returned CheckZuotiBean goes to ExaminationPaperTools.isTestLog; on a no, nothing happens.
 * Tapping the row itself expands or collapses the node.
 */
package com.ralvario.provider.cuotiku;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvario.R;
import com.ralvario.activity.ErrorRecordActivity;
import com.ralvario.customview.WordImgTextView;
import com.ralvario.info.CheckZuotiBean;
import com.ralvario.info.ExamPaperInfo;
import com.ralvario.info.KnowledgeInfo;
import com.ralvario.mvp.presenter.MainPresenter;
import com.ralvario.tools.ExaminationPaperTools;
import com.ralvario.tools.PermissionUtil;
import com.ralvario.tools.TopicTool;

public class CuotiKuProvider extends BaseNodeProvider {

    /**
     * Supplied once by the constructor and passed on to both the permission check and isTestLog;
     * it is not checked for null here.
     */
    MainPresenter presenter;

    public CuotiKuProvider(MainPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public int getItemViewType() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_cuotiku;
    }

    @Override
    public void convert(BaseViewHolder helper, BaseNode data) {
        KnowledgeInfo knowledgeInfo=(KnowledgeInfo)data;

        ImageView img = helper.getView(R.id.img);
        WordImgTextView title = helper.getView(R.id.title);
        TextView number = helper.getView(R.id.number);
        TextView testLog = helper.getView(R.id.testLog);
        TextView doQ = helper.getView(R.id.doQ);


        // Calls size() on getChildren(), so the node must return a non-null child list.
        if (knowledgeInfo.getChildren().size() == 0)
            img.setVisibility(View.GONE);
        else {
            img.setVisibility(View.VISIBLE);
            if (knowledgeInfo.isExpanded())
                img.setImageResource(R.drawable.zhishidian_jian);
            else
                img.setImageResource(R.drawable.zhishidian_jia);
        }

        title.setTitleFromHtml(knowledgeInfo.getName());

        number.setText("总数："+knowledgeInfo.getSectionTotalNum());
        doQ.setText("开始考试");
        testLog.setVisibility(View.GONE);

        // A new listener is set on each bind and captures this bind's knowledgeInfo, so a recycled
        // holder always starts the exam for the node it currently shows.
        doQ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //进入对应考试
                ExamPaperInfo data=new ExamPaperInfo();
                data.setId(knowledgeInfo.getId());
                data.setType("ErrBook");
                data.setRealPrice(0);
                data.setName(knowledgeInfo.getName());
                // This is a static field, so its value comes from whichever row's button was
                // pressed last.
                ExaminationPaperTools.classifyid=knowledgeInfo.getClassifyId();
                // tSubjectClassfyId is read from a static field of ErrorRecordActivity at the
                // moment of the click, not when the row is bound.
                TopicTool.getInstance().getExamPermissionNew(getContext(), presenter,ErrorRecordActivity.tSubjectClassfyId, data,new PermissionUtil.OnIsListenerNew() {
                    @Override
                    public void yes(CheckZuotiBean checkZuotiBean) {
                        //判断做题状态后进入考试
                        ExaminationPaperTools.isTestLog(getContext(),presenter, data.getId(), data.getType(),data,checkZuotiBean);
                    }
                    // A refused check leaves the screen unchanged.
                    @Override
                    public void no() {

                    }
                });


            }
        });
    }
    @Override
    public void onClick(BaseViewHolder helper, View view, BaseNode data, int position) {
        getAdapter().expandOrCollapse(position);
    }
}

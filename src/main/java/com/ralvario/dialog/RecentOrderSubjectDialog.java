/*
 * Shows a dialog that cannot be cancelled, lists the user's recent subjects and lets the user pick
 * one. On confirm it makes that subject the current one and posts a refresh event. show(list)
 * refills listData, which the adapter shares, so the selection flags set in the click listener are
 * the ones the row holders read when they draw. subjectInfo holds the last tapped entry, and the
 * confirm button will not proceed while it is null. A toggle decides whether closing or confirming
 * writes a flag to preferences.
 */
package com.ralvario.dialog;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lordebex.base.BaseDialog;
import com.lordebex.recycle.BaseNormalAdapter;
import com.lordebex.recycle.BaseRecyclerView;
import com.lordebex.recycle.BaseViewHolder;
import com.lordebex.recycle.RecycleBaseAdapter;
import com.lordebex.tools.PreferenceUtils;
import com.lordebex.tools.ToastUtil;
import com.ralvario.R;
import com.ralvario.customview.WordImgTextView;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.ExamSubjectInfo;
import com.ralvario.info.RecentOrderSubjectInfo;
import com.ralvario.mvp.presenter.MainPresenter;
import com.ralvario.tools.SubjectTools;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

public class RecentOrderSubjectDialog extends BaseDialog {

    @BindView(R.id.childrens)
    BaseRecyclerView childrens;


    @BindView(R.id.tixing)
    View tixing;

    @BindView(R.id.tixing_img)
    View tixing_img;

    /**
     * show clears and refills this list instead of replacing it, so the adapter and the click
     * listener keep pointing at the same instance.
     */
    ArrayList<RecentOrderSubjectInfo> listData=new ArrayList<>();
    MainPresenter presenter;

    public RecentOrderSubjectDialog(Context context,MainPresenter presenter) {
        super(context);
        this.presenter=presenter;
    }

    @Override
    public int getContentView() {
        return R.layout.dialog_recent_order_subject;
    }

    @Override
    public void initView() {

        // Back presses and outside taps cannot close the dialog, so it closes only through the
        // delete, btn1 and btn2 handlers.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        // Every row uses the same item layout and this dialog's ViewHolder, whatever the viewType.
        normalAdapter=new BaseNormalAdapter<RecentOrderSubjectInfo>(context) {
            @Override
            public int getCustomView(int viewType) {
                return R.layout.item_fdxy;
            }

            @Override
            public RecyclerView.ViewHolder getCustomHolder(Context context, ViewGroup parent, int viewType, View view) {
                return new ViewHolder(context,view);
            }

        };

        normalAdapter.setOnItemClickListener(new RecycleBaseAdapter.OnItemClickListener<RecentOrderSubjectInfo>() {
            @Override
            public void onItemClick(View v, RecentOrderSubjectInfo data, int position, long id) {
                // This keeps a single choice: all flags are cleared, then only the tapped position
                // is set. For example, tapping position 2 after position 0 leaves just entry 2
                // selected, and the full redraw repaints both rows.
                subjectInfo=data;
                for (RecentOrderSubjectInfo info: listData){
                    info.setSelect(false);
                }
                listData.get(position).setSelect(true);
                normalAdapter.notifyDataSetChanged();
            }
        });
        childrens.setAdapter(normalAdapter);

        tixing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toggle only flips tixing_img's selected state, which is read later when a
                // button closes the dialog.
                tixing_img.setSelected(!tixing_img.isSelected());
            }
        });
    }

    @OnClick({R.id.delete, R.id.btn1,R.id.btn2})
    public  void OnClick(View v) {
        switch (v.getId()) {

            case R.id.btn2:
            case R.id.delete:
                // With the toggle on, closing stores "1" under recentOrderSp; with it off, nothing
                // is written, not even a reset.
                if (tixing_img.isSelected()){
                    PreferenceUtils.getInstance().put("recentOrderSp","1");
                }
                dismiss();
                break;
            case R.id.btn1:
                    // 切换科目
                if (subjectInfo==null){
                    // With no row tapped, the dialog stays open and only a toast is shown.
                    ToastUtil.toast(context,"请选择需要切换的科目");
                    return;
                }

                // Copies the chosen entry into an ExamSubjectInfo, mapping subjectCode to code,
                // then stores it both as the local subject object and through setSubject with the
                // same four values.
                ExamSubjectInfo subjectInfo1=new ExamSubjectInfo();
                subjectInfo1.setCode(subjectInfo.getSubjectCode());
                subjectInfo1.setName(subjectInfo.getName());
                subjectInfo1.setId(subjectInfo.getId());
                subjectInfo1.setClassifyId(subjectInfo.getClassifyId());
                SubjectTools.setLocalSubject(subjectInfo1);
                SubjectTools.setSubject(subjectInfo1.getCode(),subjectInfo.getName(),subjectInfo.getId(),subjectInfo.getClassifyId());
                // switchTiku posts the event and dismisses, so the preference write below happens
                // after the dismiss call.
                switchTiku();
                if (tixing_img.isSelected()){
                    PreferenceUtils.getInstance().put("recentOrderSp","1");
                }
                break;
        }
    }

    BaseNormalAdapter<RecentOrderSubjectInfo> normalAdapter;

    /**
     * normalAdapter is assigned in initView, so this relies on initView having run first. The
     * caller's list is copied into listData, but the entries themselves are shared, so their
     * selection flags carry over.
     */
    public void show(ArrayList<RecentOrderSubjectInfo> list) {
        listData.clear();
        listData.addAll(list);
        normalAdapter.setNewDatas(listData);
        childrens.setVisibility(View.VISIBLE);
        super.show();
    }

    /**
     * Last tapped entry; it is null until a row is tapped in this dialog instance.
     */
    RecentOrderSubjectInfo subjectInfo;
    class ViewHolder extends BaseViewHolder<RecentOrderSubjectInfo> {
        @BindView(R.id.tagIv)
        ImageView tagIv;

        @BindView(R.id.nameTv)
        WordImgTextView nameTv;

        @BindView(R.id.rlParent)
        RelativeLayout rlParent;

        public ViewHolder(Context context, View itemView) {
            super(context, itemView);
        }


        @Override
        public void setContent(RecentOrderSubjectInfo data, final int position) {
            nameTv.setTitleFromHtml(data.getName());
            // Both branches set the stroke, the text colour and the tag visibility, so a reused
            // holder never keeps the previous row's look. Selected rows are blue with the tag
            // shown; the others are grey with the tag removed from layout.
            if (data.isSelect()){
                rlParent.setBackgroundResource(R.drawable.radius_stroke_4990e8_2);
                nameTv.setTextColor(Color.parseColor("#4990E8"));
                tagIv.setVisibility(View.VISIBLE);
            }else {
                rlParent.setBackgroundResource(R.drawable.radius_stroke_eeeeee_2);
                nameTv.setTextColor(Color.parseColor("#999999"));
                tagIv.setVisibility(View.GONE);
            }
        }

    }

    private void switchTiku() {
        // The event carries only the tag "subject_refresh", not the new subject.
        EventBus.getDefault().post(new EvenBusInfo("subject_refresh"));
        dismiss();
    }
}

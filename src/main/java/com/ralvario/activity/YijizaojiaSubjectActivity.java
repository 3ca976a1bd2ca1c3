/*
 * Screen for picking one exam subject from a list and confirming it. The presenter loads the list
 * under parent id 211 into the adapter. The current choice starts from the Constant subject
 * fields, and tapping a row overwrites the activity's shared selection fields. Confirm passes
 * those fields to SubjectTools, posts "subject_refresh" and closes the screen.
 */
package com.ralvario.activity;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.lordebex.recycle.BaseNormalAdapter;
import com.lordebex.recycle.BaseViewHolder;
import com.ralvario.R;
import com.ralvario.activity.jump.Jump;
import com.ralvario.base.BaseActivity;
import com.ralvario.constant.Constant;
import com.ralvario.dialog.TitleDialog;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.ExamSubjectInfo;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.tools.SubjectTools;

import java.util.ArrayList;

public class YijizaojiaSubjectActivity extends BaseActivity
        implements SwipeRefreshLayout.OnRefreshListener {

    @BindView(R.id.select)
    TextView select;

    BaseNormalAdapter<ExamSubjectInfo> adapter;

    /**
     * The current selection. It is seeded from Constant in init, replaced by row taps and saved on
     * confirm.
     */
    String code,classifyid,name;

    int id;
    /**
     * Taken from the "isHome" extra. When it is true, confirm only finishes and never opens the
     * main activity.
     */
    boolean isHome = false;


    @Override public int getContentView() { return R.layout.activity_yijizaojia_subject; }
    @Override public void onEventBusMain(EvenBusInfo info) { }

    @Override
    public void init() {
        isHome = getIntent().getBooleanExtra("isHome",false);
        swipe_refresh.setOnRefreshListener(this);
        code = Constant.SUBJECT_CODE;
        classifyid = Constant.SUBJECT_CLASSIFY_ID;
        name = Constant.SUBJECT_NAME;
        // The same label is rebuilt in the row click handler, so the two texts must stay in step.
        select.setText("您已选择"+name+"\n下一步开始学习吧");
        id = Constant.SUBJECT_ID;
        adapter = new BaseNormalAdapter<ExamSubjectInfo>(this) {
            @Override
            public RecyclerView.ViewHolder getCustomHolder(Context context, ViewGroup parent, int viewType, View view) {
                return new ViewHoler(context, view);
            }

            @Override
            public int getCustomView(int type) {
                return R.layout.item_yijizaojia_subject;
            }
        };
        recycler.setAdapter(adapter);
        recycler.setDivider(60, 0);
        // This only shows the spinner. Rows arrive through the callback in onRefresh.
        swipe_refresh.setRefreshing(true);
    }

    @Override
    public void onRefresh() {
        // Both outcomes stop the spinner. An error replaces the list with null rather than keeping
        // the old rows.
        presenter.loadTreeByParentId(211, new DataCallBack<ArrayList<ExamSubjectInfo>>() {
            @Override
            public void onSuccess(ArrayList<ExamSubjectInfo> data) {
                adapter.setNewDatas(data);
                swipe_refresh.setRefreshing(false);
            }

            @Override
            public void onError(String code, String msg) {
                adapter.setNewDatas(null);
                swipe_refresh.setRefreshing(false);
            }
        });
    }

    @OnClick({R.id.ok})
    public void OnClick(View v) {
        if (v.getId() == R.id.ok) {
            // Code is empty only when Constant held no subject and no row was tapped. The dialog
            // keeps the screen open.
            if (TextUtils.isEmpty(code)){
                new TitleDialog(this).setMessage("请选择科目").setNegativeButton("确认").show();
                return;
            }
            SubjectTools.setSubject(code,name,id,classifyid);
            busPost("subject_refresh");
            // This check reads Constant.SUBJECT_CODE, not the local code, and it runs after
            // setSubject.
            if (!isHome && !TextUtils.isEmpty(Constant.SUBJECT_CODE))Jump.jumpMainActivity(this);
            finish();
        }
    }

    /**
     * One subject; tapping it makes it the one confirm saves.
     */
    class ViewHoler extends BaseViewHolder<ExamSubjectInfo> {
        @BindView(R.id.name)
        TextView name;

        public ViewHoler(Context context, View itemView) {
            super(context, itemView);
        }

        @Override
        public void setContent(ExamSubjectInfo info, int position) {
            tx(name, info.getShowName());
            // Matches against the activity's code field. After a tap, notifyDataSetChanged rebinds
            // the rows so only the chosen one shows as selected.
            name.setSelected(info.getCode().equals(code));
            itemView.setOnClickListener(v -> {
                code = info.getCode();
                classifyid = info.getClassifyId();
                // Needs the outer qualifier because the holder's TextView field named name shadows
                // the activity's String.
                YijizaojiaSubjectActivity.this.name = info.getShowName();
                id = info.getId();
                select.setText("您已选择" + info.getShowName() + "\n下一步开始学习吧");
                adapter.notifyDataSetChanged();
            });
        }
    }
}

/*
 * Shows and edits a student's school record. `init` wires two list adapters and two pickers, then
 * asks the presenter for the record. The returned object is kept in `bean`, the one piece of state
 * every later step reads and writes. The pickers, the save click and the results of the study and
 * exam sub-screens all write into `bean`. Clicks that need the record do nothing until the load
 * has succeeded, because `bean` is null before then.
 */
package com.ralvario.main;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lordebex.recycle.BaseNormalAdapter;
import com.lordebex.recycle.BaseRecyclerView;
import com.lordebex.recycle.BaseViewHolder;
import com.ralvario.R;
import com.ralvario.activity.ExamExprActivity;
import com.ralvario.activity.StudyExprActivity;
import com.ralvario.base.BaseActivity;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.ExamExprInfo;
import com.ralvario.info.SchoolCardInfo;
import com.ralvario.info.StudyExprInfo;
import com.ralvario.info.XueLiInfo;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.pop.PopAllHour;
import com.ralvario.pop.PopXueLi;
import com.ralvario.tools.VerifyTools;

import java.util.ArrayList;

public class SchoolCardActivity extends BaseActivity {
    @BindView(R.id.realname)                EditText realname;
    @BindView(R.id.identitycard)            EditText identitycard;
    @BindView(R.id.phone)                   EditText phone;
    @BindView(R.id.xueli)                   TextView xueli;
    @BindView(R.id.zhuanye)                 EditText zhuanye;
    @BindView(R.id.english)                 EditText english;
    @BindView(R.id.zhuanyelevel)            EditText zhuanyelevel;
    @BindView(R.id.studytime)               TextView studytime;
    @BindView(R.id.practiceexpr_content)    EditText practiceexpr_content;
    @BindView(R.id.studyexpr_recycler)      BaseRecyclerView studyexpr_recycler;
    /**
     * Holds the study entries shown in `studyexpr_recycler`. It is refilled with `setNewDatas`
     * after the load and after `StudyExprActivity` returns.
     */
    private     BaseNormalAdapter<StudyExprInfo> studyAdapter;
    @BindView(R.id.examexpr_recycler)       BaseRecyclerView examexpr_recycler;
    private     BaseNormalAdapter<ExamExprInfo> examAdapter;

    /**
     * Binds one study entry, showing its start and end dates joined by "~" (for example
     * "2015~2019") and the school name.
     */
    class StudyHolder extends BaseViewHolder<StudyExprInfo>{
        @BindView(R.id.time)    TextView time;
        @BindView(R.id.name)    TextView name;
        public StudyHolder(Context context, View itemView) {
            super(context, itemView);
        }
        @Override
        public void setContent(StudyExprInfo bean,int position) {
            time.setText(bean.getStartDate()+"~"+bean.getEndDate());
            name.setText(bean.getSchoolName());
        }
    }

    /**
     * Binds one exam entry, showing its exam date and exam name as given.
     */
    class ExamHolder extends BaseViewHolder<ExamExprInfo>{
        @BindView(R.id.time)    TextView time;
        @BindView(R.id.name)    TextView name;
        public ExamHolder(Context context, View itemView) {
            super(context, itemView);
        }
        @Override
        public void setContent(ExamExprInfo bean,int position) {
            time.setText(bean.getExamDate());
            name.setText(bean.getExamName());
        }
    }



    /**
     * Stays null until `loadStudentInfo` succeeds. Every path that reads or writes the record
     * checks it first, so nothing is stored before the load finishes.
     */
    private SchoolCardInfo bean;
    private PopXueLi    popXueLi;
    private PopAllHour  popHour;
    /**
     * Request codes for the two sub-screens. `onActivityResult` tells the results apart by these
     * values, so they must stay distinct.
     */
    private final int   STUDY=0;
    private final int   EXAM =1;

    @Override public int getContentView() { return R.layout.activity_school_card; }
    @Override public void onEventBusMain(EvenBusInfo info) { }

    @Override
    public void init() {
        // Every view type gets a `StudyHolder` and the same item layout, because this list has
        // only one kind of row.
        studyAdapter=new BaseNormalAdapter<StudyExprInfo>(this) {
            @Override
            public RecyclerView.ViewHolder getCustomHolder(Context context, ViewGroup parent, int viewType, View itemView) {
                return new StudyHolder(context,itemView);
            }

            @Override
            public int getCustomView(int viewType) {
                return R.layout.item_study_expr;
            }
        };
        studyexpr_recycler.setAdapter(studyAdapter);
        studyexpr_recycler.setDivider(10,0);
        examAdapter=new BaseNormalAdapter<ExamExprInfo>(this) {
            @Override
            public RecyclerView.ViewHolder getCustomHolder(Context context, ViewGroup parent, int viewType, View itemView) {
                return new ExamHolder(context,itemView);
            }

            @Override
            public int getCustomView(int viewType) {
                return R.layout.item_exam_expr;
            }
        };
        examexpr_recycler.setAdapter(examAdapter);
        examexpr_recycler.setDivider(10,0);
        // 学历选择回调
        popXueLi=new PopXueLi(this, new PopXueLi.OnClickListener() {
            @Override
            public void onItemClick(int position, XueLiInfo data) {
                xueli.setText(data.getName());
                // The chosen name is shown even before the record has loaded, but it is only
                // stored once `bean` exists. A load that finishes later overwrites the shown text
                // with the loaded value.
                if(bean!=null){
                    bean.setXueli(data.getId());
                    bean.setXueliName(data.getName());
                }
            }
        });
        popHour=new PopAllHour(this, new PopAllHour.OnWheelViewListener<PopAllHour.Hour>() {
            @Override
            public void onConfirmSelected(PopAllHour.Hour result) {
                // The shown text comes from `getString()`, while the record stores the numeric
                // `hour` field.
                studytime.setText(result.getString());
                if(bean!=null){
                    bean.setStudyTime(result.hour);
                }
            }
        });
        // The load is asynchronous. The fields stay empty, and `bean` stays null, until
        // `onSuccess` runs.
        presenter.loadStudentInfo(new DataCallBack<SchoolCardInfo>() {
            @Override
            public void onSuccess(SchoolCardInfo data) {
                // The record is stored before the fields are filled, so later edits and picker
                // choices go into this same object.
                bean=data;
                realname.setText(data.getDecryptRealName());
                realname.setSelection(realname.getText().length());//光标后移
                identitycard.setText(data.getDecryptIdentityCard());
                identitycard.setSelection(identitycard.getText().length());//光标后移
                phone.setText(data.getPhone());
                phone.setSelection(phone.getText().length());//光标后移
                xueli.setText(data.getXueliName());
                zhuanye.setText(data.getZhuanye());
                zhuanye.setSelection(zhuanye.getText().length());//光标后移
                english.setText(data.getEnglishLevel());
                english.setSelection(english.getText().length());//光标后移
                zhuanyelevel.setText(data.getZhuanyeLevel());
                zhuanyelevel.setSelection(zhuanyelevel.getText().length());//光标后移
                // `studytime` and `xueli` are TextViews filled only from the record or the
                // pickers, so they get no cursor move.
                studytime.setText(data.getStudyTime());
                practiceexpr_content.setText(data.getPracticeExpr());
                practiceexpr_content.setSelection(practiceexpr_content.getText().length());//光标后移
                studyAdapter.setNewDatas(data.getStudyExprList());
                examAdapter.setNewDatas(data.getExamExprList());
            }

            @Override
            public void onError(String code, String msg) {
                // On failure `bean` stays null, so save and the two sub-screen clicks are ignored
                // until the screen is opened again.
                toast(msg);
            }
        });
    }

    /**
     * Handles the five clickable views. Only save and the two sub-screen clicks need the loaded
     * record.
     */
    @OnClick({R.id.save,R.id.xueli_ll,R.id.studytime_ll,R.id.studyexpr,R.id.examexpr})
    public void OnClick(View v){
        switch (v.getId()){
            case R.id.save://提交数据
                // Without a loaded record the save click does nothing and shows no message.
                if(bean!=null){
                    String phoneNumber=phone.getText().toString().trim();
                    String idCard=identitycard.getText().toString().trim();
                    // The ID card is checked before the phone number. If either check fails, the
                    // method returns before anything is copied, so `bean` keeps its earlier
                    // values.
                    if(!VerifyTools.verisfyidentityCard(this,idCard)){
                        return ;
                    }
                    if(!VerifyTools.verisfyPhone(this,phoneNumber)){
                        return ;
                    }
                    // The name and the other free-text fields are stored untrimmed, while the ID
                    // card and phone are trimmed. Education level and study time are not copied
                    // here, because the picker callbacks already wrote them into `bean`.
                    bean.setDecryptRealName(realname.getText().toString());
                    bean.setDecryptIdentityCard(idCard);
                    bean.setPhone(phoneNumber);
                    bean.setZhuanye(zhuanye.getText().toString());
                    bean.setEnglishLevel(english.getText().toString());
                    bean.setZhuanyeLevel(zhuanyelevel.getText().toString());
                    bean.setPracticeExpr(practiceexpr_content.getText().toString());
                    presenter.saveStudentInfo(bean, new DataCallBack<Object>() {
                        @Override
                        public void onSuccess(Object result) {
                            toast("保存成功");
                            // The screen closes only after the server accepts the save. On an
                            // error it stays open with the user's edits still in place.
                            finish();
                        }

                        @Override
                        public void onError(String code, String msg) {
                            toast(msg);
                        }
                    });
                }
                break;
            case R.id.xueli_ll://选择学历
                // The education options are fetched again on every click, and the picker is shown
                // only when that fetch succeeds.
                presenter.loadByDictType(new DataCallBack<ArrayList<XueLiInfo>>() {
                    @Override
                    public void onSuccess(ArrayList<XueLiInfo> datas) {
                        popXueLi.show("选择学历",datas);
                    }
                    @Override public void onError(String code, String msg) { toast(msg); }
                });
                break;
            // Opens the hour picker, whose callback was registered in `init`.
            case R.id.studytime_ll: popHour.show(); break; //选择学习时间点击事件
            case R.id.studyexpr: //学习经历点击事件
                if(bean!=null){
                    Intent intent = new Intent(this, StudyExprActivity.class);
                    // Sends the current list under the key "datas". `onActivityResult` reads the
                    // edited list back under the same key.
                    intent.putParcelableArrayListExtra("datas", bean.getStudyExprList());
                    startActivityForResult(intent,STUDY);
                }
                break;
            case R.id.examexpr: //考试经历点击事件
                if(bean!=null){
                    Intent intent = new Intent(this, ExamExprActivity.class);
                    intent.putParcelableArrayListExtra("datas", bean.getExamExprList());
                    // The `EXAM` request code routes the returned list to the exam branch of
                    // `onActivityResult`.
                    startActivityForResult(intent,EXAM);
                }
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results, results with no data, or a missing record are ignored, and the lists
        // stay as they were.
        if(resultCode==RESULT_OK&&data!=null&&bean!=null){
            if(requestCode==STUDY){
                // The returned list replaces the stored one as a whole, and the adapter is then
                // refilled from `bean`, so the screen and the record stay in step.
                bean.setStudyExprList(data.getParcelableArrayListExtra("datas"));
                studyAdapter.setNewDatas(bean.getStudyExprList());
            }else if(requestCode==EXAM){
                bean.setExamExprList(data.getParcelableArrayListExtra("datas"));
                examAdapter.setNewDatas(bean.getExamExprList());
            }
        }
    }
}

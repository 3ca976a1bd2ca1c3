/*
 * Shows two choices that switch the current question-bank subject. A tap checks whether the chosen
 * code is already Constant.TIKU_SUBJECT_CODE. If it is not, the tap stores the new code, name and
 * number through SubjectTools and then posts a "subject_refresh" EvenBusInfo on the default
 * EventBus. In both cases the dialog then closes.
 */
package com.ralvario.dialog;

import android.content.Context;
import android.view.View;

import butterknife.OnClick;

import com.lordebex.base.BaseDialog;
import com.ralvario.R;
import com.ralvario.constant.Constant;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.tools.SubjectTools;

import org.greenrobot.eventbus.EventBus;

public class Chujikuaiji_SubjectChild_Dialog extends BaseDialog {
    public Chujikuaiji_SubjectChild_Dialog(Context context) {
        super(context);
    }

    @Override
    public int getContentView() {
        return R.layout.dialog_chujikuaiji_subjectchild;
    }

    @Override
    public void initView() {

    }

    @OnClick({R.id.tv1,R.id.tv2})
    public void OnClick(View v){
        switch (v.getId()){
            case R.id.tv1:
                // Choosing the subject that is already current posts no event and only dismisses
                // the dialog.
                if (!Constant.TIKU_SUBJECT_CODE.equals("100810191077")) {
                    SubjectTools.setTiKuSubject("100810191077", "经济法基础", 94);
                    EventBus.getDefault().post(new EvenBusInfo("subject_refresh"));
                }
                dismiss();
                break;
            case R.id.tv2:
                if (!Constant.TIKU_SUBJECT_CODE.equals("100810191078")) {
                    SubjectTools.setTiKuSubject("100810191078", "初级会计实务", 297);
                    EventBus.getDefault().post(new EvenBusInfo("subject_refresh"));
                }
                dismiss();
                break;
        }
    }
}

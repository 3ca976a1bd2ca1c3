/*
 * Lets the user pick one of two subjects and stores the choice. A click on either option, if it
 * differs from the current Constant.SUBJECT_CODE, writes the subject and a default child subject
 * both to PreferenceUtils and to Constant's static fields. It then posts "subject_refresh" on the
 * event bus and passes the subject to SubjectTools. After any click, the main activity is opened
 * unless isHome is true or no subject code is set, and the screen then finishes.
 */
package com.sytatra;

import android.text.TextUtils;
import android.view.View;

import butterknife.OnClick;
import com.lordebex.tools.PreferenceUtils;
import com.ralvario.R;
import com.ralvario.activity.jump.Jump;
import com.ralvario.base.BaseActivity;
import com.ralvario.constant.Constant;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.tools.SubjectTools;

public class Sytatra_SubJectActivity extends BaseActivity {
    /**
     * Read from the "isHome" intent extra; when true, a click only closes this screen and never
     * opens the main activity.
     */
    boolean isHome = false;
    @Override public int getContentView() { return R.layout.activity_subject_sytatra; }
    @Override public void onEventBusMain(EvenBusInfo info) { }

    @Override
    public void init() {
        // Defaults to false when the extra is absent, so callers that omit it get the jump to the
        // main activity.
        isHome = getIntent().getBooleanExtra("isHome", false);
    }
    /**
     * imgBack has no case in the switch, so it goes straight to the jump check and finish below.
     */
    @OnClick({R.id.chuji, R.id.zhongji, R.id.imgBack})
    public void OnClick(View v) {
        switch (v.getId()) {
            case R.id.chuji:
                // Choosing the subject that is already current skips every write and the refresh
                // event.
                if (!Constant.SUBJECT_CODE.equals("10541001")) {
                    PreferenceUtils.getInstance().put("subject_key", "10541001");
                    PreferenceUtils.getInstance().put("subject_name", "初级经济师");
                    PreferenceUtils.getInstance().put("subject_id", Integer.valueOf(1885));
                    PreferenceUtils.getInstance().put("subject_classify_id", "1:122:621:");
                    Constant.SUBJECT_CODE = "10541001";
                    Constant.SUBJECT_NAME = "初级经济师";
                    Constant.SUBJECT_ID = 1885;
                    Constant.SUBJECT_CLASSIFY_ID = "1:122:621:";
                    //使第一个也有默认效果 默认选中经济基础知识
                    PreferenceUtils.getInstance().put("subject_child_key", "105410011001");
                    PreferenceUtils.getInstance().put("subject_child_name", "经济基础知识");
                    PreferenceUtils.getInstance().put("subject_child_fyid", "1:122:621:624:");
                    Constant.SUBJECT_CHILD_CODE = "105410011001";
                    Constant.SUBJECT_CHILD_NAME = "经济基础知识";
                    Constant.SUBJECT_CHILD_CLASSIFYID = "1:122:621:624:";
                    // Posted only after preferences and Constant fields are both updated, so a
                    // receiver reading either sees the new subject.
                    busPost("subject_refresh");
                    SubjectTools.setSubject("10541001", "初级经济师", 1885, "1:122:621:");
                }
                break;
            case R.id.zhongji:
                if (!Constant.SUBJECT_CODE.equals("10541002")) {
                    PreferenceUtils.getInstance().put("subject_key", "10541002");
                    PreferenceUtils.getInstance().put("subject_name", "中级经济师");
                    PreferenceUtils.getInstance().put("subject_id", Integer.valueOf(1886));
                    PreferenceUtils.getInstance().put("subject_classify_id", "1:122:622:");
                    Constant.SUBJECT_CODE = "10541002";
                    Constant.SUBJECT_NAME = "中级经济师";
                    Constant.SUBJECT_ID = 1886;
                    Constant.SUBJECT_CLASSIFY_ID = "1:122:622:";
                    //使第一个也有默认效果 默认选中经济基础知识
                    PreferenceUtils.getInstance().put("subject_child_key", "105410021001");
                    PreferenceUtils.getInstance().put("subject_child_name", "经济基础知识");
                    PreferenceUtils.getInstance().put("subject_child_fyid", "1:122:622:629:");
                    Constant.SUBJECT_CHILD_CODE = "105410021001";
                    Constant.SUBJECT_CHILD_NAME = "经济基础知识";
                    Constant.SUBJECT_CHILD_CLASSIFYID = "1:122:622:629:";
                    busPost("subject_refresh");
                    SubjectTools.setSubject("10541002", "中级经济师", 1886, "1:122:622:");
                }
                break;
        }

        // An empty code means no subject has been chosen yet, e.g. back pressed on a first visit,
        // so the main activity is not opened.
        if (!isHome && !TextUtils.isEmpty(Constant.SUBJECT_CODE)){
            Jump.jumpMainActivity(this);
        }
        finish();
    }
}

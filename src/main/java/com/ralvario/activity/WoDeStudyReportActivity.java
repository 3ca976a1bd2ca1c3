/*
 * Shows the stored user's study report. The name and avatar come from application storage, then
 * two presenter calls keyed by the "classifyId" intent extra fill in a badge beside the name and
 * three progress bars. Each bar puts the user's figure in primary progress and the site-wide
 * figure in secondary progress. The callbacks are independent, so either may finish first, and a
 * failure only shows a toast.
 */
package com.ralvario.activity;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;

import com.lordebex.tools.GlideTools;
import com.ralvario.MyApplication;
import com.ralvario.R;
import com.ralvario.base.BaseActivity;
import com.ralvario.info.CheckZuotiBean;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.StudyReportInfo;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.mvp.interfaces.DataCallBacks;

public class WoDeStudyReportActivity extends BaseActivity {

    @BindView(R.id.tool_back)
    View tool_back;

    @BindView(R.id.head)
    ImageView head;
    @BindView(R.id.name)
    TextView name;

    @BindView(R.id.dati_progress)
    ProgressBar dati_progress;

    @BindView(R.id.dati_tv)
    TextView dati_tv;

    @BindView(R.id.dati_all)
    TextView dati_all;

    @BindView(R.id.rate_progress)
    ProgressBar rate_progress;

    @BindView(R.id.rate_tv)
    TextView rate_tv;

    @BindView(R.id.rate_all)
    TextView rate_all;

    @BindView(R.id.time_progress)
    ProgressBar time_progress;

    @BindView(R.id.time_tv)
    TextView time_tv;

    @BindView(R.id.time_all)
    TextView time_all;

    @Override public int getContentView() { return R.layout.activity_wode_study_report; }
    /**
     * Events from the bus are ignored on this screen.
     */
    @Override public void onEventBusMain(EvenBusInfo info) { }

    @Override
    public void init() {
        tool_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        name.setText(MyApplication.getInstance().getStorageUser().getShowName());
        GlideTools.downloadImage(this,MyApplication.getInstance().getStorageUser().getHeadImg(),head,R.drawable.wode_head);

        // The first callback argument's data decides the badge: "Y" shows the report icon after
        // the name, and anything else removes it.
        presenter.isStudentTikuNew(getIntent().getStringExtra("classifyId"), new DataCallBacks<CheckZuotiBean, CheckZuotiBean>() {
            @Override
            public void onSuccess(CheckZuotiBean classifyBean,CheckZuotiBean classifyBe) {
                if (("Y").equals(classifyBean.getData())){
                    Drawable drawable = getResources().getDrawable(R.drawable.report);
                    // setCompoundDrawables draws nothing unless bounds are set, and the extra 10
                    // px widens the box past the icon's own width.
                    drawable.setBounds(0, 0, drawable.getIntrinsicWidth()+10, drawable.getIntrinsicHeight());
                    name.setCompoundDrawables(null,null,drawable,null);
                }else {
                    // Clearing it here stops an icon from a previous result from staying on
                    // screen.
                    name.setCompoundDrawables(null,null,null,null);
                }
            }

            @Override
            public void onError(String code, String errorLog) {
                toast(errorLog);
            }
        });

        presenter.loadStudyReportNew(getIntent().getStringExtra("classifyId"), new DataCallBack<StudyReportInfo>() {
            @Override
            public void onSuccess(StudyReportInfo goodEditBean) {

                // The max is the site total plus a fifth of it, so the site bar never fills the
                // track. For example, a total of 500 gives a max of 600, and the secondary bar
                // stops at about 83%. Integer division makes a total under 5 add nothing.
                dati_progress.setMax(goodEditBean.getTotalTestStCntNotRepeat()+goodEditBean.getTotalTestStCntNotRepeat()/5);
                dati_progress.setProgress(goodEditBean.getTestStCntNotRepeat());
                dati_progress.setSecondaryProgress(goodEditBean.getTotalTestStCntNotRepeat());
                dati_tv.setText(String.format("我的答题量 %1$s",goodEditBean.getTestStCntNotRepeat()));
                dati_all.setText(String.format("全站最高答题量 %1$s",goodEditBean.getTotalTestStCntNotRepeat()));

                // No max is set here, so both rates are read against the bar's existing max.
                rate_progress.setProgress(goodEditBean.getTestRightRate());
                rate_progress.setSecondaryProgress(goodEditBean.getTotalTestRightRate());
                // The doubled percent sign prints a literal "%" after the rate.
                rate_tv.setText(String.format("我的正确率 %1$s%%",goodEditBean.getTestRightRate()));
                rate_all.setText(String.format("全站平均正确率 %1$s%%",goodEditBean.getTotalTestRightRate()));

                // The max is the sum of both times, so the two bars split the track. A user time
                // of 30 and another time of 70 show 30% and 70%.
                time_progress.setMax(goodEditBean.getUserExerciseTime()+goodEditBean.getOtherExerciseTime());
                time_progress.setProgress(goodEditBean.getUserExerciseTime());
                time_progress.setSecondaryProgress(goodEditBean.getOtherExerciseTime());
                // The labels use the report's ready-made time strings, not the numbers that drive
                // the bar.
                time_tv.setText(String.format("我的 %1$s",goodEditBean.getExerciseTime()));
                time_all.setText(String.format("全站最高 %1$s",goodEditBean.getTotalExerciseTime()));
            }

            @Override
            public void onError(String code, String errorLog) {
                toast(errorLog);
            }
        });

    }
}

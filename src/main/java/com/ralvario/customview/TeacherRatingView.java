/*
 * Inflates four text fields and stays hidden until a marking record with a score or remark
 * arrives. loadShitiLog hides the view and asks the presenter for the record of one question
 * within one test log. It fills and shows the fields only for a usable result; errors leave the
 * view hidden.
 */
package com.ralvario.customview;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.ralvario.R;
import com.ralvario.info.TestShitiLog;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.mvp.presenter.MainPresenter;

/**
 * The teacher's marking of a subjective answer: score, remark and marking time. Hidden until the
 * record is loaded, and while the teacher has not marked it.
 */
public class TeacherRatingView extends FrameLayout {
    private final WordImgTextView rating, score, remark, time;

    public TeacherRatingView(Context context) {
        this(context, null);
    }

    public TeacherRatingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.teacher_rating_view, this, true);
        rating = findViewById(R.id.rating);
        score = findViewById(R.id.score);
        remark = findViewById(R.id.remark);
        time = findViewById(R.id.time);
        setVisibility(GONE);
    }

    public void loadShitiLog(MainPresenter presenter, int testLogId, int stId) {
        // Hiding before the request keeps values from an earlier record off screen while the new
        // one loads.
        setVisibility(GONE);
        presenter.loadShitiLogNew(testLogId, stId, new DataCallBack<TestShitiLog>() {
            @Override
            public void onSuccess(TestShitiLog log) {
                // A record with neither score nor remark counts as unmarked and keeps the view
                // hidden; a record with only one of the two is still shown.
                if (log == null || (TextUtils.isEmpty(log.getScore()) && TextUtils.isEmpty(log.getRemark()))) {
                    return;
                }
                rating.setText("老师批阅");
                score.setText(log.getScore());
                // setTitleFromHtml strips paragraph tags so the remark shows as one run of text,
                // and it clears the field when the remark is empty.
                remark.setTitleFromHtml(log.getRemark());
                time.setText(log.getTime());
                setVisibility(VISIBLE);
            }

            @Override
            public void onError(String code, String msg) {
                setVisibility(GONE);
            }
        });
    }
}

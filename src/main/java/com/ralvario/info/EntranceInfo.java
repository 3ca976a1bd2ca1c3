/*
 * Describes one entry tile with an icon, title, image URL, selection flag and numeric type. Its
 * start method opens the screen that matches the type through Jump helpers.
 */
package com.ralvario.info;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.ralvario.activity.DailyPracticeActivity;
import com.ralvario.activity.MockActivity;
import com.ralvario.activity.YearSubjectActivity;
import com.ralvario.activity.jump.Jump;
import com.ralvario.mvp.presenter.MainPresenter;

public class EntranceInfo {
    public Drawable drawable;
    public String title;
    public String imgUrl;
    public int type;

    public boolean select;

    /**
     * Maps types 1 to 8 onto a destination; for example, type 6 goes through needLoginTo for
     * MockActivity. Any other value, including the default 0, matches no case and does nothing.
     */
    public void start(Context context, MainPresenter presenter) {
        switch (type) {
            case 1:
                Jump.to(context, YearSubjectActivity.class);
                break;
            case 2:
                // Cases 2, 3, 4 and 8 pass the presenter on to their Jump helper, while the other
                // cases use only the context.
                Jump.jumpSimulationPaperActivity(context, presenter);
                break;
            case 3:
                Jump.jumpHighFrequencyActivity(context, presenter);
                break;
            case 4:
                Jump.jumpChapterPracticeActivity(context, presenter);
                break;
            case 5:
                Jump.to(context, DailyPracticeActivity.class);
                break;
            case 6:
                Jump.needLoginTo(context, MockActivity.class);
                break;
            case 7:
                Jump.jumpHighErrorActivity(context);
                break;
            case 8:
                Jump.jumpPresentSituationActivity(context,"",presenter);
                break;
        }
    }
}

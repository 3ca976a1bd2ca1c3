/*
 * Reads and writes the practice settings held in Constant's static fields. showExam and showRead
 * pick which rows are visible and call refreshAndShow, which copies the current statics into the
 * controls and then attaches listeners that write each change back. Text size changes are
 * announced on the default EventBus, and mode changes reload the skin. onClick toggles the jump
 * and analysis rows by flipping the static and the icon's selected state, without posting an
 * event.
 */
package com.ralvario.pop;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralvario.R;
import com.ralvario.constant.Constant;
import com.ralvario.info.EvenBusInfo;
import com.lordebex.base.BasePopupWindow;

import org.greenrobot.eventbus.EventBus;

import skin.support.SkinCompatManager;

/**
 * Practice settings under the title: text size, day/eye-care/night mode, jump to the next question
 * after answering, and show the analysis after answering. Each choice takes effect at once through
 * the practice statics in Constant; the practice screen stores them when it closes.
 */
public class PopSetting extends BasePopupWindow {
    @BindView(R.id.radio_group)
    RadioGroup radio_group;
    @BindView(R.id.rb_small)
    RadioButton rb_small;
    @BindView(R.id.rb_middle)
    RadioButton rb_middle;
    @BindView(R.id.rb_big)
    RadioButton rb_big;
    @BindView(R.id.model_group)
    RadioGroup model_group;
    @BindView(R.id.model_daytime)
    RadioButton model_daytime;
    @BindView(R.id.model_eye)
    RadioButton model_eye;
    @BindView(R.id.model_night)
    RadioButton model_night;
    @BindView(R.id.jump_view)
    View jump_view;
    @BindView(R.id.jump)
    ImageView jump;
    @BindView(R.id.analysis_view)
    View analysis_view;
    @BindView(R.id.analysis)
    ImageView analysis;

    public PopSetting(Activity activity, View parent, int margin) {
        super(activity, parent, margin);
    }

    @Override
    public void initView() {
    }

    /**
     * Practice or exam paper; an exam shows no analysis while answering, so that switch is hidden.
     */
    public void showExam(boolean isExam) {
        jump_view.setVisibility(View.VISIBLE);
        analysis_view.setVisibility(isExam ? View.GONE : View.VISIBLE);
        refreshAndShow();
    }

    /**
     * Reading collected questions: only text size and mode apply.
     */
    public void showRead() {
        jump_view.setVisibility(View.GONE);
        analysis_view.setVisibility(View.GONE);
        refreshAndShow();
    }

    private void refreshAndShow() {
        // Listeners come off before the controls are set, so syncing them from Constant does not
        // post a text-size event or reload the skin.
        radio_group.setOnCheckedChangeListener(null);
        model_group.setOnCheckedChangeListener(null);
        // Sizes are compared exactly against 1, 1.5 and 2, the only values the listener writes;
        // any other value leaves no button checked.
        rb_small.setChecked(Constant.PRESENT_TEXT_SIZE == 1);
        rb_middle.setChecked(Constant.PRESENT_TEXT_SIZE == 1.5f);
        rb_big.setChecked(Constant.PRESENT_TEXT_SIZE == 2);
        // Mode codes: 1 eye care, 2 night, 3 day.
        model_eye.setChecked(Constant.PRESENT_SKIN_EYE == 1);
        model_night.setChecked(Constant.PRESENT_SKIN_EYE == 2);
        model_daytime.setChecked(Constant.PRESENT_SKIN_EYE == 3);
        jump.setSelected(Constant.IS_JUMP);
        analysis.setSelected(Constant.IS_ANALYSIS);
        radio_group.setOnCheckedChangeListener((group, checkedId) -> {
            // Maps the checked button to 2, 1.5 or 1, with any other id falling to 1.
            Constant.PRESENT_TEXT_SIZE = checkedId == R.id.rb_big ? 2 : checkedId == R.id.rb_middle ? 1.5f : 1;
            // Subscribers redraw their text on this event; the new size is read from Constant,
            // since the event carries only its name.
            EventBus.getDefault().post(new EvenBusInfo("changeTextSize"));
        });
        model_group.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.model_eye) {
                Constant.PRESENT_SKIN_EYE = 1;
                SkinCompatManager.getInstance().loadSkin("skin_eye", null, 1);
            } else if (checkedId == R.id.model_night) {
                Constant.PRESENT_SKIN_EYE = 2;
                SkinCompatManager.getInstance().loadSkin("skin_night", null, 1);
            } else {
                Constant.PRESENT_SKIN_EYE = 3;
                // Day mode drops any loaded skin and returns to the default theme.
                SkinCompatManager.getInstance().restoreDefaultTheme();
            }
        });
        show();
    }

    @OnClick({R.id.jump_view, R.id.analysis_view})
    public void onClick(View view) {
        if (view.getId() == R.id.jump_view) {
            // No event is posted, so the new value is only seen by code that reads the static
            // later.
            Constant.IS_JUMP = !Constant.IS_JUMP;
            jump.setSelected(Constant.IS_JUMP);
        } else {
            Constant.IS_ANALYSIS = !Constant.IS_ANALYSIS;
            analysis.setSelected(Constant.IS_ANALYSIS);
        }
    }

    @Override
    public int getContentView() {
        return R.layout.pop_setting;
    }
}

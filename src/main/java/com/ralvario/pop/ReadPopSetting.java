/*
 * Popup where the reader picks one of three text sizes, stored under Constant.CLOUND_TEXT_SIZE as
 * 75, 100 or 150. initView restores the saved value into the radio buttons. Each later change
 * writes the new value to preferences and posts a "changeReadTextSize" EventBus event so
 * subscribers can apply it. The layout comes from getContentView, and ReadPopSetting_ViewBinding
 * fills the view fields.
 */
package com.ralvario.pop;

import android.app.Activity;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.lordebex.base.BasePopupWindow;
import com.lordebex.tools.PreferenceUtils;
import com.ralvario.R;
import com.ralvario.constant.Constant;
import com.ralvario.info.EvenBusInfo;

import org.greenrobot.eventbus.EventBus;

public class ReadPopSetting extends BasePopupWindow {


    @BindView(R.id.radio_group)
    RadioGroup radio_group;

    @BindView(R.id.rb_small)
    RadioButton rb_small;

    @BindView(R.id.rb_middle)
    RadioButton rb_middle;

    @BindView(R.id.rb_big)
    RadioButton rb_big;

    public ReadPopSetting(Fragment fragment, int width) {
        super(fragment, width);
    }

    public ReadPopSetting(Activity activity, View parent, int marginUtils) {
        super(activity, parent, marginUtils);
    }

    @Override
    public void initView() {

        // Middle is checked first. It stays checked when the stored value is not 75, 100 or 150,
        // and 100 is also the default when nothing is stored.
        rb_small.setChecked(false);
        rb_middle.setChecked(true);
        rb_big.setChecked(false);

        int cloundTextSize = (int) PreferenceUtils.getInstance().get(Constant.CLOUND_TEXT_SIZE , 100);
        if (cloundTextSize == 75) {
            rb_small.setChecked(true);
        } else if (cloundTextSize == 100) {
            rb_middle.setChecked(true);
        } else if (cloundTextSize == 150) {
            rb_big.setChecked(true);
        }

        // The listener is attached only after the saved state is restored, so the setChecked calls
        // above write no preference and post no event.
        radio_group.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId){
                    case R.id.rb_small://小
                        PreferenceUtils.getInstance().put(Constant.CLOUND_TEXT_SIZE,75);
                        break;
                    case R.id.rb_middle://中
                        PreferenceUtils.getInstance().put(Constant.CLOUND_TEXT_SIZE,100);
                        break;
                    case R.id.rb_big://大
                        PreferenceUtils.getInstance().put(Constant.CLOUND_TEXT_SIZE,150);
                        break;


                }
                // The event is posted after the preference write, so the new size is already
                // stored when the event goes out.
                EventBus.getDefault().post(new EvenBusInfo("changeReadTextSize"));
            }
        });


    }


    public void showRead() {
        this.show();

    }


    @Override
    public int getContentView() {
        return R.layout.read_pop_setting;
    }
}

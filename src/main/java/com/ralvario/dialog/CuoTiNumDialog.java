/*
 * Shows a dialog where the user picks one of five tiles valued 1 to 5 and then confirms or
 * cancels. The binder in CuoTiNumDialog_ViewBinding routes every tap on the tiles, the add button
 * and both cancel controls to OnClick. Tile taps only store the value in Clicknum and restyle the
 * tiles, while the add and cancel controls call the supplied listener and dismiss the dialog.
 * Because Clicknum is static, the chosen value is read through getNum and outlives the dialog
 * instance.
 */
package com.ralvario.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lordebex.base.BaseDialog;
import com.ralvario.R;

public class CuoTiNumDialog extends BaseDialog {

    /**
     * Receives which=0 when the add button is pressed and which=1 for either cancel control, so it
     * has to be non-null before those controls are tapped.
     */
    DialogInterface.OnClickListener listener;
    Context mContext;
    @BindView(R.id.oneTv)
    TextView oneTv;
    @BindView(R.id.twoTv)
    TextView twoTv;
    @BindView(R.id.threeTv)
    TextView threeTv;
    @BindView(R.id.fourTv)
    TextView fourTv;
    @BindView(R.id.fiveTv)
    TextView fiveTv;
    /**
     * Static, so it is shared by every instance and keeps its value after dismiss; it holds 1 to 5
     * and starts at 2, the tile that initView highlights.
     */
    private static int Clicknum = 2;

    public CuoTiNumDialog(Context context, DialogInterface.OnClickListener listener) {
        super(context);
        this.listener = listener;
        this.mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * One handler for all eight bound controls; the switch dispatches on the id of the tapped
     * view.
     */
    @OnClick({R.id.oneTv, R.id.toAddButton, R.id.cancel, R.id.fiveTv, R.id.twoTv, R.id.cancel_tv, R.id.threeTv, R.id.fourTv})
    public void OnClick(View view) {
        switch (view.getId()) {
            // Each tile case follows one pattern: store the tile's number, give that tile the main
            // text color and stroked white background, and reset the other four to grey text on
            // the plain rounded background, so only the tapped tile looks selected. Example:
            // tapping threeTv sets Clicknum to 3 and greys one, two, four and five, whichever of
            // them was selected before.
            case R.id.oneTv:
                Clicknum = 1;
                oneTv.setTextColor(context.getResources().getColor(R.color.main));
                oneTv.setBackgroundResource(R.drawable.shape_stroke_main_corners_5_solid_white);
                twoTv.setTextColor(context.getResources().getColor(R.color.grey_6));
                twoTv.setBackgroundResource(R.drawable.shape_corners_5_solid_f6f7fb);
                threeTv.setTextColor(context.getResources().getColor(R.color.grey_6));
                threeTv.setBackgroundResource(R.drawable.shape_corners_5_solid_f6f7fb);
                fourTv.setTextColor(context.getResources().getColor(R.color.grey_6));
                fourTv.setBackgroundResource(R.drawable.shape_corners_5_solid_f6f7fb);
                fiveTv.setTextColor(context.getResources().getColor(R.color.grey_6));
                fiveTv.setBackgroundResource(R.drawable.shape_corners_5_solid_f6f7fb);
                break;
            case R.id.twoTv:
                Clicknum = 2;
                twoTv.setTextColor(context.getResources().getColor(R.color.main));
                twoTv.setBackgroundResource(R.drawable.shape_stroke_main_corners_5_solid_white);
                oneTv.setTextColor(context.getResources().getColor(R.color.grey_6));
                oneTv.setBackgroundResource(R.drawable.shape_corners_5_solid_f6f7fb);
                threeTv.setTextColor(context.getResources().getColor(R.color.grey_6));
                threeTv.setBackgroundResource(R.drawable.shape_corners_5_solid_f6f7fb);
                fourTv.setTextColor(context.getResources().getColor(R.color.grey_6));
                fourTv.setBackgroundResource(R.drawable.shape_corners_5_solid_f6f7fb);
                fiveTv.setTextColor(context.getResources().getColor(R.color.grey_6));
                fiveTv.setBackgroundResource(R.drawable.shape_corners_5_solid_f6f7fb);
                break;
            case R.id.threeTv:
                Clicknum = 3;
                threeTv.setTextColor(context.getResources().getColor(R.color.main));
                threeTv.setBackgroundResource(R.drawable.shape_stroke_main_corners_5_solid_white);
                oneTv.setTextColor(context.getResources().getColor(R.color.grey_6));
                oneTv.setBackgroundResource(R.drawable.shape_corners_5_solid_f6f7fb);
                twoTv.setTextColor(context.getResources().getColor(R.color.grey_6));
                twoTv.setBackgroundResource(R.drawable.shape_corners_5_solid_f6f7fb);
                fourTv.setTextColor(context.getResources().getColor(R.color.grey_6));
                fourTv.setBackgroundResource(R.drawable.shape_corners_5_solid_f6f7fb);
                fiveTv.setTextColor(context.getResources().getColor(R.color.grey_6));
                fiveTv.setBackgroundResource(R.drawable.shape_corners_5_solid_f6f7fb);
                break;
            case R.id.fourTv:
                Clicknum = 4;
                fourTv.setTextColor(context.getResources().getColor(R.color.main));
                fourTv.setBackgroundResource(R.drawable.shape_stroke_main_corners_5_solid_white);
                threeTv.setTextColor(context.getResources().getColor(R.color.grey_6));
                threeTv.setBackgroundResource(R.drawable.shape_corners_5_solid_f6f7fb);
                oneTv.setTextColor(context.getResources().getColor(R.color.grey_6));
                oneTv.setBackgroundResource(R.drawable.shape_corners_5_solid_f6f7fb);
                twoTv.setTextColor(context.getResources().getColor(R.color.grey_6));
                twoTv.setBackgroundResource(R.drawable.shape_corners_5_solid_f6f7fb);
                fiveTv.setTextColor(context.getResources().getColor(R.color.grey_6));
                fiveTv.setBackgroundResource(R.drawable.shape_corners_5_solid_f6f7fb);
                break;
            case R.id.fiveTv:
                Clicknum = 5;
                fiveTv.setTextColor(context.getResources().getColor(R.color.main));
                fiveTv.setBackgroundResource(R.drawable.shape_stroke_main_corners_5_solid_white);
                fourTv.setTextColor(context.getResources().getColor(R.color.grey_6));
                fourTv.setBackgroundResource(R.drawable.shape_corners_5_solid_f6f7fb);
                threeTv.setTextColor(context.getResources().getColor(R.color.grey_6));
                threeTv.setBackgroundResource(R.drawable.shape_corners_5_solid_f6f7fb);
                oneTv.setTextColor(context.getResources().getColor(R.color.grey_6));
                oneTv.setBackgroundResource(R.drawable.shape_corners_5_solid_f6f7fb);
                twoTv.setTextColor(context.getResources().getColor(R.color.grey_6));
                twoTv.setBackgroundResource(R.drawable.shape_corners_5_solid_f6f7fb);
                break;
            // Confirm reports which=0 to the listener, which can then read the picked value
            // through getNum, and then closes the dialog.
            case R.id.toAddButton:
                listener.onClick(this, 0);
                dismiss();
                break;
            // Both cancel controls share one branch and report which=1, and Clicknum keeps
            // whatever tile was last tapped.
            case R.id.cancel:
            case R.id.cancel_tv:
                listener.onClick(this, 1);
                dismiss();
                break;
        }
    }

    @Override
    public void initView() {
        // With both flags off, neither an outside touch nor the back key closes the dialog, so it
        // only ends through the confirm and cancel branches of OnClick, which always notify the
        // listener.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
        // "two" is the preselected option; keep the stored count in line with it
        Clicknum = 2;
        // Only twoTv is restyled here; the other four tiles keep the appearance the layout gives
        // them.
        twoTv.setTextColor(context.getResources().getColor(R.color.main));
        twoTv.setBackgroundResource(R.drawable.shape_stroke_main_corners_5_solid_white);
    }


    @Override
    public int getContentView() {
        return R.layout.dialog_cuotinum;
    }

    @Override
    public void show() {
        super.show();
    }

    /**
     * Static, so it can be read without a dialog reference; it returns the value last set by any
     * instance, or 2 if no instance has changed it.
     */
    public static int getNum() {
        return Clicknum;
    }
}

/*
 * Binds the activity_tongzhi_setting layout. inflate builds the tree and hands its root to bind,
 * which fetches two SwitchCompat views and one TextView by id and keeps them with the LinearLayout
 * root. An instance exists only after all three lookups succeed. Otherwise bind throws a
 * NullPointerException naming the first absent view, checked in the order huodong_switch, save,
 * xuexi_switch.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvario.R;

public final class ActivityTongzhiSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwitchCompat huodongSwitch;

  @NonNull
  public final TextView save;

  @NonNull
  public final SwitchCompat xuexiSwitch;

  /**
   * Private, so bind is the only caller. The two switches share one type, so the compiler cannot
   * catch them being passed in swapped order.
   */
  private ActivityTongzhiSettingBinding(@NonNull LinearLayout rootView,
      @NonNull SwitchCompat huodongSwitch, @NonNull TextView save,
      @NonNull SwitchCompat xuexiSwitch) {
    this.rootView = rootView;
    this.huodongSwitch = huodongSwitch;
    this.save = save;
    this.xuexiSwitch = xuexiSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTongzhiSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTongzhiSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for the root's layout parameters. Attaching happens in the
    // next step, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_tongzhi_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTongzhiSettingBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Each break leaves id on the view that failed. For example, if only save is absent, the
    // message names R.id.save and xuexi_switch is never looked up.
    missingId: {
      id = R.id.huodong_switch;
      // The typed local receives an unchecked cast, so a view with this id that is not a
      // SwitchCompat throws ClassCastException instead of breaking.
      SwitchCompat huodongSwitch = ViewBindings.findChildViewById(rootView, id);
      if (huodongSwitch == null) {
        break missingId;
      }

      id = R.id.save;
      TextView save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.xuexi_switch;
      SwitchCompat xuexiSwitch = ViewBindings.findChildViewById(rootView, id);
      if (xuexiSwitch == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityTongzhiSettingBinding((LinearLayout) rootView, huodongSwitch, save,
          xuexiSwitch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

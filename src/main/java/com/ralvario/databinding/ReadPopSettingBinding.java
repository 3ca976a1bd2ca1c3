/*
 * Binds the read_pop_setting layout: a LinearLayout root holding a RadioGroup and three
 * RadioButtons named rbBig, rbMiddle and rbSmall. Both inflate methods end in bind, which looks up
 * the group and then each button, in the order the fields are declared. The first id that cannot
 * be found ends the lookup with an exception, so a returned binding always has all four views. The
 * same four ids also appear in PopSettingBinding, but each binding searches only its own inflated
 * layout.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvario.R;

public final class ReadPopSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rbBig;

  @NonNull
  public final RadioButton rbMiddle;

  @NonNull
  public final RadioButton rbSmall;

  private ReadPopSettingBinding(@NonNull LinearLayout rootView, @NonNull RadioGroup radioGroup,
      @NonNull RadioButton rbBig, @NonNull RadioButton rbMiddle, @NonNull RadioButton rbSmall) {
    this.rootView = rootView;
    this.radioGroup = radioGroup;
    this.rbBig = rbBig;
    this.rbMiddle = rbMiddle;
    this.rbSmall = rbSmall;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReadPopSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReadPopSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root; the optional parent
    // supplies layout params, and attachToParent true then adds the root to it, so that parent
    // must not be null.
    View root = inflater.inflate(R.layout.read_pop_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReadPopSettingBinding bind(@NonNull View rootView) {
    int id;
    // Example: a layout holding radio_group and rb_big but no rb_middle breaks with id equal to
    // R.id.rb_middle, so rb_small is never searched and the message names rb_middle.
    missingId: {
      id = R.id.radio_group;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.rb_big;
      RadioButton rbBig = ViewBindings.findChildViewById(rootView, id);
      if (rbBig == null) {
        break missingId;
      }

      id = R.id.rb_middle;
      RadioButton rbMiddle = ViewBindings.findChildViewById(rootView, id);
      if (rbMiddle == null) {
        break missingId;
      }

      id = R.id.rb_small;
      RadioButton rbSmall = ViewBindings.findChildViewById(rootView, id);
      if (rbSmall == null) {
        break missingId;
      }

      // Succeeds only when the root is a LinearLayout; otherwise the cast throws
      // ClassCastException.
      return new ReadPopSettingBinding((LinearLayout) rootView, radioGroup, rbBig, rbMiddle,
          rbSmall);
    }
    // Converts the id of the failed step into a resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the pop_time_expr layout, a LinearLayout root holding two TextViews and two WheelView
 * widgets. Both inflate methods end in bind, which resolves cancel, confirm, month and year in
 * that order and stops at the first id it cannot find. The fields are final and are set only
 * through the private constructor, so a binding either has all four views or is never created.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordebex.customview.wheel.WheelView;
import com.ralvario.R;

public final class PopTimeExprBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final WheelView month;

  @NonNull
  public final WheelView year;

  private PopTimeExprBinding(@NonNull LinearLayout rootView, @NonNull TextView cancel,
      @NonNull TextView confirm, @NonNull WheelView month, @NonNull WheelView year) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.confirm = confirm;
    this.month = month;
    this.year = year;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopTimeExprBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopTimeExprBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout's own root comes back; the parent, if given, only
    // supplies layout params until it is added manually below.
    View root = inflater.inflate(R.layout.pop_time_expr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopTimeExprBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first miss. Example: if both month and year are
    // absent, the exception names month, because the break happens before year is searched.
    missingId: {
      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.confirm;
      TextView confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.month;
      WheelView month = ViewBindings.findChildViewById(rootView, id);
      if (month == null) {
        break missingId;
      }

      id = R.id.year;
      WheelView year = ViewBindings.findChildViewById(rootView, id);
      if (year == null) {
        break missingId;
      }

      // Casting here means the layout root must be a LinearLayout.
      return new PopTimeExprBinding((LinearLayout) rootView, cancel, confirm, month, year);
    }
    // The id left over from the failed step is turned into a resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

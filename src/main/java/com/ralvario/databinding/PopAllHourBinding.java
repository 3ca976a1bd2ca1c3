/*
 * Exposes the views of a LinearLayout-rooted layout: cancel and confirm TextViews and a WheelView
 * named hours. inflate creates the root and passes it to bind, which resolves the three children
 * in that order and fails fast if any is absent.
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

public final class PopAllHourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final WheelView hours;

  private PopAllHourBinding(@NonNull LinearLayout rootView, @NonNull TextView cancel,
      @NonNull TextView confirm, @NonNull WheelView hours) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.confirm = confirm;
    this.hours = hours;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopAllHourBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument overload inflates detached with no parent, so no container supplies layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopAllHourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pop_all_hour, parent, false);
    // Only attaches when asked; parent must be non-null in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopAllHourBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each lookup so that, after a break, it identifies the view that was
    // not found; if hours is missing, cancel and confirm were found but the binding is still not
    // built.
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

      id = R.id.hours;
      WheelView hours = ViewBindings.findChildViewById(rootView, id);
      if (hours == null) {
        break missingId;
      }

      return new PopAllHourBinding((LinearLayout) rootView, cancel, confirm, hours);
    }
    // getResourceName turns the failing id into its full name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

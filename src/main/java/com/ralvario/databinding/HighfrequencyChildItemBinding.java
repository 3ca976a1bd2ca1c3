/*
 * Holds the four TextViews of the highfrequency_child_item layout, doQ, number, testLog and title,
 * under a LinearLayout root. Instances come only from bind, called directly or at the end of
 * inflate, and every field is non-null once bind returns.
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

import com.ralvario.R;

public final class HighfrequencyChildItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView doQ;

  @NonNull
  public final TextView number;

  @NonNull
  public final TextView testLog;

  @NonNull
  public final TextView title;

  private HighfrequencyChildItemBinding(@NonNull LinearLayout rootView, @NonNull TextView doQ,
      @NonNull TextView number, @NonNull TextView testLog, @NonNull TextView title) {
    this.rootView = rootView;
    this.doQ = doQ;
    this.number = number;
    this.testLog = testLog;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HighfrequencyChildItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HighfrequencyChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.highfrequency_child_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HighfrequencyChildItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order doQ, number, testLog, title. For a layout lacking testLog, the
    // first two succeed, id is left at R.id.testLog, and the exception message ends with
    // id/testLog.
    missingId: {
      id = R.id.doQ;
      TextView doQ = ViewBindings.findChildViewById(rootView, id);
      if (doQ == null) {
        break missingId;
      }

      id = R.id.number;
      TextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.testLog;
      TextView testLog = ViewBindings.findChildViewById(rootView, id);
      if (testLog == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast to LinearLayout must match the layout's top element, or it throws a
      // ClassCastException.
      return new HighfrequencyChildItemBinding((LinearLayout) rootView, doQ, number, testLog,
          title);
    }
    // The name is resolved only on the failure path, so a successful bind does no extra resource
    // lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

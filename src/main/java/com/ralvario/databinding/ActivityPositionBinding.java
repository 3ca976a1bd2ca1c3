/*
 * Binds the activity_position layout, a LinearLayout root with one required TextView. Both inflate
 * paths end in bind, which fails with a NullPointerException naming the id if that TextView is
 * absent.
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

public final class ActivityPositionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView current;

  private ActivityPositionBinding(@NonNull LinearLayout rootView, @NonNull TextView current) {
    this.rootView = rootView;
    this.current = current;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPositionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is inflated detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; attaching happens below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_position, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPositionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // With a single lookup, a break can only leave id at R.id.current.
    missingId: {
      id = R.id.current;
      TextView current = ViewBindings.findChildViewById(rootView, id);
      if (current == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new ActivityPositionBinding((LinearLayout) rootView, current);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_welcome layout, whose root is a FrameLayout, to its img and time children.
 * Both inflate methods inflate the layout and then call bind. bind checks img first and then time.
 * It throws a NullPointerException naming the first one missing, and otherwise returns an instance
 * whose fields stay fixed.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvario.R;

public final class ActivityWelcomeBinding implements ViewBinding {
  /**
   * A FrameLayout here, unlike the LinearLayout roots of the other bindings; bind casts to this
   * type, so the layout root must match.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView time;

  private ActivityWelcomeBinding(@NonNull FrameLayout rootView, @NonNull ImageView img,
      @NonNull TextView time) {
    this.rootView = rootView;
    this.img = img;
    this.time = time;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated layout as the return value, so bind receives the layout's own root.
    // With attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_welcome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * img is checked before time, so if both were missing the message would name img only.
   */
  @NonNull
  public static ActivityWelcomeBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      return new ActivityWelcomeBinding((FrameLayout) rootView, img, time);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

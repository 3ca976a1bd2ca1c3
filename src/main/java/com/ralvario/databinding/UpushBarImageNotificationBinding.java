/*
 * Binds the upush_bar_image_notification layout, a LinearLayout root with one ImageView child
 * found by id, so callers reach the image through notificationBarImage. Both inflate overloads end
 * in bind. bind throws a NullPointerException naming notification_bar_image if that child is
 * absent.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvario.R;

public final class UpushBarImageNotificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView notificationBarImage;

  private UpushBarImageNotificationBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView notificationBarImage) {
    this.rootView = rootView;
    this.notificationBarImage = notificationBarImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpushBarImageNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpushBarImageNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against parent without attaching, so layout params come from parent.
    // Attaching happens by hand only when asked for, and then parent must be non-null.
    View root = inflater.inflate(R.layout.upush_bar_image_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpushBarImageNotificationBinding bind(@NonNull View rootView) {
    // Looks up the required child; if it is missing, it is reported by name.
    int id;
    missingId: {
      id = R.id.notification_bar_image;
      ImageView notificationBarImage = ViewBindings.findChildViewById(rootView, id);
      if (notificationBarImage == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout; otherwise a ClassCastException is thrown
      // instead of the missing-id error.
      return new UpushBarImageNotificationBinding((LinearLayout) rootView, notificationBarImage);
    }
    // With a single lookup, id can only be notification_bar_image here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

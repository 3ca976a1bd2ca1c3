/*
 * Binds the pop_item_way layout, whose LinearLayout root is exposed both as getRoot and as bg and
 * holds an ImageView img and a TextView title. bind casts the root first, then finds img and title
 * by id. It returns the binding only if both exist, and otherwise throws with the missing id's
 * resource name.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvario.R;

public final class PopItemWayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bg;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView title;

  private PopItemWayBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bg,
      @NonNull ImageView img, @NonNull TextView title) {
    this.rootView = rootView;
    this.bg = bg;
    this.img = img;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopItemWayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopItemWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pop_item_way, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopItemWayBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // The cast happens before any lookup, so a root of the wrong type throws ClassCastException
      // even when children are missing.
      LinearLayout bg = (LinearLayout) rootView;

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new PopItemWayBinding((LinearLayout) rootView, bg, img, title);
    }
    // getResourceName gives the full package:type/entry form; for example, a missing title after
    // img was found yields a message ending in id/title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the item_live_catalog layout's LinearLayout root and its five children:
 * the arrow and state images, the content LinearLayout, and the desc and time text views. The
 * inflate overloads produce the root and pass it to bind. bind resolves the children in the order
 * arrow, content, desc, state, time and stops at the first absent one, throwing with that id's
 * resource name. Each lookup searches only below this root, so ids reused by other bindings in
 * this package do not clash.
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

public final class ItemLiveCatalogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final TextView desc;

  @NonNull
  public final ImageView state;

  @NonNull
  public final TextView time;

  private ItemLiveCatalogBinding(@NonNull LinearLayout rootView, @NonNull ImageView arrow,
      @NonNull LinearLayout content, @NonNull TextView desc, @NonNull ImageView state,
      @NonNull TextView time) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.content = content;
    this.desc = desc;
    this.state = state;
    this.time = time;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveCatalogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. The manual addView below needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_live_catalog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveCatalogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      ImageView arrow = ViewBindings.findChildViewById(rootView, R.id.arrow);
      if (arrow == null) {
        id = R.id.arrow;
        break missingId;
      }

      // content is itself a LinearLayout inside the root. Its children are not bound here and must
      // be reached through it.
      LinearLayout content = ViewBindings.findChildViewById(rootView, R.id.content);
      if (content == null) {
        id = R.id.content;
        break missingId;
      }

      TextView desc = ViewBindings.findChildViewById(rootView, R.id.desc);
      if (desc == null) {
        id = R.id.desc;
        break missingId;
      }

      ImageView state = ViewBindings.findChildViewById(rootView, R.id.state);
      if (state == null) {
        id = R.id.state;
        break missingId;
      }

      TextView time = ViewBindings.findChildViewById(rootView, R.id.time);
      if (time == null) {
        id = R.id.time;
        break missingId;
      }

      // Casts the root to LinearLayout, so the layout must keep a LinearLayout as its top element
      // or this cast fails.
      return new ItemLiveCatalogBinding((LinearLayout) rootView, arrow, content, desc, state, time);
    }
    // Converts the stored int id into a readable resource name for the message; for example, a
    // missing arrow gives a message ending in id/arrow.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

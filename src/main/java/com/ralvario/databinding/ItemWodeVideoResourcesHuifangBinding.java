/*
 * Binds the item_wode_video_resources_huifang layout by finding an ImageView and a TextView under
 * a LinearLayout root. inflate creates the view tree and hands its root to bind, which checks img
 * and then title. If either is missing, bind throws a NullPointerException with that view's
 * resource name, so it never returns a partial binding.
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

public final class ItemWodeVideoResourcesHuifangBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView title;

  private ItemWodeVideoResourcesHuifangBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView img, @NonNull TextView title) {
    this.rootView = rootView;
    this.img = img;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWodeVideoResourcesHuifangBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWodeVideoResourcesHuifangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater returning the inflated root instead of the parent; addView attaches
    // it below when asked.
    View root = inflater.inflate(R.layout.item_wode_video_resources_huifang, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWodeVideoResourcesHuifangBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress. If img is missing, the message names img even if title is
    // missing too.
    missingId: {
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

      // Casting fails with ClassCastException if the layout's root is not a LinearLayout.
      return new ItemWodeVideoResourcesHuifangBinding((LinearLayout) rootView, img, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

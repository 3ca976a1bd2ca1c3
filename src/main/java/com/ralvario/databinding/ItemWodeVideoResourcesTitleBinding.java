/*
 * Binds the item_wode_video_resources_title layout, whose root is itself the TextView, so bind
 * does no child lookup. It casts the root once and stores it both as the root and as title. The
 * inflate overloads create the view and pass it to bind.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralvario.R;

public final class ItemWodeVideoResourcesTitleBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView title;

  private ItemWodeVideoResourcesTitleBinding(@NonNull TextView rootView, @NonNull TextView title) {
    this.rootView = rootView;
    this.title = title;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWodeVideoResourcesTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWodeVideoResourcesTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the TextView itself rather than the parent; addView
    // attaches it only when asked, and then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_wode_video_resources_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWodeVideoResourcesTitleBinding bind(@NonNull View rootView) {
    // No child ids are searched here, so a null root is the only case reported by name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // title and getRoot() are the same object; a root that is not a TextView throws
    // ClassCastException here.
    TextView title = (TextView) rootView;

    return new ItemWodeVideoResourcesTitleBinding((TextView) rootView, title);
  }
}

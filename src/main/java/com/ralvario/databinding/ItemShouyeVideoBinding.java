/*
 * Binds the item_shouye_video layout, a LinearLayout root containing img, more, recycler and
 * title, each found by ID. inflate creates the tree and passes its root to bind, which resolves
 * the four children in order and builds the binding only if all are present. bind does not
 * configure recycler; it returns the BaseRecyclerView exactly as inflated.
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

import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;

public final class ItemShouyeVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView more;

  /**
   * Set only to the view found under R.id.recycler; no adapter or layout manager is attached here.
   */
  @NonNull
  public final BaseRecyclerView recycler;

  @NonNull
  public final TextView title;

  private ItemShouyeVideoBinding(@NonNull LinearLayout rootView, @NonNull ImageView img,
      @NonNull TextView more, @NonNull BaseRecyclerView recycler, @NonNull TextView title) {
    this.rootView = rootView;
    this.img = img;
    this.more = more;
    this.recycler = recycler;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShouyeVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller places getRoot() in a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShouyeVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the return value is the layout root; a non-null parent only
    // contributes layout params.
    View root = inflater.inflate(R.layout.item_shouye_video, parent, false);
    // A true attachToParent requires a non-null parent, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShouyeVideoBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out and its ID is reported.
    int id;
    // Lookups run img, more, recycler, title; e.g. a layout lacking both recycler and title fails
    // with id equal to R.id.recycler.
    missingId: {
      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.more;
      TextView more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      id = R.id.recycler;
      BaseRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound view is not a LinearLayout, even after all four
      // children were found.
      return new ItemShouyeVideoBinding((LinearLayout) rootView, img, more, recycler, title);
    }
    // id still holds the ID of the lookup that returned null, turned into its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the six required children of the item_child_video_download layout. Both
 * inflate methods end in bind, which finds each child under the root and throws a
 * NullPointerException naming the first one missing, so a finished binding never holds a null
 * view.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;

public final class ItemChildVideoDownloadBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView check;

  public final TextView download;

  public final TextView name;

  public final TextView position;

  public final BaseRecyclerView recycler;

  public final TextView time;

  private ItemChildVideoDownloadBinding(LinearLayout rootView, ImageView check,
      TextView download, TextView name, TextView position, BaseRecyclerView recycler,
      TextView time) {
    this.rootView = rootView;
    this.check = check;
    this.download = download;
    this.name = name;
    this.position = position;
    this.recycler = recycler;
    this.time = time;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemChildVideoDownloadBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemChildVideoDownloadBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Attaching is always false here and done by hand below, so bind receives the inflated root
    // rather than the parent. Passing parent still lets its layout params be built for the root.
    View root = inflater.inflate(R.layout.item_child_video_download, parent, false);
    // When attachToParent is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemChildVideoDownloadBinding bind(View rootView) {
    int id;
    // Each step writes id before searching, so breaking out leaves id set to the first missing
    // view, checked in the order check, download, name, position, recycler, time.
    missingId: {
      id = R.id.check;
      ImageView check = ViewBindings.findChildViewById(rootView, id);
      if (check == null) {
        break missingId;
      }

      id = R.id.download;
      TextView download = ViewBindings.findChildViewById(rootView, id);
      if (download == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.position;
      TextView position = ViewBindings.findChildViewById(rootView, id);
      if (position == null) {
        break missingId;
      }

      id = R.id.recycler;
      BaseRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with a ClassCastException.
      return new ItemChildVideoDownloadBinding((LinearLayout) rootView, check, download, name,
          position, recycler, time);
    }
    // Turns the numeric id back into its resource name, such as one ending in id/time, for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

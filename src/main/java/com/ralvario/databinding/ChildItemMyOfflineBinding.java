/*
 * Holds typed references to the views of the child_item_my_offline layout, whose root is a
 * SwipeLayout. Callers either inflate, which builds the view tree and hands its root to bind, or
 * call bind directly on an existing tree. bind looks up each required child by id and constructs
 * the holder only when all of them are found. Every field is final and set once in the private
 * constructor, so one instance stays tied to one view tree.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daimajia.swipe.SwipeLayout;
import com.ralvario.R;

public final class ChildItemMyOfflineBinding implements ViewBinding {
  private final SwipeLayout rootView;

  public final TextView size;

  public final TextView status;

  public final TextView swipeBtn;

  /**
   * This is the same object as rootView, because bind casts the root instead of searching for it,
   * so getRoot() and this field return one view.
   */
  public final SwipeLayout swipeLayout;

  public final TextView title;

  private ChildItemMyOfflineBinding(SwipeLayout rootView, TextView size, TextView status,
      TextView swipeBtn, SwipeLayout swipeLayout, TextView title) {
    this.rootView = rootView;
    this.size = size;
    this.status = status;
    this.swipeBtn = swipeBtn;
    this.swipeLayout = swipeLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildItemMyOfflineBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the layout is inflated standalone and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildItemMyOfflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here still lets parent supply layout params, and the separate addView below
    // keeps the returned root the layout's own root rather than parent.
    View root = inflater.inflate(R.layout.child_item_my_offline, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildItemMyOfflineBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.size;
      TextView size = ViewBindings.findChildViewById(rootView, id);
      if (size == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.swipeBtn;
      TextView swipeBtn = ViewBindings.findChildViewById(rootView, id);
      if (swipeBtn == null) {
        break missingId;
      }

      // The root itself is the swipe layout; a root of another type throws ClassCastException
      // here, before title is ever looked up.
      SwipeLayout swipeLayout = (SwipeLayout) rootView;

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ChildItemMyOfflineBinding((SwipeLayout) rootView, size, status, swipeBtn,
          swipeLayout, title);
    }
    // id still holds the value set just before the failed check; if size was found but status was
    // not, the message names the full resource name of R.id.status.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

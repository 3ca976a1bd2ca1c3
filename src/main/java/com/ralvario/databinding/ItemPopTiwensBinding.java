/*
 * Wraps the item_pop_tiwens layout, a LinearLayout root with a WordImgTextView, a CircleImageView,
 * two BaseRecyclerViews and two TextViews. Callers get an instance from inflate or bind. bind
 * looks up each child by id in a fixed order and reaches the private constructor only once all six
 * are found, so the public fields are never null.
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

import com.lordebex.customview.CircleImageView;
import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;
import com.ralvario.customview.WordImgTextView;

public final class ItemPopTiwensBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView; // Layout gốc của item

  @NonNull
  public final WordImgTextView content;

  @NonNull
  public final CircleImageView head;

  @NonNull
  public final BaseRecyclerView imgs;

  @NonNull
  public final TextView name;

  @NonNull
  public final BaseRecyclerView recycler;

  @NonNull
  public final TextView time;

  private ItemPopTiwensBinding(@NonNull LinearLayout rootView,
                               @NonNull WordImgTextView content, @NonNull CircleImageView head,
                               @NonNull BaseRecyclerView imgs, @NonNull TextView name,
                               @NonNull BaseRecyclerView recycler, @NonNull TextView time) {
    this.rootView = rootView;
    this.content = content;
    this.head = head;
    this.imgs = imgs;
    this.name = name;
    this.recycler = recycler;
    this.time = time;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPopTiwensBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPopTiwensBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params from the XML, and attachment is done by hand
    // afterward, so passing true for attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_pop_tiwens, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPopTiwensBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before its lookup, so a null result breaks out with id naming the
    // missing child; the order content, head, imgs, name, recycler, time decides which one is
    // reported when several are absent.
    missingId: {
      id = R.id.content;
      WordImgTextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.head;
      CircleImageView head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }

      // imgs and recycler share the BaseRecyclerView type and differ only by id, so swapping these
      // ids would still compile but bind each field to the other list.
      id = R.id.imgs;
      BaseRecyclerView imgs = ViewBindings.findChildViewById(rootView, id);
      if (imgs == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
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

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ItemPopTiwensBinding((LinearLayout) rootView, content, head, imgs, name, recycler,
          time);
    }
    // With time missing, the message reads "Missing required view with ID: " followed by a name of
    // the form package:id/time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the item_wode_wenti_tiku layout by finding seven child views under a LinearLayout root.
 * They include the imgs and recycler BaseRecyclerViews and the content and tigan WordImgTextViews.
 * The inflate overloads build the tree and pass its root to bind, which checks each id in a fixed
 * order. bind throws a NullPointerException naming the first missing id, so a binding it returns
 * has all seven views.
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
import com.ralvario.customview.WordImgTextView;

public final class ItemWodeWentiTikuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WordImgTextView content;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final BaseRecyclerView imgs;

  @NonNull
  public final TextView name;

  @NonNull
  public final BaseRecyclerView recycler;

  @NonNull
  public final WordImgTextView tigan;

  @NonNull
  public final TextView time;

  private ItemWodeWentiTikuBinding(@NonNull LinearLayout rootView,
      @NonNull WordImgTextView content, @NonNull ImageView delete, @NonNull BaseRecyclerView imgs,
      @NonNull TextView name, @NonNull BaseRecyclerView recycler, @NonNull WordImgTextView tigan,
      @NonNull TextView time) {
    this.rootView = rootView;
    this.content = content;
    this.delete = delete;
    this.imgs = imgs;
    this.name = name;
    this.recycler = recycler;
    this.tigan = tigan;
    this.time = time;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWodeWentiTikuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, without layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWodeWentiTikuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the inflater returns this layout's root rather than the parent.
    // bind needs that root to find the children; addView attaches it afterwards if asked.
    View root = inflater.inflate(R.layout.item_wode_wenti_tiku, parent, false);
    // When attaching, the parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWodeWentiTikuBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each search, so leaving the block keeps the id of the view that
    // failed. With content and time both absent, content is reported because it is checked first.
    missingId: {
      id = R.id.content;
      WordImgTextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.delete;
      ImageView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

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

      id = R.id.tigan;
      WordImgTextView tigan = ViewBindings.findChildViewById(rootView, id);
      if (tigan == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ItemWodeWentiTikuBinding((LinearLayout) rootView, content, delete, imgs, name,
          recycler, tigan, time);
    }
    // The numeric id is resolved to its package:type/name resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

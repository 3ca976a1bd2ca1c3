/*
 * Binds the item_wode_wenti_book layout by finding eleven child views under a LinearLayout root.
 * They include two BaseRecyclerViews (imgs and recycler), the book row container llBook, and
 * several WordImgTextViews. The inflate overloads build the tree and hand its root to bind, which
 * runs the lookups in a fixed order. bind throws a NullPointerException naming the first id it
 * cannot resolve, so a binding it returns holds all eleven views.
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

public final class ItemWodeWentiBookBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WordImgTextView content;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final BaseRecyclerView imgs;

  @NonNull
  public final WordImgTextView ivBookHead;

  @NonNull
  public final LinearLayout llBook;

  @NonNull
  public final TextView name;

  @NonNull
  public final WordImgTextView presser;

  @NonNull
  public final BaseRecyclerView recycler;

  @NonNull
  public final TextView teacher;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tvBookName;

  private ItemWodeWentiBookBinding(@NonNull LinearLayout rootView,
      @NonNull WordImgTextView content, @NonNull ImageView delete,
      @NonNull BaseRecyclerView imgs, @NonNull WordImgTextView ivBookHead,
      @NonNull LinearLayout llBook, @NonNull TextView name, @NonNull WordImgTextView presser,
      @NonNull BaseRecyclerView recycler, @NonNull TextView teacher, @NonNull TextView time,
      @NonNull TextView tvBookName) {
    this.rootView = rootView;
    this.content = content;
    this.delete = delete;
    this.imgs = imgs;
    this.ivBookHead = ivBookHead;
    this.llBook = llBook;
    this.name = name;
    this.presser = presser;
    this.recycler = recycler;
    this.teacher = teacher;
    this.time = time;
    this.tvBookName = tvBookName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWodeWentiBookBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWodeWentiBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attachToRoot false, so the returned view is this layout's root and not
    // the parent. The parent still shapes the layout params, and bind receives the right view to
    // search.
    View root = inflater.inflate(R.layout.item_wode_wenti_book, parent, false);
    // addView is called on parent, so a true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWodeWentiBookBinding bind(@NonNull View rootView) {
    int id;
    // Before each search, id is set to the view being looked up. A break therefore leaves id on
    // the failing view. The order runs content, delete, imgs and so on to tvBookName, so with both
    // delete and name absent, delete is reported.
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

      id = R.id.iv_book_head;
      WordImgTextView ivBookHead = ViewBindings.findChildViewById(rootView, id);
      if (ivBookHead == null) {
        break missingId;
      }

      id = R.id.ll_book;
      LinearLayout llBook = ViewBindings.findChildViewById(rootView, id);
      if (llBook == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.presser;
      WordImgTextView presser = ViewBindings.findChildViewById(rootView, id);
      if (presser == null) {
        break missingId;
      }

      id = R.id.recycler;
      BaseRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.teacher;
      TextView teacher = ViewBindings.findChildViewById(rootView, id);
      if (teacher == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.tv_book_name;
      TextView tvBookName = ViewBindings.findChildViewById(rootView, id);
      if (tvBookName == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a layout with another root type throws
      // ClassCastException here instead of the missing-view error.
      return new ItemWodeWentiBookBinding((LinearLayout) rootView, content, delete, imgs,
          ivBookHead, llBook, name, presser, recycler, teacher, time, tvBookName);
    }
    // The numeric id is turned into its package:type/name form so the error names the view that
    // was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

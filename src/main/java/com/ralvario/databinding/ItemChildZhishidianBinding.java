/*
 * Binds the item_child_zhishidian layout, whose LinearLayout root must hold seven children: doQ,
 * errorReview, img, number, recycler, testLog and title. A BaseRecyclerView and a WordImgTextView
 * sit among the plain TextView and ImageView fields. Callers inflate the layout or wrap an
 * existing root with bind, which verifies every child in that order before building the binding.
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
import com.ralvario.customview.WordImgTextView;

public final class ItemChildZhishidianBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView doQ;

  public final TextView errorReview;

  public final ImageView img;

  public final TextView number;

  public final BaseRecyclerView recycler;

  public final TextView testLog;

  public final WordImgTextView title;

  private ItemChildZhishidianBinding(LinearLayout rootView, TextView doQ, TextView errorReview,
      ImageView img, TextView number, BaseRecyclerView recycler, TextView testLog,
      WordImgTextView title) {
    this.rootView = rootView;
    this.doQ = doQ;
    this.errorReview = errorReview;
    this.img = img;
    this.number = number;
    this.recycler = recycler;
    this.testLog = testLog;
    this.title = title;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemChildZhishidianBinding inflate(LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes are not turned into layout params, so a
    // caller adding the view to a container later supplies its own.
    return inflate(inflater, null, false);
  }

  public static ItemChildZhishidianBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing parent lets the inflater build matching layout params, while the false flag keeps
    // the return value the item root for bind.
    View root = inflater.inflate(R.layout.item_child_zhishidian, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemChildZhishidianBinding bind(View rootView) {
    int id;
    // Seven lookups share one int, and each overwrites it before searching, so after a break it
    // names the missing child. If errorReview is absent, doQ passes, id becomes R.id.errorReview
    // and the remaining five lookups are skipped.
    missingId: {
      id = R.id.doQ;
      TextView doQ = ViewBindings.findChildViewById(rootView, id);
      if (doQ == null) {
        break missingId;
      }

      id = R.id.errorReview;
      TextView errorReview = ViewBindings.findChildViewById(rootView, id);
      if (errorReview == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.number;
      TextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.recycler;
      BaseRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.testLog;
      TextView testLog = ViewBindings.findChildViewById(rootView, id);
      if (testLog == null) {
        break missingId;
      }

      id = R.id.title;
      WordImgTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ItemChildZhishidianBinding((LinearLayout) rootView, doQ, errorReview, img, number,
          recycler, testLog, title);
    }
    // Resolving the name here rather than up front means Resources is consulted only when a view
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds one inflated item layout to typed fields: a LinearLayout root holding four text views, an
 * image, a progress bar, a BaseRecyclerView and a WordImgTextView title. Both inflate overloads
 * end in bind, and bind can also take a view that was inflated elsewhere. bind looks up each child
 * by ID in a fixed order and builds an instance only when all eight are found. Every field is
 * final, so a binding keeps the same view objects for its whole life.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;
import com.ralvario.customview.WordImgTextView;

public final class ItemZikaoTikuZhishidianBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; bind casts the incoming view to LinearLayout to fill it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView doQ;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView number;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView rate;

  @NonNull
  public final BaseRecyclerView recycler;

  @NonNull
  public final TextView testLog;

  @NonNull
  public final WordImgTextView title;

  private ItemZikaoTikuZhishidianBinding(@NonNull LinearLayout rootView, @NonNull TextView doQ,
      @NonNull ImageView img, @NonNull TextView number, @NonNull ProgressBar progress,
      @NonNull TextView rate, @NonNull BaseRecyclerView recycler, @NonNull TextView testLog,
      @NonNull WordImgTextView title) {
    this.rootView = rootView;
    this.doQ = doQ;
    this.img = img;
    this.number = number;
    this.progress = progress;
    this.rate = rate;
    this.recycler = recycler;
    this.testLog = testLog;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemZikaoTikuZhishidianBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null here, so the inflater gives the root no layout params from a parent. The
    // view is attached nowhere, and the caller must add it to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemZikaoTikuZhishidianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root, but attaching is
    // left to addView below. When attachToParent is true, parent must be non-null or addView
    // throws.
    View root = inflater.inflate(R.layout.item_zikao_tiku_zhishidian, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemZikaoTikuZhishidianBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break leaves id on the first missing view. For
    // example, if doQ and img are found but number is absent, id is the number ID and progress
    // through title are never searched.
    missingId: {
      id = R.id.doQ;
      TextView doQ = ViewBindings.findChildViewById(rootView, id);
      if (doQ == null) {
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

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.rate;
      TextView rate = ViewBindings.findChildViewById(rootView, id);
      if (rate == null) {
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

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new ItemZikaoTikuZhishidianBinding((LinearLayout) rootView, doQ, img, number,
          progress, rate, recycler, testLog, title);
    }
    // getResourceName turns the int ID into its full package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

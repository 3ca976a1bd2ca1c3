/*
 * Gives typed access to the nine required views in the item_zhishidian layout under a LinearLayout
 * root, among them a ProgressBar, a BaseRecyclerView and a WordImgTextView title. inflate produces
 * the unattached tree and passes it to bind. bind looks up each id in the order the fields are
 * declared and builds the binding only when all of them are found. A missing id ends the lookup
 * early with a NullPointerException that names that id, so callers never see a binding with a null
 * field.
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

public final class ItemZhishidianBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView doQ;

  @NonNull
  public final TextView errorReview;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView number;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView rate;

  /**
   * The binding only finds recycler; it sets no adapter or layout manager on it.
   */
  @NonNull
  public final BaseRecyclerView recycler;

  @NonNull
  public final TextView testLog;

  @NonNull
  public final WordImgTextView title;

  private ItemZhishidianBinding(@NonNull LinearLayout rootView, @NonNull TextView doQ,
      @NonNull TextView errorReview, @NonNull ImageView img, @NonNull TextView number,
      @NonNull ProgressBar progress, @NonNull TextView rate, @NonNull BaseRecyclerView recycler,
      @NonNull TextView testLog, @NonNull WordImgTextView title) {
    this.rootView = rootView;
    this.doQ = doQ;
    this.errorReview = errorReview;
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
  public static ItemZhishidianBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemZhishidianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching. The parent, when given, only shapes the
    // root's layout params, and attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_zhishidian, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemZhishidianBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first null. If doQ through rate resolve but
    // recycler is missing, id holds R.id.recycler and testLog and title are never searched. The
    // return inside the block is the only exit that does not reach the throw.
    missingId: {
      TextView doQ = ViewBindings.findChildViewById(rootView, R.id.doQ);
      if (doQ == null) {
        id = R.id.doQ;
        break missingId;
      }

      TextView errorReview = ViewBindings.findChildViewById(rootView, R.id.errorReview);
      if (errorReview == null) {
        id = R.id.errorReview;
        break missingId;
      }

      ImageView img = ViewBindings.findChildViewById(rootView, R.id.img);
      if (img == null) {
        id = R.id.img;
        break missingId;
      }

      TextView number = ViewBindings.findChildViewById(rootView, R.id.number);
      if (number == null) {
        id = R.id.number;
        break missingId;
      }

      ProgressBar progress = ViewBindings.findChildViewById(rootView, R.id.progress);
      if (progress == null) {
        id = R.id.progress;
        break missingId;
      }

      TextView rate = ViewBindings.findChildViewById(rootView, R.id.rate);
      if (rate == null) {
        id = R.id.rate;
        break missingId;
      }

      BaseRecyclerView recycler = ViewBindings.findChildViewById(rootView, R.id.recycler);
      if (recycler == null) {
        id = R.id.recycler;
        break missingId;
      }

      TextView testLog = ViewBindings.findChildViewById(rootView, R.id.testLog);
      if (testLog == null) {
        id = R.id.testLog;
        break missingId;
      }

      // The generic result of findChildViewById is cast to WordImgTextView, so a plain TextView
      // with this id would fail with ClassCastException.
      WordImgTextView title = ViewBindings.findChildViewById(rootView, R.id.title);
      if (title == null) {
        id = R.id.title;
        break missingId;
      }

      return new ItemZhishidianBinding((LinearLayout) rootView, doQ, errorReview, img, number,
          progress, rate, recycler, testLog, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the item_wode_shoucang_tiku layout in an object whose final fields hold its LinearLayout
 * root and seven children found by id, including a BaseRecyclerView and a WordImgTextView. Both
 * inflate overloads build the tree and pass the root to bind, which checks each child in a fixed
 * order and calls the private constructor only when all exist. A missing child ends bind with a
 * NullPointerException naming the first absent id in that order.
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

public final class ItemWodeShoucangTikuBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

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

  private ItemWodeShoucangTikuBinding(@NonNull LinearLayout rootView, @NonNull ImageView img,
      @NonNull TextView number, @NonNull ProgressBar progress, @NonNull TextView rate,
      @NonNull BaseRecyclerView recycler, @NonNull TextView testLog,
      @NonNull WordImgTextView title) {
    this.rootView = rootView;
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
  public static ItemWodeShoucangTikuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWodeShoucangTikuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself, which bind needs, while
    // parent still supplies layout params; attaching is done separately. attachToParent true with
    // a null parent makes addView throw.
    View root = inflater.inflate(R.layout.item_wode_shoucang_tiku, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWodeShoucangTikuBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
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

      // The root cast to LinearLayout happens only after every lookup succeeds, so a root of
      // another type surfaces as ClassCastException only when all seven children exist.
      return new ItemWodeShoucangTikuBinding((LinearLayout) rootView, img, number, progress, rate,
          recycler, testLog, title);
    }
    // The message uses the id that failed; if progress and title were both missing, progress is
    // checked first and is the only one named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

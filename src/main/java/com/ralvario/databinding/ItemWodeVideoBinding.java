/*
 * Binds the item_wode_video layout by inflating it and then finding seven child views by id, which
 * are stored in final fields next to the LinearLayout root. Both inflate overloads end in bind,
 * which can also be called alone on a view inflated elsewhere. bind throws a NullPointerException
 * naming the first id it cannot find, so a binding it returns holds every view.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordebex.customview.RoundImageView;
import com.ralvario.R;
import com.ralvario.customview.WordImgTextView;

public final class ItemWodeVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundImageView img;

  @NonNull
  public final TextView orderIndate;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView progressTv;

  @NonNull
  public final TextView shortcut;

  @NonNull
  public final WordImgTextView study;

  @NonNull
  public final TextView title;

  private ItemWodeVideoBinding(@NonNull LinearLayout rootView, @NonNull RoundImageView img,
      @NonNull TextView orderIndate, @NonNull ProgressBar progress, @NonNull TextView progressTv,
      @NonNull TextView shortcut, @NonNull WordImgTextView study, @NonNull TextView title) {
    this.rootView = rootView;
    this.img = img;
    this.orderIndate = orderIndate;
    this.progress = progress;
    this.progressTv = progressTv;
    this.shortcut = shortcut;
    this.study = study;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a parent and is not attached
   * to anything.
   */
  @NonNull
  public static ItemWodeVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWodeVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. With true, the inflater would return the parent instead
    // of the inflated root, and bind would search the wrong view. The parent still supplies layout
    // params, and addView attaches the root afterwards.
    View root = inflater.inflate(R.layout.item_wode_video, parent, false);
    // A true flag needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWodeVideoBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so breaking out leaves it on the view that was missing.
    // Lookups run in this order: if both img and title are absent, only img is reported.
    missingId: {
      id = R.id.img;
      RoundImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.order_indate;
      TextView orderIndate = ViewBindings.findChildViewById(rootView, id);
      if (orderIndate == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.progress_tv;
      TextView progressTv = ViewBindings.findChildViewById(rootView, id);
      if (progressTv == null) {
        break missingId;
      }

      id = R.id.shortcut;
      TextView shortcut = ViewBindings.findChildViewById(rootView, id);
      if (shortcut == null) {
        break missingId;
      }

      id = R.id.study;
      WordImgTextView study = ViewBindings.findChildViewById(rootView, id);
      if (study == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ItemWodeVideoBinding((LinearLayout) rootView, img, orderIndate, progress,
          progressTv, shortcut, study, title);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

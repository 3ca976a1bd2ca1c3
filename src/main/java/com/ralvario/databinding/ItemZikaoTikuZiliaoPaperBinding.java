/*
 * Binds an item layout with a ConstraintLayout root holding a FrameLayout, a RoundImageView and
 * four text views. Both inflate paths inflate the layout unattached, optionally add it to the
 * parent, and then call bind. bind looks up the six children by ID in order and returns a binding
 * only when none is null. The first missing child stops the search and is reported through a
 * NullPointerException.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordebex.customview.RoundImageView;
import com.ralvario.R;

public final class ItemZikaoTikuZiliaoPaperBinding implements ViewBinding {
  /**
   * Exposed via getRoot as a ConstraintLayout, and set from the cast view in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout banner;

  @NonNull
  public final TextView btn;

  @NonNull
  public final RoundImageView img;

  @NonNull
  public final TextView num;

  @NonNull
  public final TextView shortcut;

  @NonNull
  public final TextView title;

  private ItemZikaoTikuZiliaoPaperBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout banner, @NonNull TextView btn, @NonNull RoundImageView img,
      @NonNull TextView num, @NonNull TextView shortcut, @NonNull TextView title) {
    this.rootView = rootView;
    this.banner = banner;
    this.btn = btn;
    this.img = img;
    this.num = num;
    this.shortcut = shortcut;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemZikaoTikuZiliaoPaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemZikaoTikuZiliaoPaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent yields matching layout params for the root, while attaching is done by
    // addView only when requested. parent must be non-null in that case.
    View root = inflater.inflate(R.layout.item_zikao_tiku_ziliao_paper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemZikaoTikuZiliaoPaperBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run banner, btn, img, num, shortcut, title. A null at any step breaks out with id on
    // that child, so a missing num is reported even when shortcut and title are also gone.
    missingId: {
      id = R.id.banner;
      FrameLayout banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.btn;
      TextView btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.img;
      RoundImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.num;
      TextView num = ViewBindings.findChildViewById(rootView, id);
      if (num == null) {
        break missingId;
      }

      id = R.id.shortcut;
      TextView shortcut = ViewBindings.findChildViewById(rootView, id);
      if (shortcut == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root view must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ItemZikaoTikuZiliaoPaperBinding((ConstraintLayout) rootView, banner, btn, img, num,
          shortcut, title);
    }
    // getResourceName maps the int held in id to its full name, which is appended to the fixed
    // message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

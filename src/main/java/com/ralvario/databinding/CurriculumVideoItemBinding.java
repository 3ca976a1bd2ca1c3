/*
 * Binds the curriculum_video_item layout: a LinearLayout root with five TextViews and one
 * RoundImageView. inflate turns the layout into a view tree and passes its root to bind. bind
 * resolves the six children in a fixed order, and the first one not found ends the lookup with an
 * exception naming its id. When all six are found, the private constructor stores them in final
 * fields together with the root, so getRoot() and the fields always refer to one tree.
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

import com.lordebex.customview.RoundImageView;
import com.ralvario.R;

public final class CurriculumVideoItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView calendar;

  /**
   * Typed as RoundImageView, so the view with id img must be that class; a plain ImageView there
   * would throw ClassCastException when bind assigns it.
   */
  @NonNull
  public final RoundImageView img;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView shortcut;

  @NonNull
  public final TextView teacher;

  @NonNull
  public final TextView title;

  private CurriculumVideoItemBinding(@NonNull LinearLayout rootView, @NonNull TextView calendar,
      @NonNull RoundImageView img, @NonNull TextView price, @NonNull TextView shortcut,
      @NonNull TextView teacher, @NonNull TextView title) {
    this.rootView = rootView;
    this.calendar = calendar;
    this.img = img;
    this.price = price;
    this.shortcut = shortcut;
    this.teacher = teacher;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CurriculumVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CurriculumVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and attaching separately means the value passed to bind
    // is always the layout root, never parent.
    View root = inflater.inflate(R.layout.curriculum_video_item, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CurriculumVideoItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Children are checked in this order, so when several are missing only the first, starting
      // with calendar, is reported.
      id = R.id.calendar;
      TextView calendar = ViewBindings.findChildViewById(rootView, id);
      if (calendar == null) {
        break missingId;
      }

      id = R.id.img;
      RoundImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.shortcut;
      TextView shortcut = ViewBindings.findChildViewById(rootView, id);
      if (shortcut == null) {
        break missingId;
      }

      id = R.id.teacher;
      TextView teacher = ViewBindings.findChildViewById(rootView, id);
      if (teacher == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all six children are found, so a wrong root
      // type with a missing child reports the missing id instead.
      return new CurriculumVideoItemBinding((LinearLayout) rootView, calendar, img, price, shortcut,
          teacher, title);
    }
    // id names the check that failed; the exception carries the full package:type/entry resource
    // name, not the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

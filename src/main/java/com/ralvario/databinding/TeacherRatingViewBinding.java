/*
 * Wraps the teacher_rating_view layout, a LinearLayout root with seven ChangeSizeWordImgTextView
 * children, and exposes each child as a final field. Both inflate overloads build the view tree
 * and pass it to bind, and callers may also call bind on a view inflated elsewhere. bind looks up
 * every child by id before it calls the private constructor, so a returned binding has no null
 * field. A missing child ends in a NullPointerException that names its id.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvario.R;
import com.ralvario.customview.ChangeSizeWordImgTextView;

public final class TeacherRatingViewBinding implements ViewBinding {
  /**
   * The object bind received, cast to LinearLayout; getRoot hands it back so callers can place the
   * whole layout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ChangeSizeWordImgTextView rating;

  @NonNull
  public final ChangeSizeWordImgTextView remark;

  @NonNull
  public final ChangeSizeWordImgTextView remarkTitle;

  @NonNull
  public final ChangeSizeWordImgTextView score;

  @NonNull
  public final ChangeSizeWordImgTextView scoreTitle;

  @NonNull
  public final ChangeSizeWordImgTextView time;

  @NonNull
  public final ChangeSizeWordImgTextView timeTitle;

  private TeacherRatingViewBinding(@NonNull LinearLayout rootView,
      @NonNull ChangeSizeWordImgTextView rating, @NonNull ChangeSizeWordImgTextView remark,
      @NonNull ChangeSizeWordImgTextView remarkTitle, @NonNull ChangeSizeWordImgTextView score,
      @NonNull ChangeSizeWordImgTextView scoreTitle, @NonNull ChangeSizeWordImgTextView time,
      @NonNull ChangeSizeWordImgTextView timeTitle) {
    this.rootView = rootView;
    this.rating = rating;
    this.remark = remark;
    this.remarkTitle = remarkTitle;
    this.score = score;
    this.scoreTitle = scoreTitle;
    this.time = time;
    this.timeTitle = timeTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TeacherRatingViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeacherRatingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the inflater can build the root's layout params from it. attachToRoot
    // stays false so the result is the layout's own root rather than parent, which is what bind
    // needs.
    View root = inflater.inflate(R.layout.teacher_rating_view, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null; a null parent throws a
      // NullPointerException here, before any binding exists.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TeacherRatingViewBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.rating;
      ChangeSizeWordImgTextView rating = ViewBindings.findChildViewById(rootView, id);
      if (rating == null) {
        break missingId;
      }

      id = R.id.remark;
      ChangeSizeWordImgTextView remark = ViewBindings.findChildViewById(rootView, id);
      if (remark == null) {
        break missingId;
      }

      id = R.id.remark_title;
      ChangeSizeWordImgTextView remarkTitle = ViewBindings.findChildViewById(rootView, id);
      if (remarkTitle == null) {
        break missingId;
      }

      id = R.id.score;
      ChangeSizeWordImgTextView score = ViewBindings.findChildViewById(rootView, id);
      if (score == null) {
        break missingId;
      }

      id = R.id.score_title;
      ChangeSizeWordImgTextView scoreTitle = ViewBindings.findChildViewById(rootView, id);
      if (scoreTitle == null) {
        break missingId;
      }

      id = R.id.time;
      ChangeSizeWordImgTextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.time_title;
      ChangeSizeWordImgTextView timeTitle = ViewBindings.findChildViewById(rootView, id);
      if (timeTitle == null) {
        break missingId;
      }

      // The cast needs rootView to be a LinearLayout; any other type throws ClassCastException
      // even after all seven children were found.
      return new TeacherRatingViewBinding((LinearLayout) rootView, rating, remark, remarkTitle,
          score, scoreTitle, time, timeTitle);
    }
    // id still holds the value set just before the failed lookup. For example, if remark is
    // absent, the message names remark and not the earlier rating.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

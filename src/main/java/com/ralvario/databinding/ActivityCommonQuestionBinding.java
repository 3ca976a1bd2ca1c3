/*
 * Binds the activity_common_question layout, which has nine child views of mixed types under a
 * LinearLayout root: a FrameLayout, a ConstraintLayout, a plain View, four TextViews, a recycler
 * list and a swipe-refresh container. Every path to an instance passes through bind. bind resolves
 * the nine ids in a fixed order and reaches the private constructor only if all are present, so no
 * field is ever null after construction.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordebex.customview.NewSwipeRefresh;
import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;

public final class ActivityCommonQuestionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout all;

  @NonNull
  public final TextView feedback;

  @NonNull
  public final ConstraintLayout kefu;

  /**
   * Typed only as View, so it offers just the base View API without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView online;

  @NonNull
  public final TextView phone;

  @NonNull
  public final BaseRecyclerView recycler;

  @NonNull
  public final NewSwipeRefresh swipeRefresh;

  @NonNull
  public final TextView wx;

  /**
   * Arguments come in the same order as bind's lookups, and each is stored unchanged in its
   * matching final field.
   */
  private ActivityCommonQuestionBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout all,
      @NonNull TextView feedback, @NonNull ConstraintLayout kefu, @NonNull View line,
      @NonNull TextView online, @NonNull TextView phone, @NonNull BaseRecyclerView recycler,
      @NonNull NewSwipeRefresh swipeRefresh, @NonNull TextView wx) {
    this.rootView = rootView;
    this.all = all;
    this.feedback = feedback;
    this.kefu = kefu;
    this.line = line;
    this.online = online;
    this.phone = phone;
    this.recycler = recycler;
    this.swipeRefresh = swipeRefresh;
    this.wx = wx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommonQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller is responsible for placing the
    // returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommonQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is refused here so the returned view is the inflated root itself, not the parent,
    // keeping the cast in bind valid.
    View root = inflater.inflate(R.layout.activity_common_question, parent, false);
    // With attachToParent true, a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommonQuestionBinding bind(@NonNull View rootView) {
    // Breaks out of missingId with the id of the first view not found.
    int id;
    // Ids are checked as all, feedback, kefu, line, online, phone, recycler, swipe_refresh, wx. If
    // kefu and wx are both missing, the message names kefu, the third check, because the block
    // exits at the first null.
    missingId: {
      id = R.id.all;
      FrameLayout all = ViewBindings.findChildViewById(rootView, id);
      if (all == null) {
        break missingId;
      }

      id = R.id.feedback;
      TextView feedback = ViewBindings.findChildViewById(rootView, id);
      if (feedback == null) {
        break missingId;
      }

      id = R.id.kefu;
      ConstraintLayout kefu = ViewBindings.findChildViewById(rootView, id);
      if (kefu == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.online;
      TextView online = ViewBindings.findChildViewById(rootView, id);
      if (online == null) {
        break missingId;
      }

      id = R.id.phone;
      TextView phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.recycler;
      BaseRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.swipe_refresh;
      NewSwipeRefresh swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.wx;
      TextView wx = ViewBindings.findChildViewById(rootView, id);
      if (wx == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed. The cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new ActivityCommonQuestionBinding((LinearLayout) rootView, all, feedback, kefu, line,
          online, phone, recycler, swipeRefresh, wx);
    }
    // id holds the value from the failed step, so the exception message carries that view's
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

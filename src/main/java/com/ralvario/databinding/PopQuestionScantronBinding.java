/*
 * Binds the pop_question_scantron layout to typed fields for its controls and its list. inflate
 * creates the tree and passes it to bind. bind checks seven children by id in a fixed order and
 * throws a NullPointerException naming the first one it cannot find. One field, close, is not a
 * child at all: it is the root LinearLayout itself, so close and getRoot return the same object.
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

import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;

public final class PopQuestionScantronBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same LinearLayout as rootView, not to a separate child, so click listeners set
   * on close apply to the whole root view.
   */
  @NonNull
  public final LinearLayout close;

  @NonNull
  public final TextView end;

  @NonNull
  public final TextView enshrine;

  @NonNull
  public final TextView mark;

  @NonNull
  public final TextView next;

  @NonNull
  public final TextView pagination;

  @NonNull
  public final BaseRecyclerView recycler;

  @NonNull
  public final TextView time;

  /**
   * Receives the root twice, once as rootView and once as close, both taken from the same view in
   * bind.
   */
  private PopQuestionScantronBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout close,
      @NonNull TextView end, @NonNull TextView enshrine, @NonNull TextView mark,
      @NonNull TextView next, @NonNull TextView pagination, @NonNull BaseRecyclerView recycler,
      @NonNull TextView time) {
    this.rootView = rootView;
    this.close = close;
    this.end = end;
    this.enshrine = enshrine;
    this.mark = mark;
    this.next = next;
    this.pagination = pagination;
    this.recycler = recycler;
    this.time = time;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopQuestionScantronBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopQuestionScantronBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false in this call, and the root is added to the parent only by the explicit
    // addView below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.pop_question_scantron, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopQuestionScantronBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // close needs no lookup and cannot break out of the block, so the error path never names it.
      // If the root is not a LinearLayout, this cast throws ClassCastException before any id is
      // checked.
      LinearLayout close = (LinearLayout) rootView;

      // This is the first assignment to id. Every break happens after an assignment, so id always
      // holds a value when the error path reads it.
      id = R.id.end;
      TextView end = ViewBindings.findChildViewById(rootView, id);
      if (end == null) {
        break missingId;
      }

      id = R.id.enshrine;
      TextView enshrine = ViewBindings.findChildViewById(rootView, id);
      if (enshrine == null) {
        break missingId;
      }

      id = R.id.mark;
      TextView mark = ViewBindings.findChildViewById(rootView, id);
      if (mark == null) {
        break missingId;
      }

      id = R.id.next;
      TextView next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.pagination;
      TextView pagination = ViewBindings.findChildViewById(rootView, id);
      if (pagination == null) {
        break missingId;
      }

      id = R.id.recycler;
      BaseRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // The root is cast a second time for rootView. It is the same object as close.
      return new PopQuestionScantronBinding((LinearLayout) rootView, close, end, enshrine, mark,
          next, pagination, recycler, time);
    }
    // Reached only through a break, and reports the name of the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

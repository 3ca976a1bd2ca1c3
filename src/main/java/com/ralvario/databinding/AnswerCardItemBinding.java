/*
 * Binds the answer_card_item layout: an ImageView, mark, and a TextView, tv, under a LinearLayout
 * root. inflate builds the tree and passes it to bind. bind finds both ids and constructs the
 * binding, or throws naming the first id not found.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvario.R;

public final class AnswerCardItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView mark;

  @NonNull
  public final TextView tv;

  private AnswerCardItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView mark,
      @NonNull TextView tv) {
    this.rootView = rootView;
    this.mark = mark;
    this.tv = tv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AnswerCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing a parent with attachToParent false gives the root layout params suited to that parent
   * but leaves it detached. Passing true adds it to the parent at once.
   */
  @NonNull
  public static AnswerCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.answer_card_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnswerCardItemBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // mark is checked first, so with both views absent the message names mark.
      id = R.id.mark;
      ImageView mark = ViewBindings.findChildViewById(rootView, id);
      if (mark == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      // Reached only when both views are found. rootView must be a LinearLayout or the cast
      // throws.
      return new AnswerCardItemBinding((LinearLayout) rootView, mark, tv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

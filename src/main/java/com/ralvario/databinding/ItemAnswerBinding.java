/*
 * Wraps the item_answer layout, whose LinearLayout root contains a WordImgTextView, a
 * BaseRecyclerView and five TextViews, in a holder of public final fields. inflate builds the tree
 * and calls bind. bind looks up the seven ids in field order and returns only when all are
 * present; otherwise it throws a NullPointerException with the name of the first missing one.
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
import com.ralvario.customview.WordImgTextView;

public final class ItemAnswerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView answer;

  /**
   * Typed as WordImgTextView, so if R.id.content resolves to a view of another class, the
   * assignment in bind throws a ClassCastException rather than the missing-view exception.
   */
  @NonNull
  public final WordImgTextView content;

  @NonNull
  public final BaseRecyclerView imgs;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView tagName;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tv;

  private ItemAnswerBinding(@NonNull LinearLayout rootView, @NonNull TextView answer,
      @NonNull WordImgTextView content, @NonNull BaseRecyclerView imgs, @NonNull TextView name,
      @NonNull TextView tagName, @NonNull TextView time, @NonNull TextView tv) {
    this.rootView = rootView;
    this.answer = answer;
    this.content = content;
    this.imgs = imgs;
    this.name = name;
    this.tagName = tagName;
    this.time = time;
    this.tv = tv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached. If attachToParent is true it is added to parent afterwards,
    // and parent must then be non-null.
    View root = inflater.inflate(R.layout.item_answer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAnswerBinding bind(@NonNull View rootView) {
    int id;
    // The seven lookups stop at the first null. If imgs and tv were both missing, id would still
    // be R.id.imgs when the block is left, and only imgs would appear in the message.
    missingId: {
      id = R.id.answer;
      TextView answer = ViewBindings.findChildViewById(rootView, id);
      if (answer == null) {
        break missingId;
      }

      id = R.id.content;
      WordImgTextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.imgs;
      BaseRecyclerView imgs = ViewBindings.findChildViewById(rootView, id);
      if (imgs == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.tagName;
      TextView tagName = ViewBindings.findChildViewById(rootView, id);
      if (tagName == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      return new ItemAnswerBinding((LinearLayout) rootView, answer, content, imgs, name, tagName,
          time, tv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

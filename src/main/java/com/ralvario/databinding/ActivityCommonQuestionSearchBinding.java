/*
 * Inflates or wraps the common-question search layout and exposes typed references to its root
 * LinearLayout and four children: a NoEmojiEditText, an ImageView, a BaseRecyclerView and a
 * TextView. Both inflate overloads end in bind. bind looks up every child by ID inside the given
 * root and builds the object only if all are found, so a caller either holds a complete set of
 * views or gets an exception.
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

import com.lordebex.customview.NoEmojiEditText;
import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;

public final class ActivityCommonQuestionSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NoEmojiEditText content;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final BaseRecyclerView recycler;

  @NonNull
  public final TextView search;

  private ActivityCommonQuestionSearchBinding(@NonNull LinearLayout rootView,
      @NonNull NoEmojiEditText content, @NonNull ImageView delete,
      @NonNull BaseRecyclerView recycler, @NonNull TextView search) {
    this.rootView = rootView;
    this.content = content;
    this.delete = delete;
    this.recycler = recycler;
    this.search = search;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommonQuestionSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: with a null parent, no layout params are inherited and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommonQuestionSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params, and attaching is left to the explicit
    // addView. A true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_common_question_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommonQuestionSearchBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores id before its lookup, so a break leaves id at the first child not found.
    // For example, if content resolves but delete does not, id is still R.id.delete and the
    // message below names that view.
    missingId: {
      id = R.id.content;
      NoEmojiEditText content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.delete;
      ImageView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.recycler;
      BaseRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.search;
      TextView search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      return new ActivityCommonQuestionSearchBinding((LinearLayout) rootView, content, delete,
          recycler, search);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

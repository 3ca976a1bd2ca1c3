/*
 * Holds typed references to the views of the gensee_imvote_question_result layout: a LinearLayout
 * root with two TextViews and a BaseRecyclerView under it. Both inflate overloads end in bind.
 * bind resolves each child id in turn and then either returns a fully populated holder or throws,
 * so no partly filled instance is ever built.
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

public final class GenseeImvoteQuestionResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView questionContent;

  @NonNull
  public final BaseRecyclerView questionRecycler;

  @NonNull
  public final TextView total;

  private GenseeImvoteQuestionResultBinding(@NonNull LinearLayout rootView,
      @NonNull TextView questionContent, @NonNull BaseRecyclerView questionRecycler,
      @NonNull TextView total) {
    this.rootView = rootView;
    this.questionContent = questionContent;
    this.questionRecycler = questionRecycler;
    this.total = total;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GenseeImvoteQuestionResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenseeImvoteQuestionResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; a non-null parent only supplies layout params.
    // Attaching happens in the addView call below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.gensee_imvote_question_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenseeImvoteQuestionResultBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last id tried, so leaving this block lets the code below name exactly
    // the view that was missing. For example, if question_content is found but question_recycler
    // returns null, the message names question_recycler.
    missingId: {
      id = R.id.question_content;
      TextView questionContent = ViewBindings.findChildViewById(rootView, id);
      if (questionContent == null) {
        break missingId;
      }

      id = R.id.question_recycler;
      BaseRecyclerView questionRecycler = ViewBindings.findChildViewById(rootView, id);
      if (questionRecycler == null) {
        break missingId;
      }

      id = R.id.total;
      TextView total = ViewBindings.findChildViewById(rootView, id);
      if (total == null) {
        break missingId;
      }

      return new GenseeImvoteQuestionResultBinding((LinearLayout) rootView, questionContent,
          questionRecycler, total);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

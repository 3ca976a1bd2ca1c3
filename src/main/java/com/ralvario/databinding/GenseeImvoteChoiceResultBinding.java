/*
 * Binds the gensee_imvote_choice_result layout, a LinearLayout root with a ChoiceView, a result
 * TextView and a VoteProgressBar. inflate builds the view tree and passes its root to bind, which
 * fetches the three children in a fixed order. Either all are present and the binding is built, or
 * bind throws naming the first id that was not found.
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

import com.lordebex.customview.ChoiceView;
import com.gensee.view.VoteProgressBar;
import com.ralvario.R;

public final class GenseeImvoteChoiceResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ChoiceView questionChoice;

  @NonNull
  public final TextView questionChoiceResult;

  @NonNull
  public final VoteProgressBar questionProgress;

  private GenseeImvoteChoiceResultBinding(@NonNull LinearLayout rootView,
      @NonNull ChoiceView questionChoice, @NonNull TextView questionChoiceResult,
      @NonNull VoteProgressBar questionProgress) {
    this.rootView = rootView;
    this.questionChoice = questionChoice;
    this.questionChoiceResult = questionChoiceResult;
    this.questionProgress = questionProgress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GenseeImvoteChoiceResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenseeImvoteChoiceResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets parent supply layout params while the call returns the
    // inflated root; addView then needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.gensee_imvote_choice_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenseeImvoteChoiceResultBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id for the error message.
    int id;
    // The block is left early only through break, so the code after it runs only for a missing
    // view, with id set to that view's id.
    missingId: {
      // question_choice is checked first, so if it and question_progress are both absent, only
      // question_choice is named.
      id = R.id.question_choice;
      ChoiceView questionChoice = ViewBindings.findChildViewById(rootView, id);
      if (questionChoice == null) {
        break missingId;
      }

      id = R.id.question_choice_result;
      TextView questionChoiceResult = ViewBindings.findChildViewById(rootView, id);
      if (questionChoiceResult == null) {
        break missingId;
      }

      id = R.id.question_progress;
      VoteProgressBar questionProgress = ViewBindings.findChildViewById(rootView, id);
      if (questionProgress == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after all three children
      // were found.
      return new GenseeImvoteChoiceResultBinding((LinearLayout) rootView, questionChoice,
          questionChoiceResult, questionProgress);
    }
    // getResourceName gives the package:type/entry form, so a missing progress bar yields a
    // message ending in a name with entry question_progress.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

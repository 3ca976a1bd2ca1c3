/*
 * Binds the gensee_imvote_choice layout, a LinearLayout root with an answer TextView and a
 * ChoiceView. inflate builds the tree and passes it to bind, which looks up question_answer and
 * then question_choice and builds the binding only when both exist; otherwise it throws naming the
 * first id missing.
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
import com.ralvario.R;

public final class GenseeImvoteChoiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView questionAnswer;

  @NonNull
  public final ChoiceView questionChoice;

  private GenseeImvoteChoiceBinding(@NonNull LinearLayout rootView,
      @NonNull TextView questionAnswer, @NonNull ChoiceView questionChoice) {
    this.rootView = rootView;
    this.questionAnswer = questionAnswer;
    this.questionChoice = questionChoice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GenseeImvoteChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenseeImvoteChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflating with attach false, so the returned view is the
    // layout root and attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.gensee_imvote_choice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenseeImvoteChoiceBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id for the error message.
    int id;
    // Success returns from inside the block, so falling out of it means a lookup returned null.
    missingId: {
      id = R.id.question_answer;
      TextView questionAnswer = ViewBindings.findChildViewById(rootView, id);
      if (questionAnswer == null) {
        break missingId;
      }

      id = R.id.question_choice;
      ChoiceView questionChoice = ViewBindings.findChildViewById(rootView, id);
      if (questionChoice == null) {
        break missingId;
      }

      return new GenseeImvoteChoiceBinding((LinearLayout) rootView, questionAnswer, questionChoice);
    }
    // If question_answer is present but question_choice is not, id is R.id.question_choice and the
    // message ends in that full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the gensee_imvote_question layout, a LinearLayout root with an EditText, a question
 * TextView and a recycler list. inflate builds the tree and passes its root to bind, which looks
 * up edit_content, question_content and question_recycler in that order. All three must exist for
 * the binding to be built; the first one absent stops the search and bind throws with its resource
 * name.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;

public final class GenseeImvoteQuestionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editContent;

  @NonNull
  public final TextView questionContent;

  @NonNull
  public final BaseRecyclerView questionRecycler;

  private GenseeImvoteQuestionBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editContent, @NonNull TextView questionContent,
      @NonNull BaseRecyclerView questionRecycler) {
    this.rootView = rootView;
    this.editContent = editContent;
    this.questionContent = questionContent;
    this.questionRecycler = questionRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GenseeImvoteQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenseeImvoteQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false keeps the layout root as the result;
    // attachToParent true then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.gensee_imvote_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenseeImvoteQuestionBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id for the error message.
    int id;
    // Each lookup stores its id before searching, so a break leaves the failing id behind for the
    // message.
    missingId: {
      id = R.id.edit_content;
      EditText editContent = ViewBindings.findChildViewById(rootView, id);
      if (editContent == null) {
        break missingId;
      }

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

      // The root must be a LinearLayout, or this cast throws ClassCastException after every lookup
      // passed.
      return new GenseeImvoteQuestionBinding((LinearLayout) rootView, editContent, questionContent,
          questionRecycler);
    }
    // With edit_content present but question_content absent, the search stops at the second lookup
    // and the message names question_content, never question_recycler.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

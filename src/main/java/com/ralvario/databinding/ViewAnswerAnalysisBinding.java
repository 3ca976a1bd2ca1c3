/*
 * Holds typed references to the views of the view_answer_analysis layout, so callers can reach
 * them without repeated id lookups. Either inflate overload builds the layout and hands its root
 * to bind, which looks up eleven child views by id in a fixed order. It then passes them, with the
 * root, to the private constructor. bind can also be called directly on a view inflated elsewhere.
 * The binding keeps no state beyond its final view fields, and each one refers to a view inside
 * the tree returned by getRoot.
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
import com.ralvario.customview.ChangeSizeTextView;
import com.ralvario.customview.ChangeSizeWordImgTextView;

public final class ViewAnswerAnalysisBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which returns it typed as LinearLayout because bind
   * casts the inflated root to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ChangeSizeWordImgTextView analysis;

  @NonNull
  public final TextView analysisTitle;

  @NonNull
  public final ChangeSizeWordImgTextView answer;

  @NonNull
  public final TextView answerTitle;

  @NonNull
  public final LinearLayout answerView;

  @NonNull
  public final BaseRecyclerView answers;

  @NonNull
  public final TextView error;

  @NonNull
  public final TextView rate;

  @NonNull
  public final ChangeSizeTextView sectionNames;

  @NonNull
  public final TextView sectionNamesTitle;

  @NonNull
  public final TextView zuoda;

  /**
   * Private, so instances come only from bind, which has already checked that each argument was
   * found.
   */
  private ViewAnswerAnalysisBinding(@NonNull LinearLayout rootView,
      @NonNull ChangeSizeWordImgTextView analysis, @NonNull TextView analysisTitle,
      @NonNull ChangeSizeWordImgTextView answer, @NonNull TextView answerTitle,
      @NonNull LinearLayout answerView, @NonNull BaseRecyclerView answers, @NonNull TextView error,
      @NonNull TextView rate, @NonNull ChangeSizeTextView sectionNames,
      @NonNull TextView sectionNamesTitle, @NonNull TextView zuoda) {
    this.rootView = rootView;
    this.analysis = analysis;
    this.analysisTitle = analysisTitle;
    this.answer = answer;
    this.answerTitle = answerTitle;
    this.answerView = answerView;
    this.answers = answers;
    this.error = error;
    this.rate = rate;
    this.sectionNames = sectionNames;
    this.sectionNamesTitle = sectionNamesTitle;
    this.zuoda = zuoda;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout parameters from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ViewAnswerAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater with attachToRoot false, so it can supply layout parameters
   * while the view stays detached; addView then does the attaching explicitly. When attachToParent
   * is true the parent must be non-null, since addView is called on it.
   */
  @NonNull
  public static ViewAnswerAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_answer_analysis, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAnswerAnalysisBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so that after a break out of the labeled block the
    // error message can name the missing view.
    int id;
    // Each step sets id first and breaks on null, so the first absent view in this order is the
    // one reported. The block ends in a return, so the code after it runs only after a break.
    missingId: {
      id = R.id.analysis;
      ChangeSizeWordImgTextView analysis = ViewBindings.findChildViewById(rootView, id);
      if (analysis == null) {
        break missingId;
      }

      id = R.id.analysis_title;
      TextView analysisTitle = ViewBindings.findChildViewById(rootView, id);
      if (analysisTitle == null) {
        break missingId;
      }

      id = R.id.answer;
      ChangeSizeWordImgTextView answer = ViewBindings.findChildViewById(rootView, id);
      if (answer == null) {
        break missingId;
      }

      id = R.id.answer_title;
      TextView answerTitle = ViewBindings.findChildViewById(rootView, id);
      if (answerTitle == null) {
        break missingId;
      }

      id = R.id.answer_view;
      LinearLayout answerView = ViewBindings.findChildViewById(rootView, id);
      if (answerView == null) {
        break missingId;
      }

      id = R.id.answers;
      BaseRecyclerView answers = ViewBindings.findChildViewById(rootView, id);
      if (answers == null) {
        break missingId;
      }

      id = R.id.error;
      TextView error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }

      id = R.id.rate;
      TextView rate = ViewBindings.findChildViewById(rootView, id);
      if (rate == null) {
        break missingId;
      }

      id = R.id.sectionNames;
      ChangeSizeTextView sectionNames = ViewBindings.findChildViewById(rootView, id);
      if (sectionNames == null) {
        break missingId;
      }

      id = R.id.sectionNames_title;
      TextView sectionNamesTitle = ViewBindings.findChildViewById(rootView, id);
      if (sectionNamesTitle == null) {
        break missingId;
      }

      id = R.id.zuoda;
      TextView zuoda = ViewBindings.findChildViewById(rootView, id);
      if (zuoda == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type fails here
      // with a ClassCastException.
      return new ViewAnswerAnalysisBinding((LinearLayout) rootView, analysis, analysisTitle, answer,
          answerTitle, answerView, answers, error, rate, sectionNames, sectionNamesTitle, zuoda);
    }
    // Turns the failing numeric id into its resource name. For example, if only the R.id.rate
    // lookup returned null, the exception text names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

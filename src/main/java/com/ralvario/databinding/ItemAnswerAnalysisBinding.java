/*
 * Binds the item_answer_analysis layout, a LinearLayout root with three TextViews named myanswer,
 * number and rightanswer, to final fields. Either inflate overload produces the view tree and ends
 * in bind. bind resolves all three ids before calling the private constructor, so no holder with a
 * missing view can exist.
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

import com.ralvario.R;

public final class ItemAnswerAnalysisBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView myanswer;

  @NonNull
  public final TextView number;

  @NonNull
  public final TextView rightanswer;

  private ItemAnswerAnalysisBinding(@NonNull LinearLayout rootView, @NonNull TextView myanswer,
      @NonNull TextView number, @NonNull TextView rightanswer) {
    this.rootView = rootView;
    this.myanswer = myanswer;
    this.number = number;
    this.rightanswer = rightanswer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAnswerAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAnswerAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a non-null parent and attachToRoot false, the inflater uses parent only to build the
    // root's layout params. addView then attaches the root when asked, and parent must be non-null
    // in that case.
    View root = inflater.inflate(R.layout.item_answer_analysis, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAnswerAnalysisBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.myanswer;
      TextView myanswer = ViewBindings.findChildViewById(rootView, id);
      if (myanswer == null) {
        break missingId;
      }

      id = R.id.number;
      TextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.rightanswer;
      TextView rightanswer = ViewBindings.findChildViewById(rootView, id);
      if (rightanswer == null) {
        break missingId;
      }

      return new ItemAnswerAnalysisBinding((LinearLayout) rootView, myanswer, number, rightanswer);
    }
    // Only reached through a break, when id holds the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

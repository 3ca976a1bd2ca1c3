/*
 * Exposes the four TextViews of the item_live_practice layout, doQ, number, testLog and title,
 * below a LinearLayout root. inflate inflates that layout and delegates to bind. bind finds each
 * TextView by id and reports the first missing one through a NullPointerException. Otherwise it
 * constructs the binding with the root cast to LinearLayout.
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

public final class ItemLivePracticeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView doQ;

  @NonNull
  public final TextView number;

  @NonNull
  public final TextView testLog;

  @NonNull
  public final TextView title;

  /**
   * Private, so every instance comes from bind, which has already checked that each view exists.
   */
  private ItemLivePracticeBinding(@NonNull LinearLayout rootView, @NonNull TextView doQ,
      @NonNull TextView number, @NonNull TextView testLog, @NonNull TextView title) {
    this.rootView = rootView;
    this.doQ = doQ;
    this.number = number;
    this.testLog = testLog;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLivePracticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLivePracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached. Passing attachToParent true requires a non-null parent, since addView is
    // called on it.
    View root = inflater.inflate(R.layout.item_live_practice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLivePracticeBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order doQ, number, testLog, title decides which id is named when more than one is
    // absent.
    missingId: {
      TextView doQ = ViewBindings.findChildViewById(rootView, R.id.doQ);
      if (doQ == null) {
        id = R.id.doQ;
        break missingId;
      }

      TextView number = ViewBindings.findChildViewById(rootView, R.id.number);
      if (number == null) {
        id = R.id.number;
        break missingId;
      }

      TextView testLog = ViewBindings.findChildViewById(rootView, R.id.testLog);
      if (testLog == null) {
        id = R.id.testLog;
        break missingId;
      }

      TextView title = ViewBindings.findChildViewById(rootView, R.id.title);
      if (title == null) {
        id = R.id.title;
        break missingId;
      }

      // All four children are TextViews, so this argument order must match the constructor's doQ,
      // number, testLog, title order, or the fields would silently point at the wrong views.
      return new ItemLivePracticeBinding((LinearLayout) rootView, doQ, number, testLog, title);
    }
    // Looks up the id's resource name, for example one ending in id/testLog, so the message
    // identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

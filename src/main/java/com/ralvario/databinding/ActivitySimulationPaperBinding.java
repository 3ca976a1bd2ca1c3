/*
 * Binds the activity_simulation_paper layout to two typed fields, the search container and the
 * search_title text. The inflate overloads create the tree from that resource and pass it to bind.
 * bind finds both views beneath the root and throws a NullPointerException naming the first one
 * missing.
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

public final class ActivitySimulationPaperBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout search;

  @NonNull
  public final TextView searchTitle;

  /**
   * Private, so every instance comes from bind with both lookups already proven non-null.
   */
  private ActivitySimulationPaperBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout search, @NonNull TextView searchTitle) {
    this.rootView = rootView;
    this.search = search;
    this.searchTitle = searchTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySimulationPaperBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the caller decides where the returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySimulationPaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent given, layout params come from it while the root stays detached; the addView
    // below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_simulation_paper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySimulationPaperBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // search is checked before search_title, so if both are absent the message names search.
      id = R.id.search;
      LinearLayout search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.search_title;
      TextView searchTitle = ViewBindings.findChildViewById(rootView, id);
      if (searchTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, or a ClassCastException is
      // thrown.
      return new ActivitySimulationPaperBinding((LinearLayout) rootView, search, searchTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName gives the full package:type/name form, for example
    // "com.ralvario:id/search_title".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

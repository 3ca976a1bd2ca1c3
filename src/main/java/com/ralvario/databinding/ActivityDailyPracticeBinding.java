/*
 * Binds the daily-practice layout, a LinearLayout root holding a nested LinearLayout and a title
 * TextView. inflate creates the root and passes it to bind, which resolves both children by ID and
 * returns an instance only when each is present; otherwise it throws.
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

public final class ActivityDailyPracticeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout search;

  @NonNull
  public final TextView searchTitle;

  private ActivityDailyPracticeBinding(@NonNull LinearLayout rootView,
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
  public static ActivityDailyPracticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDailyPracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view afterwards gives the root the parent's
    // layout params while deciding attachment separately. Passing true with a null parent is not
    // allowed.
    View root = inflater.inflate(R.layout.activity_daily_practice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDailyPracticeBinding bind(@NonNull View rootView) {
    int id;
    // If search resolves but search_title does not, id still holds R.id.search_title at the break,
    // and its resource name goes into the exception text.
    missingId: {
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

      return new ActivityDailyPracticeBinding((LinearLayout) rootView, search, searchTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the views of the activity_kb_subject layout to typed fields, so callers can reach them
 * without doing their own lookups. Either inflate variant inflates the layout and passes its root
 * to bind. bind looks up seven child IDs in a fixed order and builds the binding only when every
 * one is found. The first absent ID stops the lookup and is named in a NullPointerException, so a
 * returned binding never holds a null view.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordebex.customview.NewSwipeRefresh;
import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;

public final class ActivityKbSubjectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView close;

  @NonNull
  public final TextView open;

  @NonNull
  public final BaseRecyclerView school;

  @NonNull
  public final ImageView search;

  @NonNull
  public final EditText searchContent;

  @NonNull
  public final LinearLayout searchLl;

  @NonNull
  public final NewSwipeRefresh swipeRefresh;

  /**
   * Private, so the only way to get an instance is through bind, after all seven lookups have
   * succeeded.
   */
  private ActivityKbSubjectBinding(@NonNull LinearLayout rootView, @NonNull TextView close,
      @NonNull TextView open, @NonNull BaseRecyclerView school, @NonNull ImageView search,
      @NonNull EditText searchContent, @NonNull LinearLayout searchLl,
      @NonNull NewSwipeRefresh swipeRefresh) {
    this.rootView = rootView;
    this.close = close;
    this.open = open;
    this.school = school;
    this.search = search;
    this.searchContent = searchContent;
    this.searchLl = searchLl;
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKbSubjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKbSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout parameters without attaching the view; attaching
    // happens on the next lines if requested, and needs a non-null parent because addView is
    // called on it.
    View root = inflater.inflate(R.layout.activity_kb_subject, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKbSubjectBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and its ID is reported below.
    int id;
    missingId: {
      id = R.id.close;
      // Lookups run in field order; for example, if close and open are found but school is not, id
      // is left as R.id.school when the break fires.
      TextView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.open;
      TextView open = ViewBindings.findChildViewById(rootView, id);
      if (open == null) {
        break missingId;
      }

      id = R.id.school;
      BaseRecyclerView school = ViewBindings.findChildViewById(rootView, id);
      if (school == null) {
        break missingId;
      }

      id = R.id.search;
      ImageView search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.search_content;
      EditText searchContent = ViewBindings.findChildViewById(rootView, id);
      if (searchContent == null) {
        break missingId;
      }

      id = R.id.search_ll;
      LinearLayout searchLl = ViewBindings.findChildViewById(rootView, id);
      if (searchLl == null) {
        break missingId;
      }

      id = R.id.swipe_refresh;
      NewSwipeRefresh swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityKbSubjectBinding((LinearLayout) rootView, close, open, school, search,
          searchContent, searchLl, swipeRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_subject layout to five typed children: the del and tag TextViews, an
 * EmptyView, and two BaseRecyclerViews named one and two. The inflate overloads create the view
 * tree from that resource and always pass it to bind. bind resolves the ids in a fixed order and
 * builds the binding only when all five exist. Otherwise it throws a NullPointerException naming
 * the first id it could not find.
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

import com.lordebex.customview.EmptyView;
import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;

public final class ActivitySubjectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView del;

  @NonNull
  public final EmptyView empty;

  @NonNull
  public final BaseRecyclerView one;

  @NonNull
  public final TextView tag;

  @NonNull
  public final BaseRecyclerView two;

  /**
   * Private, so a binding only comes from bind, after every lookup has returned a view.
   */
  private ActivitySubjectBinding(@NonNull LinearLayout rootView, @NonNull TextView del,
      @NonNull EmptyView empty, @NonNull BaseRecyclerView one, @NonNull TextView tag,
      @NonNull BaseRecyclerView two) {
    this.rootView = rootView;
    this.del = del;
    this.empty = empty;
    this.one = one;
    this.tag = tag;
    this.two = two;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubjectBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the caller must place the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with false yields parent-derived layout params while the root stays detached
    // until addView, which needs a non-null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.activity_subject, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubjectBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // Order is del, empty, one, tag, two; with one and two both absent, the message names one.
      id = R.id.del;
      TextView del = ViewBindings.findChildViewById(rootView, id);
      if (del == null) {
        break missingId;
      }

      id = R.id.empty;
      EmptyView empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.one;
      BaseRecyclerView one = ViewBindings.findChildViewById(rootView, id);
      if (one == null) {
        break missingId;
      }

      id = R.id.tag;
      TextView tag = ViewBindings.findChildViewById(rootView, id);
      if (tag == null) {
        break missingId;
      }

      id = R.id.two;
      BaseRecyclerView two = ViewBindings.findChildViewById(rootView, id);
      if (two == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException here.
      return new ActivitySubjectBinding((LinearLayout) rootView, del, empty, one, tag, two);
    }
    // id still holds the failing value here, and getResourceName turns it into the readable name
    // used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

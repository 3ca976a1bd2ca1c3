/*
 * Wraps the inflated frag_wode_wenti layout, whose root is a LinearLayout, in typed, final view
 * fields. The inflate overloads inflate the layout and pass its root to bind, which resolves four
 * children by ID and throws for the first one absent. Unlike the bindings rooted at a
 * NewSwipeRefresh, here swipeRefresh is a child found by ID, so a missing one is reported like any
 * other view.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordebex.base.BaseTabLayout;
import com.lordebex.customview.ChoiceView;
import com.lordebex.customview.NewSwipeRefresh;
import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;

public final class FragWodeWentiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ChoiceView expertsQuestions;

  @NonNull
  public final BaseRecyclerView recycler;

  @NonNull
  public final NewSwipeRefresh swipeRefresh;

  @NonNull
  public final BaseTabLayout tablayout;

  private FragWodeWentiBinding(@NonNull LinearLayout rootView,
      @NonNull ChoiceView expertsQuestions, @NonNull BaseRecyclerView recycler,
      @NonNull NewSwipeRefresh swipeRefresh, @NonNull BaseTabLayout tablayout) {
    this.rootView = rootView;
    this.expertsQuestions = expertsQuestions;
    this.recycler = recycler;
    this.swipeRefresh = swipeRefresh;
    this.tablayout = tablayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragWodeWentiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragWodeWentiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent, but attaching is done by addView below only when asked, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.frag_wode_wenti, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragWodeWentiBinding bind(@NonNull View rootView) {
    // Required children are looked up in order; the first missing one leaves the block.
    int id;
    missingId: {
      id = R.id.experts_questions;
      ChoiceView expertsQuestions = ViewBindings.findChildViewById(rootView, id);
      if (expertsQuestions == null) {
        break missingId;
      }

      id = R.id.recycler;
      BaseRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // Looked up beneath the root, not taken from it, so this check can fail like the others.
      id = R.id.swipe_refresh;
      NewSwipeRefresh swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.tablayout;
      BaseTabLayout tablayout = ViewBindings.findChildViewById(rootView, id);
      if (tablayout == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here, after all four children were found.
      return new FragWodeWentiBinding((LinearLayout) rootView, expertsQuestions, recycler,
          swipeRefresh, tablayout);
    }
    // Example: recycler present but swipe_refresh absent leaves id at R.id.swipe_refresh, and
    // tablayout is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a layout whose root is a NestedScrollView, holding cancel and determine TextViews and a
 * BaseRecyclerView. bind looks up the three children in that order and only constructs the binding
 * when all are found; both inflate overloads end in bind.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;

public final class PopEvaluateTypeChooseBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView determine;

  @NonNull
  public final BaseRecyclerView recycler;

  private PopEvaluateTypeChooseBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView cancel, @NonNull TextView determine,
      @NonNull BaseRecyclerView recycler) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.determine = determine;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PopEvaluateTypeChooseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left detached and without container-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopEvaluateTypeChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, supplies layout params to the inflater; attaching is deferred to the
    // flag check, which needs a non-null parent.
    View root = inflater.inflate(R.layout.pop_evaluate_type_choose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopEvaluateTypeChooseBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block makes every failed lookup share one error path; id is left on the view
    // that was missing, so a missing recycler yields a message naming recycler.
    missingId: {
      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.determine;
      TextView determine = ViewBindings.findChildViewById(rootView, id);
      if (determine == null) {
        break missingId;
      }

      id = R.id.recycler;
      BaseRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // ClassCastException here if the root is not a NestedScrollView.
      return new PopEvaluateTypeChooseBinding((NestedScrollView) rootView, cancel, determine,
          recycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

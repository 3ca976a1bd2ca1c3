/*
 * Wraps the view tree of the item_learning_pkg_sc layout: a LinearLayout root holding one TextView
 * with the id tv_title, reached through a typed field instead of repeated lookups. Both inflate
 * overloads inflate the layout and end in bind. bind can also be given a root that was inflated
 * elsewhere. It resolves the child once and throws if it is absent.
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

public final class ItemLearningPkgScBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTitle;

  private ItemLearningPkgScBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLearningPkgScBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLearningPkgScBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false, so parent only supplies layout params. Attaching is done
    // by hand below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_learning_pkg_sc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLearningPkgScBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup record its id and jump to the shared error path
    // after the block instead of returning.
    missingId: {
      TextView tvTitle = ViewBindings.findChildViewById(rootView, R.id.tv_title);
      if (tvTitle == null) {
        id = R.id.tv_title;
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ItemLearningPkgScBinding((LinearLayout) rootView, tvTitle);
    }
    // Turns the numeric id into its resource name of the form package:id/tv_title, so the
    // exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the pop_item_scantron_type_topic layout to a TextView type and a BaseRecyclerView
 * typeRecycler under a LinearLayout root. This is the same field set as the scantron type binding,
 * but against a different layout resource. Callers get views only through inflate or bind, and the
 * private constructor is reached only once every lookup has succeeded.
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

public final class PopItemScantronTypeTopicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView type;

  @NonNull
  public final BaseRecyclerView typeRecycler;

  private PopItemScantronTypeTopicBinding(@NonNull LinearLayout rootView, @NonNull TextView type,
      @NonNull BaseRecyclerView typeRecycler) {
    this.rootView = rootView;
    this.type = type;
    this.typeRecycler = typeRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopItemScantronTypeTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopItemScantronTypeTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false even when attaching, so inflate returns the inflated root
    // rather than parent, and bind can search within that root.
    View root = inflater.inflate(R.layout.pop_item_scantron_type_topic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopItemScantronTypeTopicBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break from this block skips the return and falls through to the error path with id still
    // set to the failed lookup.
    missingId: {
      id = R.id.type;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      id = R.id.type_recycler;
      BaseRecyclerView typeRecycler = ViewBindings.findChildViewById(rootView, id);
      if (typeRecycler == null) {
        break missingId;
      }

      return new PopItemScantronTypeTopicBinding((LinearLayout) rootView, type, typeRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

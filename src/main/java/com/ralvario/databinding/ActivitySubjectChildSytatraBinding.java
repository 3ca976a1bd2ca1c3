/*
 * Wraps one inflated activity_subject_child_sytatra view tree and exposes its name text, recycler
 * and swipe-refresh children as fields. Both inflate overloads end in bind, which looks up each
 * child by id in a fixed order and either builds the binding or throws naming the first id it
 * could not find. The root must be a LinearLayout, because bind casts it without checking.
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

import com.lordebex.customview.NewSwipeRefresh;
import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;

/**
 * Binds the activity_subject_child_sytatra layout. Instances are only built by bind(), and only
 * after every required child is found, so no public field is ever null.
 */
public final class ActivitySubjectChildSytatraBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView name;

  @NonNull
  public final BaseRecyclerView recycler;

  @NonNull
  public final NewSwipeRefresh swipeRefresh;

  private ActivitySubjectChildSytatraBinding(@NonNull LinearLayout rootView,
      @NonNull TextView name, @NonNull BaseRecyclerView recycler,
      @NonNull NewSwipeRefresh swipeRefresh) {
    this.rootView = rootView;
    this.name = name;
    this.recycler = recycler;
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubjectChildSytatraBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the layout is inflated without a parent's layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubjectChildSytatraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is done with attachToParent forced to false and the view is attached by hand
    // below, so a given parent still supplies layout params. Passing true with a null parent fails
    // at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.activity_subject_child_sytatra, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubjectChildSytatraBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Any failed lookup breaks out of this block to the throw below, so later lookups are skipped
    // and only the first missing id is reported, checked in the order name, recycler,
    // swipe_refresh.
    missingId: {
      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.recycler;
      BaseRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.swipe_refresh;
      NewSwipeRefresh swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      return new ActivitySubjectChildSytatraBinding((LinearLayout) rootView, name, recycler,
          swipeRefresh);
    }
    // This point is reached only through a break, with id still holding the lookup that returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_ziliao layout under a LinearLayout root: two TextViews, news and res, and a
 * BaseRecyclerView, recycler. inflate produces the tree and calls bind. bind finds each id in turn
 * and either returns a binding holding all three or throws a NullPointerException naming the first
 * one not found.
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

public final class ActivityZiliaoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView news;

  @NonNull
  public final BaseRecyclerView recycler;

  @NonNull
  public final TextView res;

  private ActivityZiliaoBinding(@NonNull LinearLayout rootView, @NonNull TextView news,
      @NonNull BaseRecyclerView recycler, @NonNull TextView res) {
    this.rootView = rootView;
    this.news = news;
    this.recycler = recycler;
    this.res = res;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityZiliaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZiliaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies layout params. It receives the root solely through the addView
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_ziliao, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityZiliaoBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.news;
      TextView news = ViewBindings.findChildViewById(rootView, id);
      if (news == null) {
        break missingId;
      }

      // recycler is looked up only once news has been found, so a layout missing both views
      // reports news.
      id = R.id.recycler;
      BaseRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.res;
      TextView res = ViewBindings.findChildViewById(rootView, id);
      if (res == null) {
        break missingId;
      }

      // All three views are non-null at this point. The root is cast, so a layout whose root is
      // not a LinearLayout throws ClassCastException.
      return new ActivityZiliaoBinding((LinearLayout) rootView, news, recycler, res);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

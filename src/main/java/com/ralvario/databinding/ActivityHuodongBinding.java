/*
 * Binds the activity_huodong layout, whose LinearLayout root holds three TextViews under ids my,
 * news and res. inflate creates the tree and hands its root to bind. bind looks up the three ids
 * in that order and either builds the binding through the private constructor or throws a
 * NullPointerException naming the first missing id.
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

public final class ActivityHuodongBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView my;

  @NonNull
  public final TextView news;

  @NonNull
  public final TextView res;

  /**
   * All three arguments are TextView, so their order must match bind's call exactly; a swap
   * compiles but binds the wrong views.
   */
  private ActivityHuodongBinding(@NonNull LinearLayout rootView, @NonNull TextView my,
      @NonNull TextView news, @NonNull TextView res) {
    this.rootView = rootView;
    this.my = my;
    this.news = news;
    this.res = res;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHuodongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHuodongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_huodong, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHuodongBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.my;
      TextView my = ViewBindings.findChildViewById(rootView, id);
      if (my == null) {
        break missingId;
      }

      id = R.id.news;
      TextView news = ViewBindings.findChildViewById(rootView, id);
      if (news == null) {
        break missingId;
      }

      id = R.id.res;
      TextView res = ViewBindings.findChildViewById(rootView, id);
      if (res == null) {
        break missingId;
      }

      // Reached only when my, news and res were all found; the LinearLayout cast is checked here,
      // after the lookups, and fails with ClassCastException for another root type.
      return new ActivityHuodongBinding((LinearLayout) rootView, my, news, res);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

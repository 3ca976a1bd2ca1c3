/*
 * Wraps the inflated frag_wode_video_live layout in typed, final view fields. Either inflate
 * overload inflates the layout and passes its root to bind. bind resolves no_btn and no_tv, throws
 * if either is absent, and otherwise builds the holder. The root NewSwipeRefresh also fills
 * swipeRefresh.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordebex.customview.NewSwipeRefresh;
import com.ralvario.R;

public final class FragWodeVideoLiveBinding implements ViewBinding {
  /**
   * Holds the same object as swipeRefresh, since bind casts the root for both.
   */
  @NonNull
  private final NewSwipeRefresh rootView;

  @NonNull
  public final TextView noBtn;

  @NonNull
  public final ImageView noTv;

  @NonNull
  public final NewSwipeRefresh swipeRefresh;

  private FragWodeVideoLiveBinding(@NonNull NewSwipeRefresh rootView, @NonNull TextView noBtn,
      @NonNull ImageView noTv, @NonNull NewSwipeRefresh swipeRefresh) {
    this.rootView = rootView;
    this.noBtn = noBtn;
    this.noTv = noTv;
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  @NonNull
  public NewSwipeRefresh getRoot() {
    return rootView;
  }

  @NonNull
  public static FragWodeVideoLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragWodeVideoLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens through addView below, so
    // attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.frag_wode_video_live, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragWodeVideoLiveBinding bind(@NonNull View rootView) {
    // Required children are looked up in order; the first missing one leaves the block.
    int id;
    missingId: {
      id = R.id.no_btn;
      TextView noBtn = ViewBindings.findChildViewById(rootView, id);
      if (noBtn == null) {
        break missingId;
      }

      id = R.id.no_tv;
      ImageView noTv = ViewBindings.findChildViewById(rootView, id);
      if (noTv == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root of another type ends in a ClassCastException
      // rather than the missing-view error.
      NewSwipeRefresh swipeRefresh = (NewSwipeRefresh) rootView;

      return new FragWodeVideoLiveBinding((NewSwipeRefresh) rootView, noBtn, noTv, swipeRefresh);
    }
    // id keeps the last ID tried: with no_btn present and no_tv absent, the message names no_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

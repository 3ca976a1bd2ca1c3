/*
 * Wraps the inflated frag_wode_video_live_resources layout in typed, final view fields. The
 * inflate overloads inflate the layout and hand its root to bind. bind resolves hotTv, newTv,
 * no_btn and no_tv in that order and throws for the first one absent. The root must be a
 * NewSwipeRefresh, which is stored both as the root and as swipeRefresh.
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

public final class FragWodeVideoLiveResourcesBinding implements ViewBinding {
  /**
   * getRoot returns this, and it is also the swipeRefresh field.
   */
  @NonNull
  private final NewSwipeRefresh rootView;

  @NonNull
  public final TextView hotTv;

  @NonNull
  public final TextView newTv;

  @NonNull
  public final TextView noBtn;

  @NonNull
  public final ImageView noTv;

  @NonNull
  public final NewSwipeRefresh swipeRefresh;

  private FragWodeVideoLiveResourcesBinding(@NonNull NewSwipeRefresh rootView,
      @NonNull TextView hotTv, @NonNull TextView newTv, @NonNull TextView noBtn,
      @NonNull ImageView noTv, @NonNull NewSwipeRefresh swipeRefresh) {
    this.rootView = rootView;
    this.hotTv = hotTv;
    this.newTv = newTv;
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
  public static FragWodeVideoLiveResourcesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragWodeVideoLiveResourcesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the layout params come from the parent while
    // addView alone decides attachment; a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.frag_wode_video_live_resources, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragWodeVideoLiveResourcesBinding bind(@NonNull View rootView) {
    // Required children are looked up in order; the first missing one leaves the block.
    int id;
    missingId: {
      id = R.id.hotTv;
      TextView hotTv = ViewBindings.findChildViewById(rootView, id);
      if (hotTv == null) {
        break missingId;
      }

      id = R.id.newTv;
      TextView newTv = ViewBindings.findChildViewById(rootView, id);
      if (newTv == null) {
        break missingId;
      }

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

      // No lookup here: the root is cast, so the wrong root type throws ClassCastException instead
      // of reaching the missing-view path.
      NewSwipeRefresh swipeRefresh = (NewSwipeRefresh) rootView;

      return new FragWodeVideoLiveResourcesBinding((NewSwipeRefresh) rootView, hotTv, newTv, noBtn,
          noTv, swipeRefresh);
    }
    // If hotTv and newTv resolve but no_btn does not, id is R.id.no_btn and no_tv is never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

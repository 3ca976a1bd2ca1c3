/*
 * Binds the progress_bar layout, a LinearLayout root holding a ProgressBar and a TextView. Unlike
 * the lookups for the other fields, progress is not found by id: bind takes it as the root view
 * itself, so progress and rootView refer to one object. Both inflate methods end in bind, which
 * throws if either child id is missing.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvario.R;

public final class ProgressBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same view as rootView; it is exposed publicly under this name while rootView stays private.
   */
  @NonNull
  public final LinearLayout progress;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvTip;

  private ProgressBarBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout progress,
      @NonNull ProgressBar progressBar, @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.progress = progress;
    this.progressBar = progressBar;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout root comes back unattached and is passed straight to bind; adding it to the
    // parent is done by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.progress_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressBarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root layout itself is the "progress" view
      LinearLayout progress = (LinearLayout) rootView;

      // Only the two children are looked up; the cast above already fails with ClassCastException
      // if the root is not a LinearLayout, before any id check.
      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      // The root is passed twice, once as the private root and once as progress.
      return new ProgressBarBinding((LinearLayout) rootView, progress, progressBar, tvTip);
    }
    // Only progress_bar or tv_tip can be named here, since progress itself is never looked up by
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the dialog_download layout, a LinearLayout root with three TextViews, a ProgressBar and an
 * included divider, to typed final fields. The inflate overloads create the view tree and hand the
 * root to bind. bind resolves each child in order, wraps the divider in its own binding, and only
 * then calls the private constructor. Any missing ID makes bind throw a NullPointerException
 * naming it, so a returned binding has no null field.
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

public final class DialogDownloadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the nested binding for the divider, not the divider View itself.
   */
  @NonNull
  public final LineWBinding dividr;

  @NonNull
  public final TextView msg;

  @NonNull
  public final TextView open;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView progressTv;

  private DialogDownloadBinding(@NonNull LinearLayout rootView, @NonNull LineWBinding dividr,
      @NonNull TextView msg, @NonNull TextView open, @NonNull ProgressBar progress,
      @NonNull TextView progressTv) {
    this.rootView = rootView;
    this.dividr = dividr;
    this.msg = msg;
    this.open = open;
    this.progress = progress;
    this.progressTv = progressTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_download, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDownloadBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.dividr;
      // The divider is found as a plain View because it is then bound through LineWBinding.bind.
      // That happens before the remaining lookups, so it runs even if a later ID is missing.
      View dividr = ViewBindings.findChildViewById(rootView, id);
      if (dividr == null) {
        break missingId;
      }
      LineWBinding binding_dividr = LineWBinding.bind(dividr);

      id = R.id.msg;
      TextView msg = ViewBindings.findChildViewById(rootView, id);
      if (msg == null) {
        break missingId;
      }

      id = R.id.open;
      TextView open = ViewBindings.findChildViewById(rootView, id);
      if (open == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.progress_tv;
      TextView progressTv = ViewBindings.findChildViewById(rootView, id);
      if (progressTv == null) {
        break missingId;
      }

      return new DialogDownloadBinding((LinearLayout) rootView, binding_dividr, msg, open, progress,
          progressTv);
    }
    // Reached only by a break. For example, if progress_tv is absent, id still holds
    // R.id.progress_tv and its resource name completes the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

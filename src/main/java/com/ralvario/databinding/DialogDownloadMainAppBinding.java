/*
 * Binds the dialog_download_main_app layout, a ConstraintLayout root holding two ImageViews, a
 * ProgressBar, two TextViews and a nested ConstraintLayout, to typed final fields. Both inflate
 * overloads inflate the layout and hand the root to bind, and bind can also take a root inflated
 * elsewhere. bind looks up all six children in order, null-checking each, and only calls the
 * private constructor if all are present, so callers never see a partly filled binding.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvario.R;

public final class DialogDownloadMainAppBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView cancel;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView progressTv;

  /**
   * A ConstraintLayout child of the root, separate from rootView. studyTv is looked up from the
   * root, not through this field.
   */
  @NonNull
  public final ConstraintLayout study;

  @NonNull
  public final TextView studyTv;

  private DialogDownloadMainAppBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView cancel, @NonNull ImageView img, @NonNull ProgressBar progress,
      @NonNull TextView progressTv, @NonNull ConstraintLayout study, @NonNull TextView studyTv) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.img = img;
    this.progress = progress;
    this.progressTv = progressTv;
    this.study = study;
    this.studyTv = studyTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDownloadMainAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDownloadMainAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater size the root from the parent while
    // returning the root itself for bind. If attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.dialog_download_main_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDownloadMainAppBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out with id set to that view's ID. For example, when cancel and img
    // are found but progress is not, the exception names progress and later IDs are never checked.
    missingId: {
      id = R.id.cancel;
      ImageView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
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

      id = R.id.study;
      ConstraintLayout study = ViewBindings.findChildViewById(rootView, id);
      if (study == null) {
        break missingId;
      }

      id = R.id.study_tv;
      TextView studyTv = ViewBindings.findChildViewById(rootView, id);
      if (studyTv == null) {
        break missingId;
      }

      return new DialogDownloadMainAppBinding((ConstraintLayout) rootView, cancel, img, progress,
          progressTv, study, studyTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds an item layout whose root is a ConstraintLayout holding a progress bar and four text
 * views. Both inflate overloads inflate the layout without attaching it, optionally add it to the
 * parent, and then call bind. bind finds the five children by ID in a fixed order, and it builds
 * the binding only when each child is present. getRoot returns the root typed as ConstraintLayout.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvario.R;

public final class ItemZikaoTikuZhongxinWodeBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout, so bind requires the layout's root to be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btn;

  @NonNull
  public final ProgressBar progress;

  /**
   * Looked up through the resource ID progress_tv. The field name is derived from that ID, not
   * copied from it.
   */
  @NonNull
  public final TextView progressTv;

  @NonNull
  public final TextView study;

  @NonNull
  public final TextView title;

  private ItemZikaoTikuZhongxinWodeBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btn,
      @NonNull ProgressBar progress, @NonNull TextView progressTv, @NonNull TextView study,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.btn = btn;
    this.progress = progress;
    this.progressTv = progressTv;
    this.study = study;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemZikaoTikuZhongxinWodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemZikaoTikuZhongxinWodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false in the inflater call and is done by addView only on request. This
    // keeps the parent's layout params on the root either way.
    View root = inflater.inflate(R.layout.item_zikao_tiku_zhongxin_wode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemZikaoTikuZhongxinWodeBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup so the exception below can name the child that failed. For
    // example, if btn and progress exist but progress_tv does not, id is the progress_tv ID and
    // study and title are skipped.
    missingId: {
      id = R.id.btn;
      TextView btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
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
      TextView study = ViewBindings.findChildViewById(rootView, id);
      if (study == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast to ConstraintLayout throws ClassCastException if bind is handed a root of another
      // type.
      return new ItemZikaoTikuZhongxinWodeBinding((ConstraintLayout) rootView, btn, progress,
          progressTv, study, title);
    }
    // Converts the int ID to its full resource name for the message, such as the entry progress_tv
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

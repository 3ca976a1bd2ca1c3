/*
 * Wraps the dialog_zhuanxiang layout, rooted at a ConstraintLayout, in three typed fields: a
 * cancel ImageView and two TextViews. The inflate overloads create the tree and hand its root to
 * bind. bind finds each required child or throws NullPointerException whose message carries the
 * missing view's resource name.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvario.R;

public final class DialogZhuanxiangBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView cancel;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView ziliao;

  private DialogZhuanxiangBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView cancel,
      @NonNull TextView title, @NonNull TextView ziliao) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.title = title;
    this.ziliao = ziliao;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogZhuanxiangBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogZhuanxiangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The returned view is the layout root, because attach is false. The separate addView runs
    // only when asked and fails if parent is null.
    View root = inflater.inflate(R.layout.dialog_zhuanxiang, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogZhuanxiangBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break leaves id at the failing lookup's ID. For example, with cancel present but title
    // missing, id is R.id.title and ziliao is not searched.
    missingId: {
      id = R.id.cancel;
      ImageView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.ziliao;
      TextView ziliao = ViewBindings.findChildViewById(rootView, id);
      if (ziliao == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a ConstraintLayout.
      return new DialogZhuanxiangBinding((ConstraintLayout) rootView, cancel, title, ziliao);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

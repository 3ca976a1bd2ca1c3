/*
 * Binds the dialog_diao_cha layout, whose LinearLayout root holds two ImageViews, a TextView and a
 * nested LinearLayout, to typed final fields. inflate produces the view tree and forwards its root
 * to bind. bind is the single path to the private constructor and checks every child for null
 * first. A layout lacking any of the four IDs makes bind throw a NullPointerException that names
 * the first missing one.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvario.R;

public final class DialogDiaoChaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView cancel;

  @NonNull
  public final TextView join;

  @NonNull
  public final LinearLayout tixing;

  @NonNull
  public final ImageView tixingImg;

  private DialogDiaoChaBinding(@NonNull LinearLayout rootView, @NonNull ImageView cancel,
      @NonNull TextView join, @NonNull LinearLayout tixing, @NonNull ImageView tixingImg) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.join = join;
    this.tixing = tixing;
    this.tixingImg = tixingImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDiaoChaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDiaoChaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the code below so that inflate returns the layout root, not the parent.
    // attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_diao_cha, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDiaoChaBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.cancel;
      ImageView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.join;
      TextView join = ViewBindings.findChildViewById(rootView, id);
      if (join == null) {
        break missingId;
      }

      id = R.id.tixing;
      // tixing is a LinearLayout distinct from the root LinearLayout. findChildViewById searches
      // below the root, so the root's own ID would not match here.
      LinearLayout tixing = ViewBindings.findChildViewById(rootView, id);
      if (tixing == null) {
        break missingId;
      }

      id = R.id.tixing_img;
      ImageView tixingImg = ViewBindings.findChildViewById(rootView, id);
      if (tixingImg == null) {
        break missingId;
      }

      // Reached only after all four lookups succeeded, so every field passed in is non-null.
      return new DialogDiaoChaBinding((LinearLayout) rootView, cancel, join, tixing, tixingImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

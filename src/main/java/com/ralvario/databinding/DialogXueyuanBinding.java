/*
 * Wraps the dialog_xueyuan layout, a FrameLayout root holding two TextView buttons, an ImageView
 * and a title TextView, in typed final fields. The inflate overloads create the tree and pass its
 * root to bind. bind checks all four IDs in order and throws NullPointerException naming the first
 * one missing.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvario.R;

public final class DialogXueyuanBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView btn1;

  @NonNull
  public final TextView btn2;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final TextView title;

  private DialogXueyuanBinding(@NonNull FrameLayout rootView, @NonNull TextView btn1,
      @NonNull TextView btn2, @NonNull ImageView delete, @NonNull TextView title) {
    this.rootView = rootView;
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.delete = delete;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogXueyuanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogXueyuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach as false returns the layout root for bind, while still letting the
    // inflater use parent for layout params. With attachToParent true and a null parent, the
    // addView call below throws.
    View root = inflater.inflate(R.layout.dialog_xueyuan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogXueyuanBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each search, so after a break it holds the ID that failed. For
    // example, a tree with btn1 and btn2 but no delete leaves id = R.id.delete, and title is never
    // searched.
    missingId: {
      id = R.id.btn1;
      TextView btn1 = ViewBindings.findChildViewById(rootView, id);
      if (btn1 == null) {
        break missingId;
      }

      id = R.id.btn2;
      TextView btn2 = ViewBindings.findChildViewById(rootView, id);
      if (btn2 == null) {
        break missingId;
      }

      id = R.id.delete;
      ImageView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The constructor is reached only after all four lookups succeed, so every public field is
      // non-null. A non-FrameLayout root throws ClassCastException here.
      return new DialogXueyuanBinding((FrameLayout) rootView, btn1, btn2, delete, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

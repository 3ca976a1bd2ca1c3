/*
 * Inflates the dialog_news layout, or wraps a view that is already inflated, and exposes its root
 * LinearLayout plus four child views as final fields. Both inflate overloads end in bind. bind
 * looks up each child by id in a fixed order and throws a NullPointerException naming the first
 * one it cannot find, so a binding object exists only when every field is non-null.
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
import com.ralvario.customview.WordImgTextView;

public final class DialogNewsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView cancelIv;

  @NonNull
  public final WordImgTextView content;

  @NonNull
  public final TextView knowsTv;

  @NonNull
  public final TextView title;

  private DialogNewsBinding(@NonNull LinearLayout rootView, @NonNull ImageView cancelIv,
      @NonNull WordImgTextView content, @NonNull TextView knowsTv, @NonNull TextView title) {
    this.rootView = rootView;
    this.cancelIv = cancelIv;
    this.content = content;
    this.knowsTv = knowsTv;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // This form leaves the view detached, so the caller must add getRoot() to a window or parent
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed on purpose: with true, LayoutInflater returns the parent instead of the
    // layout root, and bind needs the root. Attaching is done by hand below, which needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNewsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.cancelIv;
      // findChildViewById is typed by the local variable, so a view with this id but a different
      // class throws ClassCastException instead of returning null.
      ImageView cancelIv = ViewBindings.findChildViewById(rootView, id);
      if (cancelIv == null) {
        break missingId;
      }

      id = R.id.content;
      WordImgTextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.knowsTv;
      TextView knowsTv = ViewBindings.findChildViewById(rootView, id);
      if (knowsTv == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root that is not a LinearLayout throws
      // ClassCastException even when all four children exist.
      return new DialogNewsBinding((LinearLayout) rootView, cancelIv, content, knowsTv, title);
    }
    // Example: if cancelIv is found but content is not, id still holds R.id.content here, and the
    // message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

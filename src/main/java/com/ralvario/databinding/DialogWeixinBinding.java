/*
 * Wraps the dialog_weixin layout in typed fields for its six required child views. The inflate
 * methods build the view tree and pass its root to bind. Callers can also call bind directly on a
 * tree inflated elsewhere. bind looks up each child by ID and passes them with the root to the
 * private constructor. The result is a binding whose fields are all non-null, or an exception
 * before any binding is built.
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

import com.lordebex.customview.CircleImageView;
import com.ralvario.R;

public final class DialogWeixinBinding implements ViewBinding {
  /**
   * Root of the inflated tree; it is private and reached through getRoot, which callers use to
   * show or attach the dialog content.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView copy;

  @NonNull
  public final CircleImageView head;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView number;

  private DialogWeixinBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView close,
      @NonNull TextView copy, @NonNull CircleImageView head, @NonNull ImageView icon,
      @NonNull TextView name, @NonNull TextView number) {
    this.rootView = rootView;
    this.close = close;
    this.copy = copy;
    this.head = head;
    this.icon = icon;
    this.name = name;
    this.number = number;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container from which to build layout params for the root.
   */
  @NonNull
  public static DialogWeixinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWeixinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so that it can build layout params. Attach is false
    // so that the call returns the layout root, which bind needs, rather than the parent. When
    // attachToParent is true, parent must be non-null, because it is added to below.
    View root = inflater.inflate(R.layout.dialog_weixin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWeixinBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id naming the first
    // missing view. For example, if close and copy are found but head is not, the block exits with
    // id = R.id.head and the remaining three lookups never run.
    missingId: {
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.copy;
      TextView copy = ViewBindings.findChildViewById(rootView, id);
      if (copy == null) {
        break missingId;
      }

      id = R.id.head;
      CircleImageView head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.number;
      TextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a ConstraintLayout.
      return new DialogWeixinBinding((ConstraintLayout) rootView, close, copy, head, icon, name,
          number);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the message shows
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Builds a typed handle over the dialog_pay_service layout, whose LinearLayout root holds a
 * TextView btn and a BaseWebView content. Callers either inflate the layout through an inflate
 * overload or pass an existing view to bind. Every path ends in bind, which requires both children
 * to be present.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvario.R;
import com.ralvario.base.BaseWebView;

public final class DialogPayServiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btn;

  @NonNull
  public final BaseWebView content;

  private DialogPayServiceBinding(@NonNull LinearLayout rootView, @NonNull TextView btn,
      @NonNull BaseWebView content) {
    this.rootView = rootView;
    this.btn = btn;
    this.content = content;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPayServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPayServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned View equal to the layout root. When
    // attachToParent is true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.dialog_pay_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPayServiceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // btn is checked first, so when both children are absent the exception names btn, not
      // content.
      id = R.id.btn;
      TextView btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.content;
      BaseWebView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException here.
      return new DialogPayServiceBinding((LinearLayout) rootView, btn, content);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The name is resolved through the root's Resources, so the message shows the id's symbolic
    // name rather than the raw integer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the zhishidian_dialog layout, whose root is a LinearLayout, to five typed child fields
 * plus the root. inflate inflates detached, attaches to the parent when asked, then calls bind.
 * bind looks the children up in the order cancel, join, tixing, tixing_img, tv_content and stops
 * at the first one absent, throwing a NullPointerException that names its resource id. Only a
 * complete lookup yields an instance.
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

public final class ZhishidianDialogBinding implements ViewBinding {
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

  @NonNull
  public final TextView tvContent;

  private ZhishidianDialogBinding(@NonNull LinearLayout rootView, @NonNull ImageView cancel,
      @NonNull TextView join, @NonNull LinearLayout tixing, @NonNull ImageView tixingImg,
      @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.join = join;
    this.tixing = tixing;
    this.tixingImg = tixingImg;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZhishidianDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes from the XML are not applied to any
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZhishidianDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated detached and then added by addView; attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.zhishidian_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZhishidianDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks here with id left at the view that was not found, for the error
    // message below.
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
      LinearLayout tixing = ViewBindings.findChildViewById(rootView, id);
      if (tixing == null) {
        break missingId;
      }

      id = R.id.tixing_img;
      ImageView tixingImg = ViewBindings.findChildViewById(rootView, id);
      if (tixingImg == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound root is not a LinearLayout.
      return new ZhishidianDialogBinding((LinearLayout) rootView, cancel, join, tixing, tixingImg,
          tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

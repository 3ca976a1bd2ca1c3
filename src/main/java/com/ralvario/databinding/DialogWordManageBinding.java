/*
 * Wraps the dialog_word_manage layout, rooted at a RelativeLayout, in typed fields for six
 * required child views, two of them WordImgTextView instances. Both inflate overloads lead into
 * bind. bind looks the children up in a fixed order and stops at the first missing one, throwing
 * with its resource name. A successful bind hands every child and the root to the private
 * constructor, so callers never see a partly filled binding.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvario.R;
import com.ralvario.customview.WordImgTextView;

public final class DialogWordManageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cancel;

  @NonNull
  public final WordImgTextView descTv;

  @NonNull
  public final ImageView ivBtn;

  @NonNull
  public final WordImgTextView lijuTv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final FrameLayout torlevoFl;

  private DialogWordManageBinding(@NonNull RelativeLayout rootView, @NonNull ImageView cancel,
      @NonNull WordImgTextView descTv, @NonNull ImageView ivBtn, @NonNull WordImgTextView lijuTv,
      @NonNull TextView nameTv, @NonNull FrameLayout torlevoFl) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.descTv = descTv;
    this.ivBtn = ivBtn;
    this.lijuTv = lijuTv;
    this.nameTv = nameTv;
    this.torlevoFl = torlevoFl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWordManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWordManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, and the call returns the layout root. The root is
    // added to parent afterwards only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_word_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWordManageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookup order decides which ID is reported when several views are absent. If both iv_btn
    // and nameTv were missing, the message would name iv_btn, because its lookup comes first.
    missingId: {
      id = R.id.cancel;
      ImageView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.descTv;
      WordImgTextView descTv = ViewBindings.findChildViewById(rootView, id);
      if (descTv == null) {
        break missingId;
      }

      // The lookup uses the XML ID iv_btn, while the field and constructor parameter are named
      // ivBtn.
      id = R.id.iv_btn;
      ImageView ivBtn = ViewBindings.findChildViewById(rootView, id);
      if (ivBtn == null) {
        break missingId;
      }

      id = R.id.lijuTv;
      WordImgTextView lijuTv = ViewBindings.findChildViewById(rootView, id);
      if (lijuTv == null) {
        break missingId;
      }

      id = R.id.nameTv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.torlevoFl;
      FrameLayout torlevoFl = ViewBindings.findChildViewById(rootView, id);
      if (torlevoFl == null) {
        break missingId;
      }

      // The cast to RelativeLayout throws ClassCastException for any other root type.
      return new DialogWordManageBinding((RelativeLayout) rootView, cancel, descTv, ivBtn, lijuTv,
          nameTv, torlevoFl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

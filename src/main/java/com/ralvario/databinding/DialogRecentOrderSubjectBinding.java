/*
 * Wraps dialog_recent_order_subject: a FrameLayout root holding the TextViews btn1, btn2 and
 * title, the LinearLayouts btn_v and tixing, a BaseRecyclerView, and the ImageViews delete and
 * tixing_img. bind looks up all eight children in a fixed order and returns a binding only when
 * each one is present. The inflate overloads create the tree and leave the checking to bind.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;

public final class DialogRecentOrderSubjectBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView btn1;

  @NonNull
  public final TextView btn2;

  @NonNull
  public final LinearLayout btnV;

  /**
   * childrens uses a library RecyclerView type; the lookup succeeds only for a view of that class
   * with the id childrens.
   */
  @NonNull
  public final BaseRecyclerView childrens;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout tixing;

  @NonNull
  public final ImageView tixingImg;

  private DialogRecentOrderSubjectBinding(@NonNull FrameLayout rootView, @NonNull TextView btn1,
      @NonNull TextView btn2, @NonNull LinearLayout btnV, @NonNull BaseRecyclerView childrens,
      @NonNull ImageView delete, @NonNull TextView title, @NonNull LinearLayout tixing,
      @NonNull ImageView tixingImg) {
    this.rootView = rootView;
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.btnV = btnV;
    this.childrens = childrens;
    this.delete = delete;
    this.title = title;
    this.tixing = tixing;
    this.tixingImg = tixingImg;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRecentOrderSubjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRecentOrderSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root for bind. Attaching happens only on request,
    // and then parent must be non-null.
    View root = inflater.inflate(R.layout.dialog_recent_order_subject, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRecentOrderSubjectBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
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

      // The id here is btn_v while the field is btnV, and tixing_img maps to tixingImg the same
      // way. Error messages report the underscore id.
      id = R.id.btn_v;
      LinearLayout btnV = ViewBindings.findChildViewById(rootView, id);
      if (btnV == null) {
        break missingId;
      }

      id = R.id.childrens;
      BaseRecyclerView childrens = ViewBindings.findChildViewById(rootView, id);
      if (childrens == null) {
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

      id = R.id.tixing;
      LinearLayout tixing = ViewBindings.findChildViewById(rootView, id);
      if (tixing == null) {
        break missingId;
      }

      // Example: if everything resolves except tixing_img, seven lookups succeed, id ends as
      // R.id.tixing_img, and the NullPointerException names it.
      id = R.id.tixing_img;
      ImageView tixingImg = ViewBindings.findChildViewById(rootView, id);
      if (tixingImg == null) {
        break missingId;
      }

      // This binding casts the root to FrameLayout, so a root of any other type throws
      // ClassCastException here.
      return new DialogRecentOrderSubjectBinding((FrameLayout) rootView, btn1, btn2, btnV, childrens,
          delete, title, tixing, tixingImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the pop_learning_subject layout, a FrameLayout root, to eleven child views of several
 * types, including two BaseRecyclerViews, an EmptyView and a LineTextView. Either inflate overload
 * builds the layout and passes its root to bind. bind checks the children one by one in
 * constructor-argument order and builds the binding only when all eleven exist. The first absent
 * id stops the search and is reported by resource name, so later ids are not checked in that call.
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

import com.lordebex.customview.EmptyView;
import com.lordebex.customview.LineTextView;
import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;

public final class PopLearningSubjectBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final TextView discount;

  @NonNull
  public final EmptyView empty;

  /**
   * Typed as TextView; bind's assignment throws ClassCastException if the layout's learningImg
   * view is of another class.
   */
  @NonNull
  public final TextView learningImg;

  @NonNull
  public final BaseRecyclerView learningPack;

  /**
   * Bound from the resource id learningPack_content; the field name drops the underscore, so
   * search the layout by the id, not by the field name.
   */
  @NonNull
  public final LinearLayout learningPackContent;

  @NonNull
  public final LineTextView original;

  @NonNull
  public final BaseRecyclerView subject;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  /**
   * Receives views only from bind after every lookup succeeds, so no field is ever null.
   */
  private PopLearningSubjectBinding(@NonNull FrameLayout rootView, @NonNull ImageView close,
      @NonNull TextView confirm, @NonNull TextView discount, @NonNull EmptyView empty,
      @NonNull TextView learningImg, @NonNull BaseRecyclerView learningPack,
      @NonNull LinearLayout learningPackContent, @NonNull LineTextView original,
      @NonNull BaseRecyclerView subject, @NonNull TextView tv1, @NonNull TextView tv2) {
    this.rootView = rootView;
    this.close = close;
    this.confirm = confirm;
    this.discount = discount;
    this.empty = empty;
    this.learningImg = learningImg;
    this.learningPack = learningPack;
    this.learningPackContent = learningPackContent;
    this.original = original;
    this.subject = subject;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopLearningSubjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopLearningSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, supplies layout params only, and the returned root is what bind receives.
    // A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.pop_learning_subject, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopLearningSubjectBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run in constructor-argument order; for example, if empty and tv2 are both missing,
    // close, confirm and discount are found, empty fails, and the message names empty.
    missingId: {
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.confirm;
      TextView confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.discount;
      TextView discount = ViewBindings.findChildViewById(rootView, id);
      if (discount == null) {
        break missingId;
      }

      id = R.id.empty;
      EmptyView empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.learningImg;
      TextView learningImg = ViewBindings.findChildViewById(rootView, id);
      if (learningImg == null) {
        break missingId;
      }

      id = R.id.learningPack;
      BaseRecyclerView learningPack = ViewBindings.findChildViewById(rootView, id);
      if (learningPack == null) {
        break missingId;
      }

      id = R.id.learningPack_content;
      LinearLayout learningPackContent = ViewBindings.findChildViewById(rootView, id);
      if (learningPackContent == null) {
        break missingId;
      }

      id = R.id.original;
      LineTextView original = ViewBindings.findChildViewById(rootView, id);
      if (original == null) {
        break missingId;
      }

      id = R.id.subject;
      BaseRecyclerView subject = ViewBindings.findChildViewById(rootView, id);
      if (subject == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      // The root is cast only here, after all eleven children are found, so a non-FrameLayout root
      // with a missing child reports the child, not a ClassCastException.
      return new PopLearningSubjectBinding((FrameLayout) rootView, close, confirm, discount, empty,
          learningImg, learningPack, learningPackContent, original, subject, tv1, tv2);
    }
    // Each break leaves id at the lookup that failed, so the resource name matches the first
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Resolves the seven views of the item_live_ing layout under a FrameLayout root: a CircleImageView
 * head, icon and close ImageViews, state, teacher and title TextViews, and the live_view
 * LinearLayout. Both inflate overloads funnel into bind, so a root from either source gets the
 * same checks. bind looks up the children in declaration order and stops at the first absent id,
 * throwing a NullPointerException that names it. Otherwise it returns an object whose final fields
 * keep pointing at the same views.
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

import com.lordebex.customview.CircleImageView;
import com.ralvario.R;

public final class ItemLiveIngBinding implements ViewBinding {
  /**
   * The root is a FrameLayout, so bind's cast requires the layout's top element to be a
   * FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CircleImageView liveHead;

  @NonNull
  public final ImageView liveIcon;

  @NonNull
  public final TextView liveState;

  @NonNull
  public final TextView liveTeacher;

  @NonNull
  public final TextView liveTitle;

  /**
   * live_view is a LinearLayout nested under the FrameLayout root. Its own children are not bound
   * by this class.
   */
  @NonNull
  public final LinearLayout liveView;

  @NonNull
  public final ImageView liveingClose;

  private ItemLiveIngBinding(@NonNull FrameLayout rootView, @NonNull CircleImageView liveHead,
      @NonNull ImageView liveIcon, @NonNull TextView liveState, @NonNull TextView liveTeacher,
      @NonNull TextView liveTitle, @NonNull LinearLayout liveView,
      @NonNull ImageView liveingClose) {
    this.rootView = rootView;
    this.liveHead = liveHead;
    this.liveIcon = liveIcon;
    this.liveState = liveState;
    this.liveTeacher = liveTeacher;
    this.liveTitle = liveTitle;
    this.liveView = liveView;
    this.liveingClose = liveingClose;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveIngBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveIngBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached. The manual addView needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_live_ing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveIngBinding bind(@NonNull View rootView) {
    int id;
    // Seven lookups in a row. For example, if live_icon and live_view are both missing, only
    // live_icon is reported because its check comes first.
    missingId: {
      // The found view must be a CircleImageView, or the assignment throws ClassCastException
      // instead of reaching the missing-id path.
      CircleImageView liveHead = ViewBindings.findChildViewById(rootView, R.id.live_head);
      if (liveHead == null) {
        id = R.id.live_head;
        break missingId;
      }

      ImageView liveIcon = ViewBindings.findChildViewById(rootView, R.id.live_icon);
      if (liveIcon == null) {
        id = R.id.live_icon;
        break missingId;
      }

      TextView liveState = ViewBindings.findChildViewById(rootView, R.id.live_state);
      if (liveState == null) {
        id = R.id.live_state;
        break missingId;
      }

      TextView liveTeacher = ViewBindings.findChildViewById(rootView, R.id.live_teacher);
      if (liveTeacher == null) {
        id = R.id.live_teacher;
        break missingId;
      }

      TextView liveTitle = ViewBindings.findChildViewById(rootView, R.id.live_title);
      if (liveTitle == null) {
        id = R.id.live_title;
        break missingId;
      }

      LinearLayout liveView = ViewBindings.findChildViewById(rootView, R.id.live_view);
      if (liveView == null) {
        id = R.id.live_view;
        break missingId;
      }

      ImageView liveingClose = ViewBindings.findChildViewById(rootView, R.id.liveing_close);
      if (liveingClose == null) {
        id = R.id.liveing_close;
        break missingId;
      }

      // Several parameters share the type TextView or ImageView, so this argument order must match
      // the constructor's order or fields would point at the wrong views.
      return new ItemLiveIngBinding((FrameLayout) rootView, liveHead, liveIcon, liveState,
          liveTeacher, liveTitle, liveView, liveingClose);
    }
    // Builds the message from the id's resource name, such as one ending in id/live_head, rather
    // than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

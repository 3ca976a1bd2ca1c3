/*
 * Binds the item_shouye_live layout, whose root is a LinearLayout, to typed references for eight
 * child views looked up by ID. inflate creates the view tree, optionally attaches it, and passes
 * the root to bind. bind resolves the children in a fixed order and builds the instance only once
 * every one is present; otherwise it throws, naming the first absent ID.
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

import com.lordebex.customview.CircleImageView;
import com.ralvario.R;
import com.ralvario.customview.WordImgTextView;

public final class ItemShouyeLiveBinding implements ViewBinding {
  /**
   * Kept apart from the child bg even though both are LinearLayouts; bg is a view found by ID
   * under this root, not the root itself.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bg;

  @NonNull
  public final ImageView free;

  @NonNull
  public final TextView state;

  @NonNull
  public final ImageView stateIcon;

  @NonNull
  public final CircleImageView teacher;

  @NonNull
  public final TextView time;

  @NonNull
  public final WordImgTextView title;

  @NonNull
  public final WordImgTextView yuyue;

  /**
   * Only bind calls this, so every argument has passed its null check by the time it runs.
   */
  private ItemShouyeLiveBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bg,
      @NonNull ImageView free, @NonNull TextView state, @NonNull ImageView stateIcon,
      @NonNull CircleImageView teacher, @NonNull TextView time, @NonNull WordImgTextView title,
      @NonNull WordImgTextView yuyue) {
    this.rootView = rootView;
    this.bg = bg;
    this.free = free;
    this.state = state;
    this.stateIcon = stateIcon;
    this.teacher = teacher;
    this.time = time;
    this.title = title;
    this.yuyue = yuyue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShouyeLiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Form for callers without a container; the returned root has no parent and no layout params
    // from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShouyeLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params during inflation; attaching is done by
    // the addView below so that inflate returns the layout root itself.
    View root = inflater.inflate(R.layout.item_shouye_live, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after addView, so if a child is absent the exception is thrown while the root
    // is already attached to parent.
    return bind(root);
  }

  @NonNull
  public static ItemShouyeLiveBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out and its ID is reported.
    int id;
    // Lookups run in declaration order, so when several views are absent only the earliest one,
    // starting from bg, is reported.
    missingId: {
      id = R.id.bg;
      LinearLayout bg = ViewBindings.findChildViewById(rootView, id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.free;
      ImageView free = ViewBindings.findChildViewById(rootView, id);
      if (free == null) {
        break missingId;
      }

      id = R.id.state;
      TextView state = ViewBindings.findChildViewById(rootView, id);
      if (state == null) {
        break missingId;
      }

      id = R.id.state_icon;
      ImageView stateIcon = ViewBindings.findChildViewById(rootView, id);
      if (stateIcon == null) {
        break missingId;
      }

      id = R.id.teacher;
      CircleImageView teacher = ViewBindings.findChildViewById(rootView, id);
      if (teacher == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.title;
      WordImgTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.yuyue;
      WordImgTextView yuyue = ViewBindings.findChildViewById(rootView, id);
      if (yuyue == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound view is not a LinearLayout, even after all
      // eight children were found.
      return new ItemShouyeLiveBinding((LinearLayout) rootView, bg, free, state, stateIcon, teacher,
          time, title, yuyue);
    }
    // id still holds the last attempted lookup, which is the one that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the dialog_cuoti_set layout, rooted at a RelativeLayout, and exposes fourteen child views:
 * a ListView, a nested RelativeLayout, an ImageView and eleven TextViews. Control enters through
 * either inflate overload or directly through bind. bind checks each child ID in turn and, only
 * when all fourteen are present, casts the root and calls the private constructor. Callers then
 * work with the views through the public final fields; the binding holds no other state.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvario.R;

public final class DialogCuotiSetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView allTv;

  @NonNull
  public final TextView bufenTv;

  @NonNull
  public final ImageView cancel;

  @NonNull
  public final TextView cancelTv;

  @NonNull
  public final TextView fiveTv;

  @NonNull
  public final TextView fourTv;

  @NonNull
  public final ListView listviewZj;

  @NonNull
  public final TextView oneTv;

  @NonNull
  public final RelativeLayout rlZhidingZj;

  @NonNull
  public final TextView threeTv;

  @NonNull
  public final TextView tishiNumTv;

  @NonNull
  public final TextView toAddButton;

  @NonNull
  public final TextView tvZhidingZj;

  @NonNull
  public final TextView twoTv;

  /**
   * The fourteen view parameters arrive in the order bind looks them up, and each is stored once
   * in a final field.
   */
  private DialogCuotiSetBinding(@NonNull RelativeLayout rootView, @NonNull TextView allTv,
      @NonNull TextView bufenTv, @NonNull ImageView cancel, @NonNull TextView cancelTv,
      @NonNull TextView fiveTv, @NonNull TextView fourTv, @NonNull ListView listviewZj,
      @NonNull TextView oneTv, @NonNull RelativeLayout rlZhidingZj, @NonNull TextView threeTv,
      @NonNull TextView tishiNumTv, @NonNull TextView toAddButton, @NonNull TextView tvZhidingZj,
      @NonNull TextView twoTv) {
    this.rootView = rootView;
    this.allTv = allTv;
    this.bufenTv = bufenTv;
    this.cancel = cancel;
    this.cancelTv = cancelTv;
    this.fiveTv = fiveTv;
    this.fourTv = fourTv;
    this.listviewZj = listviewZj;
    this.oneTv = oneTv;
    this.rlZhidingZj = rlZhidingZj;
    this.threeTv = threeTv;
    this.tishiNumTv = tishiNumTv;
    this.toAddButton = toAddButton;
    this.tvZhidingZj = tvZhidingZj;
    this.twoTv = twoTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout given to bind, which is a different view from the rlZhidingZj
    // child found inside it.
    return rootView;
  }

  @NonNull
  public static DialogCuotiSetBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the view tree comes back detached and without
    // layout params from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCuotiSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_cuoti_set, parent, false);
    if (attachToParent) {
      // Valid only with a non-null parent; the inflater was told not to attach, so this call is
      // the single place where the root joins parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCuotiSetBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    missingId: {
      id = R.id.allTv;
      TextView allTv = ViewBindings.findChildViewById(rootView, id);
      if (allTv == null) {
        break missingId;
      }

      id = R.id.bufenTv;
      TextView bufenTv = ViewBindings.findChildViewById(rootView, id);
      if (bufenTv == null) {
        break missingId;
      }

      id = R.id.cancel;
      // The ID cancel is expected to be an ImageView while cancel_tv is a TextView; swapping the
      // two types in the layout would raise ClassCastException at these assignments rather than
      // the missing-view exception.
      ImageView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.cancel_tv;
      TextView cancelTv = ViewBindings.findChildViewById(rootView, id);
      if (cancelTv == null) {
        break missingId;
      }

      id = R.id.fiveTv;
      TextView fiveTv = ViewBindings.findChildViewById(rootView, id);
      if (fiveTv == null) {
        break missingId;
      }

      id = R.id.fourTv;
      TextView fourTv = ViewBindings.findChildViewById(rootView, id);
      if (fourTv == null) {
        break missingId;
      }

      id = R.id.listview_zj;
      // listview_zj must be a ListView or a subclass; the binding keeps the reference but sets no
      // adapter, so any adapter comes from the caller.
      ListView listviewZj = ViewBindings.findChildViewById(rootView, id);
      if (listviewZj == null) {
        break missingId;
      }

      id = R.id.oneTv;
      TextView oneTv = ViewBindings.findChildViewById(rootView, id);
      if (oneTv == null) {
        break missingId;
      }

      id = R.id.rl_zhiding_zj;
      RelativeLayout rlZhidingZj = ViewBindings.findChildViewById(rootView, id);
      if (rlZhidingZj == null) {
        break missingId;
      }

      id = R.id.threeTv;
      TextView threeTv = ViewBindings.findChildViewById(rootView, id);
      if (threeTv == null) {
        break missingId;
      }

      id = R.id.tishiNumTv;
      TextView tishiNumTv = ViewBindings.findChildViewById(rootView, id);
      if (tishiNumTv == null) {
        break missingId;
      }

      id = R.id.toAddButton;
      TextView toAddButton = ViewBindings.findChildViewById(rootView, id);
      if (toAddButton == null) {
        break missingId;
      }

      id = R.id.tv_zhiding_zj;
      TextView tvZhidingZj = ViewBindings.findChildViewById(rootView, id);
      if (tvZhidingZj == null) {
        break missingId;
      }

      id = R.id.twoTv;
      TextView twoTv = ViewBindings.findChildViewById(rootView, id);
      if (twoTv == null) {
        break missingId;
      }

      // If tishiNumTv and twoTv were both missing, the block would exit at tishiNumTv, and the
      // message below would name only that view.
      return new DialogCuotiSetBinding((RelativeLayout) rootView, allTv, bufenTv, cancel, cancelTv,
          fiveTv, fourTv, listviewZj, oneTv, rlZhidingZj, threeTv, tishiNumTv, toAddButton,
          tvZhidingZj, twoTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name from getResourceName, in package:type/entry form,
    // so a log shows exactly which layout child is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the eight required child views of the item_wode_live layout, under a
 * LinearLayout root. inflate builds the tree, optionally attaches it and calls bind. bind searches
 * for each id in a fixed order, fails on the first absent one, and otherwise passes all views to
 * the private constructor. The binding keeps these references unchanged for its lifetime.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvario.R;

public final class ItemWodeLiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView img;

  @NonNull
  public final TextView orderIndate;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView progressTv;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout yuyue;

  @NonNull
  public final TextView yuyueFudao;

  @NonNull
  public final TextView yuyueMy;

  /**
   * Private, so each instance comes from bind with all eight views already found.
   */
  private ItemWodeLiveBinding(@NonNull LinearLayout rootView, @NonNull TextView img,
      @NonNull TextView orderIndate, @NonNull ProgressBar progress, @NonNull TextView progressTv,
      @NonNull TextView title, @NonNull LinearLayout yuyue, @NonNull TextView yuyueFudao,
      @NonNull TextView yuyueMy) {
    this.rootView = rootView;
    this.img = img;
    this.orderIndate = orderIndate;
    this.progress = progress;
    this.progressTv = progressTv;
    this.title = title;
    this.yuyue = yuyue;
    this.yuyueFudao = yuyueFudao;
    this.yuyueMy = yuyueMy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The root comes back unattached and without container layout params.
   */
  @NonNull
  public static ItemWodeLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWodeLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Manual attachment keeps the returned root equal to the layout's top view. A null parent
    // together with attachToParent true makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.item_wode_live, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout. Each child must also match its field's class, since the
   * generic lookup is cast at each assignment.
   */
  @NonNull
  public static ItemWodeLiveBinding bind(@NonNull View rootView) {
    int id;
    // Every null lookup breaks here. id keeps the failed id, so only the first missing view in
    // order is named.
    missingId: {
      id = R.id.img;
      // Declared as a TextView, so the view under this id must be a TextView subclass or this line
      // throws ClassCastException.
      TextView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.order_indate;
      TextView orderIndate = ViewBindings.findChildViewById(rootView, id);
      if (orderIndate == null) {
        break missingId;
      }

      id = R.id.progress;
      // The only ProgressBar field; any other widget type under this id fails the cast here.
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.progress_tv;
      TextView progressTv = ViewBindings.findChildViewById(rootView, id);
      if (progressTv == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.yuyue;
      // A LinearLayout inside the root, distinct from rootView even though both share that class.
      LinearLayout yuyue = ViewBindings.findChildViewById(rootView, id);
      if (yuyue == null) {
        break missingId;
      }

      id = R.id.yuyue_fudao;
      TextView yuyueFudao = ViewBindings.findChildViewById(rootView, id);
      if (yuyueFudao == null) {
        break missingId;
      }

      id = R.id.yuyue_my;
      TextView yuyueMy = ViewBindings.findChildViewById(rootView, id);
      if (yuyueMy == null) {
        break missingId;
      }

      return new ItemWodeLiveBinding((LinearLayout) rootView, img, orderIndate, progress,
          progressTv, title, yuyue, yuyueFudao, yuyueMy);
    }
    // Resolves the id to its full name, e.g. ending in id/yuyue_my when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

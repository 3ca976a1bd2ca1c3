/*
 * Wraps the item_test_record layout in a ViewBinding that exposes its LinearLayout root and eleven
 * required children of TextView, ImageView, LinearLayout and ConstraintLayout types. The inflate
 * overloads create the view tree and pass its root to bind. bind is the only path to a binding. It
 * looks up every child by id, stops at the first one missing with a NullPointerException naming
 * that id, and otherwise builds the binding through the private constructor. All fields are final,
 * so a binding keeps the views found at bind time.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvario.R;

public final class ItemTestRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView delete;

  @NonNull
  public final TextView doQ;

  /**
   * A ConstraintLayout child found by R.id.itemView, separate from the LinearLayout that getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout itemView;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final TextView parsing;

  @NonNull
  public final TextView reportTv;

  @NonNull
  public final ImageView select;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView total;

  private ItemTestRecordBinding(@NonNull LinearLayout rootView, @NonNull TextView delete,
      @NonNull TextView doQ, @NonNull ConstraintLayout itemView, @NonNull LinearLayout ll2,
      @NonNull LinearLayout ll3, @NonNull TextView parsing, @NonNull TextView reportTv,
      @NonNull ImageView select, @NonNull TextView time, @NonNull TextView title,
      @NonNull TextView total) {
    this.rootView = rootView;
    this.delete = delete;
    this.doQ = doQ;
    this.itemView = itemView;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.parsing = parsing;
    this.reportTv = reportTv;
    this.select = select;
    this.time = time;
    this.title = title;
    this.total = total;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTestRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): there is no parent, so the root is neither
    // attached nor given layout params from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTestRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the layout's own top view, which bind casts. Attaching happens
    // separately through addView, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_test_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTestRecordBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing child view.
    int id;
    // The eleven lookups run from delete through total in the order written. id is overwritten
    // before each search, so after a break it holds the first absent child. For example, with
    // reportTv and total both missing, the message names reportTv.
    missingId: {
      id = R.id.delete;
      TextView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.doQ;
      TextView doQ = ViewBindings.findChildViewById(rootView, id);
      if (doQ == null) {
        break missingId;
      }

      id = R.id.itemView;
      ConstraintLayout itemView = ViewBindings.findChildViewById(rootView, id);
      if (itemView == null) {
        break missingId;
      }

      id = R.id.ll2;
      LinearLayout ll2 = ViewBindings.findChildViewById(rootView, id);
      if (ll2 == null) {
        break missingId;
      }

      id = R.id.ll3;
      LinearLayout ll3 = ViewBindings.findChildViewById(rootView, id);
      if (ll3 == null) {
        break missingId;
      }

      id = R.id.parsing;
      TextView parsing = ViewBindings.findChildViewById(rootView, id);
      if (parsing == null) {
        break missingId;
      }

      id = R.id.reportTv;
      TextView reportTv = ViewBindings.findChildViewById(rootView, id);
      if (reportTv == null) {
        break missingId;
      }

      id = R.id.select;
      ImageView select = ViewBindings.findChildViewById(rootView, id);
      if (select == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.total;
      TextView total = ViewBindings.findChildViewById(rootView, id);
      if (total == null) {
        break missingId;
      }

      // rootView is cast only here, after all lookups succeed; a root that is not a LinearLayout
      // throws ClassCastException at this point.
      return new ItemTestRecordBinding((LinearLayout) rootView, delete, doQ, itemView, ll2, ll3,
          parsing, reportTv, select, time, title, total);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps an inflated activity_test_record tree rooted at a LinearLayout and exposes seven children.
 * These are four text views (all, allSelect, batch, delete), two LinearLayouts (bottom,
 * deleteSelect) and a SelectDeleteView select. Both inflate overloads lead to bind, which resolves
 * each child by id in the order written there. It throws naming the first id not found, and only
 * builds the binding when every lookup succeeds.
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

import com.lordebex.customview.selectdelete.SelectDeleteView;
import com.ralvario.R;

/**
 * Instances come only from bind, after all seven children have been found, so none of the public
 * fields is null.
 */
public final class ActivityTestRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView all;

  @NonNull
  public final TextView allSelect;

  @NonNull
  public final TextView batch;

  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final TextView delete;

  @NonNull
  public final LinearLayout deleteSelect;

  @NonNull
  public final SelectDeleteView select;

  /**
   * all, allSelect, batch and delete share the TextView type, and bottom and deleteSelect share
   * LinearLayout. Swapping any of them in bind's call would compile and bind the wrong view, so
   * the argument order must match.
   */
  private ActivityTestRecordBinding(@NonNull LinearLayout rootView, @NonNull TextView all,
      @NonNull TextView allSelect, @NonNull TextView batch, @NonNull LinearLayout bottom,
      @NonNull TextView delete, @NonNull LinearLayout deleteSelect,
      @NonNull SelectDeleteView select) {
    this.rootView = rootView;
    this.all = all;
    this.allSelect = allSelect;
    this.batch = batch;
    this.bottom = bottom;
    this.delete = delete;
    this.deleteSelect = deleteSelect;
    this.select = select;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the root comes back detached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, and the addView below handles that. A true attachToParent
    // with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_test_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestRecordBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Each null lookup breaks straight to the throw, so lookups after it never run. With both
    // batch and select missing, the message names batch, which is checked third.
    missingId: {
      id = R.id.all;
      TextView all = ViewBindings.findChildViewById(rootView, id);
      if (all == null) {
        break missingId;
      }

      id = R.id.all_select;
      TextView allSelect = ViewBindings.findChildViewById(rootView, id);
      if (allSelect == null) {
        break missingId;
      }

      id = R.id.batch;
      TextView batch = ViewBindings.findChildViewById(rootView, id);
      if (batch == null) {
        break missingId;
      }

      id = R.id.bottom;
      LinearLayout bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.delete;
      TextView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.delete_select;
      LinearLayout deleteSelect = ViewBindings.findChildViewById(rootView, id);
      if (deleteSelect == null) {
        break missingId;
      }

      id = R.id.select;
      SelectDeleteView select = ViewBindings.findChildViewById(rootView, id);
      if (select == null) {
        break missingId;
      }

      // The root is cast without a check, so a root of another type fails here with a
      // ClassCastException.
      return new ActivityTestRecordBinding((LinearLayout) rootView, all, allSelect, batch, bottom,
          delete, deleteSelect, select);
    }
    // id holds the failed lookup, and its resource name is appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

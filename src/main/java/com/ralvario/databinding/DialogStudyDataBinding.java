/*
 * Binds dialog_study_data: a LinearLayout root with a cancel TextView and a BaseRecyclerView. bind
 * checks cancel and then dialog_recycler, and returns the binding only when both exist. Otherwise
 * it throws a NullPointerException naming the first missing id.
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

import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;

public final class DialogStudyDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * cancel is a TextView here, so a layout that uses another view class under this id fails with
   * ClassCastException in bind.
   */
  @NonNull
  public final TextView cancel;

  @NonNull
  public final BaseRecyclerView dialogRecycler;

  private DialogStudyDataBinding(@NonNull LinearLayout rootView, @NonNull TextView cancel,
      @NonNull BaseRecyclerView dialogRecycler) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.dialogRecycler = dialogRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogStudyDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStudyDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root for bind. Attaching happens below only
    // when asked, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_study_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogStudyDataBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      // Example: if cancel is found but dialog_recycler is absent, id is R.id.dialog_recycler when
      // the block is left, and that name ends the message.
      id = R.id.dialog_recycler;
      BaseRecyclerView dialogRecycler = ViewBindings.findChildViewById(rootView, id);
      if (dialogRecycler == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; any other root type throws ClassCastException after
      // both lookups succeed.
      return new DialogStudyDataBinding((LinearLayout) rootView, cancel, dialogRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the views of the item_child_cuotiku layout, so callers need not look
 * each one up by id. Either inflate method builds the layout and hands its root to bind. bind can
 * also be called directly on a root inflated elsewhere. It looks up six required children in a
 * fixed order and wraps them, with the root, in a new instance. If any child is missing, bind
 * throws instead of returning a partly filled binding.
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

import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;
import com.ralvario.customview.WordImgTextView;

public final class ItemChildCuotikuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView doQ;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView number;

  @NonNull
  public final BaseRecyclerView recycler;

  @NonNull
  public final TextView testLog;

  @NonNull
  public final WordImgTextView title;

  /**
   * Private, so bind is the only way an instance is made; each field is assigned once here and
   * cannot change afterwards.
   */
  private ItemChildCuotikuBinding(@NonNull LinearLayout rootView, @NonNull TextView doQ,
      @NonNull ImageView img, @NonNull TextView number, @NonNull BaseRecyclerView recycler,
      @NonNull TextView testLog, @NonNull WordImgTextView title) {
    this.rootView = rootView;
    this.doQ = doQ;
    this.img = img;
    this.number = number;
    this.recycler = recycler;
    this.testLog = testLog;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChildCuotikuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChildCuotikuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater uses parent only to build layout params and attaching happens
    // below instead; attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.item_child_cuotiku, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChildCuotikuBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required child that is missing; id then names it.
    int id;
    missingId: {
      id = R.id.doQ;
      TextView doQ = ViewBindings.findChildViewById(rootView, id);
      if (doQ == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.number;
      TextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.recycler;
      BaseRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.testLog;
      TextView testLog = ViewBindings.findChildViewById(rootView, id);
      if (testLog == null) {
        break missingId;
      }

      id = R.id.title;
      WordImgTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all six children were found, so a missing
      // child is reported before a wrong root type would raise a ClassCastException.
      return new ItemChildCuotikuBinding((LinearLayout) rootView, doQ, img, number, recycler,
          testLog, title);
    }
    // Example: if doQ is found but img is not, id still holds R.id.img, and the message ends with
    // that id's full resource name as returned by getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

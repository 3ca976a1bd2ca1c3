/*
 * Gives typed access to the item_child_tiku_shouchang layout. The root is exposed twice, privately
 * as rootView for getRoot and publicly as itemView. Six children hold layouts, text views and a
 * WordImgTextView. The inflate overloads create the layout and pass its root to bind, which checks
 * the children in declaration order. On the first missing child it throws a NullPointerException
 * naming it, so every returned binding has all fields set.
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

import com.ralvario.R;
import com.ralvario.customview.WordImgTextView;

public final class ItemChildTikuShouchangBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout itemView;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final TextView shitiDoQ;

  @NonNull
  public final TextView shitiExam;

  @NonNull
  public final TextView shitiSubject;

  @NonNull
  public final WordImgTextView shitiTitle;

  /**
   * Private; itemView and rootView receive the same object from bind, so both fields refer to one
   * view.
   */
  private ItemChildTikuShouchangBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemView, @NonNull LinearLayout ll, @NonNull LinearLayout ll2,
      @NonNull TextView shitiDoQ, @NonNull TextView shitiExam, @NonNull TextView shitiSubject,
      @NonNull WordImgTextView shitiTitle) {
    this.rootView = rootView;
    this.itemView = itemView;
    this.ll = ll;
    this.ll2 = ll2;
    this.shitiDoQ = shitiDoQ;
    this.shitiExam = shitiExam;
    this.shitiSubject = shitiSubject;
    this.shitiTitle = shitiTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChildTikuShouchangBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChildTikuShouchangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only borrows parent for layout params; attaching happens below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_child_tiku_shouchang, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChildTikuShouchangBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required child that is missing; id then names it.
    int id;
    missingId: {
      // The root view itself is exposed as itemView.
      LinearLayout itemView = (LinearLayout) rootView;

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.ll2;
      LinearLayout ll2 = ViewBindings.findChildViewById(rootView, id);
      if (ll2 == null) {
        break missingId;
      }

      id = R.id.shiti_doQ;
      TextView shitiDoQ = ViewBindings.findChildViewById(rootView, id);
      if (shitiDoQ == null) {
        break missingId;
      }

      id = R.id.shiti_exam;
      TextView shitiExam = ViewBindings.findChildViewById(rootView, id);
      if (shitiExam == null) {
        break missingId;
      }

      id = R.id.shiti_subject;
      TextView shitiSubject = ViewBindings.findChildViewById(rootView, id);
      if (shitiSubject == null) {
        break missingId;
      }

      id = R.id.shiti_title;
      // The lookup result is cast to WordImgTextView at this assignment, so a view of another
      // class under this id raises ClassCastException.
      WordImgTextView shitiTitle = ViewBindings.findChildViewById(rootView, id);
      if (shitiTitle == null) {
        break missingId;
      }

      return new ItemChildTikuShouchangBinding((LinearLayout) rootView, itemView, ll, ll2,
          shitiDoQ, shitiExam, shitiSubject, shitiTitle);
    }
    // Example: if the first four lookups succeed but shiti_subject is absent, id holds
    // R.id.shiti_subject and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

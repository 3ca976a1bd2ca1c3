/*
 * Gives typed access to item_child_wode_study_data_video, whose LinearLayout root must contain a
 * TextView get and a WordImgTextView title. Both inflate overloads end in bind, which is also the
 * entry point for a root inflated elsewhere.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvario.R;
import com.ralvario.customview.WordImgTextView;

public final class ItemChildWodeStudyDataVideoBinding implements ViewBinding {
  /**
   * Kept private, so callers reach the root through getRoot, typed as LinearLayout rather than
   * View.
   */
  private final LinearLayout rootView;

  public final TextView get;

  public final WordImgTextView title;

  private ItemChildWodeStudyDataVideoBinding(LinearLayout rootView, TextView get,
      WordImgTextView title) {
    this.rootView = rootView;
    this.get = get;
    this.title = title;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemChildWodeStudyDataVideoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemChildWodeStudyDataVideoBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_child_wode_study_data_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemChildWodeStudyDataVideoBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.get;
      TextView get = ViewBindings.findChildViewById(rootView, id);
      if (get == null) {
        break missingId;
      }

      id = R.id.title;
      WordImgTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout, and any other type
      // throws ClassCastException here.
      return new ItemChildWodeStudyDataVideoBinding((LinearLayout) rootView, get, title);
    }
    // id holds whichever lookup broke out, so the message gives that child's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

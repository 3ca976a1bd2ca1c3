/*
 * Holds the item_child_wode_study_data layout's root and its three required children: a TextView
 * get plus two WordImgTextView fields, time and title. inflate creates the views and hands the
 * root to bind. bind checks each child in turn and builds the binding only when all three are
 * present.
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

public final class ItemChildWodeStudyDataBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView get;

  public final WordImgTextView time;

  public final WordImgTextView title;

  private ItemChildWodeStudyDataBinding(LinearLayout rootView, TextView get,
      WordImgTextView time, WordImgTextView title) {
    this.rootView = rootView;
    this.get = get;
    this.time = time;
    this.title = title;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemChildWodeStudyDataBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemChildWodeStudyDataBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating without attaching and then adding by hand keeps the returned view the item's own
    // LinearLayout. Attaching during inflate would return the parent instead.
    View root = inflater.inflate(R.layout.item_child_wode_study_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemChildWodeStudyDataBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.get;
      TextView get = ViewBindings.findChildViewById(rootView, id);
      if (get == null) {
        break missingId;
      }

      id = R.id.time;
      WordImgTextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.title;
      WordImgTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ItemChildWodeStudyDataBinding((LinearLayout) rootView, get, time, title);
    }
    // Reached only through a break. If get is missing, id is still R.id.get and the exception
    // message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

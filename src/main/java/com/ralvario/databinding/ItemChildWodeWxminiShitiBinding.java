/*
 * Binds the item_child_wode_wxmini_shiti layout: a LinearLayout root with five required children,
 * doQ, img, number, testLog and title. Callers create the views through inflate or wrap an
 * inflated root with bind. Either way, bind checks every child in that order and only then calls
 * the private constructor.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvario.R;
import com.ralvario.customview.WordImgTextView;

public final class ItemChildWodeWxminiShitiBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView doQ;

  public final ImageView img;

  public final TextView number;

  public final TextView testLog;

  public final WordImgTextView title;

  private ItemChildWodeWxminiShitiBinding(LinearLayout rootView, TextView doQ, ImageView img,
      TextView number, TextView testLog, WordImgTextView title) {
    this.rootView = rootView;
    this.doQ = doQ;
    this.img = img;
    this.number = number;
    this.testLog = testLog;
    this.title = title;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemChildWodeWxminiShitiBinding inflate(LayoutInflater inflater) {
    // The single-argument form passes a null parent, so the root is neither attached nor given
    // layout params from a container.
    return inflate(inflater, null, false);
  }

  public static ItemChildWodeWxminiShitiBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing false even when attachToParent is true keeps the inflater's return value the item
    // root, which bind needs. Attachment happens on the next lines.
    View root = inflater.inflate(R.layout.item_child_wode_wxmini_shiti, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemChildWodeWxminiShitiBinding bind(View rootView) {
    int id;
    // Example: if number is missing, doQ and img pass, id becomes R.id.number, the null check
    // breaks out, and testLog and title are never searched.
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

      return new ItemChildWodeWxminiShitiBinding((LinearLayout) rootView, doQ, img, number, testLog,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

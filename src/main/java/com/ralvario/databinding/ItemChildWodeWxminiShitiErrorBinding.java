/*
 * Maps the item_child_wode_wxmini_shiti_error layout onto typed fields under a LinearLayout root:
 * the TextView doQ, the ImageView img, the TextViews number and testLog, and the WordImgTextView
 * title. inflate builds the view tree and passes its root to bind. bind finds each child below
 * that root and throws a NullPointerException for the first one absent.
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

public final class ItemChildWodeWxminiShitiErrorBinding implements ViewBinding {
  /**
   * Returned by getRoot as a LinearLayout, so callers can add the whole item to a container.
   */
  private final LinearLayout rootView;

  public final TextView doQ;

  public final ImageView img;

  public final TextView number;

  public final TextView testLog;

  public final WordImgTextView title;

  private ItemChildWodeWxminiShitiErrorBinding(LinearLayout rootView, TextView doQ,
      ImageView img, TextView number, TextView testLog, WordImgTextView title) {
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

  public static ItemChildWodeWxminiShitiErrorBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemChildWodeWxminiShitiErrorBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_child_wode_wxmini_shiti_error, parent, false);
    // Here parent must be non-null, since addView is called on it with no check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemChildWodeWxminiShitiErrorBinding bind(View rootView) {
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

      // Only reached when all five lookups succeeded, so each public field holds a view.
      return new ItemChildWodeWxminiShitiErrorBinding((LinearLayout) rootView, doQ, img, number,
          testLog, title);
    }
    // getResourceName gives the package, type and entry name of the missing id rather than its raw
    // integer, and that name is all the message contains.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

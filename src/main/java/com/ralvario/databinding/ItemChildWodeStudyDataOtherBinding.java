/*
 * Binds the two required children of item_child_wode_study_data_other, the TextView get and the
 * WordImgTextView title, to final fields over a LinearLayout root. inflate builds the layout and
 * always finishes through bind, which rejects a root missing either child.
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

public final class ItemChildWodeStudyDataOtherBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView get;

  public final WordImgTextView title;

  private ItemChildWodeStudyDataOtherBinding(LinearLayout rootView, TextView get,
      WordImgTextView title) {
    this.rootView = rootView;
    this.get = get;
    this.title = title;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemChildWodeStudyDataOtherBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemChildWodeStudyDataOtherBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attachment is never requested from the inflater, so the returned view is the layout's own
    // root even when the caller asks to attach.
    View root = inflater.inflate(R.layout.item_child_wode_study_data_other, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemChildWodeStudyDataOtherBinding bind(View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with id naming that
    // child. get is checked before title.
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

      return new ItemChildWodeStudyDataOtherBinding((LinearLayout) rootView, get, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

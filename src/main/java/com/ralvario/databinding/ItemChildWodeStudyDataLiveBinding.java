/*
 * Maps the item_child_wode_study_data_live layout onto typed fields: the ImageView choice, the
 * TextView piliang and the WordImgTextView title, under a LinearLayout root. Callers use inflate
 * for a new view or bind for one already inflated. Both yield the same binding, and a missing
 * child aborts with a NullPointerException.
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

public final class ItemChildWodeStudyDataLiveBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView choice;

  public final TextView piliang;

  public final WordImgTextView title;

  private ItemChildWodeStudyDataLiveBinding(LinearLayout rootView, ImageView choice,
      TextView piliang, WordImgTextView title) {
    this.rootView = rootView;
    this.choice = choice;
    this.piliang = piliang;
    this.title = title;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, leaving the caller to place getRoot() into a
   * container.
   */
  public static ItemChildWodeStudyDataLiveBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemChildWodeStudyDataLiveBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_child_wode_study_data_live, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemChildWodeStudyDataLiveBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.choice;
      ImageView choice = ViewBindings.findChildViewById(rootView, id);
      if (choice == null) {
        break missingId;
      }

      id = R.id.piliang;
      TextView piliang = ViewBindings.findChildViewById(rootView, id);
      if (piliang == null) {
        break missingId;
      }

      id = R.id.title;
      WordImgTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only once all three lookups returned views, so every public field is non-null.
      return new ItemChildWodeStudyDataLiveBinding((LinearLayout) rootView, choice, piliang, title);
    }
    // Example: if piliang is absent, choice passes, id becomes R.id.piliang, the break fires and
    // the message names piliang.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

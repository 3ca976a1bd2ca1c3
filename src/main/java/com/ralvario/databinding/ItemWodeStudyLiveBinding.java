/*
 * Wraps the item_wode_study_live layout in an object holding its LinearLayout root and three
 * children found by id: choice, piliang and title. Both inflate overloads pass the inflated root
 * to bind, which resolves each child in that order and builds the binding only if all exist;
 * otherwise it throws a NullPointerException naming the first missing id.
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

import com.ralvario.R;
import com.ralvario.customview.WordImgTextView;

public final class ItemWodeStudyLiveBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView choice;

  @NonNull
  public final TextView piliang;

  @NonNull
  public final WordImgTextView title;

  private ItemWodeStudyLiveBinding(@NonNull LinearLayout rootView, @NonNull ImageView choice,
      @NonNull TextView piliang, @NonNull WordImgTextView title) {
    this.rootView = rootView;
    this.choice = choice;
    this.piliang = piliang;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWodeStudyLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWodeStudyLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout root for bind while parent still supplies layout
    // params; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_wode_study_live, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWodeStudyLiveBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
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

      // The LinearLayout cast runs only after all three lookups succeed, so a wrong root type
      // shows up only when every child exists.
      return new ItemWodeStudyLiveBinding((LinearLayout) rootView, choice, piliang, title);
    }
    // id holds the failed lookup; with choice and title both missing, choice is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

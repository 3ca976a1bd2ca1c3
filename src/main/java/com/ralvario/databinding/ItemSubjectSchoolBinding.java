/*
 * Wraps the item_subject_school layout in a ViewBinding that exposes its LinearLayout root, an
 * ImageView select and a TextView title. The inflate overloads create the views and delegate to
 * bind. bind looks up each child by id and throws on the first one absent, so a returned binding
 * always holds both children.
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

public final class ItemSubjectSchoolBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView select;

  @NonNull
  public final TextView title;

  private ItemSubjectSchoolBinding(@NonNull LinearLayout rootView, @NonNull ImageView select,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.select = select;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSubjectSchoolBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from one and is not attached; the
    // caller must add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubjectSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_subject_school, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubjectSchoolBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // select is looked up before title, so if both are missing the exception names select.
      id = R.id.select;
      ImageView select = ViewBindings.findChildViewById(rootView, id);
      if (select == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast only after both children are found, so a missing id is reported before a
      // wrong root type would fail.
      return new ItemSubjectSchoolBinding((LinearLayout) rootView, select, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

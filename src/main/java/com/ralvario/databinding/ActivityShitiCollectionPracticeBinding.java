/*
 * Binds the activity_shiti_collection_practice layout to typed fields for its back, ll_top,
 * setting and title views. Both inflate overloads build the view tree from that layout resource
 * and hand it to bind. bind looks up each view under the root and returns an instance only if all
 * four are found. The instance holds the root LinearLayout and the four child views.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvario.R;
import com.ralvario.customview.SkinWordImgTextView;

public final class ActivityShitiCollectionPracticeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final ImageView setting;

  @NonNull
  public final SkinWordImgTextView title;

  /**
   * The constructor is private, so an instance only comes from bind after every lookup has
   * succeeded, which is why each field can be marked NonNull.
   */
  private ActivityShitiCollectionPracticeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView back, @NonNull LinearLayout llTop, @NonNull ImageView setting,
      @NonNull SkinWordImgTextView title) {
    this.rootView = rootView;
    this.back = back;
    this.llTop = llTop;
    this.setting = setting;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShitiCollectionPracticeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params from a container and is attached to
    // nothing; the caller places it, for example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShitiCollectionPracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from parent without
    // attaching the root; attaching happens below and needs a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.activity_shiti_collection_practice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShitiCollectionPracticeBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.ll_top;
      LinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.setting;
      ImageView setting = ViewBindings.findChildViewById(rootView, id);
      if (setting == null) {
        break missingId;
      }

      id = R.id.title;
      SkinWordImgTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityShitiCollectionPracticeBinding((LinearLayout) rootView, back, llTop,
          setting, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // If back is missing, the message reads "Missing required view with ID:
    // com.ralvario:id/back".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_high_error_practice layout to four typed children under a LinearLayout root.
 * The children are back, ll_top, setting and title. inflate builds the tree and passes the root to
 * bind. bind finds every child or throws with the resource name of the first one it could not
 * find.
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

@SuppressWarnings("all")
public final class ActivityHighErrorPracticeBinding implements ViewBinding {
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

  private ActivityHighErrorPracticeBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull LinearLayout llTop, @NonNull ImageView setting, @NonNull SkinWordImgTextView title) {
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
  public static ActivityHighErrorPracticeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is unattached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHighErrorPracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that attaching follows attachToParent below, while a non-null
    // parent still provides layout params.
    View root = inflater.inflate(R.layout.activity_high_error_practice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHighErrorPracticeBinding bind(@NonNull View rootView) {
    // Every child view is required; the first missing id is reported below.
    int id;
    // id is written before each lookup, so a break leaves it on the first absent child, searched
    // in the order back, ll_top, setting, title.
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

      // The cast requires the layout's root to be a LinearLayout.
      return new ActivityHighErrorPracticeBinding((LinearLayout) rootView, back, llTop, setting,
          title);
    }
    // getResourceName maps the leftover id to a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

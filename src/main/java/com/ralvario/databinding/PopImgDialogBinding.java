/*
 * Gives typed access to three TextViews, cancle, imgCamera and imgGallary, under a LinearLayout
 * root. Both inflate overloads hand the inflated root to bind, which finds the children by id once
 * and keeps them in final fields.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvario.R;

public final class PopImgDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancle;

  @NonNull
  public final TextView imgCamera;

  @NonNull
  public final TextView imgGallary;

  private PopImgDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView cancle,
      @NonNull TextView imgCamera, @NonNull TextView imgGallary) {
    this.rootView = rootView;
    this.cancle = cancle;
    this.imgCamera = imgCamera;
    this.imgGallary = imgGallary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopImgDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopImgDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only shapes the root's layout params during inflation; the optional attach below
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.pop_img_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopImgDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each miss breaks straight to the error path with id on that view: if img_camera is absent,
    // the exception names img_camera and img_gallary is never looked up.
    missingId: {
      id = R.id.cancle;
      TextView cancle = ViewBindings.findChildViewById(rootView, id);
      if (cancle == null) {
        break missingId;
      }

      id = R.id.img_camera;
      TextView imgCamera = ViewBindings.findChildViewById(rootView, id);
      if (imgCamera == null) {
        break missingId;
      }

      id = R.id.img_gallary;
      TextView imgGallary = ViewBindings.findChildViewById(rootView, id);
      if (imgGallary == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws ClassCastException.
      return new PopImgDialogBinding((LinearLayout) rootView, cancle, imgCamera, imgGallary);
    }
    // The full resource name of the missing id goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

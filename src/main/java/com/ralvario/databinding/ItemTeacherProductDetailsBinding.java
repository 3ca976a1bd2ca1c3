/*
 * Wraps the item_teacher_product_details layout in a ViewBinding holding its LinearLayout root
 * plus five required children: descp, feature, headImg, realName and vNumber. Either inflate
 * overload builds the tree and hands the root to bind. bind searches for each child by id in a
 * fixed order and stops at the first miss with a NullPointerException. On success it passes every
 * reference to the private constructor, so all fields are non-null for the binding's lifetime.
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

import com.lordebex.customview.CircleImageView;
import com.ralvario.R;

public final class ItemTeacherProductDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView descp;

  @NonNull
  public final TextView feature;

  /**
   * bind assigns the found view to this CircleImageView type without a check, so a view with id
   * headImg of another class makes bind throw ClassCastException.
   */
  @NonNull
  public final CircleImageView headImg;

  @NonNull
  public final TextView realName;

  @NonNull
  public final TextView vNumber;

  private ItemTeacherProductDetailsBinding(@NonNull LinearLayout rootView, @NonNull TextView descp,
      @NonNull TextView feature, @NonNull CircleImageView headImg, @NonNull TextView realName,
      @NonNull TextView vNumber) {
    this.rootView = rootView;
    this.descp = descp;
    this.feature = feature;
    this.headImg = headImg;
    this.realName = realName;
    this.vNumber = vNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTeacherProductDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTeacherProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_teacher_product_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTeacherProductDetailsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing child view.
    int id;
    // Children are checked in the order descp, feature, headImg, realName, vNumber. If feature and
    // vNumber are both absent, id still holds R.id.feature when the block is left, so only feature
    // is named.
    missingId: {
      id = R.id.descp;
      TextView descp = ViewBindings.findChildViewById(rootView, id);
      if (descp == null) {
        break missingId;
      }

      id = R.id.feature;
      TextView feature = ViewBindings.findChildViewById(rootView, id);
      if (feature == null) {
        break missingId;
      }

      id = R.id.headImg;
      CircleImageView headImg = ViewBindings.findChildViewById(rootView, id);
      if (headImg == null) {
        break missingId;
      }

      id = R.id.realName;
      TextView realName = ViewBindings.findChildViewById(rootView, id);
      if (realName == null) {
        break missingId;
      }

      id = R.id.vNumber;
      TextView vNumber = ViewBindings.findChildViewById(rootView, id);
      if (vNumber == null) {
        break missingId;
      }

      return new ItemTeacherProductDetailsBinding((LinearLayout) rootView, descp, feature, headImg,
          realName, vNumber);
    }
    // Reached only through a break, and every break follows an assignment to id, so id here is
    // always the id whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

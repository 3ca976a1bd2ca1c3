/*
 * Gives typed access to one inflated row: a LinearLayout root holding an ImageView and a TextView.
 * Both inflate overloads funnel into bind, which looks the children up once and stores them in
 * final fields for the binding's lifetime.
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

public final class PlvhcLoginTeacherCompanyItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView plvhcLoginTeacherCompanyIv;

  @NonNull
  public final TextView plvhcLoginTeacherCompanyTv;

  private PlvhcLoginTeacherCompanyItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView plvhcLoginTeacherCompanyIv,
      @NonNull TextView plvhcLoginTeacherCompanyTv) {
    this.rootView = rootView;
    this.plvhcLoginTeacherCompanyIv = plvhcLoginTeacherCompanyIv;
    this.plvhcLoginTeacherCompanyTv = plvhcLoginTeacherCompanyTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlvhcLoginTeacherCompanyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlvhcLoginTeacherCompanyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive layout params for the root, while attaching is left
    // to the check below; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.plvhc_login_teacher_company_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlvhcLoginTeacherCompanyItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out with id still set to that view, so only the first missing child
    // is reported and later ones are not searched.
    missingId: {
      id = R.id.plvhc_login_teacher_company_iv;
      ImageView plvhcLoginTeacherCompanyIv = ViewBindings.findChildViewById(rootView, id);
      if (plvhcLoginTeacherCompanyIv == null) {
        break missingId;
      }

      id = R.id.plvhc_login_teacher_company_tv;
      TextView plvhcLoginTeacherCompanyTv = ViewBindings.findChildViewById(rootView, id);
      if (plvhcLoginTeacherCompanyTv == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new PlvhcLoginTeacherCompanyItemBinding((LinearLayout) rootView,
          plvhcLoginTeacherCompanyIv, plvhcLoginTeacherCompanyTv);
    }
    // The message carries the full resource name, for example ending in
    // id/plvhc_login_teacher_company_tv when the text view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

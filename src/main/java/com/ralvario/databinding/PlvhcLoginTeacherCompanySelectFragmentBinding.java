/*
 * Wraps a ConstraintLayout root with no child views bound, so getRoot is its only accessor;
 * inflate builds the view and hands it to bind.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralvario.R;

public final class PlvhcLoginTeacherCompanySelectFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private PlvhcLoginTeacherCompanySelectFragmentBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlvhcLoginTeacherCompanySelectFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlvhcLoginTeacherCompanySelectFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is built with parent's layout params but is never attached by the inflater itself;
    // addView below attaches it only on request, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.plvhc_login_teacher_company_select_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlvhcLoginTeacherCompanySelectFragmentBinding bind(@NonNull View rootView) {
    // With no children to look up, bind only rejects a null view here and, through the cast below,
    // any root that is not a ConstraintLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new PlvhcLoginTeacherCompanySelectFragmentBinding((ConstraintLayout) rootView);
  }
}

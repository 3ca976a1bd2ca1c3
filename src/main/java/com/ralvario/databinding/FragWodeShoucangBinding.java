/*
 * Gives typed access to the frag_wode_shoucang layout, whose root must be a LinearLayout holding
 * one BaseTabLayout under R.id.tablayout. The inflate overloads inflate without attaching, add the
 * root to the parent only on request, and hand it to bind, which looks up that single child and
 * either builds the binding or throws.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordebex.base.BaseTabLayout;
import com.ralvario.R;

public final class FragWodeShoucangBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTabLayout tablayout;

  private FragWodeShoucangBinding(@NonNull LinearLayout rootView,
      @NonNull BaseTabLayout tablayout) {
    this.rootView = rootView;
    this.tablayout = tablayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragWodeShoucangBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragWodeShoucangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.frag_wode_shoucang, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragWodeShoucangBinding bind(@NonNull View rootView) {
    // Looks up the required child; if it is missing, it is reported by its ID.
    int id;
    missingId: {
      id = R.id.tablayout;
      // If the view under this ID is not a BaseTabLayout, the assignment throws ClassCastException
      // and the null check is never reached.
      BaseTabLayout tablayout = ViewBindings.findChildViewById(rootView, id);
      if (tablayout == null) {
        break missingId;
      }

      // The LinearLayout cast comes after the lookup, so a missing tablayout is reported before a
      // wrong root type.
      return new FragWodeShoucangBinding((LinearLayout) rootView, tablayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

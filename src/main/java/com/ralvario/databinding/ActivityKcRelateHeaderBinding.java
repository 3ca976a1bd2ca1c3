/*
 * Binds the activity_kc_relate_header layout, whose only looked-up child is lookMoreTv, to a typed
 * holder. inflate creates the view tree without letting the inflater attach it, adds it to the
 * parent if asked, and passes the root to bind. bind returns a binding only when lookMoreTv is
 * present; otherwise it throws a NullPointerException naming the missing ID.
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

public final class ActivityKcRelateHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView lookMoreTv;

  private ActivityKcRelateHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView lookMoreTv) {
    this.rootView = rootView;
    this.lookMoreTv = lookMoreTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKcRelateHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKcRelateHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    View root = inflater.inflate(R.layout.activity_kc_relate_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKcRelateHeaderBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and its ID is reported below.
    int id;
    missingId: {
      id = R.id.lookMoreTv;
      TextView lookMoreTv = ViewBindings.findChildViewById(rootView, id);
      if (lookMoreTv == null) {
        break missingId;
      }

      return new ActivityKcRelateHeaderBinding((LinearLayout) rootView, lookMoreTv);
    }
    // getResourceName turns the integer ID into its package:type/entry form, such as one ending in
    // id/lookMoreTv, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

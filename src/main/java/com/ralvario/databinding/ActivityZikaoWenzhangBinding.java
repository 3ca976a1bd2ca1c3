/*
 * Binds the two TextViews of the activity_zikao_wenzhang layout, tvC and tvP, under a LinearLayout
 * root. inflate builds the tree and calls bind. bind resolves both ids in order and either
 * constructs the binding or throws, naming the first id that is absent.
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

public final class ActivityZikaoWenzhangBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvC;

  @NonNull
  public final TextView tvP;

  private ActivityZikaoWenzhangBinding(@NonNull LinearLayout rootView, @NonNull TextView tvC,
      @NonNull TextView tvP) {
    this.rootView = rootView;
    this.tvC = tvC;
    this.tvP = tvP;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityZikaoWenzhangBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZikaoWenzhangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation, so attachToParent set to true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.activity_zikao_wenzhang, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityZikaoWenzhangBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // tv_c is checked before tv_p, so if both are missing the message names tv_c.
      id = R.id.tv_c;
      TextView tvC = ViewBindings.findChildViewById(rootView, id);
      if (tvC == null) {
        break missingId;
      }

      id = R.id.tv_p;
      TextView tvP = ViewBindings.findChildViewById(rootView, id);
      if (tvP == null) {
        break missingId;
      }

      // The cast runs only after both lookups succeed. A root that is not a LinearLayout throws
      // ClassCastException here.
      return new ActivityZikaoWenzhangBinding((LinearLayout) rootView, tvC, tvP);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the frag_pmp_faxian layout: a LinearLayout root with two LinearLayout children, dongtai
 * and weixin, held as public final fields. Every instance comes from bind, which checks that both
 * children exist before calling the private constructor.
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

import com.ralvario.R;

public final class FragPmpFaxianBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout dongtai;

  @NonNull
  public final LinearLayout weixin;

  private FragPmpFaxianBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout dongtai,
      @NonNull LinearLayout weixin) {
    this.rootView = rootView;
    this.dongtai = dongtai;
    this.weixin = weixin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragPmpFaxianBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragPmpFaxianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent is used here for the root's layout parameters, while the one-argument
    // overload passes null and so leaves the root without them. Attaching is a separate addView
    // step and needs a non-null parent.
    View root = inflater.inflate(R.layout.frag_pmp_faxian, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragPmpFaxianBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.dongtai;
      LinearLayout dongtai = ViewBindings.findChildViewById(rootView, id);
      if (dongtai == null) {
        break missingId;
      }

      // Looked up only after dongtai was found, so if both are absent the error names dongtai.
      id = R.id.weixin;
      LinearLayout weixin = ViewBindings.findChildViewById(rootView, id);
      if (weixin == null) {
        break missingId;
      }

      return new FragPmpFaxianBinding((LinearLayout) rootView, dongtai, weixin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

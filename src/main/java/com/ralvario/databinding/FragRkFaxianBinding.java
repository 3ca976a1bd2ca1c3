/*
 * Holds the views of the frag_rk_faxian layout: a Banner and two LinearLayouts named dongtai and
 * weixin under a LinearLayout root. inflate creates the tree and forwards the root to bind, which
 * looks up the three children by ID in order and throws NullPointerException naming the first
 * missing one. Otherwise it returns a binding whose fields are fixed for its lifetime.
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

import com.lordebex.customview.banner.Banner;
import com.ralvario.R;

public final class FragRkFaxianBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final LinearLayout dongtai;

  @NonNull
  public final LinearLayout weixin;

  private FragRkFaxianBinding(@NonNull LinearLayout rootView, @NonNull Banner banner,
      @NonNull LinearLayout dongtai, @NonNull LinearLayout weixin) {
    this.rootView = rootView;
    this.banner = banner;
    this.dongtai = dongtai;
    this.weixin = weixin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragRkFaxianBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragRkFaxianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; if attachToParent is true the root is added to parent
    // afterwards, so parent must not be null in that case.
    View root = inflater.inflate(R.layout.frag_rk_faxian, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragRkFaxianBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.banner;
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.dongtai;
      LinearLayout dongtai = ViewBindings.findChildViewById(rootView, id);
      if (dongtai == null) {
        break missingId;
      }

      id = R.id.weixin;
      LinearLayout weixin = ViewBindings.findChildViewById(rootView, id);
      if (weixin == null) {
        break missingId;
      }

      // Only reached when banner, dongtai and weixin were all found; the root must be a
      // LinearLayout for the cast to succeed.
      return new FragRkFaxianBinding((LinearLayout) rootView, banner, dongtai, weixin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the fragment_wuyou_kc layout, a LinearLayout root, to an XListView under kc_listview and
 * to the views under rl_nodata and tv_nodata. inflate produces the view tree and passes its root
 * to bind. bind looks the three IDs up in that order and either returns a fully populated binding
 * or throws for the first absent one.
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
import com.ralvario.tools.XListView;

public final class FragmentWuyouKcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final XListView kcListview;

  @NonNull
  public final LinearLayout rlNodata;

  @NonNull
  public final TextView tvNodata;

  private FragmentWuyouKcBinding(@NonNull LinearLayout rootView, @NonNull XListView kcListview,
      @NonNull LinearLayout rlNodata, @NonNull TextView tvNodata) {
    this.rootView = rootView;
    this.kcListview = kcListview;
    this.rlNodata = rlNodata;
    this.tvNodata = tvNodata;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWuyouKcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWuyouKcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; when attachToParent is true, addView attaches
    // the root afterwards and parent must not be null.
    View root = inflater.inflate(R.layout.fragment_wuyou_kc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWuyouKcBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup jumps past the constructor to the throw below, with id holding the ID that
    // was not found.
    missingId: {
      id = R.id.kc_listview;
      XListView kcListview = ViewBindings.findChildViewById(rootView, id);
      if (kcListview == null) {
        break missingId;
      }

      id = R.id.rl_nodata;
      LinearLayout rlNodata = ViewBindings.findChildViewById(rootView, id);
      if (rlNodata == null) {
        break missingId;
      }

      id = R.id.tv_nodata;
      TextView tvNodata = ViewBindings.findChildViewById(rootView, id);
      if (tvNodata == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException unless the layout's root is a LinearLayout.
      return new FragmentWuyouKcBinding((LinearLayout) rootView, kcListview, rlNodata, tvNodata);
    }
    // If both kc_listview and tv_nodata are absent, only kc_listview is named, because it is
    // checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the fragment_kaoqian_chongci layout, whose root is a LinearLayout, to three typed fields:
 * an XListView plus a LinearLayout and a TextView found by rl_nodata and tv_nodata. The inflate
 * overloads create the view tree and delegate to bind. bind resolves the three IDs in order and
 * either builds the binding or throws for the first ID it cannot find.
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

public final class FragmentKaoqianChongciBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final XListView kcListview;

  @NonNull
  public final LinearLayout rlNodata;

  @NonNull
  public final TextView tvNodata;

  private FragmentKaoqianChongciBinding(@NonNull LinearLayout rootView,
      @NonNull XListView kcListview, @NonNull LinearLayout rlNodata, @NonNull TextView tvNodata) {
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
  public static FragmentKaoqianChongciBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKaoqianChongciBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent only to obtain layout params; attachment, if requested, is done by
    // addView below, and parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_kaoqian_chongci, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKaoqianChongciBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor and leaves id naming the lookup that
    // returned null.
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

      // The root cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new FragmentKaoqianChongciBinding((LinearLayout) rootView, kcListview, rlNodata,
          tvNodata);
    }
    // Reports the resource name of the first missing ID; for example, it names rl_nodata when the
    // list view was found but that view was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

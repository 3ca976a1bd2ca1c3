/*
 * Binds the fragment_relate layout, a LinearLayout root, to an XListView found by fr_listview and
 * to the views found by rl_nodata and tv_nodata. The inflate overloads build the tree and hand its
 * root to bind. bind checks the IDs in the order fr_listview, rl_nodata, tv_nodata and throws for
 * the first one missing.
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

public final class FragmentRelateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final XListView frListview;

  @NonNull
  public final LinearLayout rlNodata;

  @NonNull
  public final TextView tvNodata;

  private FragmentRelateBinding(@NonNull LinearLayout rootView, @NonNull XListView frListview,
      @NonNull LinearLayout rlNodata, @NonNull TextView tvNodata) {
    this.rootView = rootView;
    this.frListview = frListview;
    this.rlNodata = rlNodata;
    this.tvNodata = tvNodata;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRelateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRelateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root parent-derived layout params;
    // addView below does the attaching, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_relate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRelateBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup so that, after a break, it identifies exactly the view
    // that was missing.
    missingId: {
      id = R.id.fr_listview;
      XListView frListview = ViewBindings.findChildViewById(rootView, id);
      if (frListview == null) {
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

      // Constructed only after all three lookups succeed; the root cast requires a LinearLayout.
      return new FragmentRelateBinding((LinearLayout) rootView, frListview, rlNodata, tvNodata);
    }
    // Converts the remembered ID into its resource name for the exception message, so a missing
    // tv_nodata is reported by name rather than as a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

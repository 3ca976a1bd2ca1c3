/*
 * Inflates or wraps the frag_live_product_catalog layout, whose root is a LinearLayout, and holds
 * three of its children: a BaseRecyclerView, a LinearLayout and a TextView. inflate passes the
 * root to bind, which finds recycler, rl_nodata and tv_nodata in turn. bind throws a
 * NullPointerException with the first missing id's name, or otherwise hands the views to the
 * private constructor.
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

import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;

public final class FragLiveProductCatalogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseRecyclerView recycler;

  /**
   * Found under R.id.rl_nodata yet typed LinearLayout, so the view with that id must be a
   * LinearLayout or bind fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout rlNodata;

  @NonNull
  public final TextView tvNodata;

  private FragLiveProductCatalogBinding(@NonNull LinearLayout rootView,
      @NonNull BaseRecyclerView recycler, @NonNull LinearLayout rlNodata,
      @NonNull TextView tvNodata) {
    this.rootView = rootView;
    this.recycler = recycler;
    this.rlNodata = rlNodata;
    this.tvNodata = tvNodata;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragLiveProductCatalogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragLiveProductCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that bind receives its root. It is added to parent
    // afterwards only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.frag_live_product_catalog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragLiveProductCatalogBinding bind(@NonNull View rootView) {
    // Breaking out of missingId reports the id of the first view that is absent.
    int id;
    missingId: {
      id = R.id.recycler;
      BaseRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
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

      // The root is cast to LinearLayout here, after all three lookups have succeeded.
      return new FragLiveProductCatalogBinding((LinearLayout) rootView, recycler, rlNodata,
          tvNodata);
    }
    // getResourceName renders id in package:type/entry form, so a missing tv_nodata is reported by
    // that full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

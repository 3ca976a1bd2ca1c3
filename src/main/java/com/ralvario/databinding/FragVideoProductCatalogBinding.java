/*
 * Binds frag_video_product_catalog, a layout with a LinearLayout root, to three typed children: a
 * BaseRecyclerView, a LinearLayout and a TextView. Both inflate overloads end in bind. bind finds
 * recycler, rl_nodata and tv_nodata in that order and throws with the resource name of the first
 * absent id, so a returned binding always holds all three.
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

public final class FragVideoProductCatalogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseRecyclerView recycler;

  /**
   * Named from rl_nodata in camel case, just as tvNodata comes from tv_nodata.
   */
  @NonNull
  public final LinearLayout rlNodata;

  @NonNull
  public final TextView tvNodata;

  private FragVideoProductCatalogBinding(@NonNull LinearLayout rootView,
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
  public static FragVideoProductCatalogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragVideoProductCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching after inflation, not inside it, keeps parent's LayoutParams on the root and hands
    // bind the inflated view itself.
    View root = inflater.inflate(R.layout.frag_video_product_catalog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragVideoProductCatalogBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // If both recycler and tv_nodata are absent, the message names recycler, because it is
      // checked first.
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

      // Reached only when all three lookups succeeded. A root that is not a LinearLayout throws
      // ClassCastException here.
      return new FragVideoProductCatalogBinding((LinearLayout) rootView, recycler, rlNodata,
          tvNodata);
    }
        // Reached only by a break, with id set to the lookup that found nothing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Inflates or wraps the frag_live_open_catalog layout, whose root is a NestedScrollView, and keeps
 * three of its children: two BaseRecyclerView lists and a LinearLayout. inflate passes the new
 * root to bind, which finds recycler, vip and vips by id in that order. bind throws a
 * NullPointerException naming the first one absent, and builds the binding only when all three
 * exist.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;

public final class FragLiveOpenCatalogBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final BaseRecyclerView recycler;

  @NonNull
  public final LinearLayout vip;

  @NonNull
  public final BaseRecyclerView vips;

  private FragLiveOpenCatalogBinding(@NonNull NestedScrollView rootView,
      @NonNull BaseRecyclerView recycler, @NonNull LinearLayout vip,
      @NonNull BaseRecyclerView vips) {
    this.rootView = rootView;
    this.recycler = recycler;
    this.vip = vip;
    this.vips = vips;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragLiveOpenCatalogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragLiveOpenCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater returning the layout root instead of parent, so bind always gets
    // the view it expects. Attaching is done explicitly below when requested, and then parent must
    // not be null.
    View root = inflater.inflate(R.layout.frag_live_open_catalog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragLiveOpenCatalogBinding bind(@NonNull View rootView) {
    // Breaking out of missingId reports the id of the first view that is absent.
    int id;
    missingId: {
      id = R.id.recycler;
      BaseRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.vip;
      LinearLayout vip = ViewBindings.findChildViewById(rootView, id);
      if (vip == null) {
        break missingId;
      }

      id = R.id.vips;
      BaseRecyclerView vips = ViewBindings.findChildViewById(rootView, id);
      if (vips == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a NestedScrollView. recycler and
      // vips share a type, so their position in this call is what keeps each field on its own
      // view.
      return new FragLiveOpenCatalogBinding((NestedScrollView) rootView, recycler, vip, vips);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

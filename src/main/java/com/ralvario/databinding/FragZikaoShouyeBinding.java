/*
 * Maps the frag_zikao_shouye layout onto six typed fields under a LinearLayout root: a text view,
 * two BaseRecyclerView lists, two image views and a swipe-refresh view. Callers either use
 * inflate, which inflates the layout and calls bind, or call bind directly on an already inflated
 * view. bind either returns a binding with every field set or throws. Nothing changes after
 * construction.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordebex.customview.NewSwipeRefresh;
import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;

public final class FragZikaoShouyeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView choice;

  @NonNull
  public final BaseRecyclerView datas;

  @NonNull
  public final ImageView kefu;

  @NonNull
  public final BaseRecyclerView liveings;

  @NonNull
  public final NewSwipeRefresh swipeRefresh;

  @NonNull
  public final ImageView tongzhi;

  private FragZikaoShouyeBinding(@NonNull LinearLayout rootView, @NonNull TextView choice,
      @NonNull BaseRecyclerView datas, @NonNull ImageView kefu,
      @NonNull BaseRecyclerView liveings, @NonNull NewSwipeRefresh swipeRefresh,
      @NonNull ImageView tongzhi) {
    this.rootView = rootView;
    this.choice = choice;
    this.datas = datas;
    this.kefu = kefu;
    this.liveings = liveings;
    this.swipeRefresh = swipeRefresh;
    this.tongzhi = tongzhi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragZikaoShouyeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root comes back detached and without
    // LayoutParams from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragZikaoShouyeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets LayoutInflater read the root's layout_
    // attributes against the parent's type. The returned view is still the root itself.
    View root = inflater.inflate(R.layout.frag_zikao_shouye, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragZikaoShouyeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // The six lookups run in field order, and the first missing one stops the rest. With choice,
    // datas and kefu present but liveings absent, the error names liveings even if tongzhi is also
    // missing.
    missingId: {
      id = R.id.choice;
      TextView choice = ViewBindings.findChildViewById(rootView, id);
      if (choice == null) {
        break missingId;
      }

      id = R.id.datas;
      BaseRecyclerView datas = ViewBindings.findChildViewById(rootView, id);
      if (datas == null) {
        break missingId;
      }

      id = R.id.kefu;
      ImageView kefu = ViewBindings.findChildViewById(rootView, id);
      if (kefu == null) {
        break missingId;
      }

      id = R.id.liveings;
      BaseRecyclerView liveings = ViewBindings.findChildViewById(rootView, id);
      if (liveings == null) {
        break missingId;
      }

      id = R.id.swipe_refresh;
      NewSwipeRefresh swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.tongzhi;
      ImageView tongzhi = ViewBindings.findChildViewById(rootView, id);
      if (tongzhi == null) {
        break missingId;
      }

      // Reached only when all six lookups returned views, and the cast requires the root itself to
      // be a LinearLayout.
      return new FragZikaoShouyeBinding((LinearLayout) rootView, choice, datas, kefu, liveings,
          swipeRefresh, tongzhi);
    }
    // The id is turned into its name only here, so resource-name lookups happen only on the
    // failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

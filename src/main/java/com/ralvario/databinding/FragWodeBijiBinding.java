/*
 * Binds frag_wode_biji, a layout with a LinearLayout root, to a BaseRecyclerView, a
 * NewSwipeRefresh and a BaseTabLayout. The inflate overloads and direct calls all go through bind.
 * bind looks up recycler, swipe_refresh and tablayout in that order and either returns a binding
 * holding all three or throws, naming the first id it could not find.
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

import com.lordebex.base.BaseTabLayout;
import com.lordebex.customview.NewSwipeRefresh;
import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;

public final class FragWodeBijiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseRecyclerView recycler;

  /**
   * Named from the id swipe_refresh in camel case. The other two fields keep their ids unchanged.
   */
  @NonNull
  public final NewSwipeRefresh swipeRefresh;

  @NonNull
  public final BaseTabLayout tablayout;

  private FragWodeBijiBinding(@NonNull LinearLayout rootView, @NonNull BaseRecyclerView recycler,
      @NonNull NewSwipeRefresh swipeRefresh, @NonNull BaseTabLayout tablayout) {
    this.rootView = rootView;
    this.recycler = recycler;
    this.swipeRefresh = swipeRefresh;
    this.tablayout = tablayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragWodeBijiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragWodeBijiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and calling addView afterwards gives the root parent's LayoutParams while bind
    // receives the inflated view. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.frag_wode_biji, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragWodeBijiBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Search starts below rootView. When recycler and tablayout are both missing, recycler is
      // reported because it comes first.
      id = R.id.recycler;
      BaseRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.swipe_refresh;
      NewSwipeRefresh swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.tablayout;
      BaseTabLayout tablayout = ViewBindings.findChildViewById(rootView, id);
      if (tablayout == null) {
        break missingId;
      }

      // Only reached with all three children non-null. The root must be a LinearLayout, or this
      // cast throws ClassCastException.
      return new FragWodeBijiBinding((LinearLayout) rootView, recycler, swipeRefresh, tablayout);
    }
        // id holds the first failed lookup, and getResourceName turns it into the readable name
        // placed in the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

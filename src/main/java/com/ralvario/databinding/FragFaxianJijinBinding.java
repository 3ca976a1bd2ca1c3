/*
 * Binds the frag_faxian_jijin layout: a LinearLayout root with seven required descendants, among
 * them a NewSwipeRefresh and two BaseRecyclerView lists. inflate loads the layout and forwards the
 * root to bind. bind looks each child up by id in field order and throws a NullPointerException
 * for the first one missing, so a finished instance has only non-null fields.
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

import com.lordebex.customview.EmptyView;
import com.lordebex.customview.NewSwipeRefresh;
import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;

public final class FragFaxianJijinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dongtai;

  @NonNull
  public final BaseRecyclerView dongtaiRecycle;

  @NonNull
  public final LinearLayout dongtaiView;

  @NonNull
  public final EmptyView empty;

  @NonNull
  public final BaseRecyclerView recycler;

  /**
   * Found as a descendant by id: the swipe container sits inside the LinearLayout root here
   * instead of being the root.
   */
  @NonNull
  public final NewSwipeRefresh swipeRefresh;

  @NonNull
  public final TextView weixin;

  private FragFaxianJijinBinding(@NonNull LinearLayout rootView, @NonNull TextView dongtai,
      @NonNull BaseRecyclerView dongtaiRecycle, @NonNull LinearLayout dongtaiView,
      @NonNull EmptyView empty, @NonNull BaseRecyclerView recycler,
      @NonNull NewSwipeRefresh swipeRefresh, @NonNull TextView weixin) {
    this.rootView = rootView;
    this.dongtai = dongtai;
    this.dongtaiRecycle = dongtaiRecycle;
    this.dongtaiView = dongtaiView;
    this.empty = empty;
    this.recycler = recycler;
    this.swipeRefresh = swipeRefresh;
    this.weixin = weixin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragFaxianJijinBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached form: no parent is given and nothing is attached, so the caller places getRoot()
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragFaxianJijinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the root manually, so bind always gets the layout's own
    // LinearLayout; a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.frag_faxian_jijin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragFaxianJijinBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup and left unchanged on break, which lets the code after this
    // block name the view that was not found. With several missing, the earliest in field order is
    // reported.
    missingId: {
      id = R.id.dongtai;
      TextView dongtai = ViewBindings.findChildViewById(rootView, id);
      if (dongtai == null) {
        break missingId;
      }

      id = R.id.dongtai_recycle;
      BaseRecyclerView dongtaiRecycle = ViewBindings.findChildViewById(rootView, id);
      if (dongtaiRecycle == null) {
        break missingId;
      }

      id = R.id.dongtai_view;
      LinearLayout dongtaiView = ViewBindings.findChildViewById(rootView, id);
      if (dongtaiView == null) {
        break missingId;
      }

      id = R.id.empty;
      EmptyView empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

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

      id = R.id.weixin;
      TextView weixin = ViewBindings.findChildViewById(rootView, id);
      if (weixin == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; the cast requires the layout root to be a
      // LinearLayout, else ClassCastException.
      return new FragFaxianJijinBinding((LinearLayout) rootView, dongtai, dongtaiRecycle,
          dongtaiView, empty, recycler, swipeRefresh, weixin);
    }
    // E.g. a layout without weixin yields "Missing required view with ID:
    // com.ralvario:id/weixin".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

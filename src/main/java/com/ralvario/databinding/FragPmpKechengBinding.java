/*
 * Binds the frag_pmp_kecheng layout. Its FrameLayout root holds an AppBarLayout, two
 * RecyclerViews, a LinearLayout, two RelativeLayouts and a NewSwipeRefresh. The swipe refresh is a
 * descendant found by id, not the root. bind checks the seven ids in field order and builds the
 * binding once all of them are present.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordebex.customview.NewSwipeRefresh;
import com.google.android.material.appbar.AppBarLayout;
import com.ralvario.R;

public final class FragPmpKechengBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final RecyclerView jcRecycler;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RelativeLayout rlJichuKecheng;

  @NonNull
  public final RelativeLayout rlWuyouKecheng;

  /**
   * Found by id under the FrameLayout root, so it is a different object from rootView.
   */
  @NonNull
  public final NewSwipeRefresh swipeRefresh;

  @NonNull
  public final RecyclerView wyRecycler;

  private FragPmpKechengBinding(@NonNull FrameLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull RecyclerView jcRecycler, @NonNull LinearLayout llBottom,
      @NonNull RelativeLayout rlJichuKecheng, @NonNull RelativeLayout rlWuyouKecheng,
      @NonNull NewSwipeRefresh swipeRefresh, @NonNull RecyclerView wyRecycler) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.jcRecycler = jcRecycler;
    this.llBottom = llBottom;
    this.rlJichuKecheng = rlJichuKecheng;
    this.rlWuyouKecheng = rlWuyouKecheng;
    this.swipeRefresh = swipeRefresh;
    this.wyRecycler = wyRecycler;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragPmpKechengBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragPmpKechengBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the FrameLayout root itself, which the cast in bind
    // relies on. A non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.frag_pmp_kecheng, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragPmpKechengBinding bind(@NonNull View rootView) {
    // The first null lookup exits the labeled block with id still set to that view's id. For
    // example, with rl_wuyou_kecheng absent, appBar, jcRecycler, llBottom and rl_jichu_kecheng
    // resolve, then id equals R.id.rl_wuyou_kecheng. swipe_refresh and wyRecycler are never
    // searched.
    int id;
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.jcRecycler;
      RecyclerView jcRecycler = ViewBindings.findChildViewById(rootView, id);
      if (jcRecycler == null) {
        break missingId;
      }

      id = R.id.llBottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.rl_jichu_kecheng;
      RelativeLayout rlJichuKecheng = ViewBindings.findChildViewById(rootView, id);
      if (rlJichuKecheng == null) {
        break missingId;
      }

      id = R.id.rl_wuyou_kecheng;
      RelativeLayout rlWuyouKecheng = ViewBindings.findChildViewById(rootView, id);
      if (rlWuyouKecheng == null) {
        break missingId;
      }

      // Looked up as a child like the rest. A layout whose root carried this id would fail here,
      // because findChildViewById searches the root's children and does not test the root view.
      id = R.id.swipe_refresh;
      NewSwipeRefresh swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.wyRecycler;
      RecyclerView wyRecycler = ViewBindings.findChildViewById(rootView, id);
      if (wyRecycler == null) {
        break missingId;
      }

      return new FragPmpKechengBinding((FrameLayout) rootView, appBar, jcRecycler, llBottom,
          rlJichuKecheng, rlWuyouKecheng, swipeRefresh, wyRecycler);
    }
    // getResourceName gives the full name in the form package:id/entry, so the message identifies
    // the missing view by its layout id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

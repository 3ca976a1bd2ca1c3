/*
 * Wraps the views of the frag_yijian_xuanke layout so callers reach them as typed fields instead
 * of repeated id lookups: a FrameLayout root holding an app bar, a swipe-refresh view, three
 * RecyclerViews, three RelativeLayouts and a LinearLayout. Both inflate overloads end in bind,
 * which finds every required child before the private constructor runs, so a binding exists only
 * when all nine views were found. Every field is final and assigned once, so the object holds no
 * changing state.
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

public final class FragYijianXuankeBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which returns it already typed as FrameLayout.
   */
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
  public final RelativeLayout rlStudyKecheng;

  @NonNull
  public final RelativeLayout rlWuyouKecheng;

  @NonNull
  public final RecyclerView studyRecycler;

  @NonNull
  public final NewSwipeRefresh swipeRefresh;

  @NonNull
  public final RecyclerView wyRecycler;

  private FragYijianXuankeBinding(@NonNull FrameLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull RecyclerView jcRecycler, @NonNull LinearLayout llBottom,
      @NonNull RelativeLayout rlJichuKecheng, @NonNull RelativeLayout rlStudyKecheng,
      @NonNull RelativeLayout rlWuyouKecheng, @NonNull RecyclerView studyRecycler,
      @NonNull NewSwipeRefresh swipeRefresh, @NonNull RecyclerView wyRecycler) {
    // Only bind calls this constructor, and only after checking every argument for null, so the
    // @NonNull annotations hold for all fields.
    this.rootView = rootView;
    this.appBar = appBar;
    this.jcRecycler = jcRecycler;
    this.llBottom = llBottom;
    this.rlJichuKecheng = rlJichuKecheng;
    this.rlStudyKecheng = rlStudyKecheng;
    this.rlWuyouKecheng = rlWuyouKecheng;
    this.studyRecycler = studyRecycler;
    this.swipeRefresh = swipeRefresh;
    this.wyRecycler = wyRecycler;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragYijianXuankeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root element's layout_ attributes get no LayoutParams from a parent,
    // and the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragYijianXuankeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so LayoutInflater can build matching LayoutParams for the root.
    // Attaching is always false in this call and is done by hand below, so the returned view is
    // the inflated root rather than the parent, which bind needs.
    View root = inflater.inflate(R.layout.frag_yijian_xuanke, parent, false);
    if (attachToParent) {
      // When attachToParent is true, the parent must be non-null or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragYijianXuankeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Lookups run in field order, and the first null one breaks out with id holding that view's
    // id. For example, if appBar and jcRecycler are found but llBottom is not, id is R.id.llBottom
    // and the later six lookups never run.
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

      id = R.id.rl_study_kecheng;
      RelativeLayout rlStudyKecheng = ViewBindings.findChildViewById(rootView, id);
      if (rlStudyKecheng == null) {
        break missingId;
      }

      id = R.id.rl_wuyou_kecheng;
      RelativeLayout rlWuyouKecheng = ViewBindings.findChildViewById(rootView, id);
      if (rlWuyouKecheng == null) {
        break missingId;
      }

      id = R.id.studyRecycler;
      RecyclerView studyRecycler = ViewBindings.findChildViewById(rootView, id);
      if (studyRecycler == null) {
        break missingId;
      }

      // The other bindings here also look up R.id.swipe_refresh. Because the search stays under
      // rootView, the same id resolves to this layout's own view.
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

      // The cast requires the layout's root to be a FrameLayout. A root of another class throws
      // ClassCastException here, even after all nine lookups succeed.
      return new FragYijianXuankeBinding((FrameLayout) rootView, appBar, jcRecycler, llBottom,
          rlJichuKecheng, rlStudyKecheng, rlWuyouKecheng, studyRecycler, swipeRefresh, wyRecycler);
    }
    // getResourceName returns the full package:type/entry form, so the message names the exact id,
    // for example one ending in id/llBottom.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the views of the frag_rk_xuanke layout into one object with typed final fields for a
 * FrameLayout root and nine child views, among them three RecyclerViews, three RelativeLayouts and
 * a NewSwipeRefresh. Callers either inflate the layout through one of the two inflate methods or
 * pass an already inflated root to bind. Both paths end in bind, which resolves every child once
 * and hands them to the private constructor. After that the fields never change, so views can be
 * read without repeated lookups.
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

public final class FragRkXuankeBinding implements ViewBinding {
  /**
   * Returned through getRoot; bind casts the view it receives to FrameLayout, so the layout's top
   * element must be one.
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

  /**
   * Only bind calls this, and only after every argument has been found, so each field is non-null
   * as annotated.
   */
  private FragRkXuankeBinding(@NonNull FrameLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull RecyclerView jcRecycler, @NonNull LinearLayout llBottom,
      @NonNull RelativeLayout rlJichuKecheng, @NonNull RelativeLayout rlStudyKecheng,
      @NonNull RelativeLayout rlWuyouKecheng, @NonNull RecyclerView studyRecycler,
      @NonNull NewSwipeRefresh swipeRefresh, @NonNull RecyclerView wyRecycler) {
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
  public static FragRkXuankeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from a container and is
    // attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragRkXuankeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so the parent only supplies layout parameters here;
    // attaching is done by hand just below, and that step needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.frag_rk_xuanke, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragRkXuankeBinding bind(@NonNull View rootView) {
    // Looks up each required child view; leaves the block at the first one that is missing.
    int id;
    // Each step stores its resource id in id before searching, so after a break id still names the
    // view that was not found; the lookups run in field-name order, which decides which id is
    // reported when several are missing.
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

      // Reached only when all nine lookups succeed; the cast fails if the layout's root is not a
      // FrameLayout.
      return new FragRkXuankeBinding((FrameLayout) rootView, appBar, jcRecycler, llBottom,
          rlJichuKecheng, rlStudyKecheng, rlWuyouKecheng, studyRecycler, swipeRefresh, wyRecycler);
    }
    // For example, if llBottom is absent, id still holds R.id.llBottom, and the message ends with
    // that id's full resource name; views later in the order are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

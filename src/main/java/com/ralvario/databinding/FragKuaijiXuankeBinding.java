/*
 * Inflates or wraps the frag_kuaiji_xuanke layout and holds nine of its child views in final
 * fields, among them three RecyclerViews, three RelativeLayouts and a NewSwipeRefresh. inflate
 * builds the tree and hands its root to bind. bind looks up each child by id in field order, then
 * either passes all of them to the private constructor or throws a NullPointerException naming the
 * first id it could not find. Because no other path creates an instance, every field of a returned
 * binding is non-null.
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

public final class FragKuaijiXuankeBinding implements ViewBinding {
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

  private FragKuaijiXuankeBinding(@NonNull FrameLayout rootView, @NonNull AppBarLayout appBar,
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
  public static FragKuaijiXuankeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, which leaves the caller to place getRoot
    // into a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragKuaijiXuankeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. When attachToParent is true the root is added to
    // parent afterwards, which needs a non-null parent, and bind still receives the root itself.
    View root = inflater.inflate(R.layout.frag_kuaiji_xuanke, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragKuaijiXuankeBinding bind(@NonNull View rootView) {
    // Breaking out of missingId reports the id of the first view that is absent.
    int id;
    missingId: {
      // Lookups run in a fixed order, so when several views are absent the exception reports only
      // the first. For example, with llBottom and wyRecycler both missing, the message names the
      // llBottom id.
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

      // rootView is cast here, so a root that is not a FrameLayout fails with ClassCastException
      // only after every child was found. The three RecyclerView and three RelativeLayout
      // arguments share types, so their order is what ties each field to its view.
      return new FragKuaijiXuankeBinding((FrameLayout) rootView, appBar, jcRecycler, llBottom,
          rlJichuKecheng, rlStudyKecheng, rlWuyouKecheng, studyRecycler, swipeRefresh, wyRecycler);
    }
    // id is the one assigned just before the failed lookup; getResourceName converts it to its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

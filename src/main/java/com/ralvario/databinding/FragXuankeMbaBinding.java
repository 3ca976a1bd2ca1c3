/*
 * Turns the frag_xuanke_mba layout into a typed view holder. Each inflate overload inflates the
 * layout and delegates to bind, which resolves each required child view in turn and constructs the
 * instance only after the last one is found. A missing view makes bind throw a
 * NullPointerException that names that view's resource. As a result, a layout edit that drops or
 * renames an id fails when bind runs, not later when a field is read.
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

/**
 * Holds the views of frag_xuanke_mba, the same set as the Fashuo and Sytatra bindings. All
 * fields are non-null once bind returns.
 */
public final class FragXuankeMbaBinding implements ViewBinding {
  /**
   * Outermost view, obtained by casting the view given to bind. A layout whose top element is not
   * a FrameLayout makes bind throw ClassCastException before the constructor runs.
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
   * Only stores the references. Every check happens in bind, which is the only caller.
   */
  private FragXuankeMbaBinding(@NonNull FrameLayout rootView, @NonNull AppBarLayout appBar,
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

  /**
   * Hands back the stored root unchanged. This is the view a host attaches or returns as its
   * content.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragXuankeMbaBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent and no attaching, so no container
    // layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragXuankeMbaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater size the root for that parent while
    // still returning the root itself, which bind needs in order to search its children.
    View root = inflater.inflate(R.layout.frag_xuanke_mba, parent, false);
    // parent must not be null when attachToParent is true, since the call goes straight to
    // parent.addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can also wrap a view tree inflated elsewhere, provided it holds all nine ids.
   * ViewBindings.findChildViewById searches below rootView.
   */
  @NonNull
  public static FragXuankeMbaBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be named in the exception.
    int id;
    // Every failed lookup breaks to the code after this block, where id still holds the id that
    // was not found. Lookups follow field order, so only the first missing view is reported.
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

      // Only reached once none of the nine lookups returned null.
      return new FragXuankeMbaBinding((FrameLayout) rootView, appBar, jcRecycler, llBottom,
          rlJichuKecheng, rlStudyKecheng, rlWuyouKecheng, studyRecycler, swipeRefresh, wyRecycler);
    }
    // Converts the int id into its resource name, so the message shows a readable name rather than
    // a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the frag_jijin_xuanke layout, rooted in a FrameLayout, to nine child views: an
 * AppBarLayout, three RecyclerViews, a NewSwipeRefresh, a LinearLayout and three RelativeLayouts.
 * inflate builds the view tree and passes it to bind, and bind may also be called on a tree
 * inflated elsewhere. bind resolves the ids in a fixed order and gives up at the first absent one
 * with a NullPointerException naming it, so an instance exists only when all nine were found. The
 * private constructor assigns every field once.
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
 * A view binding class for the layout file frag_jijin_xuanke.xml.
 */
public final class FragJijinXuankeBinding implements ViewBinding {
  /**
   * The FrameLayout returned by getRoot; bind casts the incoming root to this type.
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

  /**
   * A child of the root located by its swipe_refresh id, not the root itself.
   */
  @NonNull
  public final NewSwipeRefresh swipeRefresh;

  @NonNull
  public final RecyclerView wyRecycler;

  /**
   * Called only from bind, with views that have already been checked for null.
   */
  private FragJijinXuankeBinding(@NonNull FrameLayout rootView, @NonNull AppBarLayout appBar,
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
  public static FragJijinXuankeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the returned root is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragJijinXuankeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching. With attachToParent true the root is added
    // below instead, and a null parent then makes that addView call fail.
    View root = inflater.inflate(R.layout.frag_jijin_xuanke, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragJijinXuankeBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup so that, after a break, it names the view that was not found.
    int id;
    // Any break exits to the throw below; the return inside the block is the only normal exit.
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

      // The layout ids use both underscore and camelCase forms, as in rl_jichu_kecheng and
      // jcRecycler; each id here must match the layout exactly or bind throws.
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

      // A root that is not a FrameLayout fails this cast with ClassCastException, not the
      // missing-view error.
      return new FragJijinXuankeBinding((FrameLayout) rootView, appBar, jcRecycler, llBottom,
          rlJichuKecheng, rlStudyKecheng, rlWuyouKecheng, studyRecycler, swipeRefresh, wyRecycler);
    }
    // Converts the failing numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

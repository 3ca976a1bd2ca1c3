/*
 * Wraps the views of the frag_rk_shouye layout in one object whose public fields hold typed
 * references, so callers reach each view without their own lookups. Both inflate overloads build
 * the view tree from that layout and pass it to bind. bind finds thirteen descendants by id, takes
 * the root itself as swipeRefresh, and only then calls the private constructor. The root must be a
 * NewSwipeRefresh and every looked-up id must be present, or bind throws before any binding
 * exists.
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
import com.lordebex.customview.banner.Banner;
import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;

public final class FragRkShouyeBinding implements ViewBinding {
  /**
   * The same object as swipeRefresh, because bind passes the root in both constructor slots.
   */
  @NonNull
  private final NewSwipeRefresh rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final Banner bannerWeixin;

  @NonNull
  public final BaseRecyclerView grid;

  @NonNull
  public final TextView liveMore;

  @NonNull
  public final BaseRecyclerView liveRecycle;

  @NonNull
  public final LinearLayout llTime;

  /**
   * Not found by id: it is the layout root cast to NewSwipeRefresh, so it is the very view getRoot
   * returns.
   */
  @NonNull
  public final NewSwipeRefresh swipeRefresh;

  @NonNull
  public final TextView tgjyTv;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final BaseRecyclerView videoRecycle;

  @NonNull
  public final EmptyView wenzhangEmpty;

  @NonNull
  public final TextView wenzhangMore;

  @NonNull
  public final BaseRecyclerView wenzhangRecycler;

  /**
   * Private, so instances come only from bind, after every view has been found non-null.
   */
  private FragRkShouyeBinding(@NonNull NewSwipeRefresh rootView, @NonNull Banner banner,
      @NonNull Banner bannerWeixin, @NonNull BaseRecyclerView grid, @NonNull TextView liveMore,
      @NonNull BaseRecyclerView liveRecycle, @NonNull LinearLayout llTime,
      @NonNull NewSwipeRefresh swipeRefresh, @NonNull TextView tgjyTv, @NonNull TextView time,
      @NonNull TextView timeTv, @NonNull BaseRecyclerView videoRecycle,
      @NonNull EmptyView wenzhangEmpty, @NonNull TextView wenzhangMore,
      @NonNull BaseRecyclerView wenzhangRecycler) {
    this.rootView = rootView;
    this.banner = banner;
    this.bannerWeixin = bannerWeixin;
    this.grid = grid;
    this.liveMore = liveMore;
    this.liveRecycle = liveRecycle;
    this.llTime = llTime;
    this.swipeRefresh = swipeRefresh;
    this.tgjyTv = tgjyTv;
    this.time = time;
    this.timeTv = timeTv;
    this.videoRecycle = videoRecycle;
    this.wenzhangEmpty = wenzhangEmpty;
    this.wenzhangMore = wenzhangMore;
    this.wenzhangRecycler = wenzhangRecycler;
  }

  @Override
  @NonNull
  public NewSwipeRefresh getRoot() {
    return rootView;
  }

  @NonNull
  public static FragRkShouyeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragRkShouyeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the inflater can derive layout parameters, but false for attaching, so
    // attaching happens only on the next step and only when asked.
    View root = inflater.inflate(R.layout.frag_rk_shouye, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragRkShouyeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // The labelled block is left by break as soon as one lookup returns null. Control then falls
    // to the code after the block, with id still holding the id that failed.
    missingId: {
      id = R.id.banner;
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.bannerWeixin;
      Banner bannerWeixin = ViewBindings.findChildViewById(rootView, id);
      if (bannerWeixin == null) {
        break missingId;
      }

      id = R.id.grid;
      BaseRecyclerView grid = ViewBindings.findChildViewById(rootView, id);
      if (grid == null) {
        break missingId;
      }

      id = R.id.live_more;
      TextView liveMore = ViewBindings.findChildViewById(rootView, id);
      if (liveMore == null) {
        break missingId;
      }

      id = R.id.live_recycle;
      BaseRecyclerView liveRecycle = ViewBindings.findChildViewById(rootView, id);
      if (liveRecycle == null) {
        break missingId;
      }

      id = R.id.ll_time;
      LinearLayout llTime = ViewBindings.findChildViewById(rootView, id);
      if (llTime == null) {
        break missingId;
      }

      // findChildViewById searches only below the view it is given, so the root is cast here
      // instead of looked up. A layout whose root is another type fails with ClassCastException.
      NewSwipeRefresh swipeRefresh = (NewSwipeRefresh) rootView;

      id = R.id.tgjy_tv;
      TextView tgjyTv = ViewBindings.findChildViewById(rootView, id);
      if (tgjyTv == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.time_tv;
      TextView timeTv = ViewBindings.findChildViewById(rootView, id);
      if (timeTv == null) {
        break missingId;
      }

      id = R.id.video_recycle;
      BaseRecyclerView videoRecycle = ViewBindings.findChildViewById(rootView, id);
      if (videoRecycle == null) {
        break missingId;
      }

      id = R.id.wenzhang_empty;
      EmptyView wenzhangEmpty = ViewBindings.findChildViewById(rootView, id);
      if (wenzhangEmpty == null) {
        break missingId;
      }

      id = R.id.wenzhang_more;
      TextView wenzhangMore = ViewBindings.findChildViewById(rootView, id);
      if (wenzhangMore == null) {
        break missingId;
      }

      id = R.id.wenzhang_recycler;
      BaseRecyclerView wenzhangRecycler = ViewBindings.findChildViewById(rootView, id);
      if (wenzhangRecycler == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded, so every view handed to the constructor
      // is non-null.
      return new FragRkShouyeBinding((NewSwipeRefresh) rootView, banner, bannerWeixin, grid,
          liveMore, liveRecycle, llTime, swipeRefresh, tgjyTv, time, timeTv, videoRecycle,
          wenzhangEmpty, wenzhangMore, wenzhangRecycler);
    }
    // Example: if banner and bannerWeixin are found but grid is not, id is R.id.grid here. The
    // message then names that resource in the package:type/entry form that getResourceName
    // returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the views of the activity_rk_subject layout, so callers reach them
 * without repeated lookups. inflate builds the layout detached, optionally adds it to a parent,
 * and hands the root to bind. bind finds each required child by ID in a fixed alphabetical order,
 * casts the root to NewSwipeRefresh and passes everything to the private constructor. The children
 * form three parallel groups, each a BaseRecyclerView, an EmptyView, a TextView and a LinearLayout
 * sharing one name prefix, plus the no and ok TextViews. A layout lacking any listed child fails
 * in bind rather than yielding a binding with null fields.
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

public final class ActivityRkSubjectBinding implements ViewBinding {
  /**
   * The inflated root; bind passes the same object as swipeRefresh, so both fields refer to one
   * view.
   */
  @NonNull
  private final NewSwipeRefresh rootView;

  @NonNull
  public final BaseRecyclerView chuji;

  @NonNull
  public final EmptyView chujiEmpty;

  @NonNull
  public final TextView chujiMore;

  @NonNull
  public final LinearLayout chujiView;

  @NonNull
  public final BaseRecyclerView gaoji;

  @NonNull
  public final EmptyView gaojiEmpty;

  @NonNull
  public final TextView gaojiMore;

  @NonNull
  public final LinearLayout gaojiView;

  @NonNull
  public final TextView no;

  @NonNull
  public final TextView ok;

  /**
   * Not found by ID: it is the root itself, so swipeRefresh and getRoot() are the same object.
   */
  @NonNull
  public final NewSwipeRefresh swipeRefresh;

  @NonNull
  public final BaseRecyclerView zhongji;

  @NonNull
  public final EmptyView zhongjiEmpty;

  @NonNull
  public final TextView zhongjiMore;

  @NonNull
  public final LinearLayout zhongjiView;

  /**
   * Private and called only from bind after every lookup succeeded, so each stored reference is
   * non-null; it stores references and does no checks.
   */
  private ActivityRkSubjectBinding(@NonNull NewSwipeRefresh rootView, @NonNull BaseRecyclerView chuji,
      @NonNull EmptyView chujiEmpty, @NonNull TextView chujiMore,
      @NonNull LinearLayout chujiView, @NonNull BaseRecyclerView gaoji,
      @NonNull EmptyView gaojiEmpty, @NonNull TextView gaojiMore,
      @NonNull LinearLayout gaojiView, @NonNull TextView no, @NonNull TextView ok,
      @NonNull NewSwipeRefresh swipeRefresh, @NonNull BaseRecyclerView zhongji,
      @NonNull EmptyView zhongjiEmpty, @NonNull TextView zhongjiMore,
      @NonNull LinearLayout zhongjiView) {
    this.rootView = rootView;
    this.chuji = chuji;
    this.chujiEmpty = chujiEmpty;
    this.chujiMore = chujiMore;
    this.chujiView = chujiView;
    this.gaoji = gaoji;
    this.gaojiEmpty = gaojiEmpty;
    this.gaojiMore = gaojiMore;
    this.gaojiView = gaojiView;
    this.no = no;
    this.ok = ok;
    this.swipeRefresh = swipeRefresh;
    this.zhongji = zhongji;
    this.zhongjiEmpty = zhongjiEmpty;
    this.zhongjiMore = zhongjiMore;
    this.zhongjiView = zhongjiView;
  }

  @Override
  @NonNull
  public NewSwipeRefresh getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRkSubjectBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the root comes back detached and gets no
    // LayoutParams from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRkSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so this call returns the layout's own root, not the parent,
    // which bind needs; a non-null parent still lets the root's layout attributes become proper
    // LayoutParams.
    View root = inflater.inflate(R.layout.activity_rk_subject, parent, false);
    // Precondition: parent must be non-null when attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRkSubjectBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.chuji;
      BaseRecyclerView chuji = ViewBindings.findChildViewById(rootView, id);
      if (chuji == null) {
        break missingId;
      }

      id = R.id.chuji_empty;
      EmptyView chujiEmpty = ViewBindings.findChildViewById(rootView, id);
      if (chujiEmpty == null) {
        break missingId;
      }

      id = R.id.chuji_more;
      TextView chujiMore = ViewBindings.findChildViewById(rootView, id);
      if (chujiMore == null) {
        break missingId;
      }

      id = R.id.chuji_view;
      LinearLayout chujiView = ViewBindings.findChildViewById(rootView, id);
      if (chujiView == null) {
        break missingId;
      }

      id = R.id.gaoji;
      BaseRecyclerView gaoji = ViewBindings.findChildViewById(rootView, id);
      if (gaoji == null) {
        break missingId;
      }

      id = R.id.gaoji_empty;
      EmptyView gaojiEmpty = ViewBindings.findChildViewById(rootView, id);
      if (gaojiEmpty == null) {
        break missingId;
      }

      id = R.id.gaoji_more;
      TextView gaojiMore = ViewBindings.findChildViewById(rootView, id);
      if (gaojiMore == null) {
        break missingId;
      }

      id = R.id.gaoji_view;
      LinearLayout gaojiView = ViewBindings.findChildViewById(rootView, id);
      if (gaojiView == null) {
        break missingId;
      }

      id = R.id.no;
      TextView no = ViewBindings.findChildViewById(rootView, id);
      if (no == null) {
        break missingId;
      }

      id = R.id.ok;
      TextView ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      // findChildViewById searches only below the root, and the swipe-refresh view is the root
      // itself, so it is cast instead of looked up. A root of another type throws
      // ClassCastException here, after the ten lookups above passed, not the missing-view error.
      NewSwipeRefresh swipeRefresh = (NewSwipeRefresh) rootView;

      id = R.id.zhongji;
      BaseRecyclerView zhongji = ViewBindings.findChildViewById(rootView, id);
      if (zhongji == null) {
        break missingId;
      }

      id = R.id.zhongji_empty;
      EmptyView zhongjiEmpty = ViewBindings.findChildViewById(rootView, id);
      if (zhongjiEmpty == null) {
        break missingId;
      }

      id = R.id.zhongji_more;
      TextView zhongjiMore = ViewBindings.findChildViewById(rootView, id);
      if (zhongjiMore == null) {
        break missingId;
      }

      id = R.id.zhongji_view;
      LinearLayout zhongjiView = ViewBindings.findChildViewById(rootView, id);
      if (zhongjiView == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the root is cast again for the rootView
      // parameter, giving the same object as swipeRefresh.
      return new ActivityRkSubjectBinding((NewSwipeRefresh) rootView, chuji, chujiEmpty, chujiMore,
          chujiView, gaoji, gaojiEmpty, gaojiMore, gaojiView, no, ok, swipeRefresh, zhongji,
          zhongjiEmpty, zhongjiMore, zhongjiView);
    }
    // id still holds the ID that failed, so only the first missing view is named, as
    // "package:id/entry", e.g. "Missing required view with ID: com.ralvario:id/chuji_more".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the activity_tongxin_subject layout in a typed holder. The inflate overloads build the
 * view tree from that layout and pass its root to bind. bind looks up seven required child views
 * by id and stores them in public final fields beside the LinearLayout root. The constructor is
 * private and is called only after every lookup has returned non-null, so any instance holds all
 * seven views. If a view is absent, bind throws a NullPointerException naming it instead of
 * returning a partly filled object.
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

import com.lordebex.customview.NewSwipeRefresh;
import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;

public final class ActivityTongxinSubjectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseRecyclerView child;

  @NonNull
  public final TextView nameChuji;

  @NonNull
  public final TextView nameZhongji;

  @NonNull
  public final BaseRecyclerView parent;

  @NonNull
  public final NewSwipeRefresh swipeRefresh;

  @NonNull
  public final BaseRecyclerView tongguangRecycler;

  @NonNull
  public final TextView tongguangTv;

  /**
   * Private, so bind is the only caller. The arguments are positional, and three TextView and
   * three BaseRecyclerView parameters share types. Swapping two of them at the call in bind would
   * still compile but wire the wrong views to the fields.
   */
  private ActivityTongxinSubjectBinding(@NonNull LinearLayout rootView,
      @NonNull BaseRecyclerView child, @NonNull TextView nameChuji, @NonNull TextView nameZhongji,
      @NonNull BaseRecyclerView parent, @NonNull NewSwipeRefresh swipeRefresh,
      @NonNull BaseRecyclerView tongguangRecycler, @NonNull TextView tongguangTv) {
    this.rootView = rootView;
    this.child = child;
    this.nameChuji = nameChuji;
    this.nameZhongji = nameZhongji;
    this.parent = parent;
    this.swipeRefresh = swipeRefresh;
    this.tongguangRecycler = tongguangRecycler;
    this.tongguangTv = tongguangTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTongxinSubjectBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree without a parent, so the root gets no layout parameters from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTongxinSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the inflater can take the root's layout parameters from it, but passes
    // false so that attaching is left to the next step. A true attachToParent requires a non-null
    // parent, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_tongxin_subject, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTongxinSubjectBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // id always holds the last id tried, so a break names the first view not found, e.g.
    // "com.ralvario:id/child" in the message.
    missingId: {
      // Each lookup searches below rootView and assigns to the typed local through an unchecked
      // generic cast. A view with this id but of another class therefore throws ClassCastException
      // here, not the missing-view message.
      id = R.id.child;
      BaseRecyclerView child = ViewBindings.findChildViewById(rootView, id);
      if (child == null) {
        break missingId;
      }

      id = R.id.nameChuji;
      TextView nameChuji = ViewBindings.findChildViewById(rootView, id);
      if (nameChuji == null) {
        break missingId;
      }

      id = R.id.nameZhongji;
      TextView nameZhongji = ViewBindings.findChildViewById(rootView, id);
      if (nameZhongji == null) {
        break missingId;
      }

      id = R.id.parent;
      BaseRecyclerView parent = ViewBindings.findChildViewById(rootView, id);
      if (parent == null) {
        break missingId;
      }

      id = R.id.swipe_refresh;
      NewSwipeRefresh swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.tongguangRecycler;
      BaseRecyclerView tongguangRecycler = ViewBindings.findChildViewById(rootView, id);
      if (tongguangRecycler == null) {
        break missingId;
      }

      id = R.id.tongguangTv;
      TextView tongguangTv = ViewBindings.findChildViewById(rootView, id);
      if (tongguangTv == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout. Any other root type throws
      // ClassCastException, and only after all seven lookups have passed.
      return new ActivityTongxinSubjectBinding((LinearLayout) rootView, child, nameChuji,
          nameZhongji, parent, swipeRefresh, tongguangRecycler, tongguangTv);
    }
    // Reached only through a break. For example, if nameZhongji is absent: child and nameChuji
    // were found, id was set to R.id.nameZhongji, and parent, swipe_refresh and the rest were
    // never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

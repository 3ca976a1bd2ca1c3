/*
 * Holds typed references to the ten id-bearing views of the activity_zikao_subject_search layout,
 * under a LinearLayout root. Both inflate overloads build the view tree from that layout and hand
 * its root to bind. bind looks up each view by id and stops at the first one that is absent. When
 * all are found, it passes them to the private constructor. Callers then reach each view through
 * the public fields and the whole tree through getRoot.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordebex.customview.EmptyView;
import com.lordebex.customview.NewSwipeRefresh;
import com.lordebex.customview.NoEmojiEditText;
import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;

public final class ActivityZikaoSubjectSearchBinding implements ViewBinding {
  /**
   * Kept private and returned only by getRoot. It is typed LinearLayout because bind casts the
   * root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NoEmojiEditText content;

  @NonNull
  public final BaseRecyclerView contents;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final EmptyView empty;

  @NonNull
  public final BaseRecyclerView hots;

  @NonNull
  public final LinearLayout localView;

  @NonNull
  public final BaseRecyclerView locals;

  @NonNull
  public final TextView search;

  @NonNull
  public final NewSwipeRefresh swipeRefresh;

  @NonNull
  public final LinearLayout view;

  /**
   * Private, so every instance comes from bind, which passes only views it has already checked are
   * non-null.
   */
  private ActivityZikaoSubjectSearchBinding(@NonNull LinearLayout rootView,
      @NonNull NoEmojiEditText content, @NonNull BaseRecyclerView contents,
      @NonNull ImageView delete, @NonNull EmptyView empty, @NonNull BaseRecyclerView hots,
      @NonNull LinearLayout localView, @NonNull BaseRecyclerView locals, @NonNull TextView search,
      @NonNull NewSwipeRefresh swipeRefresh, @NonNull LinearLayout view) {
    this.rootView = rootView;
    this.content = content;
    this.contents = contents;
    this.delete = delete;
    this.empty = empty;
    this.hots = hots;
    this.localView = localView;
    this.locals = locals;
    this.search = search;
    this.swipeRefresh = swipeRefresh;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root's layout params are not derived from any container, and the
   * root is not attached anywhere.
   */
  @NonNull
  public static ActivityZikaoSubjectSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZikaoSubjectSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the inflater can build layout params for the root, but attachToRoot is
    // false, so the returned view is the layout root and not parent. When attachToParent is true,
    // parent must be non-null, since addView is then called on it.
    View root = inflater.inflate(R.layout.activity_zikao_subject_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree that holds these ids, not only one from inflate. The lookups run in
   * field order, so if content is present but contents is absent, id ends as R.id.contents and the
   * later lookups never run.
   */
  @NonNull
  public static ActivityZikaoSubjectSearchBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.content;
      NoEmojiEditText content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.contents;
      BaseRecyclerView contents = ViewBindings.findChildViewById(rootView, id);
      if (contents == null) {
        break missingId;
      }

      id = R.id.delete;
      ImageView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.empty;
      EmptyView empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.hots;
      BaseRecyclerView hots = ViewBindings.findChildViewById(rootView, id);
      if (hots == null) {
        break missingId;
      }

      id = R.id.local_view;
      LinearLayout localView = ViewBindings.findChildViewById(rootView, id);
      if (localView == null) {
        break missingId;
      }

      id = R.id.locals;
      BaseRecyclerView locals = ViewBindings.findChildViewById(rootView, id);
      if (locals == null) {
        break missingId;
      }

      id = R.id.search;
      TextView search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.swipe_refresh;
      NewSwipeRefresh swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.view;
      LinearLayout view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed. The cast throws ClassCastException if rootView
      // is not a LinearLayout.
      return new ActivityZikaoSubjectSearchBinding((LinearLayout) rootView, content, contents,
          delete, empty, hots, localView, locals, search, swipeRefresh, view);
    }
    // Turns the numeric id into its package:type/entry resource name so the message names the
    // view. The exception propagates to whoever called bind or inflate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

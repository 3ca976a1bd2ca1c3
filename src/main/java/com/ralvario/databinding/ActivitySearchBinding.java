/*
 * Binds the activity_search layout, whose LinearLayout root holds a NoEmojiEditText input, three
 * BaseRecyclerView lists, an EmptyView, a NewSwipeRefresh and other views. inflate builds the
 * layout and hands its root to bind. bind looks up the ten children by ID in alphabetical order
 * and calls the private constructor only when all were found, so no public field is null. The
 * first child not found makes bind throw a NullPointerException naming its ID.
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

public final class ActivitySearchBinding implements ViewBinding {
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

  private ActivitySearchBinding(@NonNull LinearLayout rootView, @NonNull NoEmojiEditText content,
      @NonNull BaseRecyclerView contents, @NonNull ImageView delete, @NonNull EmptyView empty,
      @NonNull BaseRecyclerView hots, @NonNull LinearLayout localView,
      @NonNull BaseRecyclerView locals, @NonNull TextView search,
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

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout's own root for bind; parent, when
    // given, still supplies the root's LayoutParams.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      // content and contents are distinct IDs and distinct views, an input and a list, and each is
      // checked on its own.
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

      // The swipe-refresh view is a descendant of the LinearLayout root here, so it is found by ID
      // like the other children.
      id = R.id.swipe_refresh;
      NewSwipeRefresh swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      // Last lookup: if hots and view were both absent, bind would already have stopped at hots,
      // so view's absence would show only once hots is present.
      id = R.id.view;
      LinearLayout view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after all ten lookups
      // passed.
      return new ActivitySearchBinding((LinearLayout) rootView, content, contents, delete, empty,
          hots, localView, locals, search, swipeRefresh, view);
    }
    // id still holds the ID that failed. The message names only that first missing view, e.g.
    // "com.ralvario:id/hots".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the views of the activity_search_product layout into one object of final, typed
 * references, so callers reach each child without repeated lookups. A caller either inflates the
 * layout through one of the two inflate overloads, both of which end in bind, or passes an already
 * inflated root straight to bind. bind resolves the ten required ids against the root in a fixed
 * order and builds the instance only when every lookup succeeds; otherwise it throws, naming the
 * first id it could not find. The root must be a LinearLayout, because bind casts it to that type.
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

public final class ActivitySearchProductBinding implements ViewBinding {
  /**
   * Typed as LinearLayout, the type bind casts the root to, so getRoot can return that narrower
   * type instead of a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NoEmojiEditText content;

  /**
   * One of three BaseRecyclerView fields, with hots and locals; each is bound to its own id, so
   * the three always refer to separate views even though they share a type.
   */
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

  private ActivitySearchProductBinding(@NonNull LinearLayout rootView,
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

  @NonNull
  public static ActivitySearchProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with no attaching, so the root is inflated without parent layout params
    // and the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout params and the addView
    // below does the attaching; when attachToParent is true the parent must be non-null because
    // addView is called on it.
    View root = inflater.inflate(R.layout.activity_search_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchProductBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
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

      // The cast runs only after all ten children have resolved, and it throws ClassCastException
      // if the layout's top view is not a LinearLayout.
      return new ActivitySearchProductBinding((LinearLayout) rootView, content, contents, delete,
          empty, hots, localView, locals, search, swipeRefresh, view);
    }
    // Example: if both delete and hots are absent, delete is checked first, so id holds
    // R.id.delete and the message ends with its full resource name in package:id/delete form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps another item layout whose LinearLayout root holds three text views, a BaseRecyclerView and
 * a nested LinearLayout. Inflating calls bind, and bind resolves the five children by ID in order.
 * The binding is built only when none is missing, and otherwise the first missing ID is reported
 * by name in a NullPointerException.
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

import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;

public final class ItemZikaoTikuZhongxinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView more;

  @NonNull
  public final BaseRecyclerView recycler;

  @NonNull
  public final TextView title;

  /**
   * A LinearLayout inside the root. It is found by the ID named view, and it is separate from
   * rootView.
   */
  @NonNull
  public final LinearLayout view;

  private ItemZikaoTikuZhongxinBinding(@NonNull LinearLayout rootView, @NonNull TextView desc,
      @NonNull TextView more, @NonNull BaseRecyclerView recycler, @NonNull TextView title,
      @NonNull LinearLayout view) {
    this.rootView = rootView;
    this.desc = desc;
    this.more = more;
    this.recycler = recycler;
    this.title = title;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemZikaoTikuZhongxinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemZikaoTikuZhongxinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation, and attaching happens through
    // addView below. parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_zikao_tiku_zhongxin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemZikaoTikuZhongxinBinding bind(@NonNull View rootView) {
    int id;
    // A break skips the constructor and falls through to the exception with id still set to the
    // failed lookup. For example, a layout lacking recycler stops at the third step, and title and
    // view are never checked.
    missingId: {
      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.more;
      TextView more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      id = R.id.recycler;
      BaseRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.view;
      LinearLayout view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new ItemZikaoTikuZhongxinBinding((LinearLayout) rootView, desc, more, recycler, title,
          view);
    }
    // The message carries the resource name rather than the raw int, so the missing child can be
    // read straight from the log.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

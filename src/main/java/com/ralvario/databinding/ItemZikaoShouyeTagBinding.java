/*
 * Holds typed references to the views of the item_zikao_shouye_tag layout: a title text view, a
 * "more" text view and a BaseRecyclerView, all under a LinearLayout root. inflate creates the tree
 * and delegates to bind. bind resolves the three ids and either returns a complete binding or
 * throws with the name of the first id it could not find.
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

public final class ItemZikaoShouyeTagBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView more;

  @NonNull
  public final BaseRecyclerView recycler;

  @NonNull
  public final TextView title;

  private ItemZikaoShouyeTagBinding(@NonNull LinearLayout rootView, @NonNull TextView more,
      @NonNull BaseRecyclerView recycler, @NonNull TextView title) {
    this.rootView = rootView;
    this.more = more;
    this.recycler = recycler;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemZikaoShouyeTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemZikaoShouyeTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the view is added afterwards when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_zikao_shouye_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemZikaoShouyeTagBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    // Lookups run more, recycler, title; e.g. if recycler and title are both absent, the break
    // happens with id set to R.id.recycler and only that name appears in the message.
    missingId: {
      id = R.id.more;
      TextView more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      id = R.id.recycler;
      // The result is cast to BaseRecyclerView at assignment, so a view of another class under
      // this id throws ClassCastException rather than being reported as missing.
      BaseRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new ItemZikaoShouyeTagBinding((LinearLayout) rootView, more, recycler, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the gensee_imvote layout: a LinearLayout root with a title, a tab layout, a recycler list
 * and three text views named close, qiangzhi and submit. inflate builds the tree and passes the
 * root to bind, which fetches six children by id in a fixed order and builds the binding only when
 * all six are found. The first lookup that returns null stops the search, and bind throws with
 * that view's resource name, so a layout missing several views reports just one. The fields are
 * final, so each binding stays with the tree it was built from.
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

import com.lordebex.base.BaseTabLayout;
import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;

public final class GenseeImvoteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView close;

  @NonNull
  public final TextView qiangzhi;

  @NonNull
  public final BaseRecyclerView recycler;

  @NonNull
  public final TextView submit;

  @NonNull
  public final BaseTabLayout tablayout;

  @NonNull
  public final TextView title;

  private GenseeImvoteBinding(@NonNull LinearLayout rootView, @NonNull TextView close,
      @NonNull TextView qiangzhi, @NonNull BaseRecyclerView recycler, @NonNull TextView submit,
      @NonNull BaseTabLayout tablayout, @NonNull TextView title) {
    this.rootView = rootView;
    this.close = close;
    this.qiangzhi = qiangzhi;
    this.recycler = recycler;
    this.submit = submit;
    this.tablayout = tablayout;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GenseeImvoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenseeImvoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attach false lets the parent give layout params while still
    // returning this layout's root; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.gensee_imvote, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenseeImvoteBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id for the error message.
    int id;
    // Each lookup sets id before searching, so whichever lookup breaks out leaves its own id for
    // the message below.
    missingId: {
      // Order matters for the report: with both close and title absent, only close is named,
      // because the search stops at its null.
      id = R.id.close;
      TextView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.qiangzhi;
      TextView qiangzhi = ViewBindings.findChildViewById(rootView, id);
      if (qiangzhi == null) {
        break missingId;
      }

      id = R.id.recycler;
      BaseRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.submit;
      TextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.tablayout;
      BaseTabLayout tablayout = ViewBindings.findChildViewById(rootView, id);
      if (tablayout == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type throws ClassCastException here after all
      // six views were found.
      return new GenseeImvoteBinding((LinearLayout) rootView, close, qiangzhi, recycler, submit,
          tablayout, title);
    }
    // The message ends in the full package:type/entry name, for example the name with entry
    // recycler when that list is the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

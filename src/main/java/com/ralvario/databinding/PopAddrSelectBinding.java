/*
 * Gives typed access to a FrameLayout-rooted layout holding two BaseRecyclerView instances, addr
 * and recycler, and a close ImageView. bind finds all three once, in the order addr, close,
 * recycler, and the binding holds those references from then on; both inflate overloads end in
 * bind.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;

public final class PopAddrSelectBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final BaseRecyclerView addr;

  @NonNull
  public final ImageView close;

  @NonNull
  public final BaseRecyclerView recycler;

  private PopAddrSelectBinding(@NonNull FrameLayout rootView, @NonNull BaseRecyclerView addr,
      @NonNull ImageView close, @NonNull BaseRecyclerView recycler) {
    this.rootView = rootView;
    this.addr = addr;
    this.close = close;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopAddrSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopAddrSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attachToRoot false keeps parent-derived layout params while
    // deferring the attach to the flag below.
    View root = inflater.inflate(R.layout.pop_addr_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopAddrSelectBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in a fixed order and stop at the first miss; id then names that view, so with
    // close absent the error cites close and recycler is never searched.
    missingId: {
      id = R.id.addr;
      BaseRecyclerView addr = ViewBindings.findChildViewById(rootView, id);
      if (addr == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.recycler;
      BaseRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws ClassCastException at this cast.
      return new PopAddrSelectBinding((FrameLayout) rootView, addr, close, recycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

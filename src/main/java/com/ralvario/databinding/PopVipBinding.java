/*
 * Binds the pop_vip layout, a LinearLayout root with one TextView and two BaseRecyclerView lists.
 * Both inflate methods end in bind, which finds open, pays and vips in that order and throws on
 * the first id missing from the layout. A returned binding always holds all three views, set once
 * through the private constructor.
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

public final class PopVipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView open;

  @NonNull
  public final BaseRecyclerView pays;

  @NonNull
  public final BaseRecyclerView vips;

  private PopVipBinding(@NonNull LinearLayout rootView, @NonNull TextView open,
      @NonNull BaseRecyclerView pays, @NonNull BaseRecyclerView vips) {
    this.rootView = rootView;
    this.open = open;
    this.pays = pays;
    this.vips = vips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attaching is done by hand after inflation, so the returned root is the layout's own root and
    // not the parent. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.pop_vip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopVipBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup first records its id in id, so a break from any step leaves exactly the failing
    // id for the message. Example: a layout without pays breaks with id equal to R.id.pays, and
    // vips is not searched.
    missingId: {
      id = R.id.open;
      TextView open = ViewBindings.findChildViewById(rootView, id);
      if (open == null) {
        break missingId;
      }

      id = R.id.pays;
      BaseRecyclerView pays = ViewBindings.findChildViewById(rootView, id);
      if (pays == null) {
        break missingId;
      }

      id = R.id.vips;
      BaseRecyclerView vips = ViewBindings.findChildViewById(rootView, id);
      if (vips == null) {
        break missingId;
      }

      return new PopVipBinding((LinearLayout) rootView, open, pays, vips);
    }
    // getResourceName converts the failing numeric id into a name, which makes the
    // NullPointerException point to the view missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

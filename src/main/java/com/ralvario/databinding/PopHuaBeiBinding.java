/*
 * Exposes the views of a LinearLayout-rooted layout: close, pay and tip TextViews and a
 * BaseRecyclerView named recycler. inflate produces the root and bind resolves the four children
 * once into final fields; close here is a TextView, unlike the ImageView close in several other
 * bindings.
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

public final class PopHuaBeiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView close;

  @NonNull
  public final TextView pay;

  @NonNull
  public final BaseRecyclerView recycler;

  @NonNull
  public final TextView tip;

  private PopHuaBeiBinding(@NonNull LinearLayout rootView, @NonNull TextView close,
      @NonNull TextView pay, @NonNull BaseRecyclerView recycler, @NonNull TextView tip) {
    this.rootView = rootView;
    this.close = close;
    this.pay = pay;
    this.recycler = recycler;
    this.tip = tip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopHuaBeiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so no container layout params are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopHuaBeiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent contributes layout params only; attaching waits for the flag below, which must not be
    // true with a null parent.
    View root = inflater.inflate(R.layout.pop_hua_bei, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopHuaBeiBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Order is close, pay, recycler, tip; the first missing view stops the search and id keeps it,
    // so tip is only checked after the other three are found.
    missingId: {
      id = R.id.close;
      TextView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.pay;
      TextView pay = ViewBindings.findChildViewById(rootView, id);
      if (pay == null) {
        break missingId;
      }

      id = R.id.recycler;
      BaseRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.tip;
      TextView tip = ViewBindings.findChildViewById(rootView, id);
      if (tip == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout fails this cast with ClassCastException.
      return new PopHuaBeiBinding((LinearLayout) rootView, close, pay, recycler, tip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

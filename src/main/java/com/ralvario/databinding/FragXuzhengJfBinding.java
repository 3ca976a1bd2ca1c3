/*
 * Binds the frag_xuzheng_jf layout, whose only required child is the TextView jifen, to a typed
 * object under a LinearLayout root. Either inflate overload inflates the layout and passes the
 * root to bind. bind then finds jifen and wraps it with the root, or throws naming the missing ID.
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

import com.ralvario.R;

public final class FragXuzhengJfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView jifen;

  private FragXuzhengJfBinding(@NonNull LinearLayout rootView, @NonNull TextView jifen) {
    this.rootView = rootView;
    this.jifen = jifen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragXuzhengJfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragXuzhengJfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so the parent only supplies layout parameters and the
    // addView call below does the attaching; a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.frag_xuzheng_jf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragXuzhengJfBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.jifen;
      TextView jifen = ViewBindings.findChildViewById(rootView, id);
      if (jifen == null) {
        break missingId;
      }

      return new FragXuzhengJfBinding((LinearLayout) rootView, jifen);
    }
    // Reached only through the break, so id here is always R.id.jifen.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

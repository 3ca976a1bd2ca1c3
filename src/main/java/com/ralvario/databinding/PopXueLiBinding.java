/*
 * Binds the pop_xue_li layout, a LinearLayout root holding a cancel TextView, a BaseRecyclerView
 * and a title TextView. Both inflate methods end in bind, which looks up the three ids in order
 * and throws on the first that is missing. The views are set once through the private constructor,
 * so a binding is either complete or is never created.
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

public final class PopXueLiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final BaseRecyclerView recycler;

  @NonNull
  public final TextView tvTitle;

  private PopXueLiBinding(@NonNull LinearLayout rootView, @NonNull TextView cancel,
      @NonNull BaseRecyclerView recycler, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.recycler = recycler;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopXueLiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopXueLiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the layout root is what comes back; if a parent is passed, it
    // contributes layout params, and attachToParent true then adds the root to it, which requires
    // that parent to be non-null.
    View root = inflater.inflate(R.layout.pop_xue_li, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopXueLiBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block turns the first null lookup into a jump past the return. Example: if
    // tv_title is absent, cancel and recycler resolve, and id is R.id.tv_title when control
    // reaches the throw.
    missingId: {
      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.recycler;
      BaseRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new PopXueLiBinding((LinearLayout) rootView, cancel, recycler, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

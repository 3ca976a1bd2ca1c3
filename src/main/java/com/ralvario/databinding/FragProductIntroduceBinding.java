/*
 * Binds the views of the frag_product_introduce layout: inflate builds the view tree and hands its
 * root to bind, which looks up the recycler and webView children by ID and wraps them with the
 * root in one holder whose fields are final. Callers reach the NestedScrollView root through
 * getRoot and the two children through public fields.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;
import com.ralvario.base.BaseWebView;

public final class FragProductIntroduceBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final BaseRecyclerView recycler;

  @NonNull
  public final BaseWebView webView;

  private FragProductIntroduceBinding(@NonNull NestedScrollView rootView,
      @NonNull BaseRecyclerView recycler, @NonNull BaseWebView webView) {
    this.rootView = rootView;
    this.recycler = recycler;
    this.webView = webView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragProductIntroduceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragProductIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout params from that container, while
    // false keeps the root detached. Attaching is done by hand below, so a true flag with a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.frag_product_introduce, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragProductIntroduceBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that, after a break, it still holds the ID whose
    // lookup failed; recycler is checked before webView, so that order decides which ID is
    // reported.
    int id;
    missingId: {
      id = R.id.recycler;
      BaseRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.webView;
      BaseWebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new FragProductIntroduceBinding((NestedScrollView) rootView, recycler, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

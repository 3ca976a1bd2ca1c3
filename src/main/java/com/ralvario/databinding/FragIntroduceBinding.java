/*
 * Binds the frag_introduce layout, rooted in a NestedScrollView, to its recycler and webView
 * children. inflate creates the tree and calls bind; bind looks up recycler, then webView, and
 * throws a NullPointerException naming the first id it cannot find.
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

/**
 * A view binding class for the layout file frag_introduce.xml.
 */
public final class FragIntroduceBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final BaseRecyclerView recycler;

  @NonNull
  public final BaseWebView webView;

  /**
   * Only bind calls this, once both children have been found.
   */
  private FragIntroduceBinding(@NonNull NestedScrollView rootView,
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
  public static FragIntroduceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view; attachToParent triggers a manual addView, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.frag_introduce, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragIntroduceBinding bind(@NonNull View rootView) {
    int id;
    // A break jumps past the return to the throw, with id still set to the view that was missing.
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

      // Throws ClassCastException if the root is not a NestedScrollView.
      return new FragIntroduceBinding((NestedScrollView) rootView, recycler, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
